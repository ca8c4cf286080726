/*
 * Holds references to the views of layout profile_fragment: two event containers, a LinearLayout,
 * a StkRecycleView and four RelativeLayouts. The protected constructor stores each argument
 * unchanged in a public final field.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.container.StkEvent1Container;
import stark.common.basic.view.container.StkRecycleView;

/**
 * The views of layout profile_fragment that its callers read, in the order of the Impl constructor.
 */
public abstract class ProfileFragmentBinding extends ViewDataBinding {

    public final StkEvent1Container event1Container;
    /**
     * event2Container has the same type as event1Container, StkEvent1Container, so only their
     * order in the constructor call tells them apart.
     */
    public final StkEvent1Container event2Container;
    public final LinearLayout llDiyIcon;
    public final StkRecycleView rcSortProfile;
    /**
     * rlBoyProfile, rlCartoonProfile, rlGrilProfile and rlIidoProfile are all RelativeLayouts,
     * stored in the argument order of the constructor.
     */
    public final RelativeLayout rlBoyProfile;
    public final RelativeLayout rlCartoonProfile;
    public final RelativeLayout rlGrilProfile;
    public final RelativeLayout rlIidoProfile;

    protected ProfileFragmentBinding(DataBindingComponent bindingComponent, View root, StkEvent1Container event1Container,
            StkEvent1Container event2Container, LinearLayout llDiyIcon, StkRecycleView rcSortProfile, RelativeLayout rlBoyProfile, RelativeLayout rlCartoonProfile,
            RelativeLayout rlGrilProfile, RelativeLayout rlIidoProfile) {
        // 0 observed local fields: ViewDataBinding sets up no change tracking for this binding.
        super(bindingComponent, root, 0);
        this.event1Container = event1Container;
        this.event2Container = event2Container;
        this.llDiyIcon = llDiyIcon;
        this.rcSortProfile = rcSortProfile;
        this.rlBoyProfile = rlBoyProfile;
        this.rlCartoonProfile = rlCartoonProfile;
        this.rlGrilProfile = rlGrilProfile;
        this.rlIidoProfile = rlIidoProfile;
    }
}
