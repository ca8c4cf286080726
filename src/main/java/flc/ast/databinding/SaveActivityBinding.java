/*
 * Holds references to the views of layout save_activity: two event containers, a RoundImageView, a
 * plain ImageView and a TextView. The protected constructor stores each argument unchanged in a
 * public final field.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.RoundImageView;
import stark.common.basic.view.container.StkEvent1Container;
import stark.common.basic.view.container.StkEvent5Container;

/**
 * The views of layout save_activity that its callers read, in the order of the Impl constructor.
 */
public abstract class SaveActivityBinding extends ViewDataBinding {

    public final StkEvent1Container event1Container;
    public final StkEvent5Container event5Container;
    /**
     * ivSaveImage is a RoundImageView and ivSaveImageReturn a plain ImageView, so the compiler
     * rejects passing them in each other's place.
     */
    public final RoundImageView ivSaveImage;
    public final ImageView ivSaveImageReturn;
    public final TextView tvMakeAgain;

    protected SaveActivityBinding(DataBindingComponent bindingComponent, View root,
            StkEvent1Container event1Container, StkEvent5Container event5Container,
            RoundImageView ivSaveImage, ImageView ivSaveImageReturn, TextView tvMakeAgain) {
        // 0 observed local fields for ViewDataBinding.
        super(bindingComponent, root, 0);
        this.event1Container = event1Container;
        this.event5Container = event5Container;
        this.ivSaveImage = ivSaveImage;
        this.ivSaveImageReturn = ivSaveImageReturn;
        this.tvMakeAgain = tvMakeAgain;
    }
}
