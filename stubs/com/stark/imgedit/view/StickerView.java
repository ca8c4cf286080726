// Stand-in for com.stark.imgedit.view.StickerView (the maker's image editor is not served): a
// view that keeps the sticker bitmaps added to it, draws them, and lets a finger drag the top one.
package com.stark.imgedit.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

public class StickerView extends View {

    /** One sticker: its bitmap and where it is drawn. */
    public static class StickerItem {
        public final Bitmap bitmap;
        public final Matrix matrix = new Matrix();

        StickerItem(Bitmap bitmap) {
            this.bitmap = bitmap;
        }

        RectF bounds() {
            RectF rect = new RectF(0, 0, bitmap.getWidth(), bitmap.getHeight());
            matrix.mapRect(rect);
            return rect;
        }
    }

    /** The stickers, drawn in order (the last one on top). */
    public final List<StickerItem> stickers = new ArrayList<>();
    private StickerItem mDragged;
    private float mLastX;
    private float mLastY;

    public StickerView(Context context) {
        super(context);
    }

    public StickerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Adds a sticker centred in the view, scaled down to at most half its size. */
    public void addSticker(Bitmap bitmap) {
        if (bitmap == null) {
            return;
        }
        StickerItem item = new StickerItem(bitmap);
        float scale = 1f;
        if (getWidth() > 0 && getHeight() > 0) {
            scale = Math.min(1f, Math.min(getWidth() / 2f / bitmap.getWidth(), getHeight() / 2f / bitmap.getHeight()));
        }
        item.matrix.postScale(scale, scale);
        item.matrix.postTranslate((getWidth() - bitmap.getWidth() * scale) / 2f,
                (getHeight() - bitmap.getHeight() * scale) / 2f);
        stickers.add(item);
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        for (StickerItem item : stickers) {
            if (!item.bitmap.isRecycled()) {
                canvas.drawBitmap(item.bitmap, item.matrix, null);
            }
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                mDragged = null;
                for (int i = stickers.size() - 1; i >= 0; i--) {
                    if (stickers.get(i).bounds().contains(event.getX(), event.getY())) {
                        mDragged = stickers.get(i);
                        break;
                    }
                }
                mLastX = event.getX();
                mLastY = event.getY();
                return mDragged != null;
            case MotionEvent.ACTION_MOVE:
                if (mDragged != null) {
                    mDragged.matrix.postTranslate(event.getX() - mLastX, event.getY() - mLastY);
                    mLastX = event.getX();
                    mLastY = event.getY();
                    invalidate();
                }
                return true;
            default:
                mDragged = null;
                return super.onTouchEvent(event);
        }
    }
}
