/*
 * Holds references to the views of layout setting_activity: two event containers and two
 * ImageViews, each stored unchanged in a public final field by the protected constructor.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.container.StkEvent1Container;
import stark.common.basic.view.container.StkEvent5Container;

/**
 * The views of layout setting_activity that its callers read, in the order of the Impl constructor.
 */
public abstract class SettingActivityBinding extends ViewDataBinding {

    public final StkEvent1Container event1Container;
    public final StkEvent5Container event5Container;
    /**
     * ivKg and ivSettingReturn share the ImageView type, so the compiler does not catch them being
     * passed in the wrong order.
     */
    public final ImageView ivKg;
    public final ImageView ivSettingReturn;

    protected SettingActivityBinding(DataBindingComponent bindingComponent, View root,
            StkEvent1Container event1Container, StkEvent5Container event5Container, ImageView ivKg,
            ImageView ivSettingReturn) {
        super(bindingComponent, root, 0);
        this.event1Container = event1Container;
        this.event5Container = event5Container;
        this.ivKg = ivKg;
        this.ivSettingReturn = ivSettingReturn;
    }
}
