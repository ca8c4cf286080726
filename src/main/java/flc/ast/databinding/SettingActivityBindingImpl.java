/*
 * Binds an activity layout of two event containers and two image views. It declares no variables,
 * so its state is one dirty bit that invalidateAll sets and executeBindings clears.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.databinding.DataBindingComponent;

import stark.common.basic.view.container.StkEvent1Container;
import stark.common.basic.view.container.StkEvent5Container;

import xiaobing.bizhi.android.R;

public class SettingActivityBindingImpl extends SettingActivityBinding {

    public static final SparseIntArray sViewsWithIds;
    static {
        // Views take slots 1 to 4 in layout order; both container ids come from
        // com.stark.downloader's resources.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivSettingReturn, 1);
        sViewsWithIds.put(com.stark.downloader.R.id.event1Container, 2);
        sViewsWithIds.put(R.id.ivKg, 3);
        sViewsWithIds.put(com.stark.downloader.R.id.event5Container, 4);
    }

    public SettingActivityBindingImpl(DataBindingComponent bindingComponent, View root,
            StkEvent1Container event1Container, StkEvent5Container event5Container, ImageView ivKg,
            ImageView ivSettingReturn) {
        // The views pass straight to the superclass; no setup happens here.
        super(bindingComponent, root, event1Container, event5Container, ivKg, ivSettingReturn);
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
                // 0x1 is the only flag, so the layout is either wholly dirty or clean.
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
    public final boolean setVariable(int variableId, Object variable)  {
        // Any id is accepted and nothing is stored, since no variables exist.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        // Only the flag is reset; there are no expressions to evaluate.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
