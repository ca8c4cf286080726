/*
 * Keeps final references to eleven views of one layout: two event containers, a return ImageView
 * and eight include containers. Seven of these are StkLinearLayout and one, llIncludeCountdown2,
 * is a StkRelativeLayout. ModuleCountdownBindingImpl passes the views straight through its own
 * constructor. Each is set once and never reassigned, and the base class gets the root with zero
 * observed fields.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.container.StkEvent1Container;
import stark.common.basic.view.container.StkEvent5Container;
import stark.common.basic.view.container.StkLinearLayout;
import stark.common.basic.view.container.StkRelativeLayout;

/**
 * The views of layout module_countdown that its callers read, in the order of the Impl constructor.
 */
public abstract class ModuleCountdownBinding extends ViewDataBinding {

    public final StkEvent1Container event1Container;
    public final StkEvent5Container event5Container;
    public final ImageView ivCountDownWdigetReturn;
    public final StkLinearLayout llIncludeCountdown1;
    /**
     * This is the only StkRelativeLayout; the parameters beside it are StkLinearLayout. Swapping
     * it with a neighbour therefore fails to compile.
     */
    public final StkRelativeLayout llIncludeCountdown2;
    /**
     * llIncludeCountdown3 to llIncludeCountdown8 share the StkLinearLayout type with
     * llIncludeCountdown1, so those seven arguments compile in any order. Callers must keep the
     * field order.
     */
    public final StkLinearLayout llIncludeCountdown3;
    public final StkLinearLayout llIncludeCountdown4;
    public final StkLinearLayout llIncludeCountdown5;
    public final StkLinearLayout llIncludeCountdown6;
    public final StkLinearLayout llIncludeCountdown7;
    public final StkLinearLayout llIncludeCountdown8;

    protected ModuleCountdownBinding(DataBindingComponent bindingComponent, View root,
            StkEvent1Container event1Container, StkEvent5Container event5Container,
            ImageView ivCountDownWdigetReturn, StkLinearLayout llIncludeCountdown1,
            StkRelativeLayout llIncludeCountdown2, StkLinearLayout llIncludeCountdown3,
            StkLinearLayout llIncludeCountdown4, StkLinearLayout llIncludeCountdown5,
            StkLinearLayout llIncludeCountdown6, StkLinearLayout llIncludeCountdown7,
            StkLinearLayout llIncludeCountdown8) {
        // Zero observable fields are declared, which matches the Impl, whose onFieldChange always
        // returns false.
        super(bindingComponent, root, 0);
        this.event1Container = event1Container;
        this.event5Container = event5Container;
        this.ivCountDownWdigetReturn = ivCountDownWdigetReturn;
        this.llIncludeCountdown1 = llIncludeCountdown1;
        this.llIncludeCountdown2 = llIncludeCountdown2;
        this.llIncludeCountdown3 = llIncludeCountdown3;
        this.llIncludeCountdown4 = llIncludeCountdown4;
        this.llIncludeCountdown5 = llIncludeCountdown5;
        this.llIncludeCountdown6 = llIncludeCountdown6;
        this.llIncludeCountdown7 = llIncludeCountdown7;
        this.llIncludeCountdown8 = llIncludeCountdown8;
    }
}
