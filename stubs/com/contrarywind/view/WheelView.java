// Stand-in for com.contrarywind's WheelView (the picker wheel library, not served): a View that
// lists items in rows of one item height; a fling runs app.wheel.SmoothScrollTask, whose end
// hands over through app.wheel.ProxyHandler to app.wheel.ScrollStepTask, which settles on an item.
package com.contrarywind.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.os.Handler;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

import app.wheel.ProxyHandler;
import app.wheel.SmoothScrollTask;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public class WheelView extends View {
    /** Runs the scroll tasks. */
    public final ScheduledExecutorService mExecutor = Executors.newSingleThreadScheduledExecutor(r -> {
        Thread t = new Thread(r, "WheelView");
        t.setDaemon(true);
        return t;
    });
    /** The scroll task now scheduled. */
    public volatile ScheduledFuture<?> mFuture;
    /** Loop mode: the wheel has no first or last item to stop at. */
    public boolean isLoop;
    /** Total scroll in pixels; 0 shows the initial item in the middle. */
    public volatile float totalScrollY;
    /** Offset that the settling step moves to reach an item. */
    public int mOffset;

    private final Handler handler = new ProxyHandler(this);
    private final GestureDetector gestures;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final List<Object> items = new ArrayList<>();
    private float itemHeight = 48.0F;
    private int initPosition;

    public WheelView(Context context) {
        this(context, null);
    }

    public WheelView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setTextSize(32.0F);
        gestures = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onDown(MotionEvent event) {
                cancelFuture();
                return true;
            }

            @Override
            public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
                scrollBy(velocityY);
                return true;
            }
        });
    }

    @Override
    public Handler getHandler() {
        return handler;
    }

    /** Stops the running scroll task. */
    public final void cancelFuture() {
        if (mFuture != null && !mFuture.isCancelled()) {
            mFuture.cancel(true);
            mFuture = null;
        }
    }

    /** Flings with the given velocity (pixels per second). */
    public final void scrollBy(float velocityY) {
        cancelFuture();
        mFuture = mExecutor.scheduleWithFixedDelay(new SmoothScrollTask(this, velocityY), 0L, 5L, TimeUnit.MILLISECONDS);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        return gestures.onTouchEvent(event) || super.onTouchEvent(event);
    }

    public void setItems(List<?> list) {
        items.clear();
        items.addAll(list);
        invalidate();
    }

    public final int getItemsCount() {
        return items.size();
    }

    public void setItemHeight(float height) {
        itemHeight = height;
    }

    public final float getItemHeight() {
        return itemHeight;
    }

    public void setInitPosition(int position) {
        initPosition = position;
        totalScrollY = 0.0F;
        invalidate();
    }

    public final int getInitPosition() {
        return initPosition;
    }

    public final float getTotalScrollY() {
        return totalScrollY;
    }

    public final void setTotalScrollY(float totalScrollY) {
        this.totalScrollY = totalScrollY;
    }

    /** The item nearest the middle of the wheel. */
    public final int getCurrentItem() {
        if (items.isEmpty()) {
            return 0;
        }
        int index = initPosition + Math.round(totalScrollY / itemHeight);
        if (isLoop) {
            return Math.floorMod(index, items.size());
        }
        return Math.max(0, Math.min(items.size() - 1, index));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (items.isEmpty()) {
            return;
        }
        float middle = getHeight() / 2.0F;
        int first = (int) Math.floor((totalScrollY - middle) / itemHeight) - 1;
        int last = (int) Math.ceil((totalScrollY + middle) / itemHeight) + 1;
        for (int row = first; row <= last; row++) {
            int index = initPosition + row;
            if (isLoop) {
                index = Math.floorMod(index, items.size());
            } else if (index < 0 || index >= items.size()) {
                continue;
            }
            float y = middle + row * itemHeight - totalScrollY;
            canvas.drawText(String.valueOf(items.get(index)), 0.0F, y + paint.getTextSize() / 2.0F, paint);
        }
    }
}
