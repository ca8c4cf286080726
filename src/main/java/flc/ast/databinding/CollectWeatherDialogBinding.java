/*
 * Holds final references to the views of one dialog layout that callers read: six child bindings,
 * typed WidgetWeather1Binding through WidgetWeather6Binding, and two TextViews. A subclass
 * constructor supplies each view once, and no field can be reassigned after that.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The views of layout collect_weather_dialog that its callers read, in the order of the Impl constructor.
 */
public abstract class CollectWeatherDialogBinding extends ViewDataBinding {

    public final WidgetWeather1Binding weather1;
    public final WidgetWeather2Binding weather2;
    public final WidgetWeather3Binding weather3;
    public final WidgetWeather4Binding weather4;
    public final WidgetWeather5Binding weather5;
    public final WidgetWeather6Binding weather6;
    public final TextView tvAddGallery;
    public final TextView tvAddWeatherDesk;

    protected CollectWeatherDialogBinding(DataBindingComponent bindingComponent, View root,
            WidgetWeather1Binding weather1, WidgetWeather2Binding weather2, WidgetWeather3Binding weather3,
            WidgetWeather4Binding weather4, WidgetWeather5Binding weather5, WidgetWeather6Binding weather6,
            TextView tvAddGallery, TextView tvAddWeatherDesk) {
        // The zero is the number of observable local fields handed to ViewDataBinding, so this
        // binding tracks none. The fields are then set in the order of the constructor parameters.
        super(bindingComponent, root, 0);
        this.weather1 = weather1;
        this.weather2 = weather2;
        this.weather3 = weather3;
        this.weather4 = weather4;
        this.weather5 = weather5;
        this.weather6 = weather6;
        this.tvAddGallery = tvAddGallery;
        this.tvAddWeatherDesk = tvAddWeatherDesk;
    }
}
