package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import stark.common.basic.view.container.StkRecycleView;

import xiaobing.bizhi.android.R;

public class ItemProfileDetailImageBindingImpl extends ItemProfileDetailImageBinding {

    public static final SparseIntArray viewIndexMap = new SparseIntArray();
    /**
     * Bit 0x1 marks a pending full rebind and zero marks none. Every read and write happens under
     * this instance's lock.
     */
    public long dirtyFlags;

    static {
        viewIndexMap.put(R.id.tvName, 1);
        viewIndexMap.put(R.id.tvMoreProfile, 2);
        viewIndexMap.put(R.id.rcSortProfile, 3);
        viewIndexMap.put(R.id.tvRate, 4);
    }

    public ItemProfileDetailImageBindingImpl(DataBindingComponent component, View view,
            StkRecycleView rcSortProfile, TextView tvMoreProfile, TextView tvRate) {
        super(component, view, rcSortProfile, tvMoreProfile, tvRate);
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x1L;
        }
        // Called after the lock is released, so scheduling the rebind never runs while this
        // monitor is held.
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * The value is dropped because this class stores no variables.
     */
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
            this.dirtyFlags = 0;
        }
    }
}
