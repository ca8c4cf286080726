// Stand-in for com.stark.imgedit.view.MosaicPaintView (the maker's image editor is not served): a
// view with a paint layer (paintBitmap drawn through paintCanvas) over which an overlay bitmap can
// be laid; the layer is drawn on screen.
package com.stark.imgedit.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;

public class MosaicPaintView extends View {

    public final Canvas paintCanvas = new Canvas();
    public Bitmap paintBitmap;
    public Bitmap overlayBitmap;

    public MosaicPaintView(Context context) {
        super(context);
    }

    public MosaicPaintView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        if (w > 0 && h > 0) {
            paintBitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
            paintCanvas.setBitmap(paintBitmap);
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (paintBitmap != null) {
            canvas.drawBitmap(paintBitmap, 0, 0, null);
        }
    }
}
