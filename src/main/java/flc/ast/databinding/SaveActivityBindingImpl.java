/*
 * Binds an activity layout of two event containers, a round image view, a return image and a text
 * view. It declares no variables, so its state is one dirty bit. invalidateAll sets that bit
 * before requesting a rebind, and executeBindings clears it.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import stark.common.basic.view.RoundImageView;
import stark.common.basic.view.container.StkEvent1Container;
import stark.common.basic.view.container.StkEvent5Container;

import xiaobing.bizhi.android.R;

public class SaveActivityBindingImpl extends SaveActivityBinding {

    public static final SparseIntArray sViewsWithIds;
    static {
        // Six views get slots 1 to 6 in layout order. The container ids come from
        // com.stark.downloader's resources and the rest from this app's.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivSaveImageReturn, 1);
        sViewsWithIds.put(R.id.ivGoBackHome, 2);
        sViewsWithIds.put(com.stark.downloader.R.id.event1Container, 3);
        sViewsWithIds.put(R.id.ivSaveImage, 4);
        sViewsWithIds.put(R.id.tvMakeAgain, 5);
        sViewsWithIds.put(com.stark.downloader.R.id.event5Container, 6);
    }

    public SaveActivityBindingImpl(DataBindingComponent bindingComponent, View root, StkEvent1Container event1Container,
            StkEvent5Container event5Container, RoundImageView ivSaveImage, ImageView ivSaveImageReturn,
            TextView tvMakeAgain) {
        super(bindingComponent, root, event1Container, event5Container, ivSaveImage, ivSaveImageReturn, tvMakeAgain);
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
    public final boolean setVariable(int variableId, Object variable)  {
        // Accepts any id and stores nothing, since the layout has no variables.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        // Only clears the bit; there are no bound expressions to evaluate.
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
