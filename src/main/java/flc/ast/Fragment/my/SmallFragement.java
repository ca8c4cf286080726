package flc.ast.Fragment.my;

import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import flc.ast.Adapter.ShortWidgetAdapter;
import flc.ast.bean.ComponentBean;
import flc.ast.databinding.SmallfragmentActivityBinding;
import flc.ast.utils.ComponentListStore;

import java.util.ArrayList;
import java.util.List;

import stark.common.basic.base.BaseNoModelFragment;

import xiaobing.bizhi.android.R;

/**
 * Small tab of WidgetGallery: the saved components that pin as MyWidgetShort, or the empty view
 * when there are none. The list is read again each time the tab resumes.
 */
public class SmallFragement extends BaseNoModelFragment<SmallfragmentActivityBinding> {

    private ShortWidgetAdapter mShortWidgetAdapter;

    /**
     * Whether the dialogs pin this component with MyWidgetShort: the even styles, except the date
     * and battery dialog (type 4), whose small styles are 0, 2 and 5.
     */
    public static boolean isShort(ComponentBean componentBean) {
        int index = componentBean.getSelectWidget();
        if (componentBean.getType() == 4) {
            return index == 0 || index == 2 || index == 5;
        }
        return index % 2 == 0;
    }

    /**
     * The saved components whose size is the one asked for, in the order saved.
     */
    static List<ComponentBean> savedComponents(boolean small) {
        List<ComponentBean> result = new ArrayList<>();
        for (ComponentBean componentBean : ComponentListStore.getComponentList()) {
            if (isShort(componentBean) == small) {
                result.add(componentBean);
            }
        }
        return result;
    }

    @Override
    protected int onCreate() {
        return R.layout.smallfragment_activity;
    }

    @Override
    protected void initView() {
        mShortWidgetAdapter = new ShortWidgetAdapter();
        mDataBinding.rcSmallItem.setLayoutManager(new GridLayoutManager(mContext, 2));
        mDataBinding.rcSmallItem.setAdapter(mShortWidgetAdapter);
    }

    @Override
    protected void initData() {
    }

    @Override
    public void onResume() {
        super.onResume();
        List<ComponentBean> list = savedComponents(true);
        mShortWidgetAdapter.setList(list);
        mDataBinding.rcSmallItem.setVisibility(list.isEmpty() ? View.GONE : View.VISIBLE);
        mDataBinding.llNotData.setVisibility(list.isEmpty() ? View.VISIBLE : View.GONE);
    }
}
