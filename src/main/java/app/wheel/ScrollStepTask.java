/*
 * Snaps a WheelView onto an item boundary in shrinking steps. Each run moves totalScrollY by a
 * tenth of the remaining offset, or by at least one unit. It stops when one unit or less is left,
 * or when a non-looping wheel reaches its first or last item; it then cancels the scheduled future
 * and sends 3000.
 */
package app.wheel;

import com.contrarywind.view.WheelView;

import java.util.TimerTask;

public final class ScrollStepTask extends TimerTask {
    public final WheelView wheelView;
    public final int initialOffset;
    public int remaining;
    public int step;


    public ScrollStepTask (WheelView wheelView, int initialOffset) {
        this.wheelView = wheelView;
        this.initialOffset = initialOffset;
        // Integer.MAX_VALUE marks "not started"; the first run replaces it with initialOffset.
        this.remaining = Integer.MAX_VALUE;
        this.step = 0;
    }

    @Override
    public final void run() {
        if (this.remaining == Integer.MAX_VALUE) {
            this.remaining = this.initialOffset;
        }

            // Example: remaining 20 gives step 2, then 18 gives 1. From 10 down, the truncated
            // step is 1, or 0 turned into ±1 below, so the last stretch moves one unit per run. A
            // negative remaining gives a negative step.
            step = (int)((float)remaining * 0.1f);

        if (step == 0) {
            if (remaining < 0) {
                step = -1;
            } else {
                step = 1;
            }
        }

        if (Math.abs(remaining) <= 1) {
            this.wheelView.cancelFuture();
            this.wheelView.getHandler().sendEmptyMessage(3000);
        } else {
            this.wheelView.setTotalScrollY(wheelView.getTotalScrollY() + step);

            float itemHeight;
            if (!wheelView.isLoop) {
                itemHeight = wheelView.getItemHeight();
                float top = (-wheelView.getInitPosition()) * itemHeight;
                float bottom = (float)(wheelView.getItemsCount() - 1 - wheelView.getInitPosition()) * itemHeight;
                // top and bottom are the totalScrollY values of the first and last item. Touching
                // either undoes this run's step and ends the snap.
                if (wheelView.getTotalScrollY() <= top || wheelView.getTotalScrollY() >= bottom) {
                    wheelView.setTotalScrollY(wheelView.getTotalScrollY() - step);
                    wheelView.cancelFuture();
                    wheelView.getHandler().sendEmptyMessage(3000);
                    return;
                }
            }

            wheelView.getHandler().sendEmptyMessage(1000);
            // remaining shrinks by the same step that was applied, keeping its sign until it
            // reaches the ±1 stop.
            remaining -= step;
        }
    }
}
