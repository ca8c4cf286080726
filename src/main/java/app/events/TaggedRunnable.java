/*
 * Runs one of eight deferred actions chosen by an integer tag, casting the stored target to the
 * type that action needs, so one Runnable class can be posted on behalf of many callers. The
 * actions restart load-more loading, dispose subscriptions, run a delayed action, invoke a
 * lifecycle owner's private pause step through reflection, call popup helpers, or redraw a mosaic
 * paint layer. A target of the wrong type for its tag fails with ClassCastException only when run.
 */
package app.events;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.PorterDuff;

import androidx.lifecycle.ProcessLifecycleOwner;

import com.chad.library.adapter.base.module.BaseLoadMoreModule;
import com.lxj.xpopup.impl.InputConfirmPopupView;
import com.lxj.xpopup.util.XPopupUtils;
import com.stark.imgedit.view.MosaicPaintView;

import io.reactivex.rxjava3.android.MainThreadDisposable;
import io.reactivex.rxjava3.disposables.Disposable;

/** Runnable whose action is selected by {@link #tag}. */
public final class TaggedRunnable implements Runnable {
  public final int tag;
  public final Object target;

  // The flag only distinguishes this constructor; it always selects tag 2.
  public TaggedRunnable(flc.ast.DelayedAction target, boolean marker) {
    this.tag = 2;
    this.target = target;
  }

  /**
   * Any tag other than 0 to 6 selects the mosaic redraw in the default branch.
   */
  public TaggedRunnable(Object target, int tag) {
    this.tag = tag;
    this.target = target;
  }

  @Override public final void run() {
    switch (tag) {
      case 0: {
        ((BaseLoadMoreModule) target).loadMoreToLoading();
        return;
      }
      case 1: {
        ((MainThreadDisposable) target).dispose();
        return;
      }
      case 2: {
        ((flc.ast.DelayedAction) target).perform();
        return;
      }
      case 3: {
        // lifecycle-process 2.1.0 keeps this step package-private: run the owner's own pause runnable.
        try {
          // The field is looked up on every run, and a missing field throws NoSuchFieldException.
          java.lang.reflect.Field field = ProcessLifecycleOwner.class.getDeclaredField("mDelayedPauseRunnable");
          field.setAccessible(true);
          ((Runnable) field.get(target)).run();
        } catch (ReflectiveOperationException e) {
          // Reflection failures are rethrown unchecked, so they surface on the posting thread
          // rather than being swallowed.
          throw new IllegalStateException(e);
        }
        return;
      }
      case 4: {
        InputConfirmPopupView.a((InputConfirmPopupView) target);
        return;
      }
      case 5: {
        XPopupUtils.a((Runnable) target);
        return;
      }
      case 6: {
        ((Disposable) target).dispose();
        return;
      }
      default: {
        // Clear the paint layer and redraw the overlay bitmap onto it.
        MosaicPaintView view = (MosaicPaintView) target;
        view.paintCanvas.setBitmap(view.paintBitmap);
        // CLEAR mode zeroes every pixel including alpha, so the layer is fully transparent before
        // the overlay is drawn at its top-left corner.
        view.paintCanvas.drawColor(Color.TRANSPARENT, PorterDuff.Mode.CLEAR);
        Bitmap overlay = view.overlayBitmap;
        // A recycled bitmap cannot be drawn, so a null or recycled overlay leaves the layer
        // cleared.
        if (overlay != null && !overlay.isRecycled()) {
          view.paintCanvas.drawBitmap(view.overlayBitmap, 0.0F, 0.0F, null);
        }
      }
    }
  }
}
