/*
 * Routes a view click to one of seven actions chosen by an integer tag fixed at construction,
 * casting the stored target to the type that action expects. Tag 0 restarts loading on a load-more
 * module, tag 1 starts a payment event on an activity, and tags 2 to 5 pass the target and clicked
 * view to a static handler on the target's class. Any other tag goes to the about screen's
 * handler. A target whose type does not match its tag fails with ClassCastException only when
 * clicked.
 */
package app.events;

import payment.PayCallback;

import android.app.Activity;
import android.view.View;

import com.blankj.utilcode.util.PermissionUtils;
import com.chad.library.adapter.base.loadmore.LoadMoreStatus;
import com.chad.library.adapter.base.module.BaseLoadMoreModule;
import com.stark.more.about.DefAboutActivity;

import stark.common.basic.base.BaseNoModelWebViewActivity;
import stark.common.basic.base.DefExitAppDialog;
import stark.common.basic.event.usersys.UserSysEventProxy;
import stark.common.basic.minor.StkMinorProtector;
import stark.common.basic.utils.StkPermissionHelper;

/** Click listener whose action is selected by {@link #tag}. */
public final class TaggedClickListener implements View.OnClickListener {
  /**
   * Read on every click; any value outside 0 to 5, negative ones included, falls to the default
   * branch.
   */
  public final int tag;
  public final Object target;

  public TaggedClickListener(Object target, int tag) {
    this.tag = tag;
    this.target = target;
  }

  @Override public final void onClick(View view) {
    switch (tag) {
      case 0: {
        BaseLoadMoreModule module = (BaseLoadMoreModule) target;
        // A click loads again, except on an ended list whose end clicks are off.
        if (module.getLoadMoreStatus() != LoadMoreStatus.End || module.getEnableLoadMoreEndClick()) {
          module.loadMoreToLoading();
        }
        return;
      }
      case 1: {
        // A new callback object is created for each click, so nothing is shared between payments.
        UserSysEventProxy.getInstance().payEvent((Activity) target, new PayCallback());
        return;
      }
      case 2: {
        BaseNoModelWebViewActivity.handleClick((BaseNoModelWebViewActivity) target, view);
        return;
      }
      case 3: {
        DefExitAppDialog.handleClick((DefExitAppDialog) target, view);
        return;
      }
      case 4: {
        StkMinorProtector.handleClick((StkMinorProtector) target, view);
        return;
      }
      case 5: {
        StkPermissionHelper.handleClick((PermissionUtils.OnRationaleListener.ShouldRequest) target, view);
        return;
      }
      default: {
        DefAboutActivity.handleClick((DefAboutActivity) target, view);
      }
    }
  }
}
