/*
 * Binds a fragment layout of two event containers and six linear layouts. It declares no
 * variables, so its only state is a single dirty bit. invalidateAll sets that bit and asks for a
 * rebind, hasPendingBindings reports it, and executeBindings only clears it because there are no
 * expressions to apply.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;

import com.stark.downloader.R;

import stark.common.basic.view.container.StkEvent1Container;
import stark.common.basic.view.container.StkEvent5Container;

public class MyFragmentBindingImpl extends MyFragmentBinding {

    public static final SparseIntArray sViewsWithIds;
    static {
        // Views take slots 1 to 8 in layout order. The two container ids come from
        // com.stark.downloader's resource class and the six linear layouts from this app's.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.event1Container, 1);
        sViewsWithIds.put(xiaobing.bizhi.android.R.id.llCollect, 2);
        sViewsWithIds.put(xiaobing.bizhi.android.R.id.llSetting, 3);
        sViewsWithIds.put(xiaobing.bizhi.android.R.id.llPrivacy, 4);
        sViewsWithIds.put(xiaobing.bizhi.android.R.id.llUserDeal, 5);
        sViewsWithIds.put(xiaobing.bizhi.android.R.id.llAdvice, 6);
        sViewsWithIds.put(xiaobing.bizhi.android.R.id.llAboutUs, 7);
        sViewsWithIds.put(R.id.event5Container, 8);
    }

    public MyFragmentBindingImpl(DataBindingComponent bindingComponent, View root, StkEvent1Container event1Container,
            StkEvent5Container event5Container, LinearLayout llAboutUs, LinearLayout llAdvice, LinearLayout llCollect,
            LinearLayout llPrivacy, LinearLayout llSetting, LinearLayout llUserDeal) {
        super(bindingComponent, root, event1Container, event5Container, llAboutUs, llAdvice, llCollect, llPrivacy,
                llSetting, llUserDeal);
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
                // 0x1 is the only flag, so setting it marks the whole layout dirty until
                // executeBindings clears it.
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
        // No variables exist here, so every id is accepted and nothing is stored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false for every notice, so field changes never set the dirty bit.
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
