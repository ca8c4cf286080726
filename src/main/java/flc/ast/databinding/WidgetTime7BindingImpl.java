/*
 * Keeps a one-bit pending-rebind state for the widget_time7 binding and binds no data.
 * invalidateAll sets the bit and asks ViewDataBinding to schedule a rebind, the resulting
 * executeBindings clears it without writing any view, and hasPendingBindings reads it in between.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;

import xiaobing.bizhi.android.R;

/**
 * Binding of layout widget_time7, with no variables: it finds the views and passes rebinds on.
 */
public class WidgetTime7BindingImpl extends WidgetTime7Binding {

    /**
     * Filled once by the static block when the class loads: thirteen R.id values, each mapped to
     * its own index from 1 to 13.
     */
    public static final SparseIntArray sViewsWithIds;
    /**
     * Bit 0x1 marks a pending rebind; every read and write holds this instance's lock.
     */
    public long mDirtyFlags;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvTime7Date, 1);
        sViewsWithIds.put(R.id.tvTime7Week1, 2);
        sViewsWithIds.put(R.id.tvTime7Week2, 3);
        sViewsWithIds.put(R.id.tvTime7Week3, 4);
        sViewsWithIds.put(R.id.tvTime7Week4, 5);
        sViewsWithIds.put(R.id.tvTime7Week5, 6);
        sViewsWithIds.put(R.id.tvTime7Week6, 7);
        sViewsWithIds.put(R.id.tvTime7Week7, 8);
        sViewsWithIds.put(R.id.tvTime7TimeH, 9);
        sViewsWithIds.put(R.id.tvTime7Dot1, 10);
        sViewsWithIds.put(R.id.tvTime7TimeM, 11);
        sViewsWithIds.put(R.id.tvTime7Dot2, 12);
        sViewsWithIds.put(R.id.tvTime7TimeS, 13);
    }

    public WidgetTime7BindingImpl(DataBindingComponent bindingComponent, View root,
            LinearLayout sevenClockLayout, ImageView ivColon1, ImageView ivColon2, ImageView ivHour,
            ImageView ivMinute, ImageView ivSecond) {
        super(bindingComponent, root, sevenClockLayout, ivColon1, ivColon2, ivHour, ivMinute, ivSecond);
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        // Requested after the lock is released, so the lock is not held while ViewDataBinding
        // schedules the rebind.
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
        // With no variables, every id is answered true while nothing is stored and no flag
        // changes.
        return true;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // Clearing the bit is the whole pass; from here hasPendingBindings returns false until
            // invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
}
