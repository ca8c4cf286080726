/*
 * Builds the background screen binding from an inflated root. mapBindings fills a four-slot array,
 * with the root in slot 0 and the three views in the slots the static table assigns. The private
 * constructor casts those slots into the parent's fields. No expressions are bound, so rebinds
 * only set and clear one dirty bit under the instance lock.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import stark.common.basic.view.container.StkEvent1Container;
import stark.common.basic.view.container.StkNestedScrollView;
import stark.common.basic.view.container.StkRecycleView;

import xiaobing.bizhi.android.R;

/**
 * Binding of layout background_activity, with no variables: it finds the views and passes rebinds on.
 */
public class BackgroundActivityBindingImpl extends BackgroundActivityBinding {

    /**
     * Pairs ids with slots. R.id.rcBackground goes to slot 3 and becomes recyclerView;
     * R.id.tvWallPaper goes to slot 1 and becomes tvWallPaper.
     */
    public static final SparseIntArray sViewsWithIds;
    /**
     * Bit 0x1 marks a pending rebind; every read and write holds this instance's lock.
     */
    public long mDirtyFlags = -1L;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvWallPaper, 1);
        sViewsWithIds.put(R.id.event1Container, 2);
        sViewsWithIds.put(R.id.rcBackground, 3);
    }

    public BackgroundActivityBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }

    private BackgroundActivityBindingImpl(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        super(bindingComponent, root
                , (StkRecycleView) bindings[3]
                , (StkEvent1Container) bindings[2]
                , (TextView) bindings[1]);
        ((StkNestedScrollView) bindings[0]).setTag(null);
        setRootTag(root);
        // Runs last, once the fields and the root tag are in place; it resets the -1 start value
        // to 0x1 and schedules the first rebind.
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
