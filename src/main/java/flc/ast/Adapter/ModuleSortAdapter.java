/*
 * Binds a list of component names to item_module_sort_adpter rows, one row per string, writing
 * each string into tvSort.
 */
package flc.ast.Adapter;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;

import flc.ast.databinding.ItemModuleSortAdpterBinding;

import stark.common.basic.adapter.BaseDBRVAdapter;

import xiaobing.bizhi.android.R;

/**
 * Rows of component names, one per style that a module dialog can show.
 */
public class ModuleSortAdapter extends BaseDBRVAdapter<String, ItemModuleSortAdpterBinding> {

    public ModuleSortAdapter() {
        super(R.layout.item_module_sort_adpter, 0);
    }

    @Override
    public final void convert(BaseDataBindingHolder<ItemModuleSortAdpterBinding> baseDataBindingHolder, String s) {
        // The base binding runs first, and the row text is set after it.
        super.convert(baseDataBindingHolder, s);
        ItemModuleSortAdpterBinding binding = baseDataBindingHolder.getDataBinding();
        binding.tvSort.setText(s);
    }
}
