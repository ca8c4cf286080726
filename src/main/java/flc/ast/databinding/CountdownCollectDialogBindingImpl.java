/*
 * Binds the countdown collect dialog layout: a root LinearLayout, a StkLinearLayout container
 * holding nine included countdown widget layouts, and two text views. The constructor fills a
 * thirteen-slot view array, hands the nine widget bindings and both text views to the superclass,
 * and then marks everything dirty. invalidateAll, setLifecycleOwner and executeBindings each pass
 * the call on to all nine included bindings in order, countdown1 to countdown9. hasPendingBindings
 * is true while this binding's own flags or any included binding is still dirty. onFieldChange
 * sets one flag bit per included binding that reports a whole-object change.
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

public class CountdownCollectDialogBindingImpl extends CountdownCollectDialogBinding {

    /**
     * Describes the layouts included inside the view in slot 1. The nine countdown widget layouts
     * land in slots 2 to 10, paired by position with the names and resource ids listed beside
     * them.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    /**
     * Starts at -1, with every bit set, until the constructor's invalidateAll replaces it. Each
     * read and write happens under the lock on this.
     */
    public long mDirtyFlags = -1L;

    static {
        // Thirteen slots in all: 0 is the root LinearLayout, 1 the StkLinearLayout container, 2 to
        // 10 the included widgets and 11 to 12 the two text views.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(1, new String[]{"widget_countdown1", "widget_countdown2", "widget_countdown3", "widget_countdown4", "widget_countdown5", "widget_countdown6", "widget_countdown7", "widget_countdown8", "widget_countdown9"},
                new int[]{2, 3, 4, 5, 6, 7, 8, 9, 10}, new int[]{R.layout.widget_countdown1, R.layout.widget_countdown2,
                        R.layout.widget_countdown3, R.layout.widget_countdown4, R.layout.widget_countdown5, R.layout.widget_countdown6,
                        R.layout.widget_countdown7, R.layout.widget_countdown8, R.layout.widget_countdown9});
        // These views are found by id: tvAddCountDownStorage goes to slot 11 and
        // tvAddCountDownDesk to slot 12.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvAddCountDownStorage, 11);
        sViewsWithIds.put(R.id.tvAddCountDownDesk, 12);
    }

    public CountdownCollectDialogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view tree once and returns the filled slot array, which the
        // private constructor unpacks. The size 13 must stay equal to the highest slot plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }

    private CountdownCollectDialogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The included bindings go to the superclass in slot order, 2 to 10. The two text views
        // are reversed: slot 12 (tvAddCountDownDesk) is passed before slot 11
        // (tvAddCountDownStorage), and changing this order would swap the two views in the
        // superclass fields.
        super(bindingComponent, root
                , (WidgetCountdown1Binding) bindings[2]
                , (WidgetCountdown2Binding) bindings[3]
                , (WidgetCountdown3Binding) bindings[4]
                , (WidgetCountdown4Binding) bindings[5]
                , (WidgetCountdown5Binding) bindings[6]
                , (WidgetCountdown6Binding) bindings[7]
                , (WidgetCountdown7Binding) bindings[8]
                , (WidgetCountdown8Binding) bindings[9]
                , (WidgetCountdown9Binding) bindings[10]
                , (TextView) bindings[12]
                , (TextView) bindings[11]
        );
        // Registers each of the nine included bindings as contained in this one, so their rebind
        // requests are routed through this binding.
        setContainedBinding(this.countdown1);
        setContainedBinding(this.countdown2);
        setContainedBinding(this.countdown3);
        setContainedBinding(this.countdown4);
        setContainedBinding(this.countdown5);
        setContainedBinding(this.countdown6);
        setContainedBinding(this.countdown7);
        setContainedBinding(this.countdown8);
        setContainedBinding(this.countdown9);
        ((LinearLayout) bindings[0]).setTag(null);
        ((StkLinearLayout) bindings[1]).setTag(null);
        // Associates this binding with its root view before invalidateAll schedules the first bind
        // pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final boolean hasPendingBindings() {
        // This binding's own flags are checked under the lock first. The nine included bindings
        // are then asked outside the lock, countdown1 first, and the first dirty one ends the
        // search with true.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (countdown1.hasPendingBindings()) {
            return true;
        }
        if (countdown2.hasPendingBindings()) {
            return true;
        }
        if (countdown3.hasPendingBindings()) {
            return true;
        }
        if (countdown4.hasPendingBindings()) {
            return true;
        }
        if (countdown5.hasPendingBindings()) {
            return true;
        }
        if (countdown6.hasPendingBindings()) {
            return true;
        }
        if (countdown7.hasPendingBindings()) {
            return true;
        }
        if (countdown8.hasPendingBindings()) {
            return true;
        }
        if (countdown9.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // 512 is bit 9, one above the nine per-include bits 0x1 to 0x100 that onFieldChange
            // sets, so this full-rebind mark never collides with them and fits easily in the long.
            mDirtyFlags = 512;
        }
        // Each included binding is invalidated before requestRebind, so the next pass refreshes
        // all of them as well as this binding.
        countdown1.invalidateAll();
        countdown2.invalidateAll();
        countdown3.invalidateAll();
        countdown4.invalidateAll();
        countdown5.invalidateAll();
        countdown6.invalidateAll();
        countdown7.invalidateAll();
        countdown8.invalidateAll();
        countdown9.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean setVariable(int variableId, @Nullable Object variable) {
        // Ignores both the id and the value and reports any variable as set.
        return true;
    }

    @Override
    public final void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Passes the same owner on to every included binding, so all nine observe the same
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        countdown1.setLifecycleOwner(lifecycleOwner);
        countdown2.setLifecycleOwner(lifecycleOwner);
        countdown3.setLifecycleOwner(lifecycleOwner);
        countdown4.setLifecycleOwner(lifecycleOwner);
        countdown5.setLifecycleOwner(lifecycleOwner);
        countdown6.setLifecycleOwner(lifecycleOwner);
        countdown7.setLifecycleOwner(lifecycleOwner);
        countdown8.setLifecycleOwner(lifecycleOwner);
        countdown9.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId selects the included binding; fieldId 0 means all of its properties changed
        switch (localFieldId) {
            // Slots are not in widget order: 0 is countdown9, 1 countdown7, 2 countdown8, 3
            // countdown5, 4 countdown6, 5 countdown3, 6 countdown4, 7 countdown1 and 8 countdown2,
            // and each case sets bit 1 << localFieldId. For example, localFieldId 7 with fieldId 0
            // sets 0x80 for countdown1 and returns true.
            case 0: {
                WidgetCountdown9Binding object_ = (WidgetCountdown9Binding) object;
                if (fieldId == 0) {
                    synchronized (this) {
                        mDirtyFlags |= 0x1L;
                    }
                    return true;
                }
                // Any fieldId other than 0 is declined and the flags stay unchanged; the same
                // holds in every case below.
                return false;
            }
            case 1: {
                WidgetCountdown7Binding object_ = (WidgetCountdown7Binding) object;
                if (fieldId == 0) {
                    synchronized (this) {
                        mDirtyFlags |= 0x2L;
                    }
                    return true;
                }
                return false;
            }
            case 2: {
                WidgetCountdown8Binding object_ = (WidgetCountdown8Binding) object;
                if (fieldId == 0) {
                    synchronized (this) {
                        mDirtyFlags |= 0x4L;
                    }
                    return true;
                }
                return false;
            }
            case 3: {
                WidgetCountdown5Binding object_ = (WidgetCountdown5Binding) object;
                if (fieldId == 0) {
                    synchronized (this) {
                        mDirtyFlags |= 0x8L;
                    }
                    return true;
                }
                return false;
            }
            case 4: {
                WidgetCountdown6Binding object_ = (WidgetCountdown6Binding) object;
                if (fieldId == 0) {
                    synchronized (this) {
                        mDirtyFlags |= 0x10L;
                    }
                    return true;
                }
                return false;
            }
            case 5: {
                WidgetCountdown3Binding object_ = (WidgetCountdown3Binding) object;
                if (fieldId == 0) {
                    synchronized (this) {
                        mDirtyFlags |= 0x20L;
                    }
                    return true;
                }
                return false;
            }
            case 6: {
                WidgetCountdown4Binding object_ = (WidgetCountdown4Binding) object;
                if (fieldId == 0) {
                    synchronized (this) {
                        mDirtyFlags |= 0x40L;
                    }
                    return true;
                }
                return false;
            }
            case 7: {
                WidgetCountdown1Binding object_ = (WidgetCountdown1Binding) object;
                if (fieldId == 0) {
                    synchronized (this) {
                        mDirtyFlags |= 0x80L;
                    }
                    return true;
                }
                return false;
            }
            case 8: {
                WidgetCountdown2Binding object_ = (WidgetCountdown2Binding) object;
                if (fieldId == 0) {
                    synchronized (this) {
                        mDirtyFlags |= 0x100L;
                    }
                    return true;
                }
                return false;
            }
        }
        // A localFieldId outside 0 to 8 is declined without touching the flags.
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // The flags are cleared before the included bindings run, so a change reported while
            // they bind sets a fresh bit for the next pass instead of being wiped.
            mDirtyFlags = 0;
        }
        // Runs the pending bindings of each included widget in order, countdown1 through
        // countdown9.
        executeBindingsOn(countdown1);
        executeBindingsOn(countdown2);
        executeBindingsOn(countdown3);
        executeBindingsOn(countdown4);
        executeBindingsOn(countdown5);
        executeBindingsOn(countdown6);
        executeBindingsOn(countdown7);
        executeBindingsOn(countdown8);
        executeBindingsOn(countdown9);
    }
}
