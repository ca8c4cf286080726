/*
 * Fills a map from each layout's binding tag to its resource id, once, when the class is first
 * used; it holds 86 layouts. DataBinderMapperImpl reads it by tag, and a tag with no entry gives
 * null from the map. The class is package-private, so only code in this package reads the map.
 */
package flc.ast;

import java.util.HashMap;

/**
 * The layout tags of this module and their layout ids, for DataBinderMapperImpl.getLayoutId: each
 * layout's root carries the tag "layout/NAME_0".
 */
class InnerLayoutIdLookup {

    /**
     * The capacity of 86 is the entry count. HashMap rounds it up to 128 buckets, with a resize
     * threshold of 96 at the default 0.75 load factor, so all 86 puts fit without a rehash. More
     * than ten extra entries push the count past 96 and cause one resize, which costs only time.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(86);

    static {
        // HomeActivity returns R.layout.activity_home from onCreate(), and this entry is how its
        // binding is found. Entries run in string order of the names, which is why
        // widget_calender10 comes before widget_calender2. The order has no effect on the map, but
        // it makes a missing or doubled layout easy to spot. A second put with the same tag would
        // silently replace the first id.
        sKeys.put("layout/activity_home_0", xiaobing.bizhi.android.R.layout.activity_home);
        sKeys.put("layout/background_activity_0", xiaobing.bizhi.android.R.layout.background_activity);
        // The name part of each tag is the layout file name itself, so renaming a layout file
        // means changing both the string and the R.layout reference.
        sKeys.put("layout/bigfragment_activity_0", xiaobing.bizhi.android.R.layout.bigfragment_activity);
        sKeys.put("layout/collect_activity_0", xiaobing.bizhi.android.R.layout.collect_activity);
        sKeys.put("layout/collect_datawdiget_dialog_0", xiaobing.bizhi.android.R.layout.collect_datawdiget_dialog);
        sKeys.put("layout/collect_module_dialog_0", xiaobing.bizhi.android.R.layout.collect_module_dialog);
        sKeys.put("layout/collect_weather_dialog_0", xiaobing.bizhi.android.R.layout.collect_weather_dialog);
        sKeys.put("layout/countdown_collect_dialog_0", xiaobing.bizhi.android.R.layout.countdown_collect_dialog);
        sKeys.put("layout/detail_wall_paper_activity_0", xiaobing.bizhi.android.R.layout.detail_wall_paper_activity);
        // Keys must match the file names exactly as spelled, such as icon_decals_dapter; a key
        // spelled differently from its file gets no binding.
        sKeys.put("layout/icon_decals_dapter_0", xiaobing.bizhi.android.R.layout.icon_decals_dapter);
        sKeys.put("layout/icon_detail_0", xiaobing.bizhi.android.R.layout.icon_detail);
        sKeys.put("layout/icon_fragment_0", xiaobing.bizhi.android.R.layout.icon_fragment);
        sKeys.put("layout/icon_frame_dapter_0", xiaobing.bizhi.android.R.layout.icon_frame_dapter);
        sKeys.put("layout/image_infor_activity_0", xiaobing.bizhi.android.R.layout.image_infor_activity);
        sKeys.put("layout/item_detailwall_paper_image_0", xiaobing.bizhi.android.R.layout.item_detailwall_paper_image);
        sKeys.put("layout/item_icon_detail_image_0", xiaobing.bizhi.android.R.layout.item_icon_detail_image);
        sKeys.put("layout/item_icon_detail_text_0", xiaobing.bizhi.android.R.layout.item_icon_detail_text);
        sKeys.put("layout/item_icon_kind_textsort_0", xiaobing.bizhi.android.R.layout.item_icon_kind_textsort);
        sKeys.put("layout/item_icon_more_adpter_0", xiaobing.bizhi.android.R.layout.item_icon_more_adpter);
        sKeys.put("layout/item_icon_moresort_0", xiaobing.bizhi.android.R.layout.item_icon_moresort);
        sKeys.put("layout/item_image_adpter_0", xiaobing.bizhi.android.R.layout.item_image_adpter);
        sKeys.put("layout/item_long_widget_0", xiaobing.bizhi.android.R.layout.item_long_widget);
        sKeys.put("layout/item_mine_panel_adpter_0", xiaobing.bizhi.android.R.layout.item_mine_panel_adpter);
        sKeys.put("layout/item_module_sort_adpter_0", xiaobing.bizhi.android.R.layout.item_module_sort_adpter);
        sKeys.put("layout/item_profile_detail_image_0", xiaobing.bizhi.android.R.layout.item_profile_detail_image);
        sKeys.put("layout/item_rv_collect_tab_style_0", xiaobing.bizhi.android.R.layout.item_rv_collect_tab_style);
        sKeys.put("layout/item_wallpaper_image_0", xiaobing.bizhi.android.R.layout.item_wallpaper_image);
        sKeys.put("layout/make_face_activity_0", xiaobing.bizhi.android.R.layout.make_face_activity);
        sKeys.put("layout/module_canledar_layout_0", xiaobing.bizhi.android.R.layout.module_canledar_layout);
        sKeys.put("layout/module_countdown_0", xiaobing.bizhi.android.R.layout.module_countdown);
        sKeys.put("layout/module_fragment_0", xiaobing.bizhi.android.R.layout.module_fragment);
        sKeys.put("layout/module_time_layout_0", xiaobing.bizhi.android.R.layout.module_time_layout);
        sKeys.put("layout/module_weather_activity_0", xiaobing.bizhi.android.R.layout.module_weather_activity);
        sKeys.put("layout/my_fragment_0", xiaobing.bizhi.android.R.layout.my_fragment);
        sKeys.put("layout/profile_fragment_0", xiaobing.bizhi.android.R.layout.profile_fragment);
        sKeys.put("layout/recommend_dialog_0", xiaobing.bizhi.android.R.layout.recommend_dialog);
        sKeys.put("layout/rewidget_weather1_0", xiaobing.bizhi.android.R.layout.rewidget_weather1);
        sKeys.put("layout/save_activity_0", xiaobing.bizhi.android.R.layout.save_activity);
        sKeys.put("layout/select_confirm_dialog_0", xiaobing.bizhi.android.R.layout.select_confirm_dialog);
        sKeys.put("layout/select_picture_activity_0", xiaobing.bizhi.android.R.layout.select_picture_activity);
        sKeys.put("layout/select_picture_adapter_0", xiaobing.bizhi.android.R.layout.select_picture_adapter);
        sKeys.put("layout/setting_activity_0", xiaobing.bizhi.android.R.layout.setting_activity);
        // smallfragment_activity is the layout that SmallFragement, RecommendFragment and
        // UpdateFragement all return from onCreate(), so this one entry serves all three screens.
        sKeys.put("layout/smallfragment_activity_0", xiaobing.bizhi.android.R.layout.smallfragment_activity);
        sKeys.put("layout/update_dialog_0", xiaobing.bizhi.android.R.layout.update_dialog);
        sKeys.put("layout/wallpaper_fragment_0", xiaobing.bizhi.android.R.layout.wallpaper_fragment);
        sKeys.put("layout/wallpaper_infor_activity_0", xiaobing.bizhi.android.R.layout.wallpaper_infor_activity);
        sKeys.put("layout/wallpaper_sort_activity_0", xiaobing.bizhi.android.R.layout.wallpaper_sort_activity);
        // widget_calender1 to widget_calender10 are the layouts in the CALENDAR list of
        // MyWidgetShort. The order of the entries here does not matter, but the index order in
        // that list does.
        sKeys.put("layout/widget_calender1_0", xiaobing.bizhi.android.R.layout.widget_calender1);
        sKeys.put("layout/widget_calender10_0", xiaobing.bizhi.android.R.layout.widget_calender10);
        sKeys.put("layout/widget_calender2_0", xiaobing.bizhi.android.R.layout.widget_calender2);
        sKeys.put("layout/widget_calender3_0", xiaobing.bizhi.android.R.layout.widget_calender3);
        sKeys.put("layout/widget_calender4_0", xiaobing.bizhi.android.R.layout.widget_calender4);
        sKeys.put("layout/widget_calender5_0", xiaobing.bizhi.android.R.layout.widget_calender5);
        sKeys.put("layout/widget_calender6_0", xiaobing.bizhi.android.R.layout.widget_calender6);
        sKeys.put("layout/widget_calender7_0", xiaobing.bizhi.android.R.layout.widget_calender7);
        sKeys.put("layout/widget_calender8_0", xiaobing.bizhi.android.R.layout.widget_calender8);
        sKeys.put("layout/widget_calender9_0", xiaobing.bizhi.android.R.layout.widget_calender9);
        // The countdown layouts here are the COUNTDOWN list of MyWidgetShort; there is no
        // widget_countdown10.
        sKeys.put("layout/widget_countdown1_0", xiaobing.bizhi.android.R.layout.widget_countdown1);
        sKeys.put("layout/widget_countdown2_0", xiaobing.bizhi.android.R.layout.widget_countdown2);
        sKeys.put("layout/widget_countdown3_0", xiaobing.bizhi.android.R.layout.widget_countdown3);
        sKeys.put("layout/widget_countdown4_0", xiaobing.bizhi.android.R.layout.widget_countdown4);
        sKeys.put("layout/widget_countdown5_0", xiaobing.bizhi.android.R.layout.widget_countdown5);
        sKeys.put("layout/widget_countdown6_0", xiaobing.bizhi.android.R.layout.widget_countdown6);
        sKeys.put("layout/widget_countdown7_0", xiaobing.bizhi.android.R.layout.widget_countdown7);
        sKeys.put("layout/widget_countdown8_0", xiaobing.bizhi.android.R.layout.widget_countdown8);
        sKeys.put("layout/widget_countdown9_0", xiaobing.bizhi.android.R.layout.widget_countdown9);
        sKeys.put("layout/widget_gallery_activity_0", xiaobing.bizhi.android.R.layout.widget_gallery_activity);
        sKeys.put("layout/widget_honeweather02_0", xiaobing.bizhi.android.R.layout.widget_honeweather02);
        // The time layouts here are the TIME list of MyWidgetShort, where widget_time10 and
        // widget_time9 take indexes 0 and 1.
        sKeys.put("layout/widget_time1_0", xiaobing.bizhi.android.R.layout.widget_time1);
        sKeys.put("layout/widget_time10_0", xiaobing.bizhi.android.R.layout.widget_time10);
        sKeys.put("layout/widget_time2_0", xiaobing.bizhi.android.R.layout.widget_time2);
        sKeys.put("layout/widget_time3_0", xiaobing.bizhi.android.R.layout.widget_time3);
        sKeys.put("layout/widget_time4_0", xiaobing.bizhi.android.R.layout.widget_time4);
        sKeys.put("layout/widget_time5_0", xiaobing.bizhi.android.R.layout.widget_time5);
        sKeys.put("layout/widget_time6_0", xiaobing.bizhi.android.R.layout.widget_time6);
        sKeys.put("layout/widget_time7_0", xiaobing.bizhi.android.R.layout.widget_time7);
        sKeys.put("layout/widget_time8_0", xiaobing.bizhi.android.R.layout.widget_time8);
        sKeys.put("layout/widget_time9_0", xiaobing.bizhi.android.R.layout.widget_time9);
        // widget_updateweather03, widget_updateweather04 and widget_honeweather02 form the
        // WEATHER_NOW list of MyWidgetShort. widget_weather1 to widget_weather6 below form its
        // WEATHER list.
        sKeys.put("layout/widget_updateweather03_0", xiaobing.bizhi.android.R.layout.widget_updateweather03);
        sKeys.put("layout/widget_updateweather04_0", xiaobing.bizhi.android.R.layout.widget_updateweather04);
        sKeys.put("layout/widget_weather1_0", xiaobing.bizhi.android.R.layout.widget_weather1);
        sKeys.put("layout/widget_weather2_0", xiaobing.bizhi.android.R.layout.widget_weather2);
        sKeys.put("layout/widget_weather3_0", xiaobing.bizhi.android.R.layout.widget_weather3);
        sKeys.put("layout/widget_weather4_0", xiaobing.bizhi.android.R.layout.widget_weather4);
        sKeys.put("layout/widget_weather5_0", xiaobing.bizhi.android.R.layout.widget_weather5);
        sKeys.put("layout/widget_weather6_0", xiaobing.bizhi.android.R.layout.widget_weather6);
    }
}
