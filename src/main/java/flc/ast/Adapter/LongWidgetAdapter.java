/*
 * Shows widget previews: each ComponentBean's path is handed to Glide and drawn into the ivWidget
 * view of the item_long_widget layout.
 */
package flc.ast.Adapter;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;

import flc.ast.bean.ComponentBean;
import flc.ast.databinding.ItemLongWidgetBinding;

import stark.common.basic.adapter.BaseDBRVAdapter;

import xiaobing.bizhi.android.R;

public class LongWidgetAdapter extends BaseDBRVAdapter
{
    public LongWidgetAdapter()
    {
        super(R.layout.item_long_widget, 0);
    }

    @Override
    public final void convert(BaseDataBindingHolder baseDataBindingHolder, Object obj)
    {
        // The raw-typed adapter passes items as Object, so anything other than a ComponentBean
        // throws ClassCastException at this cast.
        ComponentBean componentBean = (ComponentBean)obj;
        super.convert(baseDataBindingHolder, componentBean);
        ItemLongWidgetBinding itemLongWidgetBinding = (ItemLongWidgetBinding)baseDataBindingHolder.getDataBinding();
        Glide.with(getContext()).load(componentBean.getPath()).into(itemLongWidgetBinding.ivWidget);
    }

}
