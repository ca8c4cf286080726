package flc.ast.View;

import com.stark.appwidget.lib.BaseAppWidgetProvider;
import com.stark.appwidget.lib.BaseAppWidgetView;

/** The wide home screen widget; it draws the same layouts as MyWidgetShort. */
public class MyWidgetLong extends BaseAppWidgetProvider {

    @Override
    public BaseAppWidgetView createAppWidgetView(int layoutId, int appWidgetId) {
        return MyWidgetShort.createView(layoutId, appWidgetId);
    }
}
