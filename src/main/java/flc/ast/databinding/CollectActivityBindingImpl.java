/*
 * Builds the collect screen binding from an inflated root. mapBindings fills a seven-slot array,
 * with slot 0 the root and slots 1 to 6 the views named in the static table. The private
 * constructor casts each slot into the matching parent field. With no bound expressions, rebinding
 * only sets bit 0x1 under the lock and clears it again in executeBindings.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;

import stark.common.basic.view.container.StkEvent1Container;
import stark.common.basic.view.container.StkEvent5Container;
import stark.common.basic.view.container.StkRecycleView;

import xiaobing.bizhi.android.R;

/**
 * Binding of layout collect_activity, with no variables: it finds the views and passes rebinds on.
 */
public class CollectActivityBindingImpl extends CollectActivityBinding {

    /**
     * R.id.rcCollectTab takes slot 3 and becomes tabRecyclerView. R.id.rcCollectIcon takes slot 4
     * for iconRecyclerView, and R.id.llCollectEmpty takes slot 5 for emptyLayout. With the root in
     * slot 0, the array size is 7.
     */
    public static final SparseIntArray sViewsWithIds;
    /**
     * Bit 0x1 marks a pending rebind; every read and write holds this instance's lock.
     */
    public long mDirtyFlags = -1L;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivCollectReturn, 1);
        sViewsWithIds.put(R.id.event1Container, 2);
        sViewsWithIds.put(R.id.rcCollectTab, 3);
        sViewsWithIds.put(R.id.rcCollectIcon, 4);
        sViewsWithIds.put(R.id.llCollectEmpty, 5);
        sViewsWithIds.put(R.id.event5Container, 6);
    }

    public CollectActivityBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
    }

    private CollectActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
                , (LinearLayout) bindings[5]
                , (StkRecycleView) bindings[4]
                , (ImageView) bindings[1]
                , (StkEvent1Container) bindings[2]
                , (StkRecycleView) bindings[3]
                , (StkEvent5Container) bindings[6]);
        ((LinearLayout) bindings[0]).setTag(null);
        setRootTag(root);
        // Comes after setRootTag, so the binding is attached to its root before the first rebind
        // is requested.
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
