/*
 * Binds a widget layout whose root is a FrameLayout, the only view the constructor takes. Fifteen
 * more id-tagged views get slots but no fields: one icon, a temperature, info, date and location
 * text, and five icon-and-info pairs. The layout holds no variables, so its whole state is a
 * single dirty bit set by invalidateAll and cleared by executeBindings.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingComponent;

import xiaobing.bizhi.android.R;

public class RewidgetWeather1BindingImpl extends RewidgetWeather1Binding {

    public static final SparseIntArray sViewsWithIds;
    static {
        // Slots 1 to 15 follow the layout order, pairing each icon with the info text after it.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivWeather1Log, 1);
        sViewsWithIds.put(R.id.tvWeather1Temp, 2);
        sViewsWithIds.put(R.id.tvWeather1Info, 3);
        sViewsWithIds.put(R.id.tvWeather1Date, 4);
        sViewsWithIds.put(R.id.tvWeather1Location, 5);
        sViewsWithIds.put(R.id.ivWeather1Log1, 6);
        sViewsWithIds.put(R.id.tvWeather1Info1, 7);
        sViewsWithIds.put(R.id.ivWeather1Log2, 8);
        sViewsWithIds.put(R.id.tvWeather1Info2, 9);
        sViewsWithIds.put(R.id.ivWeather1Log3, 10);
        sViewsWithIds.put(R.id.tvWeather1Info3, 11);
        sViewsWithIds.put(R.id.ivWeather1Log4, 12);
        sViewsWithIds.put(R.id.tvWeather1Info4, 13);
        sViewsWithIds.put(R.id.ivWeather1Log5, 14);
        sViewsWithIds.put(R.id.tvWeather1Info5, 15);
    }

    public RewidgetWeather1BindingImpl(DataBindingComponent bindingComponent, View root, FrameLayout rootLayout) {
        super(bindingComponent, root, rootLayout);
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
                // 0x1 is the sole flag, and it marks the whole layout dirty until the next
                // executeBindings.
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
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false for every notice, so only invalidateAll can set the dirty bit.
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
