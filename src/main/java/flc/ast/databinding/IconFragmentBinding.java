/*
 * Keeps final references to the nine views of one layout that callers read: two event containers,
 * one LinearLayout, four RelativeLayouts and two StkRecycleView lists. The subclass constructor
 * supplies them once in field order. The base class receives the root with no observed fields.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.container.StkEvent1Container;
import stark.common.basic.view.container.StkEvent5Container;
import stark.common.basic.view.container.StkRecycleView;

/**
 * The views of layout icon_fragment that its callers read, in the order of the Impl constructor.
 */
public abstract class IconFragmentBinding extends ViewDataBinding {

    public final StkEvent1Container event1Container;
    public final StkEvent5Container event5Container;
    /**
     * ivLineDog is the only LinearLayout here. The four fields after it are RelativeLayouts, and
     * their constructor parameters share that type, so swapping any two of those arguments still
     * compiles.
     */
    public final LinearLayout ivLineDog;
    public final RelativeLayout ivRecentHot;
    public final RelativeLayout ivSamllDog;
    public final RelativeLayout ivUpgradeIcon;
    public final RelativeLayout ivWsqIcon;
    public final StkRecycleView rcIconSortImage;
    public final StkRecycleView rcIconSortText;

    protected IconFragmentBinding(DataBindingComponent bindingComponent, View root, StkEvent1Container event1Container,
            StkEvent5Container event5Container, LinearLayout ivLineDog, RelativeLayout ivRecentHot, RelativeLayout ivSamllDog, RelativeLayout ivUpgradeIcon,
            RelativeLayout ivWsqIcon, StkRecycleView rcIconSortImage, StkRecycleView rcIconSortText) {
        super(bindingComponent, root, 0);
        this.event1Container = event1Container;
        this.event5Container = event5Container;
        this.ivLineDog = ivLineDog;
        this.ivRecentHot = ivRecentHot;
        this.ivSamllDog = ivSamllDog;
        this.ivUpgradeIcon = ivUpgradeIcon;
        this.ivWsqIcon = ivWsqIcon;
        this.rcIconSortImage = rcIconSortImage;
        this.rcIconSortText = rcIconSortText;
    }
}
