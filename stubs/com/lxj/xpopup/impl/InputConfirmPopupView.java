// Stand-in for XPopup's InputConfirmPopupView (the popup library, not served): a popup with one
// text input; a(view) is the step run once it shows.
package com.lxj.xpopup.impl;

import android.content.Context;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.FrameLayout;

public class InputConfirmPopupView extends FrameLayout {
    private final EditText editText;

    public InputConfirmPopupView(Context context) {
        super(context);
        editText = new EditText(context);
        addView(editText);
    }

    public EditText getEditText() {
        return editText;
    }

    /** Puts the focus in the input and opens the soft keyboard for it. */
    public static void a(InputConfirmPopupView view) {
        view.editText.requestFocus();
        InputMethodManager imm = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.showSoftInput(view.editText, InputMethodManager.SHOW_IMPLICIT);
        }
    }
}
