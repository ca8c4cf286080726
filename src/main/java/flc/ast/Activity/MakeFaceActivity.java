/*
 * Builds a face-decoration screen: the user picks a picture, then taps decal, frame or tag
 * thumbnails to stack them as stickers on a StickerView over it, and can save or clear the result.
 * A horizontal icon-text bar switches which of three grids (rvDecal, rvFrame, rvTag) is visible.
 * The decal and tag grids share one adapter, whose list is swapped on each switch. ResultImgePath
 * is the shared gate: it is set when a picture result with request code 200 arrives and cleared by
 * delete or code 210, and sticker taps are refused while it is null. initView must create the
 * adapters before initData fills them, because the data loaders call setList on them.
 */
package flc.ast.Activity;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.stark.imgedit.view.StickerView;

import flc.ast.Adapter.IconTextNavigateAdapter;
import flc.ast.Adapter.ItemDecalsAdapter;
import flc.ast.Adapter.ItemFrameAdapter;
import flc.ast.View.BaseAc;
import flc.ast.bean.StickerBean;
import flc.ast.databinding.MakeFaceActivityBinding;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import stark.common.basic.event.EventStatProxy;
import stark.common.basic.utils.FastClickUtil;
import stark.common.basic.utils.RxUtil;
import stark.common.basic.utils.StkPermissionHelper;

import xiaobing.bizhi.android.R;

public class MakeFaceActivity extends BaseAc<MakeFaceActivityBinding> {


    private IconTextNavigateAdapter mTextNavigateAdapter;
    private ItemDecalsAdapter mDecalsAdapter;
    private ItemFrameAdapter mFrameAdapter;
    /**
     * Frame items, built once in getFrameData; the frame grid never reloads them after that.
     */
    private List<StickerBean> mFramelList;
    /**
     * Holds whichever list was last pushed into mDecalsAdapter, decals or tags, since getDecalData
     * and getTageData both replace it.
     */
    private List<StickerBean> mDecalList;
    /**
     * Path of the chosen picture, taken from the "url" extra; null means no picture, which blocks
     * adding stickers.
     */
    private String ResultImgePath;


    /**
     * Asks for the image/video access permission with a description for the user. What happens
     * next is up to StartPictureSelectCallback.
     */
    private void getPermission() {
        StkPermissionHelper.permission("stark.permission.ACCESS_IMAGE_VIDEO")
            .reqPermissionDesc("将获取手机相册中的图片进行编辑，需申请文件存储权限")
            .callback(new StartPictureSelectCallback(this))
            .request();
    }

    /**
     * Static accessor for the private path, so code outside the class that holds an instance can
     * read it.
     */
    public static String getResultImgePath(MakeFaceActivity makeFaceActivity){
        return makeFaceActivity.ResultImgePath;
    }

    /**
     * Rebuilds the 22 decal items and replaces the shared adapter's list; it needs mDecalsAdapter
     * already created by initView, or setList throws on null.
     */
    private void getDecalData() {
        mDecalList = new ArrayList<>();
        mDecalList.add(new StickerBean(R.drawable.decal1));
        mDecalList.add(new StickerBean(R.drawable.decal2));
        mDecalList.add(new StickerBean(R.drawable.decal3));
        mDecalList.add(new StickerBean(R.drawable.decal4));
        mDecalList.add(new StickerBean(R.drawable.decal5));
        mDecalList.add(new StickerBean(R.drawable.decal6));
        mDecalList.add(new StickerBean(R.drawable.decal7));
        mDecalList.add(new StickerBean(R.drawable.decal8));
        mDecalList.add(new StickerBean(R.drawable.decal9));
        mDecalList.add(new StickerBean(R.drawable.decal10));
        mDecalList.add(new StickerBean(R.drawable.decal11));
        mDecalList.add(new StickerBean(R.drawable.decal12));
        mDecalList.add(new StickerBean(R.drawable.decal13));
        mDecalList.add(new StickerBean(R.drawable.decal14));
        mDecalList.add(new StickerBean(R.drawable.decal15));
        mDecalList.add(new StickerBean(R.drawable.decal16));
        mDecalList.add(new StickerBean(R.drawable.decal17));
        mDecalList.add(new StickerBean(R.drawable.decal18));
        mDecalList.add(new StickerBean(R.drawable.decal19));
        mDecalList.add(new StickerBean(R.drawable.decal20));
        mDecalList.add(new StickerBean(R.drawable.decal21));
        mDecalList.add(new StickerBean(R.drawable.decal22));
        mDecalsAdapter.setList(mDecalList);
    }


