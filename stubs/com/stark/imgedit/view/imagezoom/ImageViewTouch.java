// Stand-in for com.stark.imgedit.view.imagezoom.ImageViewTouch (the maker's image editor is not
// served): an ImageView that fits its bitmap by a DisplayType and can zoom on a double tap.
package com.stark.imgedit.view.imagezoom;

import android.content.Context;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.widget.ImageView;

import imageview.DisplayType;

public class ImageViewTouch extends ImageView {

    private DisplayType mDisplayType = DisplayType.FIT_IF_BIGGER;
    private boolean mDoubleTapEnabled = true;
    private boolean mZoomed;
    private final GestureDetector mGestureDetector;

    public ImageViewTouch(Context context) {
        this(context, null);
    }

    public ImageViewTouch(Context context, AttributeSet attrs) {
        super(context, attrs);
        applyDisplayType();
        mGestureDetector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onDoubleTap(MotionEvent e) {
                if (!mDoubleTapEnabled) {
                    return false;
                }
                mZoomed = !mZoomed;
                setScaleX(mZoomed ? 2f : 1f);
                setScaleY(mZoomed ? 2f : 1f);
                return true;
            }
        });
    }

    public void setDisplayType(DisplayType type) {
        mDisplayType = type;
        applyDisplayType();
    }

    public void setDoubleTapEnabled(boolean enabled) {
        mDoubleTapEnabled = enabled;
    }

    private void applyDisplayType() {
        switch (mDisplayType) {
            case NONE:
                setScaleType(ScaleType.CENTER);
                break;
            case FIT_TO_SCREEN:
                setScaleType(ScaleType.FIT_CENTER);
                break;
            default:
                setScaleType(ScaleType.CENTER_INSIDE);
                break;
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        return mGestureDetector.onTouchEvent(event) || super.onTouchEvent(event);
    }
}
