/*
 * Binds StkTagResBean items into the item_icon_more_adpter layout and adds no view setup beyond
 * what the base adapter's convert does.
 */
package flc.ast.Adapter;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;

import stark.common.basic.adapter.BaseDBRVAdapter;
import stark.common.bean.StkTagResBean;

import xiaobing.bizhi.android.R;

public class IconMoreAdpter extends BaseDBRVAdapter
{

    public IconMoreAdpter()
    {
        super(R.layout.item_icon_more_adpter, 0);
    }

    @Override
    public final void convert(BaseDataBindingHolder baseDataBindingHolder, Object obj)
    {
        // The adapter is raw-typed, so items arrive as Object, and any item that is not a
        // StkTagResBean throws ClassCastException at this cast.
        StkTagResBean stkTagResBean = (StkTagResBean)obj;
        super.convert(baseDataBindingHolder, stkTagResBean);
    }

}
