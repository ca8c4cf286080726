/*
 * Shows one icon category, chosen by sType, as two tabs over a three-column grid, and fetches it
 * in two steps. getHashID asks for the child tags of the category's fixed URL and hands
 * IconDetailCallback this activity plus the tab position. loadImageData exposes getImageData to
 * callbacks, which requests one tag's resources with ListResultCallback in mode 1, and
 * getIconAdapter exposes the grid's adapter. initData starts this chain for position 0, and each
 * tab tap restarts it for the tapped position. Tapping an icon stores its bean in
 * ImageInforActivity.resBean and opens that screen.
 */
package flc.ast.Activity;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;

import flc.ast.Adapter.ItemDetailIconAdapter;
import flc.ast.Adapter.ItemDetailIconTextAdpter;
import flc.ast.View.BaseAc;
import flc.ast.bean.TabBean;
import flc.ast.databinding.IconDetailBinding;

import java.util.ArrayList;
import java.util.List;

import stark.common.api.StkApi;
import stark.common.api.StkResApi;
import stark.common.basic.event.EventStatProxy;
import stark.common.basic.utils.FastClickUtil;
import stark.common.bean.StkResBean;

import xiaobing.bizhi.android.R;

public class IconDetailActivity extends BaseAc<IconDetailBinding> {

    private ItemDetailIconAdapter mIconAdapter;
    private ItemDetailIconTextAdpter mTextAdpter;
    private int mCurrentIdex = 0;
    /**
     * Static title, read once in initView. It must hold the wanted text before this screen is
     * created.
     */
    public static String Icontitle;
    List<String> textlist;
    /**
     * Chooses the category URL. Values 0 to 3 each have their own URL, and any other value falls
     * to the last one; for example, sType 7 uses the same URL as 4.
     */
    public static int sType = 0;

    // Lets the request callbacks reach the adapter.
    public static ItemDetailIconAdapter getIconAdapter(IconDetailActivity activity) {
        return activity.mIconAdapter;
    }

    // Lets the request callbacks load the resources of a fetched tag hash.
    public static void loadImageData(IconDetailActivity activity, String hashID) {
        activity.getImageData(hashID);
    }

    /**
     * Requests page 1 with 20 items per page through StkApi rather than StkResApi. The position
     * goes to IconDetailCallback together with this activity.
     */
    private void getHashID(String hashUrl, int position) {
        StkApi.getChildTagResourceList(this, hashUrl, StkApi.createParamMap(1, 20), new IconDetailCallback(this, position));
    }

    /**
     * Builds the URL by appending hashID to the fixed tag-list path and asks for page 1 with 20
     * items per page. The reply goes to ListResultCallback with this activity and mode 1.
     */
    private void getImageData(String hashID) {
        StkResApi.getTagResourceList(this, "http://api.wallpaper.example/api/tag/getTagResourceList/" + hashID,
            StkResApi.createParamMap(1, 20), new ListResultCallback(this, 1));
    }

    /**
     * R.array.tab_arr must hold at least two labels; only the first two become tabs.
     */
    private List<TabBean> getTextData() {
        List<TabBean> tabBeans = new ArrayList<>();
        String[] tabsArr = getResources().getStringArray(R.array.tab_arr);
        tabBeans.add(new TabBean(tabsArr[0]));
        tabBeans.add(new TabBean(tabsArr[1]));
        return tabBeans;
    }

    @Override
    public void initView() {
        EventStatProxy.getInstance().statEvent1(this,mDataBinding.event1Container);
        EventStatProxy.getInstance().statEvent5(this, mDataBinding.event5Container);
        mIconAdapter = new ItemDetailIconAdapter();
        mTextAdpter = new ItemDetailIconTextAdpter();
        textlist = new ArrayList<>();
        mDataBinding.ivIconDetailReturn.setOnClickListener(this);
        mDataBinding.tabRecyclerView.setLayoutManager(new LinearLayoutManager(mContext, RecyclerView.HORIZONTAL, false));
        mDataBinding.tabRecyclerView.setAdapter(mTextAdpter);
        mTextAdpter.setList(getTextData());
        mTextAdpter.setOnItemClickListener(this);
        mDataBinding.iconRecyclerView.setLayoutManager(new GridLayoutManager(mContext, 3));
        mDataBinding.iconRecyclerView.setAdapter(mIconAdapter);
        // Both ivIconDetailReturn and iconDetailReturn close the screen, as handled in onClick.
        mDataBinding.iconDetailReturn.setOnClickListener(this);
        mDataBinding.titleText.setText(Icontitle);
        mIconAdapter.setOnItemClickListener(this);
    }

    @Override
    public void initData() {
        // Loads position 0 at start. The URL for each sType here must match the one
        // onItemClickCallback uses for the same sType, or the tabs would read a different
        // category.
        if (sType == 0) {
            getHashID("http://api.wallpaper.example/api/tag/getChildTagAndResource/Ud2AdKWHPYu", 0);
        } else if (sType == 1) {
            getHashID("http://api.wallpaper.example/api/tag/getChildTagAndResource/0TvfbmAKRiK", 0);
        } else if (sType == 2) {
            getHashID("http://api.wallpaper.example/api/tag/getChildTagAndResource/8HBkdxOAXca", 0);
        } else if (sType == 3) {
            getHashID("http://api.wallpaper.example/api/tag/getChildTagAndResource/UEhf4NDHewV", 0);
        } else {
            getHashID("http://api.wallpaper.example/api/tag/getChildTagAndResource/PqdwTl4uliw", 0);
        }
    }

    @Override
    public int onCreate() {
        return R.layout.icon_detail;
    }

    @Override
    public void onClick(View view) {
        if (!FastClickUtil.isFastClick()) {
            if (view.getId() == R.id.ivIconDetailReturn || view.getId() == R.id.IconDetailReturn) {
                onBackPressed();
            } else {
                super.onClick(view);
            }
        }
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        // A tab tap highlights the tab through selectedPosition and reruns the two-step fetch for
        // the tapped position. The grid is not cleared here.
        if (adapter instanceof ItemDetailIconTextAdpter) {
            mTextAdpter.selectedPosition = position;
            mTextAdpter.notifyDataSetChanged();
            if (sType == 0) {
                getHashID("http://api.wallpaper.example/api/tag/getChildTagAndResource/Ud2AdKWHPYu", position);
            } else if (sType == 1) {
                getHashID("http://api.wallpaper.example/api/tag/getChildTagAndResource/0TvfbmAKRiK", position);
            } else if (sType == 2) {
                getHashID("http://api.wallpaper.example/api/tag/getChildTagAndResource/8HBkdxOAXca", position);
            } else if (sType == 3) {
                getHashID("http://api.wallpaper.example/api/tag/getChildTagAndResource/UEhf4NDHewV", position);
            } else {
                getHashID("http://api.wallpaper.example/api/tag/getChildTagAndResource/PqdwTl4uliw", position);
            }
        } else if (adapter instanceof ItemDetailIconAdapter) {
            ImageInforActivity.resBean = mIconAdapter.getItem(position);
            startActivity(ImageInforActivity.class);
        }
    }
}
