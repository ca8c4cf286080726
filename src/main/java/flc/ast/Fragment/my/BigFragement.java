package flc.ast.Fragment.my;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import flc.ast.Adapter.LongWidgetAdapter;
import flc.ast.bean.ComponentBean;
import flc.ast.databinding.BigfragmentActivityBinding;

import java.util.List;

import stark.common.basic.base.BaseNoModelFragment;

import xiaobing.bizhi.android.R;

/**
 * Big tab of WidgetGallery: the saved components that pin as MyWidgetLong, or the empty view when
 * there are none. The list is read again each time the tab resumes.
 */
public class BigFragement extends BaseNoModelFragment<BigfragmentActivityBinding> {

    private LongWidgetAdapter mLongWidgetAdapter;

    @Override
    protected int onCreate() {
        return R.layout.bigfragment_activity;
    }

    @Override
    protected void initView() {
        mLongWidgetAdapter = new LongWidgetAdapter();
        mDataBinding.rcBigItem.setLayoutManager(new LinearLayoutManager(mContext));
        mDataBinding.rcBigItem.setAdapter(mLongWidgetAdapter);
    }

    @Override
    protected void initData() {
    }

    @Override
    public void onResume() {
        super.onResume();
        List<ComponentBean> list = SmallFragement.savedComponents(false);
        mLongWidgetAdapter.setList(list);
        mDataBinding.rcBigItem.setVisibility(list.isEmpty() ? View.GONE : View.VISIBLE);
        mDataBinding.llNotData.setVisibility(list.isEmpty() ? View.VISIBLE : View.GONE);
    }
}
