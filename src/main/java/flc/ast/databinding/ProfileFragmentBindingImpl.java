/*
 * Binds a fragment layout of two event containers, four relative layouts, one linear layout and a
 * recycler view. It declares no variables, so one dirty bit is all its state. invalidateAll sets
 * that bit and requests a rebind, hasPendingBindings reports it, and executeBindings just clears
 * it because no expressions are bound.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;

import com.stark.downloader.R;

import stark.common.basic.view.container.StkEvent1Container;
import stark.common.basic.view.container.StkRecycleView;

public class ProfileFragmentBindingImpl extends ProfileFragmentBinding {

    public static final SparseIntArray sViewsWithIds;
    static {
        // Views take slots 1 to 8 in layout order. event1Container's id comes from
        // com.stark.downloader's resources and event2Container's from this app's, although the
        // constructor types both as StkEvent1Container.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.event1Container, 1);
        sViewsWithIds.put(xiaobing.bizhi.android.R.id.rlCartoonProfile, 2);
        sViewsWithIds.put(xiaobing.bizhi.android.R.id.rlIidoProfile, 3);
        sViewsWithIds.put(xiaobing.bizhi.android.R.id.rlGrilProfile, 4);
        sViewsWithIds.put(xiaobing.bizhi.android.R.id.rlBoyProfile, 5);
        sViewsWithIds.put(xiaobing.bizhi.android.R.id.llDiyIcon, 6);
        sViewsWithIds.put(xiaobing.bizhi.android.R.id.event2Container, 7);
        sViewsWithIds.put(xiaobing.bizhi.android.R.id.rcSortProfile, 8);
    }

    public ProfileFragmentBindingImpl(DataBindingComponent bindingComponent, View root,
            StkEvent1Container event1Container, StkEvent1Container event2Container, LinearLayout llDiyIcon,
            StkRecycleView rcSortProfile, RelativeLayout rlBoyProfile, RelativeLayout rlCartoonProfile,
            RelativeLayout rlGrilProfile, RelativeLayout rlIidoProfile) {
        super(bindingComponent, root, event1Container, event2Container, llDiyIcon, rcSortProfile, rlBoyProfile,
                rlCartoonProfile, rlGrilProfile, rlIidoProfile);
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
                // This is an assignment, not an OR; with 0x1 the only flag, the layout is either
                // fully dirty or clean.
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
        // Every variable id is accepted and dropped, because this layout declares none.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Every notice returns false, so the dirty bit only changes through invalidateAll and
        // executeBindings.
        return false;
    }

    @Override
    public final void executeBindings() {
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
