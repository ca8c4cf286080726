/*
 * Binds the collect-weather dialog layout: a root LinearLayout, a StkLinearLayout container
 * holding six included weather widget layouts, and two text views. The constructor fills a
 * ten-slot view array, hands the six widget bindings and both text views to the superclass, and
 * then marks everything dirty. invalidateAll, setLifecycleOwner and executeBindings each pass the
 * call on to all six included bindings. hasPendingBindings is true while this binding's own flags
 * or any included binding is still dirty. onFieldChange records which included binding reported a
 * whole-object change as one bit of mDirtyFlags.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import stark.common.basic.view.container.StkLinearLayout;

import xiaobing.bizhi.android.R;

public class CollectWeatherDialogBindingImpl extends CollectWeatherDialogBinding {

    /**
     * Describes the layouts included inside the view in slot 1. The six widget layouts land in
     * slots 2 to 7, paired by position with the names and resource ids listed beside them.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    /**
     * Starts at -1, with every bit set, until the constructor's invalidateAll replaces it. Each
     * read and write happens under the lock on this.
     */
    public long mDirtyFlags = -1L;

    static {
        // Ten slots in all: 0 is the root LinearLayout, 1 the StkLinearLayout container, 2 to 7
        // the included widgets and 8 to 9 the two text views.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(1, new String[]{"widget_weather1", "widget_weather2", "widget_weather3", "widget_weather4", "widget_weather5", "widget_weather6"},
                new int[]{2, 3, 4, 5, 6, 7}, new int[]{R.layout.widget_weather1, R.layout.widget_weather2,
                        R.layout.widget_weather3, R.layout.widget_weather4, R.layout.widget_weather5, R.layout.widget_weather6});
        // These views are found by id: tvAddGallery goes to slot 8 and tvAddWeatherDesk to slot 9,
        // matching the casts in the private constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvAddGallery, 8);
        sViewsWithIds.put(R.id.tvAddWeatherDesk, 9);
    }

    public CollectWeatherDialogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view tree once and returns the filled slot array, which the
        // private constructor then unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private CollectWeatherDialogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each index here must agree with sIncludes and sViewsWithIds. A wrong index hands a view
        // of another type to a cast and fails at construction.
        super(bindingComponent, root
                , (WidgetWeather1Binding) bindings[2]
                , (WidgetWeather2Binding) bindings[3]
                , (WidgetWeather3Binding) bindings[4]
                , (WidgetWeather4Binding) bindings[5]
                , (WidgetWeather5Binding) bindings[6]
                , (WidgetWeather6Binding) bindings[7]
                , (TextView) bindings[8]
                , (TextView) bindings[9]
        );
        // Registers each included binding as contained in this one, so its rebind requests are
        // routed through this binding.
        setContainedBinding(this.weather1);
        setContainedBinding(this.weather2);
        setContainedBinding(this.weather3);
        setContainedBinding(this.weather4);
        setContainedBinding(this.weather5);
        setContainedBinding(this.weather6);
        ((LinearLayout) bindings[0]).setTag(null);
        ((StkLinearLayout) bindings[1]).setTag(null);
        // Associates this binding with its root view before invalidateAll schedules the first bind
        // pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final boolean hasPendingBindings() {
        // This binding's own flags are checked under the lock first. The included bindings are
        // then asked outside the lock, in order, and the first dirty one ends the search.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (weather1.hasPendingBindings()) {
            return true;
        }
        if (weather2.hasPendingBindings()) {
            return true;
        }
        if (weather3.hasPendingBindings()) {
            return true;
        }
        if (weather4.hasPendingBindings()) {
            return true;
        }
        if (weather5.hasPendingBindings()) {
            return true;
        }
        if (weather6.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // 64 is bit 6, one above the six per-include bits 0x1 to 0x20 that onFieldChange sets,
            // so this full-rebind mark never collides with them.
            mDirtyFlags = 64;
        }
        // Each included binding is invalidated before requestRebind, so the next pass refreshes
        // them too.
        weather1.invalidateAll();
        weather2.invalidateAll();
        weather3.invalidateAll();
        weather4.invalidateAll();
        weather5.invalidateAll();
        weather6.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean setVariable(int variableId, @Nullable Object variable) {
        // Ignores both the id and the value and reports any variable as set.
        return true;
    }

    @Override
    public final void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Passes the same owner on to every included binding, so all six observe the same
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        weather1.setLifecycleOwner(lifecycleOwner);
        weather2.setLifecycleOwner(lifecycleOwner);
        weather3.setLifecycleOwner(lifecycleOwner);
        weather4.setLifecycleOwner(lifecycleOwner);
        weather5.setLifecycleOwner(lifecycleOwner);
        weather6.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId selects the included binding; fieldId 0 means all of its properties changed
        switch (localFieldId) {
            // Slot numbers do not follow widget order: 0 is weather4, 1 weather5, 2 weather6, 3
            // weather1, 4 weather2 and 5 weather3, and each case sets bit 1 << localFieldId. For
            // example, localFieldId 3 with fieldId 0 sets 0x8 and returns true; any other fieldId
            // returns false and leaves the flags as they were.
            case 0: {
                WidgetWeather4Binding object_ = (WidgetWeather4Binding) object;
                if (fieldId == 0) {
                    synchronized (this) {
                        mDirtyFlags |= 0x1L;
                    }
                    return true;
                }
                return false;
            }
            case 1: {
                WidgetWeather5Binding object_ = (WidgetWeather5Binding) object;
                if (fieldId == 0) {
                    synchronized (this) {
                        mDirtyFlags |= 0x2L;
                    }
                    return true;
                }
                return false;
            }
            case 2: {
                WidgetWeather6Binding object_ = (WidgetWeather6Binding) object;
                if (fieldId == 0) {
                    synchronized (this) {
                        mDirtyFlags |= 0x4L;
                    }
                    return true;
                }
                return false;
            }
            case 3: {
                WidgetWeather1Binding object_ = (WidgetWeather1Binding) object;
                if (fieldId == 0) {
                    synchronized (this) {
                        mDirtyFlags |= 0x8L;
                    }
                    return true;
                }
                return false;
            }
            case 4: {
                WidgetWeather2Binding object_ = (WidgetWeather2Binding) object;
                if (fieldId == 0) {
                    synchronized (this) {
                        mDirtyFlags |= 0x10L;
                    }
                    return true;
                }
                return false;
            }
            case 5: {
                WidgetWeather3Binding object_ = (WidgetWeather3Binding) object;
                if (fieldId == 0) {
                    synchronized (this) {
                        mDirtyFlags |= 0x20L;
                    }
                    return true;
                }
                return false;
            }
        }
        // A localFieldId outside 0 to 5 is declined without touching the flags.
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // The flags are cleared before the included bindings run, so a change reported while
            // they bind sets a fresh bit for the next pass instead of being wiped.
            mDirtyFlags = 0;
        }
        // Runs the pending bindings of each included widget in order, weather1 through weather6.
        executeBindingsOn(weather1);
        executeBindingsOn(weather2);
        executeBindingsOn(weather3);
        executeBindingsOn(weather4);
        executeBindingsOn(weather5);
        executeBindingsOn(weather6);
    }
}
