/*
 * Shows one wallpaper from the static resBean, with controls to go back, toggle it as a favorite,
 * and download it. Favorite state lives in IconCollectManager: the icon's selected state is read
 * from it when the screen opens, and each toggle adds or removes the bean. A download shows a
 * dialog, saves the image to public storage under a name derived from its URL, and reports to
 * WallpaperDownloadCallback.
 */
package flc.ast.Activity;

import android.view.View;

import com.blankj.utilcode.util.ToastUtils;
import com.bumptech.glide.Glide;
import com.stark.downloader.Downloader;

import flc.ast.Manager.IconCollectManager;
import flc.ast.View.BaseAc;
import flc.ast.databinding.WallpaperInforActivityBinding;

import stark.common.basic.event.EventStatProxy;
import stark.common.basic.utils.FastClickUtil;
import stark.common.basic.utils.MD5Utils;
import stark.common.bean.StkResBean;

import xiaobing.bizhi.android.R;

public class WallpaperInforActivity extends BaseAc<WallpaperInforActivityBinding> {

    /**
     * Must be set before the activity starts, because initView reads its thumbnail URL at once.
     */
    public static StkResBean resBean;


    private boolean mIsCollect;
    /**
     * Created with the activity and reused for every download started from this screen.
     */
    public final Downloader.ICallback mCallBack = new WallpaperDownloadCallback(this);


    @Override
    public int onCreate() {
        return R.layout.wallpaper_infor_activity;
    }

    @Override
    public void initView() {
        EventStatProxy.getInstance().statEvent1(this, mDataBinding.event1Container);
        EventStatProxy.getInstance().statEvent5(this, mDataBinding.event5Container);
        Glide.with(mContext).load(resBean.getThumbUrl()).into(mDataBinding.ivWallPaperImage);
        // 收藏
        mDataBinding.ivWallPaperCollect.setOnClickListener(this);
        mDataBinding.ivWallPaperinforReturn.setOnClickListener(this);
        mDataBinding.ivWallPaperCollect.setSelected(IconCollectManager.getInstance().isCollect(resBean));
        mDataBinding.tvWallPaperDownLoad.setOnClickListener(this);
    }

    @Override
    public void initData() {
    }


    @Override
    public void onClick(View view) {
        if (!FastClickUtil.isFastClick()) {
            switch (view.getId()) {
                case R.id.ivWallPaperinforReturn:
                    onBackPressed();
                    break;
                default:
                    super.onClick(view);
                    break;
            }
        }
    }

    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {
            case R.id.ivWallPaperCollect:
                // The favorite state is re-read from IconCollectManager on each tap rather than
                // taken from mIsCollect, so the toggle always follows the stored state.
                if (IconCollectManager.getInstance().isCollect(resBean)) {
                    mIsCollect = false;
                    mDataBinding.ivWallPaperCollect.setSelected(false);
                    IconCollectManager.getInstance().del(resBean);
                    ToastUtils.showShort("取消收藏成功");
                } else {
                    mIsCollect = true;
                    mDataBinding.ivWallPaperCollect.setSelected(true);
                    IconCollectManager.getInstance().add(resBean);
                    ToastUtils.showShort("收藏成功");
                }
                break;
            case R.id.tvWallPaperDownLoad:
                showDialog(getString(R.string.tv_download));
                downLoad();
                break;

        }
    }


    private void downLoad() {
        // The file name is strToMd5By16 of the thumbnail URL plus .png, so downloading the same
        // URL twice produces the same name.
        Downloader.newTask(mContext)
                .url(resBean.getThumbUrl())
                // 下载到公共目录
                .saveToPublic(true)
                .fileName(MD5Utils.strToMd5By16(resBean.getThumbUrl()) + ".png")
                .start(mCallBack);
    }

}
