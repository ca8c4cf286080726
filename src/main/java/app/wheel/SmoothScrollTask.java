/*
 * Continues a fling on a WheelView. Each run lowers totalScrollY by the velocity divided by 100
 * and truncated, then moves velocity 20 toward zero. Once velocity is within ±20 the task cancels
 * itself and sends 2000, and ProxyHandler then snaps to the nearest item. A non-looping wheel is
 * stopped at its first or last item.
 */
package app.wheel;

import com.contrarywind.view.WheelView;

import java.util.TimerTask;

public final class SmoothScrollTask extends TimerTask {
    public final WheelView wheelView;
    public float velocity;
    public final float initialVelocity;

    public SmoothScrollTask (WheelView wheelView, float initialVelocity) {
        this.wheelView = wheelView;
        this.initialVelocity = initialVelocity;
        // Integer.MAX_VALUE, held as a float, marks a velocity that has not been read yet.
        this.velocity = Integer.MAX_VALUE;
    }

    @Override
    public final void run() {
        // first run: take the fling velocity, clamped to +/-2000
        if (this.velocity == Integer.MAX_VALUE) {
            this.velocity = Math.abs(this.initialVelocity) > 2000.0f ? (float)(this.initialVelocity > 0.0f ? 2000 : -2000) : this.initialVelocity;
        }

        if (Math.abs(this.velocity) >= 0.0F && Math.abs(this.velocity) <= 20.0F) {
            // Example: starting at 2000, velocity reaches 20 after 99 decrements, so the 100th run
            // ends the fling here.
            this.wheelView.cancelFuture();
            this.wheelView.getHandler().sendEmptyMessage(2000);
        } else {
            // Example: velocity 2000 gives a step of 20 and 1980 gives 19; velocity 150 gives 1,
            // and any value under 100 in magnitude gives 0.
            float step = (float) ((int)(velocity / 100.0F));
            // The step is subtracted, so a positive velocity lowers totalScrollY.
            this.wheelView.setTotalScrollY(this.wheelView.getTotalScrollY() - step);
            float itemHeight;
            // The edge check is skipped when isLoop is set.
            if (!this.wheelView.isLoop) {
                itemHeight = this.wheelView.getItemHeight();
                // Example: with initPosition 2, itemHeight 50 and 5 items, top is -100 and bottom
                // is 100.
                float top = (-this.wheelView.getInitPosition()) * itemHeight;
                float bottom = (float) (this.wheelView.getItemsCount() - 1 - this.wheelView.getInitPosition()) * itemHeight;
                // Within a quarter item of a limit, 12.5 in the example, that limit becomes the
                // position before this step (the new total plus step). A step that went toward it
                // is then undone by the check below.
                if ((double) this.wheelView.getTotalScrollY() - (double) itemHeight * 0.25D < (double) top) {
                    top = this.wheelView.getTotalScrollY() + step;
                } else if ((double) this.wheelView.getTotalScrollY() + (double) itemHeight * 0.25D > (double) bottom) {
                    bottom = this.wheelView.getTotalScrollY() + step;
                }

                // Reaching a limit pins totalScrollY there and sets velocity to ±40. The decrement
                // below turns this into ±20, so the next run ends the fling and sends 2000.
                if (this.wheelView.getTotalScrollY() <= top) {
                    this.velocity = 40.0F;
                    this.wheelView.setTotalScrollY((int) top);
                } else if (this.wheelView.getTotalScrollY() >= bottom) {
                    this.wheelView.setTotalScrollY((int) bottom);
                    this.velocity = -40.0F;
                }
            }

            if (this.velocity < 0.0F) {
                this.velocity += 20.0F;
            } else {
                this.velocity -= 20.0F;
            }

            // A redraw is requested after every moving run, including a run whose truncated step
            // was 0.
            this.wheelView.getHandler().sendEmptyMessage(1000);
        }
    }
}
