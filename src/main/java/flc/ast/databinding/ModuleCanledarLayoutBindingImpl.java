/*
 * Builds the binding for one layout from its inflated root. A static table maps view ids to slots,
 * mapBindings fills a twelve-slot array, and the constructor casts the slots into the base class's
 * fields. With no variables to bind, the rest only tracks one dirty bit: invalidateAll sets it and
 * asks for a rebind, executeBindings clears it, and hasPendingBindings reports whether it is set.
 * Every access to that bit holds the instance lock.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;

import stark.common.basic.view.container.StkEvent1Container;
import stark.common.basic.view.container.StkEvent5Container;
import stark.common.basic.view.container.StkNestedScrollView;

import xiaobing.bizhi.android.R;

/**
 * Binding of layout module_canledar_layout, with no variables: it finds the views and passes rebinds on.
 */
public class ModuleCanledarLayoutBindingImpl extends ModuleCanledarLayoutBinding {

    /**
     * Maps each view id to its slot in the bindings array, using slots 1 to 11. Slot 0 is not in
     * this table; the constructor reads slot 0 as a StkNestedScrollView.
     */
    public static final SparseIntArray sViewsWithIds;
    /**
     * Bit 0x1 marks a pending rebind; every read and write holds this instance's lock.
     */
    public long mDirtyFlags = -1L;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivModuleDataReturn, 1);
        sViewsWithIds.put(R.id.tvTitleIcon, 2);
        sViewsWithIds.put(R.id.event1Container, 3);
        sViewsWithIds.put(R.id.llIncludeCalender1, 4);
        sViewsWithIds.put(R.id.llIncludeCalender2, 5);
        sViewsWithIds.put(R.id.llIncludeCalender3, 6);
        sViewsWithIds.put(R.id.llIncludeCalender4, 7);
        sViewsWithIds.put(R.id.llIncludeCalender5, 8);
        sViewsWithIds.put(R.id.llIncludeCalender6, 9);
        sViewsWithIds.put(R.id.llIncludeCalender7, 10);
        sViewsWithIds.put(R.id.event5Container, 11);
    }

    public ModuleCanledarLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        // The array size is 12, one more than the highest slot in the table, which is 11. A table
        // entry above 11 would index past the end of the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, null, sViewsWithIds));
    }

    private ModuleCanledarLayoutBindingImpl(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        // Each cast throws ClassCastException if the view's type differs. For example, the view
        // under R.id.event1Container lands in slot 3 and must be a StkEvent1Container.
        super(bindingComponent, root
                , (StkEvent1Container) bindings[3]
                , (StkEvent5Container) bindings[11]
                , (ImageView) bindings[1]
                , (LinearLayout) bindings[4]
                , (LinearLayout) bindings[5]
                , (LinearLayout) bindings[6]
                , (LinearLayout) bindings[7]
                , (LinearLayout) bindings[8]
                , (LinearLayout) bindings[9]
                , (LinearLayout) bindings[10]);
        ((StkNestedScrollView) bindings[0]).setTag(null);
        setRootTag(root);
        // This call runs last, so the first rebind is requested only after the fields and the root
        // tag are set. It also replaces the initial -1 in mDirtyFlags with 0x1.
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        // The call is made after the lock is released, so the lock covers only the flag write.
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // Any nonzero value counts as pending. The flag is 1 after invalidateAll and 0 after
            // executeBindings.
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
            // Clearing the bit is all a rebind does here, because no bound expressions exist to
            // update.
            mDirtyFlags = 0;
        }
    }
}
