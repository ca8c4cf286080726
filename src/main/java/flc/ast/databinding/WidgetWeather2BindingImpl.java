/*
 * Holds the pending-rebind bit of the widget_weather2 binding, which has no variables or observed
 * fields. invalidateAll raises the bit and asks ViewDataBinding to schedule executeBindings; that
 * pass only lowers the bit again and writes no view.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;

import xiaobing.bizhi.android.R;

/**
 * Binding of layout widget_weather2, with no variables: it finds the views and passes rebinds on.
 */
public class WidgetWeather2BindingImpl extends WidgetWeather2Binding {

    /**
     * Filled once when the class loads, with two R.id values mapped to the indices 1 and 2.
     */
    public static final SparseIntArray sViewsWithIds;
    /**
     * Bit 0x1 marks a pending rebind; every read and write holds this instance's lock.
     */
    public long mDirtyFlags;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvWidget2WeatherLocate, 1);
        sViewsWithIds.put(R.id.tvWidget2WeatherDegree, 2);
    }

    public WidgetWeather2BindingImpl(DataBindingComponent bindingComponent, View root,
            LinearLayout rootLayout) {
        super(bindingComponent, root, rootLayout);
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        // Outside the lock, so this instance's monitor is not held while the rebind is scheduled.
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
        // True for every id even though no variable is stored and no bit changes.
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
