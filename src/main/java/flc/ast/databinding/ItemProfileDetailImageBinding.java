package flc.ast.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.container.StkRecycleView;

public abstract class ItemProfileDetailImageBinding extends ViewDataBinding {

    public final StkRecycleView rcSortProfile;
    public final TextView tvMoreProfile;
    public final TextView tvRate;

    public ItemProfileDetailImageBinding(DataBindingComponent component, View root,
            StkRecycleView rcSortProfile, TextView tvMoreProfile, TextView tvRate) {
        // The cast picks the constructor overload that takes the component as Object. The count of
        // 0 means no observable local fields are tracked.
        super((Object)component, root, 0);
        this.rcSortProfile = rcSortProfile;
        this.tvMoreProfile = tvMoreProfile;
        this.tvRate = tvRate;
    }

}
