/*
 * Declares the views of a profile detail item, a recycler list and two text views, as final public
 * fields that callers reach directly.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.container.StkRecycleView;

public abstract class ItemProfileDetailImageBinding extends ViewDataBinding {

    public final StkRecycleView rcSortProfile;
    public final TextView tvName;
    public final TextView tvRate;

    public ItemProfileDetailImageBinding(DataBindingComponent component, View root,
            StkRecycleView rcSortProfile, TextView tvName, TextView tvRate) {
        // The 0 passed up is the number of observable local fields, so the binding watches none.
        super(component, root, 0);
        this.rcSortProfile = rcSortProfile;
        this.tvName = tvName;
        this.tvRate = tvRate;
    }

}
