/*
 * Holds references to the views of layout select_picture_activity: an event container, a return
 * image and a StkRecycleView. The protected constructor stores each one unchanged in a public
 * final field.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.container.StkEvent1Container;
import stark.common.basic.view.container.StkRecycleView;

/**
 * The views of layout select_picture_activity that its callers read, in the order of the Impl constructor.
 */
public abstract class SelectPictureActivityBinding extends ViewDataBinding {

    public final StkEvent1Container event1Container;
    public final ImageView ivSelectPictureReturn;
    public final StkRecycleView rvSelectPicture;

    protected SelectPictureActivityBinding(DataBindingComponent bindingComponent, View root,
            StkEvent1Container event1Container, ImageView ivSelectPictureReturn,
            StkRecycleView rvSelectPicture) {
        // Passing 0 means ViewDataBinding observes no local fields for this binding.
        super(bindingComponent, root, 0);
        this.event1Container = event1Container;
        this.ivSelectPictureReturn = ivSelectPictureReturn;
        this.rvSelectPicture = rvSelectPicture;
    }
}
