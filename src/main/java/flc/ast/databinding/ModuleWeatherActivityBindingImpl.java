/*
 * Binds a weather screen layout that holds six included widget bindings, two event containers, a
 * return image and six linear layouts, and declares no variables of its own. Dirty state is a bit
 * set in mDirtyFlags. onFieldChange sets one bit for each included binding, and invalidateAll sets
 * a separate bit, 0x40. executeBindings clears the set and then pushes pending work down to the
 * six children. invalidateAll, hasPendingBindings and setLifecycleOwner each forward to all six
 * children, so the children stay in step with this binding.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import stark.common.basic.view.container.StkEvent1Container;
import stark.common.basic.view.container.StkEvent5Container;

import xiaobing.bizhi.android.R;

public class ModuleWeatherActivityBindingImpl extends ModuleWeatherActivityBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;

    static {
        // The table holds 18 slots, one past the highest slot used (17). Each setIncludes call
        // puts one widget layout inside a parent slot and stores its binding in a later slot. For
        // example, slot 1 hosts widget_weather1 and its binding goes in slot 7, up to slot 6,
        // which hosts widget_weather6 with its binding in slot 12.
        sIncludes = new ViewDataBinding.IncludedLayouts(18);
        sIncludes.setIncludes(1, new String[]{"widget_weather1"}, new int[]{7}, new int[]{R.layout.widget_weather1});
        sIncludes.setIncludes(2, new String[]{"widget_weather2"}, new int[]{8}, new int[]{R.layout.widget_weather2});
        sIncludes.setIncludes(3, new String[]{"widget_weather3"}, new int[]{9}, new int[]{R.layout.widget_weather3});
        sIncludes.setIncludes(4, new String[]{"widget_weather4"}, new int[]{10}, new int[]{R.layout.widget_weather4});
        sIncludes.setIncludes(5, new String[]{"widget_weather5"}, new int[]{11}, new int[]{R.layout.widget_weather5});
        sIncludes.setIncludes(6, new String[]{"widget_weather6"}, new int[]{12}, new int[]{R.layout.widget_weather6});
        // Id-tagged views take slots 13 to 17, after the twelve slots used by the parents and
        // includes. The two container ids come from the com.stark.downloader resource class, not
        // this app's R.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivWidgetWeatherReturn, 13);
        sViewsWithIds.put(R.id.tvTitleIcon, 14);
        sViewsWithIds.put(com.stark.downloader.R.id.event1Container, 15);
        sViewsWithIds.put(R.id.llWidget5Weather, 16);
        sViewsWithIds.put(com.stark.downloader.R.id.event5Container, 17);
    }

    /**
     * Hands every view and included binding straight to the superclass in the order it expects; no
     * setup happens here.
     */
    public ModuleWeatherActivityBindingImpl(DataBindingComponent bindingComponent, View root,
            WidgetWeather1Binding widgetWeather1, WidgetWeather2Binding widgetWeather2,
            WidgetWeather3Binding widgetWeather3, WidgetWeather4Binding widgetWeather4,
            WidgetWeather5Binding widgetWeather5, WidgetWeather6Binding widgetWeather6,
            StkEvent1Container event1Container, StkEvent5Container event5Container, ImageView ivWidgetWeatherReturn,
            LinearLayout llWidgetWeather1, LinearLayout llWidgetWeather2, LinearLayout llWidgetWeather3,
            LinearLayout llWidgetWeather4, LinearLayout llWidgetWeather5, LinearLayout llWidgetWeather6) {
        super(bindingComponent, root, widgetWeather1, widgetWeather2, widgetWeather3, widgetWeather4, widgetWeather5,
                widgetWeather6, event1Container, event5Container, ivWidgetWeatherReturn, llWidgetWeather1,
                llWidgetWeather2, llWidgetWeather3, llWidgetWeather4, llWidgetWeather5, llWidgetWeather6);
    }

    @Override
    public final void invalidateAll() {
        // This assigns rather than ORs, so any per-widget bits are dropped and only 0x40 remains.
        // The lock is the same one that onFieldChange and executeBindings take.
        synchronized (this) {
                mDirtyFlags = 0x40L;
        }
        // The children are invalidated before requestRebind so that the coming rebind also finds
        // work in each of them.
        widgetWeather1.invalidateAll();
        widgetWeather2.invalidateAll();
        widgetWeather3.invalidateAll();
        widgetWeather4.invalidateAll();
        widgetWeather5.invalidateAll();
        widgetWeather6.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        // Checks this binding's own flags under the lock first. It then asks each child in turn
        // and stops at the first one with pending work. A result of false means this binding and
        // all six children are clean.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (widgetWeather1.hasPendingBindings()) {
            return true;
        }
        if (widgetWeather2.hasPendingBindings()) {
            return true;
        }
        if (widgetWeather3.hasPendingBindings()) {
            return true;
        }
        if (widgetWeather4.hasPendingBindings()) {
            return true;
        }
        if (widgetWeather5.hasPendingBindings()) {
            return true;
        }
        if (widgetWeather6.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable)  {
        // No variables are declared, so any id is accepted, nothing is stored and the result is
        // always true.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        // After the superclass takes the owner, the same owner is passed to each child, so all
        // their observers follow one lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        widgetWeather1.setLifecycleOwner(lifecycleOwner);
        widgetWeather2.setLifecycleOwner(lifecycleOwner);
        widgetWeather3.setLifecycleOwner(lifecycleOwner);
        widgetWeather4.setLifecycleOwner(lifecycleOwner);
        widgetWeather5.setLifecycleOwner(lifecycleOwner);
        widgetWeather6.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids 0 to 2 are widgets 4 to 6, and 3 to 5 are widgets 1 to 3. For example,
        // widgetWeather2 reports as localFieldId 4; with fieldId 0 it ORs 0x10 into the flags, so
        // 0x1 becomes 0x11. Any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeWidgetWeather4((flc.ast.databinding.WidgetWeather4Binding) object, fieldId);
            case 1 :
                return onChangeWidgetWeather5((flc.ast.databinding.WidgetWeather5Binding) object, fieldId);
            case 2 :
                return onChangeWidgetWeather6((flc.ast.databinding.WidgetWeather6Binding) object, fieldId);
            case 3 :
                return onChangeWidgetWeather1((flc.ast.databinding.WidgetWeather1Binding) object, fieldId);
            case 4 :
                return onChangeWidgetWeather2((flc.ast.databinding.WidgetWeather2Binding) object, fieldId);
            case 5 :
                return onChangeWidgetWeather3((flc.ast.databinding.WidgetWeather3Binding) object, fieldId);
        }
        return false;
    }
    // fieldId 0 signals a change of the whole included binding
    private boolean onChangeWidgetWeather4(flc.ast.databinding.WidgetWeather4Binding WidgetWeather4, int fieldId) {
        // Any other fieldId reports no change and leaves the flags as they were.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * This follows the same rule with bit 0x2. Each helper owns exactly one bit, so changes from
     * different widgets never overwrite each other.
     */
    private boolean onChangeWidgetWeather5(flc.ast.databinding.WidgetWeather5Binding WidgetWeather5, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeWidgetWeather6(flc.ast.databinding.WidgetWeather6Binding WidgetWeather6, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeWidgetWeather1(flc.ast.databinding.WidgetWeather1Binding WidgetWeather1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeWidgetWeather2(flc.ast.databinding.WidgetWeather2Binding WidgetWeather2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeWidgetWeather3(flc.ast.databinding.WidgetWeather3Binding WidgetWeather3, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        // The flags are cleared before the children run, so a change that lands mid-run sets a
        // fresh bit and is not wiped.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // Each child runs its own pending work, in layout order 1 to 6; this binding has no
        // expressions of its own to apply.
        executeBindingsOn(widgetWeather1);
        executeBindingsOn(widgetWeather2);
        executeBindingsOn(widgetWeather3);
        executeBindingsOn(widgetWeather4);
        executeBindingsOn(widgetWeather5);
        executeBindingsOn(widgetWeather6);
    }
    // dirty flag
    public long mDirtyFlags;
    /* flag mapping
        flag 0 (0x1L): widgetWeather4
        flag 1 (0x2L): widgetWeather5
        flag 2 (0x4L): widgetWeather6
        flag 3 (0x8L): widgetWeather1
        flag 4 (0x10L): widgetWeather2
        flag 5 (0x20L): widgetWeather3
        flag 6 (0x40L): null
    flag mapping end*/
}
