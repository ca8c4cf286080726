/*
 * Wraps the views of one layout in a binding that has no variables. The only constructor takes the
 * eleven views already resolved and forwards them to the base class; it neither sets a root tag
 * nor requests a rebind. The rest tracks one dirty bit under the instance lock: invalidateAll sets
 * it and requests a rebind, executeBindings clears it, and hasPendingBindings reports it.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.databinding.DataBindingComponent;

import stark.common.basic.view.container.StkEvent1Container;
import stark.common.basic.view.container.StkEvent5Container;
import stark.common.basic.view.container.StkLinearLayout;
import stark.common.basic.view.container.StkRelativeLayout;

import xiaobing.bizhi.android.R;

/**
 * Binding of layout module_countdown, with no variables: it finds the views and passes rebinds on.
 */
public class ModuleCountdownBindingImpl extends ModuleCountdownBinding {

    /**
     * Maps each view id to a slot number, from 1 for ivCountDownWdigetReturn to 12 for
     * event5Container.
     */
    public static final SparseIntArray sViewsWithIds;
    /**
     * Bit 0x1 marks a pending rebind; every read and write holds this instance's lock.
     */
    public long mDirtyFlags;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivCountDownWdigetReturn, 1);
        sViewsWithIds.put(R.id.tvTitleIcon, 2);
        sViewsWithIds.put(R.id.event1Container, 3);
        sViewsWithIds.put(R.id.llIncludeCountdown1, 4);
        sViewsWithIds.put(R.id.llIncludeCountdown2, 5);
        sViewsWithIds.put(R.id.llIncludeCountdown3, 6);
        sViewsWithIds.put(R.id.llIncludeCountdown4, 7);
        sViewsWithIds.put(R.id.llIncludeCountdown5, 8);
        sViewsWithIds.put(R.id.llIncludeCountdown6, 9);
        sViewsWithIds.put(R.id.llIncludeCountdown7, 10);
        sViewsWithIds.put(R.id.llIncludeCountdown8, 11);
        sViewsWithIds.put(R.id.event5Container, 12);
    }

    public ModuleCountdownBindingImpl(DataBindingComponent bindingComponent, View root,
            StkEvent1Container event1Container, StkEvent5Container event5Container,
            ImageView ivCountDownWdigetReturn, StkLinearLayout llIncludeCountdown1,
            StkRelativeLayout llIncludeCountdown2, StkLinearLayout llIncludeCountdown3,
            StkLinearLayout llIncludeCountdown4, StkLinearLayout llIncludeCountdown5,
            StkLinearLayout llIncludeCountdown6, StkLinearLayout llIncludeCountdown7,
            StkLinearLayout llIncludeCountdown8) {
        // mDirtyFlags starts at the Java default of 0, and nothing here calls invalidateAll. So
        // hasPendingBindings returns false for a new instance until invalidateAll is called.
        super(bindingComponent, root, event1Container, event5Container, ivCountDownWdigetReturn,
                llIncludeCountdown1, llIncludeCountdown2, llIncludeCountdown3, llIncludeCountdown4,
                llIncludeCountdown5, llIncludeCountdown6, llIncludeCountdown7, llIncludeCountdown8);
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // The flag is set to exactly 0x1 rather than OR-ed in, which is enough because 0x1 is
            // the only bit this class uses.
            mDirtyFlags = 0x1L;
        }
        // The call is made after the lock is released, so the lock covers only the flag write.
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // Any nonzero value counts as pending. After invalidateAll the flag is 1 and this
            // returns true; after executeBindings it is 0 and the method falls through to false.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        // Both arguments are ignored, and true is returned for every id.
        return true;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // Clearing the bit is the whole rebind, because no bound expressions exist to update.
            mDirtyFlags = 0;
        }
    }
}
