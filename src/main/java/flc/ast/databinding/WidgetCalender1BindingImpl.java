/*
 * Holds the views of a calendar widget layout, a LinearLayout with the TextViews tvCalender1Date
 * and tvCalender1Week. onFieldChange handles no field, so the class tracks only whether a rebind
 * is pending, in a dirty-flag word that invalidateAll sets to 0x1 and executeBindings clears.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import xiaobing.bizhi.android.R;

public class WidgetCalender1BindingImpl extends WidgetCalender1Binding {

    public static final SparseIntArray sViewsWithIds;
    static {
        // tvCalender1Date takes slot 1 and tvCalender1Week takes slot 2.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvCalender1Date, 1);
        sViewsWithIds.put(R.id.tvCalender1Week, 2);
    }
    public long mDirtyFlags;

    public WidgetCalender1BindingImpl(DataBindingComponent bindingComponent, View root, LinearLayout layout,
            TextView tvCalender1Date, TextView tvCalender1Week) {
        super(bindingComponent, root, layout, tvCalender1Date, tvCalender1Week);
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // This is called after the flag is raised, so the rebind it requests finds pending work.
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
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
