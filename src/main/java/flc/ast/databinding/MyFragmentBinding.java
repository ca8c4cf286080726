/*
 * Holds references to the views of layout my_fragment: two event containers of different types and
 * six LinearLayout rows. The protected constructor stores each argument unchanged in a public
 * final field, so callers read the views without lookups.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.container.StkEvent1Container;
import stark.common.basic.view.container.StkEvent5Container;

/**
 * The views of layout my_fragment that its callers read, in the order of the Impl constructor.
 */
public abstract class MyFragmentBinding extends ViewDataBinding {

    public final StkEvent1Container event1Container;
    public final StkEvent5Container event5Container;
    public final LinearLayout llAboutUs;
    public final LinearLayout llAdvice;
    public final LinearLayout llCollect;
    public final LinearLayout llPrivacy;
    public final LinearLayout llSetting;
    public final LinearLayout llUserDeal;

    protected MyFragmentBinding(DataBindingComponent bindingComponent, View root, StkEvent1Container event1Container,
            StkEvent5Container event5Container, LinearLayout llAboutUs, LinearLayout llAdvice, LinearLayout llCollect, LinearLayout llPrivacy,
            LinearLayout llSetting, LinearLayout llUserDeal) {
        // Passing 0 as the local field count means no observable fields are tracked, and nothing
        // here triggers a rebind.
        super(bindingComponent, root, 0);
        this.event1Container = event1Container;
        this.event5Container = event5Container;
        this.llAboutUs = llAboutUs;
        this.llAdvice = llAdvice;
        this.llCollect = llCollect;
        this.llPrivacy = llPrivacy;
        this.llSetting = llSetting;
        this.llUserDeal = llUserDeal;
    }
}
