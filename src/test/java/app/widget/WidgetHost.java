package app.widget;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.ComponentName;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;

import com.stark.appwidget.lib.AppWidgetAdder;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowLegacyCanvas;

/** The home screen for the widget tests: pins widgets through AppWidgetAdder and shows their views. */
public final class WidgetHost {

    private WidgetHost() {
    }

    /** Pins layoutId through AppWidgetAdder, the host answering as a launcher does; returns the widget id. */
    public static int pin(int layoutId, Class<? extends AppWidgetProvider> provider) {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(AppWidgetManager.getInstance(app)).setRequestPinAppWidgetSupported(true);
        assertTrue(AppWidgetAdder.getInstance().addAppWidget(layoutId, provider));
        shadowOf(Looper.getMainLooper()).idle();
        int[] ids = AppWidgetManager.getInstance(app).getAppWidgetIds(new ComponentName(app, provider));
        return ids[ids.length - 1];
    }

    /** The view viewId of the widget as the host shows it. */
    @SuppressWarnings("unchecked")
    public static <T extends View> T view(int appWidgetId, int viewId) {
        return (T) shadowOf(AppWidgetManager.getInstance(RuntimeEnvironment.getApplication()))
                .getViewFor(appWidgetId).findViewById(viewId);
    }

    /** The text of the TextView viewId of the widget. */
    public static String text(int appWidgetId, int viewId) {
        return WidgetHost.<android.widget.TextView>view(appWidgetId, viewId).getText().toString();
    }

    /**
     * The text drawn into the bitmap the ImageView viewId shows; needs the TextCanvas shadow, which
     * notes drawn text in the bitmap's description.
     */
    public static String drawn(int appWidgetId, int viewId) {
        return drawn(WidgetHost.<ImageView>view(appWidgetId, viewId));
    }

    /** The text drawn into the bitmap the ImageView shows (TextCanvas shadow). */
    public static String drawn(ImageView image) {
        String description = shadowOf(((BitmapDrawable) image.getDrawable()).getBitmap()).getDescription();
        return description.substring(description.indexOf("\ntext: ") + 7);
    }

    /** Canvas shadow that notes the text drawn into a bitmap (@Config(shadows = TextCanvas.class)). */
    @Implements(Canvas.class)
    public static class TextCanvas extends ShadowLegacyCanvas {
        @Implementation
        @Override
        protected void drawText(String text, float x, float y, Paint paint) {
            super.drawText(text, x, y, paint);
            appendDescription("\ntext: " + text);
        }
    }
}
