/*
 * Builds the home screen binding from an inflated root. A static table gives each view id a slot,
 * and mapBindings walks the tree into an array with one entry per slot. The private constructor
 * then casts each slot into the field the parent expects. No expressions are bound, so rebinding
 * only sets and clears one dirty bit under the instance lock: invalidateAll marks the bit and
 * schedules a rebind, and executeBindings clears it.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import xiaobing.bizhi.android.R;

/**
 * Binding of layout activity_home, with no variables: it finds the views and passes rebinds on.
 */
public class ActivityHomeBindingImpl extends ActivityHomeBinding {

    /**
     * Maps each view id to its slot in the binding array. Slot 0 is the root, so the ids take
     * slots 1 to 7, and the size passed to mapBindings is 8.
     */
    public static final SparseIntArray sViewsWithIds;
    /**
     * Bit 0x1 marks a pending rebind; every read and write holds this instance's lock.
     */
    public long mDirtyFlags = -1L;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.flHomeContainer, 1);
        sViewsWithIds.put(R.id.llHomeTab, 2);
        sViewsWithIds.put(R.id.tvHomeModule, 3);
        sViewsWithIds.put(R.id.tvHomeIcon, 4);
        sViewsWithIds.put(R.id.tvHomeWallpaper, 5);
        sViewsWithIds.put(R.id.tvHomeProfile, 6);
        sViewsWithIds.put(R.id.tvHomeMy, 7);
    }

    public ActivityHomeBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, null, sViewsWithIds));
    }

    /**
     * Slots are not in field order. tvHomeModule's id maps to slot 3 and tvHomeIcon's to slot 4,
     * so the third argument (tvHomeIcon) reads bindings[4] and the fourth (tvHomeModule) reads
     * bindings[3].
     */
    private ActivityHomeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
                , (FrameLayout) bindings[1]
                , (LinearLayout) bindings[2]
                , (TextView) bindings[4]
                , (TextView) bindings[3]
                , (TextView) bindings[7]
                , (TextView) bindings[6]
                , (TextView) bindings[5]);
        ((LinearLayout) bindings[0]).setTag(null);
        setRootTag(root);
        // The flags start at -1, so the binding already reads as pending. This call sets them to
        // 0x1 and requests the first rebind.
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        return true;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
