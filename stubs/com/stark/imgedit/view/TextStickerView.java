// Stand-in for com.stark.imgedit.view.TextStickerView (the maker's image editor is not served):
// the layout holds one, but no code here gives it text, so it is a plain empty view.
package com.stark.imgedit.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class TextStickerView extends View {

    public TextStickerView(Context context) {
        super(context);
    }

    public TextStickerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