    /**
     * Shows one of the three grids for the tapped bar position: 0 reloads decals into the shared
     * adapter, 1 shows frames as already loaded, and 2 loads tags into the same adapter. Any other
     * position leaves visibility unchanged. Because rvDecal and rvTag share mDecalsAdapter, the
     * reload is what makes each grid show its own items; e.g. tapping 2 then 0 swaps the 7 tags
     * back out for the 22 decals.
     */
    private void selectIconType(int type) {
        switch (type) {
            case 0:
                getDecalData();

                mDataBinding.rvDecal.setVisibility(View.VISIBLE);
                mDataBinding.rvFrame.setVisibility(View.GONE);
                mDataBinding.rvTag.setVisibility(View.GONE);
                break;
            case 1:
                mDataBinding.rvDecal.setVisibility(View.GONE);
                mDataBinding.rvTag.setVisibility(View.GONE);
                mDataBinding.rvFrame.setVisibility(View.VISIBLE);
                break;
            case 2:
                getTageData();
                mDataBinding.rvDecal.setVisibility(View.GONE);
                mDataBinding.rvFrame.setVisibility(View.GONE);
                mDataBinding.rvTag.setVisibility(View.VISIBLE);
                break;
        }
    }

    /**
     * Fills the frame adapter with 9 items; it is called only from initData.
     */
    public void getFrameData() {
        mFramelList = new ArrayList<>();
        mFramelList.add(new StickerBean(R.drawable.frame1));
        mFramelList.add(new StickerBean(R.drawable.frame2));
        mFramelList.add(new StickerBean(R.drawable.frame3));
        mFramelList.add(new StickerBean(R.drawable.frame4));
        mFramelList.add(new StickerBean(R.drawable.frame5));
        mFramelList.add(new StickerBean(R.drawable.frame6));
        mFramelList.add(new StickerBean(R.drawable.frame7));
        mFramelList.add(new StickerBean(R.drawable.frame8));
        mFramelList.add(new StickerBean(R.drawable.frame9));
        mFrameAdapter.setList(mFramelList);
    }

    /**
     * Loads 7 tag items into mDecalsAdapter, which rvTag shares with rvDecal, overwriting
     * mDecalList and the decals shown.
     */
    public void getTageData() {
        mDecalList = new ArrayList<>();
        mDecalList.add(new StickerBean(R.drawable.tag1));
        mDecalList.add(new StickerBean(R.drawable.tag2));
        mDecalList.add(new StickerBean(R.drawable.tag3));
        mDecalList.add(new StickerBean(R.drawable.tag4));
        mDecalList.add(new StickerBean(R.drawable.tag5));
        mDecalList.add(new StickerBean(R.drawable.tag6));
        mDecalList.add(new StickerBean(R.drawable.tag7));
        mDecalsAdapter.setList(mDecalList);
    }


    @Override
    public int onCreate() {
        return R.layout.make_face_activity;
    }

    @Override
    public void initData() {
        // Preloads decals and frames; tags load only when bar position 2 is tapped.
        getDecalData();
        getFrameData();
    }



