/*
 * Keeps the pending-rebind flag for a FrameLayout-rooted layout that indexes fifteen views: three
 * single text views (Temp, Date2, Location) and six ivWeather1Log and tvWeather1Info pairs, the
 * base pair plus suffixes 1 to 5. Only the root layout reaches the superclass constructor.
 * invalidateAll sets the flag and requests a rebind, executeBindings clears it, and
 * hasPendingBindings reports it.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingComponent;

import xiaobing.bizhi.android.R;

public class WidgetHoneweather02BindingImpl extends WidgetHoneweather02Binding {

    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Keys take 1 to 15 in insertion order; from ivWeather1Log1 on, each image id comes just
        // before its text id, e.g. ivWeather1Log3 is 10 and tvWeather1Info3 is 11.
        sViewsWithIds.put(R.id.ivWeather1Log, 1);
        sViewsWithIds.put(R.id.tvWeather1Temp, 2);
        sViewsWithIds.put(R.id.tvWeather1Info, 3);
        sViewsWithIds.put(R.id.tvWeather1Date2, 4);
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

    public WidgetHoneweather02BindingImpl(DataBindingComponent bindingComponent, View root, FrameLayout layout) {
        super(bindingComponent, root, layout);
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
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
        // Field changes never dirty this binding.
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags;
}
