/*
 * Holds references to the views of layout module_weather_activity: six bindings of included
 * weather widgets, one LinearLayout per widget, two event containers and a return image. The
 * protected constructor stores each argument unchanged in a public final field. Unlike the time
 * layout, the field number of each included binding here matches the number of its type.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.container.StkEvent1Container;
import stark.common.basic.view.container.StkEvent5Container;

/**
 * The views of layout module_weather_activity that its callers read, in the order of the Impl constructor.
 */
public abstract class ModuleWeatherActivityBinding extends ViewDataBinding {

    public final WidgetWeather1Binding widgetWeather1;
    public final WidgetWeather2Binding widgetWeather2;
    public final WidgetWeather3Binding widgetWeather3;
    public final WidgetWeather4Binding widgetWeather4;
    public final WidgetWeather5Binding widgetWeather5;
    public final WidgetWeather6Binding widgetWeather6;
    /**
     * The two event containers have different types, StkEvent1Container and StkEvent5Container,
     * and are kept as separate fields.
     */
    public final StkEvent1Container event1Container;
    public final StkEvent5Container event5Container;
    public final ImageView ivWidgetWeatherReturn;
    /**
     * llWidget1Weather to llWidget6Weather are separate LinearLayout fields, one per widget
     * number, distinct from the include bindings above.
     */
    public final LinearLayout llWidget1Weather;
    public final LinearLayout llWidget2Weather;
    public final LinearLayout llWidget3Weather;
    public final LinearLayout llWidget4Weather;
    public final LinearLayout llWidget5Weather;
    public final LinearLayout llWidget6Weather;

    protected ModuleWeatherActivityBinding(DataBindingComponent bindingComponent, View root,
            WidgetWeather1Binding widgetWeather1, WidgetWeather2Binding widgetWeather2,
            WidgetWeather3Binding widgetWeather3, WidgetWeather4Binding widgetWeather4,
            WidgetWeather5Binding widgetWeather5, WidgetWeather6Binding widgetWeather6,
            StkEvent1Container event1Container, StkEvent5Container event5Container,
            ImageView ivWidgetWeatherReturn, LinearLayout llWidget1Weather, LinearLayout llWidget2Weather,
            LinearLayout llWidget3Weather, LinearLayout llWidget4Weather, LinearLayout llWidget5Weather,
            LinearLayout llWidget6Weather) {
        // 0 observed local fields: this base class tracks no observable data, so it never watches
        // the six includes for changes.
        super(bindingComponent, root, 0);
        this.widgetWeather1 = widgetWeather1;
        this.widgetWeather2 = widgetWeather2;
        this.widgetWeather3 = widgetWeather3;
        this.widgetWeather4 = widgetWeather4;
        this.widgetWeather5 = widgetWeather5;
        this.widgetWeather6 = widgetWeather6;
        this.event1Container = event1Container;
        this.event5Container = event5Container;
        this.ivWidgetWeatherReturn = ivWidgetWeatherReturn;
        this.llWidget1Weather = llWidget1Weather;
        this.llWidget2Weather = llWidget2Weather;
        this.llWidget3Weather = llWidget3Weather;
        this.llWidget4Weather = llWidget4Weather;
        this.llWidget5Weather = llWidget5Weather;
        this.llWidget6Weather = llWidget6Weather;
    }
}
