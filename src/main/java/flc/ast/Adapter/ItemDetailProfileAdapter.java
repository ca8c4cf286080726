/*
 * Binds each StkTagResBean as a row with its name, a random count and a nested three-column grid.
 * The grid shows three StkResBean thumbnails picked at random and displayed through an ImgAdapter.
 */
package flc.ast.Adapter;

import androidx.recyclerview.widget.GridLayoutManager;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;

import flc.ast.databinding.ItemProfileDetailImageBinding;

import java.util.List;
import java.util.Random;

import stark.common.basic.adapter.BaseDBRVAdapter;
import stark.common.basic.utils.RandomUtil;
import stark.common.bean.StkResBean;
import stark.common.bean.StkTagResBean;

import xiaobing.bizhi.android.R;

public class ItemDetailProfileAdapter extends BaseDBRVAdapter<StkTagResBean, ItemProfileDetailImageBinding> {

    /**
     * Reassigned on every bind, so after scrolling it points to the nested adapter of whichever
     * row was bound last.
     */
    public ImgAdapter imgAdapter;

    public ItemDetailProfileAdapter() {
        super(R.layout.item_profile_detail_image, 0);
    }

    @Override
    public final void convert(BaseDataBindingHolder baseDataBindingHolder, StkTagResBean stkTagResBean) {
        super.convert(baseDataBindingHolder, stkTagResBean);
        ItemProfileDetailImageBinding binding = (ItemProfileDetailImageBinding) baseDataBindingHolder.getDataBinding();
        binding.tvName.setText(stkTagResBean.getName());
        // Random display count from 600 to 699 followed by "+"
        // A new number is drawn on every bind, so the same row can show a different count after it
        // scrolls back into view.
        binding.tvRate.setText(new Random().nextInt(100) +600+"+");

        // A new ImgAdapter and GridLayoutManager are created on every bind, so a recycled row
        // never shows the previous row's thumbnails.
        imgAdapter = new ImgAdapter();
        binding.rcSortProfile.setLayoutManager(new GridLayoutManager(getContext(), 3));
        binding.rcSortProfile.setAdapter(imgAdapter);
        List<StkResBean> dataList = stkTagResBean.getDataList();

        // With fewer than three items nothing is set and the new grid stays empty. With ten items,
        // for example, three of them are picked at random again on each bind.
        if (dataList.size() >= 3) {
            imgAdapter.setList(RandomUtil.randomGetItems(dataList, 3));
        }

    }
}