    @Override
    public void initView() {
        EventStatProxy.getInstance().statEvent1(this, mDataBinding.event1Container);
        mDataBinding.ivMakeFaceReturn.setOnClickListener(this);
        mDataBinding.ivStartMake.setOnClickListener(this);
        //Adapter
        mTextNavigateAdapter = new IconTextNavigateAdapter();
        mDataBinding.rvIconText.setLayoutManager(new LinearLayoutManager(mContext, RecyclerView.HORIZONTAL, false));
        // Bar labels come from a string array resource; their order must match the 0/1/2 cases in
        // selectIconType.
        String[] iconTextArr = getResources().getStringArray(R.array.make_icon_text);
        List<String> iconTextList = Arrays.asList(iconTextArr);
        mTextNavigateAdapter.setList(iconTextList);
        mDataBinding.rvIconText.setAdapter(mTextNavigateAdapter);
        // Item clicks from all three adapters come back to this activity and are told apart in
        // onItemClickCallback by adapter type.
        mTextNavigateAdapter.setOnItemClickListener(this);
        mDecalsAdapter = new ItemDecalsAdapter();
        mDataBinding.rvDecal.setLayoutManager(new GridLayoutManager(mContext, 4));
        mDataBinding.rvDecal.setAdapter(mDecalsAdapter);
        mFrameAdapter = new ItemFrameAdapter();
        mDataBinding.rvFrame.setLayoutManager(new GridLayoutManager(mContext, 3));
        mDataBinding.rvFrame.setAdapter(mFrameAdapter);
        mDataBinding.rvTag.setLayoutManager(new GridLayoutManager(mContext, 4));
        // rvTag reuses the decal adapter instead of having its own, so both grids always show the
        // same list.
        mDataBinding.rvTag.setAdapter(mDecalsAdapter);
        mDecalsAdapter.setOnItemClickListener(this);
        mFrameAdapter.setOnItemClickListener(this);
        mDataBinding.tvDelete.setOnClickListener(this);
        mDataBinding.tvLoad.setOnClickListener(this);

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only successful results are handled; cancelled results leave the current picture and
        // stickers untouched.
        if (resultCode == RESULT_OK) {
            if (requestCode == 200) {
                // The path is stored before FaceBitmapLoadCallback starts; that callback is given
                // this activity and can read the path through getResultImgePath.
                ResultImgePath = data.getStringExtra("url");
                RxUtil.create(new FaceBitmapLoadCallback(this));

            }else if (requestCode == 210){
                // A result with request code 210 clears the path, the picture and all stickers,
                // like tvDelete.
                ResultImgePath = null;
                mDataBinding.ivPicture.setImageBitmap(null);
                StickerView stickerView = mDataBinding.stickerView;
                stickerView.stickers.clear();
                stickerView.invalidate();
                mDataBinding.ivStartMake.setVisibility(View.VISIBLE);
            }
        }
    }


    @Override
    public void onClick(View v) {
        // Drops taps that follow too quickly after the previous one; ids other than the return
        // icon go to the base class.
        if (FastClickUtil.isFastClick()) return;
        switch (v.getId()) {
            case R.id.ivMakeFaceReturn:
                onBackPressed();
                break;
            default:
                super.onClick(v);
                break;
        }
    }

    @Override
    public void onClickCallback(View v) {
        switch (v.getId()) {
            case R.id.tvLoad:
                // Starts SaveBitmapCallback through RxUtil, passing this activity.
                RxUtil.create(new SaveBitmapCallback(this));
                break;

            case R.id.ivStartMake:
                getPermission();
                break;


            case R.id.tvDelete:

                // Resets to the no-picture state: the path is nulled, the image is cleared, all
                // stickers are removed and the view is redrawn so they disappear, and the start
                // button is shown again.
                ResultImgePath = null;
                mDataBinding.ivPicture.setImageBitmap(null);
                StickerView stickerView = mDataBinding.stickerView;
                stickerView.stickers.clear();
                stickerView.invalidate();
                mDataBinding.ivStartMake.setVisibility(View.VISIBLE);
                break;

        }
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        if (adapter instanceof IconTextNavigateAdapter) {
            // Marks the tapped label as selected and redraws the whole bar so the old highlight
            // goes away.
            mTextNavigateAdapter.selectedPosition = position;
            mTextNavigateAdapter.notifyDataSetChanged();
            selectIconType(position);
        } else if (adapter instanceof ItemDecalsAdapter) {

            // Stickers need a picture first; without a path, the tap only shows a toast.
            if (ResultImgePath == null){
                ToastUtils.showShort(R.string.tv_hint_select_please_picture);
                return;
            }
            // The item comes from mDecalsAdapter whichever grid was tapped, decal or tag, because
            // both grids share it; each tap decodes a new bitmap from the drawable.
            int stickerIcon = ((StickerBean) mDecalsAdapter.getItem(position)).getStickerIcon();
            Bitmap bitmap = BitmapFactory.decodeResource(this.getResources(), stickerIcon);
            mDataBinding.stickerView.addSticker(bitmap);
            // Hides the start button once a sticker is on the picture.
            mDataBinding.ivStartMake.setVisibility(View.GONE);

        } else if (adapter instanceof ItemFrameAdapter) {
            if (ResultImgePath == null){
                ToastUtils.showShort(R.string.tv_hint_select_please_picture);
                return;
            }
            // Same flow for frames: a frame is added as just another sticker on top, not as a
            // separate border.
            int stickerIcon = ((StickerBean) mFrameAdapter.getItem(position)).getStickerIcon();
            Bitmap bitmap = BitmapFactory.decodeResource(this.getResources(), stickerIcon);
            mDataBinding.stickerView.addSticker(bitmap);
            mDataBinding.ivStartMake.setVisibility(View.GONE);


        }
    }
}
