package flc.ast.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import xiaobing.bizhi.android.R;

/**
 * The views of layout item_module_sort_adpter that its callers read. The Impl constructor takes no
 * views, so the text is found here by its id.
 */
public abstract class ItemModuleSortAdpterBinding extends ViewDataBinding {

    public final TextView tvSort;

    protected ItemModuleSortAdpterBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
        this.tvSort = root.findViewById(R.id.tvSort);
    }
}
