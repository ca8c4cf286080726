/*
 * Loads the activity's chosen result image as a bitmap in the background step and then shows it in
 * the face-making view. doBackground hands the bitmap on through the emitter and accept receives
 * it, so accept only runs with a value once doBackground has called onNext.
 */
package flc.ast.Activity;

import android.graphics.Bitmap;
import android.view.View;

import com.bumptech.glide.Glide;

import imageview.DisplayType;

import io.reactivex.rxjava3.core.ObservableEmitter;

import java.util.concurrent.ExecutionException;

import stark.common.basic.utils.DensityUtil;
import stark.common.basic.utils.RxUtil;

/** Background bitmap load callback for MakeFaceActivity. */
public final class FaceBitmapLoadCallback implements RxUtil.Callback {
  public final MakeFaceActivity activity;

  public FaceBitmapLoadCallback(MakeFaceActivity activity) {
    this.activity = activity;
  }

  @Override
  public void doBackground(ObservableEmitter emitter) {
    // The requested size is half the screen in each dimension, e.g. a 1080x2340 screen gives a
    // 540x1170 target passed to submit.
    int width = DensityUtil.getWith(activity.mContext) / 2;
    int height = DensityUtil.getHeight(activity.mContext) / 2;
    try {
      // get() blocks until Glide finishes, so this belongs off the main thread; both checked
      // failures are rethrown unchecked and nothing is emitted.
      Bitmap bitmap = Glide.with(activity.mContext)
          .asBitmap()
          .load(MakeFaceActivity.getResultImgePath(activity))
          .submit(width, height)
          .get();
      emitter.onNext(bitmap);
    } catch (ExecutionException e) {
      throw new RuntimeException(e);
    } catch (InterruptedException e) {
      throw new RuntimeException(e);
    }
  }

  @Override
  public void accept(Object obj) {
    Bitmap bitmap = (Bitmap) obj;
    // A null bitmap leaves the view untouched, including the start button.
    if (bitmap != null) {
      activity.mDataBinding.ivPicture.setImageBitmap(bitmap);
      activity.mDataBinding.ivPicture.setDisplayType(DisplayType.FIT_TO_SCREEN);
      activity.mDataBinding.ivPicture.setDoubleTapEnabled(false);
      activity.mDataBinding.ivStartMake.setVisibility(View.GONE);
    }
  }
}
