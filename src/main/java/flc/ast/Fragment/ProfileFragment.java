/*
 * Shows an avatar page with a vertical list of tag sections, four category tiles and a link to the
 * face maker. initData requests a fixed parent tag's children with a TagResCallback in mode 2. A
 * section's more button opens IconMoreSortActivity with that section's name and data list. Tiles
 * open WallPaperSortActivty with a page number and title. Every target receives its input through
 * static fields set just before startActivity.
 */
package flc.ast.Fragment;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;

import flc.ast.Activity.IconMoreSortActivity;
import flc.ast.Activity.MakeFaceActivity;
import flc.ast.Activity.WallPaperSortActivty;
import flc.ast.Adapter.ItemDetailProfileAdapter;
import flc.ast.databinding.ProfileFragmentBinding;

import java.util.ArrayList;
import java.util.List;

import stark.common.api.StkResApi;
import stark.common.basic.base.BaseNoModelFragment;
import stark.common.basic.event.EventStatProxy;
import stark.common.basic.utils.FastClickUtil;
import stark.common.bean.StkTagResBean;

import xiaobing.bizhi.android.R;

public class ProfileFragment extends BaseNoModelFragment<ProfileFragmentBinding> {
    private ItemDetailProfileAdapter mProfileAdapter;
    /**
     * Package-private list of tag sections, created empty in initView. The more handler reads
     * entries by adapter position, so entry i must match the list row at position i.
     */
    List<StkTagResBean> tagResBeanList;

    @Override
    public void initData() {
        getData();
    }

    @Override
    public void initView() {
        EventStatProxy.getInstance().statEvent1(getActivity(), mDataBinding.event1Container);
        EventStatProxy.getInstance().statEvent1(getActivity(), mDataBinding.event2Container);
        tagResBeanList = new ArrayList<>();
        mProfileAdapter = new ItemDetailProfileAdapter();
        mDataBinding.rcSortProfile.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false));
        mDataBinding.rcSortProfile.setAdapter(mProfileAdapter);
        // Only the tvMoreProfile child of each row is registered for child clicks, and the
        // fragment listens for them.
        mProfileAdapter.addChildClickViewIds(R.id.tvMoreProfile);
        mProfileAdapter.setOnItemChildClickListener(this);
        mDataBinding.rlCartoonProfile.setOnClickListener(this);
        mDataBinding.rlGrilProfile.setOnClickListener(this);
        mDataBinding.rlBoyProfile.setOnClickListener(this);
        mDataBinding.rlIidoProfile.setOnClickListener(this);
        mDataBinding.llDiyIcon.setOnClickListener(this);
    }


    @Override
    public int onCreate() {
        return R.layout.profile_fragment;
    }

    @Override
    public int getPageType() {
        return 4;
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        // Positions 0, 1 and 2 are handled alike: the section at that index supplies the title and
        // the beans, and any later position does nothing. Example: a tap on the second row's
        // button passes tagResBeanList.get(1).
        if (view.getId() == R.id.tvMoreProfile) {
            if (position == 0) {
                IconMoreSortActivity.mtitle = tagResBeanList.get(0).getName();
                IconMoreSortActivity.beans = tagResBeanList.get(0).getDataList();
                startActivity(IconMoreSortActivity.class);
            } else if (position == 1) {
                IconMoreSortActivity.mtitle = tagResBeanList.get(1).getName();
                IconMoreSortActivity.beans = tagResBeanList.get(1).getDataList();
                startActivity(IconMoreSortActivity.class);
            } else if (position == 2) {
                IconMoreSortActivity.mtitle = tagResBeanList.get(2).getName();
                IconMoreSortActivity.beans = tagResBeanList.get(2).getDataList();
                startActivity(IconMoreSortActivity.class);
            }
        }

    }

    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {
            case R.id.rlCartoonProfile:
                // Each tile writes a page number from 0 to 3 and its title into static fields of
                // WallPaperSortActivty, then starts it. The last case sets them in the other
                // order, which makes no difference because both happen before the start.
                WallPaperSortActivty.mPage = 0;
                WallPaperSortActivty.mTitle = getString(R.string.tv_cartoon_delicate_icon);
                startActivity(WallPaperSortActivty.class);
                break;
            case R.id.rlGrilProfile:
                WallPaperSortActivty.mPage = 1;
                WallPaperSortActivty.mTitle = getString(R.string.tv_gril_delicate_icon);
                startActivity(WallPaperSortActivty.class);
                break;
            case R.id.rlBoyProfile:
                WallPaperSortActivty.mPage = 2;
                WallPaperSortActivty.mTitle = getString(R.string.tv_boy_exqusite_icon);
                startActivity(WallPaperSortActivty.class);
                break;
            case R.id.rlIidoProfile:
                WallPaperSortActivty.mTitle = getString(R.string.tv_ido_exquisite_icon);
                WallPaperSortActivty.mPage = 3;
                startActivity(WallPaperSortActivty.class);
                break;
        }
    }


    @Override
    public void onClick(View v) {
        // A rapid repeat tap is dropped. Only llDiyIcon is matched here; every other view goes to
        // the base class.
        if (FastClickUtil.isFastClick()) {
            return;
        }
        switch (v.getId()) {
            case R.id.llDiyIcon:
                startActivity(MakeFaceActivity.class);
                break;
            default:
                super.onClick(v);
                break;
        }
    }

    private void getData() {
        // Requests the child tags and resources of a fixed tag with parameter map (1, 20) and
        // hands the results to a TagResCallback in mode 2.
        StkResApi.getChildTagAndResource(this, "http://res.example/api/tag/getChildTagAndResource/cuI3nLVxnYR", StkResApi.createParamMap(1, 20), new TagResCallback(this, 2));
    }

    /**
     * Gives other classes access to the private list adapter.
     */
    public static ItemDetailProfileAdapter getProfileAdapter(ProfileFragment profileFragment){
        return profileFragment.mProfileAdapter;
    }
}
