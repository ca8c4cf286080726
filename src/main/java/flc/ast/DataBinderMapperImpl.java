/*
 * Turns an inflated layout's root view into its generated data-binding object. A layout resource
 * id first goes through the static layoutIds table to a local id from 1 to 86. getDataBinder then
 * requires the root view to carry a tag, sends local ids 1 to 50 to createBinding and handles 51
 * to 86 in its own switch. Each case checks the tag against its layout marker, gathers the tagged
 * views with ViewDataBinding.mapBindings, builds the binding, then resets the dirty mask, clears
 * tags, calls setRootTag and finally invalidateAll. The remaining overrides list library mappers
 * and translate tag strings and BR ids through lookup tables.
 */
package flc.ast;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.stark.imgedit.view.StickerView;
import com.stark.imgedit.view.TextStickerView;
import com.stark.imgedit.view.imagezoom.ImageViewTouch;

import flc.ast.databinding.ActivityHomeBindingImpl;
import flc.ast.databinding.BackgroundActivityBindingImpl;
import flc.ast.databinding.BigfragmentActivityBindingImpl;
import flc.ast.databinding.CollectActivityBindingImpl;
import flc.ast.databinding.CollectDatawdigetDialogBindingImpl;
import flc.ast.databinding.CollectModuleDialogBindingImpl;
import flc.ast.databinding.CollectWeatherDialogBindingImpl;
import flc.ast.databinding.CountdownCollectDialogBindingImpl;
import flc.ast.databinding.DetailWallPaperActivityBindingImpl;
import flc.ast.databinding.IconDecalsDapterBindingImpl;
import flc.ast.databinding.IconDetailBindingImpl;
import flc.ast.databinding.IconFragmentBindingImpl;
import flc.ast.databinding.IconFrameDapterBindingImpl;
import flc.ast.databinding.ImageInforActivityBindingImpl;
import flc.ast.databinding.ItemDetailwallPaperImageBindingImpl;
import flc.ast.databinding.ItemIconDetailImageBindingImpl;
import flc.ast.databinding.ItemIconDetailTextBindingImpl;
import flc.ast.databinding.ItemIconKindTextsortBindingImpl;
import flc.ast.databinding.ItemIconMoreAdpterBindingImpl;
import flc.ast.databinding.ItemIconMoresortBindingImpl;
import flc.ast.databinding.ItemImageAdpterBindingImpl;
import flc.ast.databinding.ItemLongWidgetBindingImpl;
import flc.ast.databinding.ItemMinePanelAdpterBindingImpl;
import flc.ast.databinding.ItemModuleSortAdpterBindingImpl;
import flc.ast.databinding.ItemProfileDetailImageBindingImpl;
import flc.ast.databinding.ItemRvCollectTabStyleBindingImpl;
import flc.ast.databinding.ItemWallpaperImageBindingImpl;
import flc.ast.databinding.MakeFaceActivityBindingImpl;
import flc.ast.databinding.ModuleCanledarLayoutBindingImpl;
import flc.ast.databinding.ModuleCountdownBindingImpl;
import flc.ast.databinding.ModuleFragmentBindingImpl;
import flc.ast.databinding.ModuleTimeLayoutBindingImpl;
import flc.ast.databinding.ModuleWeatherActivityBindingImpl;
import flc.ast.databinding.MyFragmentBindingImpl;
import flc.ast.databinding.ProfileFragmentBindingImpl;
import flc.ast.databinding.RecommendDialogBindingImpl;
import flc.ast.databinding.RewidgetWeather1BindingImpl;
import flc.ast.databinding.SaveActivityBindingImpl;
import flc.ast.databinding.SelectConfirmDialogBindingImpl;
import flc.ast.databinding.SelectPictureActivityBindingImpl;
import flc.ast.databinding.SelectPictureAdapterBindingImpl;
import flc.ast.databinding.SettingActivityBindingImpl;
import flc.ast.databinding.SmallfragmentActivityBindingImpl;
import flc.ast.databinding.UpdateDialogBindingImpl;
import flc.ast.databinding.WallpaperFragmentBindingImpl;
import flc.ast.databinding.WallpaperInforActivityBindingImpl;
import flc.ast.databinding.WallpaperSortActivityBindingImpl;
import flc.ast.databinding.WidgetCalender10Binding;
import flc.ast.databinding.WidgetCalender10BindingImpl;
import flc.ast.databinding.WidgetCalender1BindingImpl;
import flc.ast.databinding.WidgetCalender2BindingImpl;
import flc.ast.databinding.WidgetCalender3BindingImpl;
import flc.ast.databinding.WidgetCalender4BindingImpl;
import flc.ast.databinding.WidgetCalender5BindingImpl;
import flc.ast.databinding.WidgetCalender6BindingImpl;
import flc.ast.databinding.WidgetCalender7BindingImpl;
import flc.ast.databinding.WidgetCalender8BindingImpl;
import flc.ast.databinding.WidgetCalender9Binding;
import flc.ast.databinding.WidgetCalender9BindingImpl;
import flc.ast.databinding.WidgetCountdown1BindingImpl;
import flc.ast.databinding.WidgetCountdown2BindingImpl;
import flc.ast.databinding.WidgetCountdown3BindingImpl;
import flc.ast.databinding.WidgetCountdown4BindingImpl;
import flc.ast.databinding.WidgetCountdown5BindingImpl;
import flc.ast.databinding.WidgetCountdown6BindingImpl;
import flc.ast.databinding.WidgetCountdown7BindingImpl;
import flc.ast.databinding.WidgetCountdown8BindingImpl;
import flc.ast.databinding.WidgetCountdown9Binding;
import flc.ast.databinding.WidgetCountdown9BindingImpl;
import flc.ast.databinding.WidgetGalleryActivityBindingImpl;
import flc.ast.databinding.WidgetHoneweather02Binding;
import flc.ast.databinding.WidgetHoneweather02BindingImpl;
import flc.ast.databinding.WidgetTime10Binding;
import flc.ast.databinding.WidgetTime10BindingImpl;
import flc.ast.databinding.WidgetTime1Binding;
import flc.ast.databinding.WidgetTime1BindingImpl;
import flc.ast.databinding.WidgetTime2Binding;
import flc.ast.databinding.WidgetTime2BindingImpl;
import flc.ast.databinding.WidgetTime3Binding;
import flc.ast.databinding.WidgetTime3BindingImpl;
import flc.ast.databinding.WidgetTime4Binding;
import flc.ast.databinding.WidgetTime4BindingImpl;
import flc.ast.databinding.WidgetTime5Binding;
import flc.ast.databinding.WidgetTime5BindingImpl;
import flc.ast.databinding.WidgetTime6Binding;
import flc.ast.databinding.WidgetTime6BindingImpl;
import flc.ast.databinding.WidgetTime7Binding;
import flc.ast.databinding.WidgetTime7BindingImpl;
import flc.ast.databinding.WidgetTime8Binding;
import flc.ast.databinding.WidgetTime8BindingImpl;
import flc.ast.databinding.WidgetTime9Binding;
import flc.ast.databinding.WidgetTime9BindingImpl;
import flc.ast.databinding.WidgetUpdateweather03Binding;
import flc.ast.databinding.WidgetUpdateweather03BindingImpl;
import flc.ast.databinding.WidgetUpdateweather04Binding;
import flc.ast.databinding.WidgetUpdateweather04BindingImpl;
import flc.ast.databinding.WidgetWeather1Binding;
import flc.ast.databinding.WidgetWeather1BindingImpl;
import flc.ast.databinding.WidgetWeather2Binding;
import flc.ast.databinding.WidgetWeather2BindingImpl;
import flc.ast.databinding.WidgetWeather3Binding;
import flc.ast.databinding.WidgetWeather3BindingImpl;
import flc.ast.databinding.WidgetWeather4Binding;
import flc.ast.databinding.WidgetWeather4BindingImpl;
import flc.ast.databinding.WidgetWeather5Binding;
import flc.ast.databinding.WidgetWeather5BindingImpl;
import flc.ast.databinding.WidgetWeather6Binding;
import flc.ast.databinding.WidgetWeather6BindingImpl;

import java.util.ArrayList;
import java.util.List;

import stark.common.basic.view.RoundImageView;
import stark.common.basic.view.container.StkEvent1Container;
import stark.common.basic.view.container.StkEvent5Container;
import stark.common.basic.view.container.StkLinearLayout;
import stark.common.basic.view.container.StkNestedScrollView;
import stark.common.basic.view.container.StkRecycleView;
import stark.common.basic.view.container.StkRelativeLayout;

/**
 * Extends the data-binding library's DataBinderMapper, so the library calls these overrides. All
 * state is static: the layoutIds table is filled once when the class loads, and the methods here
 * only read it. Instances carry no fields of their own, so one instance of this mapper behaves
 * exactly like another.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    /**
     * Maps R.layout resource ids to the local ids that the switch statements below dispatch on.
     * The initial capacity of 86 equals the number of entries put in the static block, so the
     * array does not need to grow while loading. A resource id that was never put reads back as 0
     * from SparseIntArray.get, and both getDataBinder overrides treat 0 as a layout this class
     * does not build.
     */
    public static final SparseIntArray layoutIds = new SparseIntArray(86);

    static {
        // Local ids run from 1 upward in the order of the layout names, with no gaps and no
        // repeats. Each value must equal the case label that builds the matching binding, because
        // getDataBinder switches on this value and never on the resource id itself. A value of 0
        // must never be used, since 0 is the miss value of the lookup and would make the layout
        // look unknown.
        layoutIds.put(xiaobing.bizhi.android.R.layout.activity_home, 1);
        layoutIds.put(xiaobing.bizhi.android.R.layout.background_activity, 2);
        layoutIds.put(xiaobing.bizhi.android.R.layout.bigfragment_activity, 3);
        layoutIds.put(xiaobing.bizhi.android.R.layout.collect_activity, 4);
        layoutIds.put(xiaobing.bizhi.android.R.layout.collect_datawdiget_dialog, 5);
        layoutIds.put(xiaobing.bizhi.android.R.layout.collect_module_dialog, 6);
        layoutIds.put(xiaobing.bizhi.android.R.layout.collect_weather_dialog, 7);
        layoutIds.put(xiaobing.bizhi.android.R.layout.countdown_collect_dialog, 8);
        layoutIds.put(xiaobing.bizhi.android.R.layout.detail_wall_paper_activity, 9);
        layoutIds.put(xiaobing.bizhi.android.R.layout.icon_decals_dapter, 10);
        layoutIds.put(xiaobing.bizhi.android.R.layout.icon_detail, 11);
        layoutIds.put(xiaobing.bizhi.android.R.layout.icon_fragment, 12);
        layoutIds.put(xiaobing.bizhi.android.R.layout.icon_frame_dapter, 13);
        layoutIds.put(xiaobing.bizhi.android.R.layout.image_infor_activity, 14);
        layoutIds.put(xiaobing.bizhi.android.R.layout.item_detailwall_paper_image, 15);
        layoutIds.put(xiaobing.bizhi.android.R.layout.item_icon_detail_image, 16);
        layoutIds.put(xiaobing.bizhi.android.R.layout.item_icon_detail_text, 17);
        layoutIds.put(xiaobing.bizhi.android.R.layout.item_icon_kind_textsort, 18);
        layoutIds.put(xiaobing.bizhi.android.R.layout.item_icon_more_adpter, 19);
        layoutIds.put(xiaobing.bizhi.android.R.layout.item_icon_moresort, 20);
        layoutIds.put(xiaobing.bizhi.android.R.layout.item_image_adpter, 21);
        layoutIds.put(xiaobing.bizhi.android.R.layout.item_long_widget, 22);
        layoutIds.put(xiaobing.bizhi.android.R.layout.item_mine_panel_adpter, 23);
        layoutIds.put(xiaobing.bizhi.android.R.layout.item_module_sort_adpter, 24);
        layoutIds.put(xiaobing.bizhi.android.R.layout.item_profile_detail_image, 25);
        layoutIds.put(xiaobing.bizhi.android.R.layout.item_rv_collect_tab_style, 26);
        layoutIds.put(xiaobing.bizhi.android.R.layout.item_wallpaper_image, 27);
        layoutIds.put(xiaobing.bizhi.android.R.layout.make_face_activity, 28);
        layoutIds.put(xiaobing.bizhi.android.R.layout.module_canledar_layout, 29);
        layoutIds.put(xiaobing.bizhi.android.R.layout.module_countdown, 30);
        layoutIds.put(xiaobing.bizhi.android.R.layout.module_fragment, 31);
        layoutIds.put(xiaobing.bizhi.android.R.layout.module_time_layout, 32);
        layoutIds.put(xiaobing.bizhi.android.R.layout.module_weather_activity, 33);
        layoutIds.put(xiaobing.bizhi.android.R.layout.my_fragment, 34);
        layoutIds.put(xiaobing.bizhi.android.R.layout.profile_fragment, 35);
        layoutIds.put(xiaobing.bizhi.android.R.layout.recommend_dialog, 36);
        layoutIds.put(xiaobing.bizhi.android.R.layout.rewidget_weather1, 37);
        layoutIds.put(xiaobing.bizhi.android.R.layout.save_activity, 38);
        layoutIds.put(xiaobing.bizhi.android.R.layout.select_confirm_dialog, 39);
        layoutIds.put(xiaobing.bizhi.android.R.layout.select_picture_activity, 40);
        layoutIds.put(xiaobing.bizhi.android.R.layout.select_picture_adapter, 41);
        layoutIds.put(xiaobing.bizhi.android.R.layout.setting_activity, 42);
        layoutIds.put(xiaobing.bizhi.android.R.layout.smallfragment_activity, 43);
        layoutIds.put(xiaobing.bizhi.android.R.layout.update_dialog, 44);
        layoutIds.put(xiaobing.bizhi.android.R.layout.wallpaper_fragment, 45);
        layoutIds.put(xiaobing.bizhi.android.R.layout.wallpaper_infor_activity, 46);
        layoutIds.put(xiaobing.bizhi.android.R.layout.wallpaper_sort_activity, 47);
        // Names are ordered character by character, so widget_calender10 (49) sits between
        // widget_calender1 (48) and widget_calender2 (50). The digits in a layout name therefore
        // say nothing about its local id, and case 49, not case 57, builds
        // WidgetCalender10BindingImpl.
        layoutIds.put(xiaobing.bizhi.android.R.layout.widget_calender1, 48);
        layoutIds.put(xiaobing.bizhi.android.R.layout.widget_calender10, 49);
        layoutIds.put(xiaobing.bizhi.android.R.layout.widget_calender2, 50);
        layoutIds.put(xiaobing.bizhi.android.R.layout.widget_calender3, 51);
        layoutIds.put(xiaobing.bizhi.android.R.layout.widget_calender4, 52);
        layoutIds.put(xiaobing.bizhi.android.R.layout.widget_calender5, 53);
        layoutIds.put(xiaobing.bizhi.android.R.layout.widget_calender6, 54);
        layoutIds.put(xiaobing.bizhi.android.R.layout.widget_calender7, 55);
        layoutIds.put(xiaobing.bizhi.android.R.layout.widget_calender8, 56);
        layoutIds.put(xiaobing.bizhi.android.R.layout.widget_calender9, 57);
        layoutIds.put(xiaobing.bizhi.android.R.layout.widget_countdown1, 58);
        layoutIds.put(xiaobing.bizhi.android.R.layout.widget_countdown2, 59);
        layoutIds.put(xiaobing.bizhi.android.R.layout.widget_countdown3, 60);
        layoutIds.put(xiaobing.bizhi.android.R.layout.widget_countdown4, 61);
        layoutIds.put(xiaobing.bizhi.android.R.layout.widget_countdown5, 62);
        layoutIds.put(xiaobing.bizhi.android.R.layout.widget_countdown6, 63);
        layoutIds.put(xiaobing.bizhi.android.R.layout.widget_countdown7, 64);
        layoutIds.put(xiaobing.bizhi.android.R.layout.widget_countdown8, 65);
        layoutIds.put(xiaobing.bizhi.android.R.layout.widget_countdown9, 66);
        layoutIds.put(xiaobing.bizhi.android.R.layout.widget_gallery_activity, 67);
        layoutIds.put(xiaobing.bizhi.android.R.layout.widget_honeweather02, 68);
        // The same character ordering puts widget_time10 at 70, between widget_time1 at 69 and
        // widget_time2 at 71, so case 70 builds WidgetTime10BindingImpl and case 71 builds
        // WidgetTime2BindingImpl.
        layoutIds.put(xiaobing.bizhi.android.R.layout.widget_time1, 69);
        layoutIds.put(xiaobing.bizhi.android.R.layout.widget_time10, 70);
        layoutIds.put(xiaobing.bizhi.android.R.layout.widget_time2, 71);
        layoutIds.put(xiaobing.bizhi.android.R.layout.widget_time3, 72);
        layoutIds.put(xiaobing.bizhi.android.R.layout.widget_time4, 73);
        layoutIds.put(xiaobing.bizhi.android.R.layout.widget_time5, 74);
        layoutIds.put(xiaobing.bizhi.android.R.layout.widget_time6, 75);
        layoutIds.put(xiaobing.bizhi.android.R.layout.widget_time7, 76);
        layoutIds.put(xiaobing.bizhi.android.R.layout.widget_time8, 77);
        layoutIds.put(xiaobing.bizhi.android.R.layout.widget_time9, 78);
        layoutIds.put(xiaobing.bizhi.android.R.layout.widget_updateweather03, 79);
        layoutIds.put(xiaobing.bizhi.android.R.layout.widget_updateweather04, 80);
        layoutIds.put(xiaobing.bizhi.android.R.layout.widget_weather1, 81);
        layoutIds.put(xiaobing.bizhi.android.R.layout.widget_weather2, 82);
        layoutIds.put(xiaobing.bizhi.android.R.layout.widget_weather3, 83);
        layoutIds.put(xiaobing.bizhi.android.R.layout.widget_weather4, 84);
        layoutIds.put(xiaobing.bizhi.android.R.layout.widget_weather5, 85);
        // 86 is the highest local id. (86 - 1) / 50 = 1 places it in the second block that
        // getDataBinder handles inline, and no value in this table reaches a third block.
        layoutIds.put(xiaobing.bizhi.android.R.layout.widget_weather6, 86);
    }

    /**
     * Creates the binding for the local layout ids 1 to 50.
     */
    public static ViewDataBinding createBinding(DataBindingComponent bindingComponent, View view, int localizedLayoutId, Object tag) {
        // Dispatches on the local id, not on the resource id. Any value outside 1 to 50 reaches
        // the default branch and yields null rather than an exception. Because this method is
        // public, a direct call with 51 to 86 also yields null, since those ids are built only
        // inside getDataBinder.
        switch(localizedLayoutId) {
            case 1:
            {
                // The expected tag is the marker layout/<name>_0 for this layout. The comparison
                // is made from the literal's side, so a tag that is not a String, or a null tag
                // passed straight to this public method, fails the test and leads to the
                // IllegalArgumentException below rather than a NullPointerException.
                if ("layout/activity_home_0".equals(tag)) {
                    // For this layout the whole result is the two-argument constructor. This
                    // method makes no mapBindings call and does no dirty-mask reset or tag
                    // clearing of its own in this branch, unlike case 3.
                    return new ActivityHomeBindingImpl(bindingComponent, view);
                }
                // A mismatch means the view came from a different layout than the id claims. The
                // message echoes the received tag: a view tagged layout/save_activity_0 that
                // arrives under local id 1 produces Received: layout/save_activity_0, which names
                // the layout that was actually inflated.
                throw new IllegalArgumentException("The tag for activity_home is invalid. Received: " + tag);
            }
            case 2:
            {
                if ("layout/background_activity_0".equals(tag)) {
                    return new BackgroundActivityBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for background_activity is invalid. Received: " + tag);
            }
            case 3:
            {
                // From here on most cases invert the test: they throw first on a wrong tag and
                // then fall through to the mapping steps. As a result, everything after the if
                // runs only for a matching tag, and a mismatch never leaves a half-built binding
                // behind.
                if (!"layout/bigfragment_activity_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for bigfragment_activity is invalid. Received: " + tag);
                }
                // mapBindings walks the view tree once and returns an array of exactly 3 slots.
                // Slot 0 is the root, and slots 1 and 2 are the views that the layout's binding
                // tags and BigfragmentActivityBindingImpl.sViewsWithIds place there. Null is
                // passed for includes because this layout nests no other bound layout.
                Object[] views = ViewDataBinding.mapBindings(bindingComponent, view, 3, null,
                        BigfragmentActivityBindingImpl.sViewsWithIds);
                // Each cast must match the view class the layout declares at that slot. If the
                // layout file changes a view's type, the failure shows up here as a
                // ClassCastException when the view is bound, not at compile time.
                LinearLayout linear2 = (LinearLayout) views[2];
                StkRecycleView recycler1 = (StkRecycleView) views[1];
                // The arguments follow the constructor's parameter order, which takes slot 2
                // before slot 1. The two slots have different types, so passing them the other way
                // round would not compile.
                BigfragmentActivityBindingImpl binding = new BigfragmentActivityBindingImpl(bindingComponent, view,
                        linear2, recycler1);
                // -1L sets all 64 bits of the binding's dirty mask, so every flag bit starts out
                // marked before the first rebind. This is done before invalidateAll, which then
                // asks for that rebind.
                binding.mDirtyFlags = -1L;
                ((LinearLayout) views[0]).setTag(null);
                // Attaches the new binding to the root view, the same object as views[0]. Code
                // that holds only the view can then reach its binding. It runs after the marker
                // tag on that view has been cleared.
                binding.setRootTag(view);
                // Requests a full rebind as the final step. By this point the dirty mask, any
                // containment links and the root tag are all in place, so the first evaluation
                // sees a fully wired binding.
                binding.invalidateAll();
                return binding;
            }
            case 4:
            {
                if ("layout/collect_activity_0".equals(tag)) {
                    return new CollectActivityBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for collect_activity is invalid. Received: " + tag);
            }
            case 5:
            {
                if ("layout/collect_datawdiget_dialog_0".equals(tag)) {
                    return new CollectDatawdigetDialogBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for collect_datawdiget_dialog is invalid. Received: " + tag);
            }
            case 6:
            {
                if ("layout/collect_module_dialog_0".equals(tag)) {
                    return new CollectModuleDialogBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for collect_module_dialog is invalid. Received: " + tag);
            }
            case 7:
            {
                if ("layout/collect_weather_dialog_0".equals(tag)) {
                    return new CollectWeatherDialogBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for collect_weather_dialog is invalid. Received: " + tag);
            }
            case 8:
            {
                if ("layout/countdown_collect_dialog_0".equals(tag)) {
                    return new CountdownCollectDialogBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for countdown_collect_dialog is invalid. Received: " + tag);
            }
            case 9:
            {
                // Same exact-tag form as case 1. The tag text mirrors the layout file name, so
                // renaming the layout file changes the string that this comparison expects.
                if ("layout/detail_wall_paper_activity_0".equals(tag)) {
                    return new DetailWallPaperActivityBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for detail_wall_paper_activity is invalid. Received: " + tag);
            }
            case 10:
            {
                if (!"layout/icon_decals_dapter_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for icon_decals_dapter is invalid. Received: " + tag);
                }
                // Two slots: the LinearLayout root at 0 and one ImageView at 1. This is the
                // smallest slot count used by any mapBindings call in this class.
                Object[] views = ViewDataBinding.mapBindings(bindingComponent, view, 2, null,
                        IconDecalsDapterBindingImpl.sViewsWithIds);
                ImageView image1 = (ImageView) views[1];
                IconDecalsDapterBindingImpl binding = new IconDecalsDapterBindingImpl(bindingComponent, view, image1);
                binding.mDirtyFlags = -1L;
                ((LinearLayout) views[0]).setTag(null);
                binding.setRootTag(view);
                binding.invalidateAll();
                return binding;
            }
            case 11:
            {
                if (!"layout/icon_detail_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for icon_detail is invalid. Received: " + tag);
                }
                // Eight slots under a StkNestedScrollView root. Slots 1 to 7 are each cast and
                // passed to the constructor, so every slot of this layout ends up referenced by
                // the binding.
                Object[] views = ViewDataBinding.mapBindings(bindingComponent, view, 8, null,
                        IconDetailBindingImpl.sViewsWithIds);
                ImageView image2 = (ImageView) views[2];
                StkEvent1Container event1Container4 = (StkEvent1Container) views[4];
                StkEvent5Container event5Container7 = (StkEvent5Container) views[7];
                RelativeLayout relative1 = (RelativeLayout) views[1];
                StkRecycleView recycler6 = (StkRecycleView) views[6];
                StkRecycleView recycler5 = (StkRecycleView) views[5];
                TextView text3 = (TextView) views[3];
                // The parameter order does not follow slot order: it takes slots 2, 4, 7, 1, 6, 5
                // and 3 in that sequence. The slot number kept in each local's name is what lets
                // this call be checked against the casts above.
                IconDetailBindingImpl binding = new IconDetailBindingImpl(bindingComponent, view, image2,
                        event1Container4, event5Container7, relative1, recycler6, recycler5, text3);
                binding.mDirtyFlags = -1L;
                ((StkNestedScrollView) views[0]).setTag(null);
                binding.setRootTag(view);
                binding.invalidateAll();
                return binding;
            }
            case 12:
            {
                if (!"layout/icon_fragment_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for icon_fragment is invalid. Received: " + tag);
                }
                // Ten slots under a StkNestedScrollView root. All nine non-root slots, 1 to 9, are
                // cast and handed to the constructor.
                Object[] views = ViewDataBinding.mapBindings(bindingComponent, view, 10, null,
                        IconFragmentBindingImpl.sViewsWithIds);
                StkEvent1Container event1Container1 = (StkEvent1Container) views[1];
                StkEvent5Container event5Container9 = (StkEvent5Container) views[9];
                LinearLayout linear2 = (LinearLayout) views[2];
                RelativeLayout relative4 = (RelativeLayout) views[4];
                RelativeLayout relative3 = (RelativeLayout) views[3];
                RelativeLayout relative6 = (RelativeLayout) views[6];
                RelativeLayout relative5 = (RelativeLayout) views[5];
                StkRecycleView recycler8 = (StkRecycleView) views[8];
                StkRecycleView recycler7 = (StkRecycleView) views[7];
                // Within each same-typed pair the higher slot comes first: relative4 before
                // relative3, relative6 before relative5 and recycler8 before recycler7. A swap
                // inside any pair would still compile because both members share a type, so the
                // slot numbers in the names are the only guard on this order.
                IconFragmentBindingImpl binding = new IconFragmentBindingImpl(bindingComponent, view,
                        event1Container1, event5Container9, linear2, relative4, relative3, relative6, relative5,
                        recycler8, recycler7);
                binding.mDirtyFlags = -1L;
                ((StkNestedScrollView) views[0]).setTag(null);
                binding.setRootTag(view);
                binding.invalidateAll();
                return binding;
            }
            case 13:
            {
                if (!"layout/icon_frame_dapter_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for icon_frame_dapter is invalid. Received: " + tag);
                }
                // Same two-slot shape as case 10, built with IconFrameDapterBindingImpl and its
                // own sViewsWithIds table. The table passed must belong to the class being built,
                // because slot positions are defined per layout.
                Object[] views = ViewDataBinding.mapBindings(bindingComponent, view, 2, null,
                        IconFrameDapterBindingImpl.sViewsWithIds);
                ImageView image1 = (ImageView) views[1];
                IconFrameDapterBindingImpl binding = new IconFrameDapterBindingImpl(bindingComponent, view, image1);
                binding.mDirtyFlags = -1L;
                ((LinearLayout) views[0]).setTag(null);
                binding.setRootTag(view);
                binding.invalidateAll();
                return binding;
            }
            case 14:
            {
                if (!"layout/image_infor_activity_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for image_infor_activity is invalid. Received: " + tag);
                }
                // Seven slots under a StkNestedScrollView root. The six non-root slots all go to
                // the constructor, two of them from the shared event-container classes.
                Object[] views = ViewDataBinding.mapBindings(bindingComponent, view, 7, null,
                        ImageInforActivityBindingImpl.sViewsWithIds);
                StkEvent1Container event1Container2 = (StkEvent1Container) views[2];
                StkEvent5Container event5Container6 = (StkEvent5Container) views[6];
                TextView text4 = (TextView) views[4];
                // RoundImageView comes from the shared view library. This cast depends on the
                // layout declaring that class, or a subclass of it, at slot 3; a plain ImageView
                // there would fail.
                RoundImageView roundImage3 = (RoundImageView) views[3];
                ImageView image1 = (ImageView) views[1];
                TextView text5 = (TextView) views[5];
                // The two TextViews, slots 4 and 5, sit first and last among the view arguments.
                // They share a type, so only the slot numbers in their names show which parameter
                // each one fills.
                ImageInforActivityBindingImpl binding = new ImageInforActivityBindingImpl(bindingComponent, view,
                        event1Container2, event5Container6, text4, roundImage3, image1, text5);
                binding.mDirtyFlags = -1L;
                ((StkNestedScrollView) views[0]).setTag(null);
                binding.setRootTag(view);
                binding.invalidateAll();
                return binding;
            }
            case 15:
            {
                if (!"layout/item_detailwall_paper_image_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for item_detailwall_paper_image is invalid. Received: " + tag);
                }
                Object[] views = ViewDataBinding.mapBindings(bindingComponent, view, 2, null,
                        ItemDetailwallPaperImageBindingImpl.sViewsWithIds);
                RoundImageView roundImage1 = (RoundImageView) views[1];
                // The RoundImageView at slot 1 is the sole non-root view. Cases 16, 21, 22 and 27
                // repeat this shape with their own binding classes and tag strings.
                ItemDetailwallPaperImageBindingImpl binding = new ItemDetailwallPaperImageBindingImpl(bindingComponent,
                        view, roundImage1);
                binding.mDirtyFlags = -1L;
                ((LinearLayout) views[0]).setTag(null);
                binding.setRootTag(view);
                binding.invalidateAll();
                return binding;
            }
            case 16:
            {
                if (!"layout/item_icon_detail_image_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for item_icon_detail_image is invalid. Received: " + tag);
                }
                Object[] views = ViewDataBinding.mapBindings(bindingComponent, view, 2, null,
                        ItemIconDetailImageBindingImpl.sViewsWithIds);
                RoundImageView roundImage1 = (RoundImageView) views[1];
                ItemIconDetailImageBindingImpl binding = new ItemIconDetailImageBindingImpl(bindingComponent, view,
                        roundImage1);
                binding.mDirtyFlags = -1L;
                ((LinearLayout) views[0]).setTag(null);
                binding.setRootTag(view);
                binding.invalidateAll();
                return binding;
            }
            case 17:
            {
                if (!"layout/item_icon_detail_text_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for item_icon_detail_text is invalid. Received: " + tag);
                }
                Object[] views = ViewDataBinding.mapBindings(bindingComponent, view, 3, null,
                        ItemIconDetailTextBindingImpl.sViewsWithIds);
                ImageView image2 = (ImageView) views[2];
                TextView text1 = (TextView) views[1];
                // The ImageView from slot 2 is passed before the TextView from slot 1. Their types
                // differ, so the compiler checks this order.
                ItemIconDetailTextBindingImpl binding = new ItemIconDetailTextBindingImpl(bindingComponent, view,
                        image2, text1);
                binding.mDirtyFlags = -1L;
                ((LinearLayout) views[0]).setTag(null);
                binding.setRootTag(view);
                binding.invalidateAll();
                return binding;
            }
            case 18:
            {
                if (!"layout/item_icon_kind_textsort_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for item_icon_kind_textsort is invalid. Received: " + tag);
                }
                Object[] views = ViewDataBinding.mapBindings(bindingComponent, view, 3, null,
                        ItemIconKindTextsortBindingImpl.sViewsWithIds);
                ImageView image2 = (ImageView) views[2];
                TextView text1 = (TextView) views[1];
                // Same shape and argument order as case 17, under ItemIconKindTextsortBindingImpl.
                // The two cases differ only in the tag string and the classes used.
                ItemIconKindTextsortBindingImpl binding = new ItemIconKindTextsortBindingImpl(bindingComponent, view,
                        image2, text1);
                binding.mDirtyFlags = -1L;
                ((LinearLayout) views[0]).setTag(null);
                binding.setRootTag(view);
                binding.invalidateAll();
                return binding;
            }
            case 19:
            {
                if (!"layout/item_icon_more_adpter_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for item_icon_more_adpter is invalid. Received: " + tag);
                }
                Object[] views = ViewDataBinding.mapBindings(bindingComponent, view, 2, null,
                        ItemIconMoreAdpterBindingImpl.sViewsWithIds);
                RoundImageView roundImage1 = (RoundImageView) views[1];
                ItemIconMoreAdpterBindingImpl binding = new ItemIconMoreAdpterBindingImpl(bindingComponent, view, 0);
                binding.mDirtyFlags = -1L;
                ((LinearLayout) views[0]).setTag(null);
                binding.setRootTag(view);
                binding.invalidateAll();
                return binding;
            }
            case 20:
            {
                if (!"layout/item_icon_moresort_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for item_icon_moresort is invalid. Received: " + tag);
                }
                // Six slots under a StkNestedScrollView root. Slots 3 and 5 hold the two shared
                // event containers and are cast to StkEvent1Container and StkEvent5Container
                // respectively.
                Object[] views = ViewDataBinding.mapBindings(bindingComponent, view, 6, null,
                        ItemIconMoresortBindingImpl.sViewsWithIds);
                StkEvent1Container event1Container3 = (StkEvent1Container) views[3];
                StkEvent5Container event5Container5 = (StkEvent5Container) views[5];
                ImageView image1 = (ImageView) views[1];
                StkRecycleView recycler4 = (StkRecycleView) views[4];
                TextView text2 = (TextView) views[2];
                // The arguments run in slot order 3, 5, 1, 4, 2. All five types differ, so a
                // misplaced argument would not compile.
                ItemIconMoresortBindingImpl binding = new ItemIconMoresortBindingImpl(bindingComponent, view,
                        event1Container3, event5Container5, image1, recycler4, text2);
                binding.mDirtyFlags = -1L;
                ((StkNestedScrollView) views[0]).setTag(null);
                binding.setRootTag(view);
                binding.invalidateAll();
                return binding;
            }
            case 21:
            {
                if (!"layout/item_image_adpter_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for item_image_adpter is invalid. Received: " + tag);
                }
                Object[] views = ViewDataBinding.mapBindings(bindingComponent, view, 2, null,
                        ItemImageAdpterBindingImpl.sViewsWithIds);
                RoundImageView roundImage1 = (RoundImageView) views[1];
                // Same single-RoundImageView shape as case 15, but the root here is a FrameLayout.
                // The root cast that clears its tag therefore uses FrameLayout, and using
                // LinearLayout there would throw.
                ItemImageAdpterBindingImpl binding = new ItemImageAdpterBindingImpl(bindingComponent, view,
                        roundImage1);
                binding.mDirtyFlags = -1L;
                ((FrameLayout) views[0]).setTag(null);
                binding.setRootTag(view);
                binding.invalidateAll();
                return binding;
            }
            case 22:
            {
                if (!"layout/item_long_widget_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for item_long_widget is invalid. Received: " + tag);
                }
                Object[] views = ViewDataBinding.mapBindings(bindingComponent, view, 2, null,
                        ItemLongWidgetBindingImpl.sViewsWithIds);
                RoundImageView roundImage1 = (RoundImageView) views[1];
                ItemLongWidgetBindingImpl binding = new ItemLongWidgetBindingImpl(bindingComponent, view,
                        roundImage1);
                binding.mDirtyFlags = -1L;
                ((LinearLayout) views[0]).setTag(null);
                binding.setRootTag(view);
                binding.invalidateAll();
                return binding;
            }
            case 23:
            {
                if (!"layout/item_mine_panel_adpter_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for item_mine_panel_adpter is invalid. Received: " + tag);
                }
                // Three slots: the LinearLayout root at 0, an ImageView at 1 and a TextView at 2.
                Object[] views = ViewDataBinding.mapBindings(bindingComponent, view, 3, null,
                        ItemMinePanelAdpterBindingImpl.sViewsWithIds);
                ImageView image1 = (ImageView) views[1];
                TextView text2 = (TextView) views[2];
                ItemMinePanelAdpterBindingImpl binding = new ItemMinePanelAdpterBindingImpl(bindingComponent, view, 0);
                binding.mDirtyFlags = -1L;
                ((LinearLayout) views[0]).setTag(null);
                binding.setRootTag(view);
                binding.invalidateAll();
                return binding;
            }
            case 24:
            {
                if (!"layout/item_module_sort_adpter_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for item_module_sort_adpter is invalid. Received: " + tag);
                }
                Object[] views = ViewDataBinding.mapBindings(bindingComponent, view, 2, null,
                        ItemModuleSortAdpterBindingImpl.sViewsWithIds);
                TextView text1 = (TextView) views[1];
                ItemModuleSortAdpterBindingImpl binding = new ItemModuleSortAdpterBindingImpl(bindingComponent, view,
                        0);
                binding.mDirtyFlags = -1L;
                ((LinearLayout) views[0]).setTag(null);
                binding.setRootTag(view);
                binding.invalidateAll();
                return binding;
            }
            case 25:
            {
                if (!"layout/item_profile_detail_image_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for item_profile_detail_image is invalid. Received: " + tag);
                }
                // Five slots under a LinearLayout root: a StkRecycleView at 3 and TextViews at 1,
                // 2 and 4.
                Object[] views = ViewDataBinding.mapBindings(bindingComponent, view, 5, null,
                        ItemProfileDetailImageBindingImpl.sViewsWithIds);
                StkRecycleView recycler3 = (StkRecycleView) views[3];
                TextView text2 = (TextView) views[2];
                TextView text1 = (TextView) views[1];
                TextView text4 = (TextView) views[4];
                ItemProfileDetailImageBindingImpl binding = new ItemProfileDetailImageBindingImpl(bindingComponent,
                        view, recycler3, text1, text4);
                binding.mDirtyFlags = -1L;
                ((LinearLayout) views[0]).setTag(null);
                binding.setRootTag(view);
                binding.invalidateAll();
                return binding;
            }
            case 26:
            {
                if (!"layout/item_rv_collect_tab_style_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for item_rv_collect_tab_style is invalid. Received: " + tag);
                }
                Object[] views = ViewDataBinding.mapBindings(bindingComponent, view, 2, null,
                        ItemRvCollectTabStyleBindingImpl.sViewsWithIds);
                // Slot 0 is cast to FrameLayout and kept in a local because this binding's
                // constructor takes the root as a parameter. mapBindings still places the root at
                // slot 0, just as in the other cases.
                FrameLayout frame0 = (FrameLayout) views[0];
                TextView text1 = (TextView) views[1];
                ItemRvCollectTabStyleBindingImpl binding = new ItemRvCollectTabStyleBindingImpl(bindingComponent, view,
                        frame0, text1);
                binding.mDirtyFlags = -1L;
                // Here the root (frame0, slot 0) is itself a constructor argument. Its tag is
                // therefore cleared through the viewTabBg field instead of a cast on the array.
                binding.viewTabBg.setTag(null);
                binding.setRootTag(view);
                binding.invalidateAll();
                return binding;
            }
            case 27:
            {
                if (!"layout/item_wallpaper_image_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for item_wallpaper_image is invalid. Received: " + tag);
                }
                Object[] views = ViewDataBinding.mapBindings(bindingComponent, view, 2, null,
                        ItemWallpaperImageBindingImpl.sViewsWithIds);
                RoundImageView roundImage1 = (RoundImageView) views[1];
                ItemWallpaperImageBindingImpl binding = new ItemWallpaperImageBindingImpl(bindingComponent, view,
                        roundImage1);
                binding.mDirtyFlags = -1L;
                ((LinearLayout) views[0]).setTag(null);
                binding.setRootTag(view);
                binding.invalidateAll();
                return binding;
            }
            case 28:
            {
                if (!"layout/make_face_activity_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for make_face_activity is invalid. Received: " + tag);
                }
                // Fifteen slots, 0 to 14, under a LinearLayout root. The casts below span image,
                // sticker, text and list classes from the image-edit library, the shared view
                // library and androidx, and each one must match the layout at its slot.
                Object[] views = ViewDataBinding.mapBindings(bindingComponent, view, 15, null,
                        MakeFaceActivityBindingImpl.sViewsWithIds);
                StkEvent1Container event1Container4 = (StkEvent1Container) views[4];
                FrameLayout frame5 = (FrameLayout) views[5];
                RoundImageView roundImage7 = (RoundImageView) views[7];
                ImageView image1 = (ImageView) views[1];
                ImageViewTouch imageTouch6 = (ImageViewTouch) views[6];
                LinearLayout linear10 = (LinearLayout) views[10];
                StkRecycleView recycler13 = (StkRecycleView) views[13];
                StkRecycleView recycler12 = (StkRecycleView) views[12];
                StkRecycleView recycler14 = (StkRecycleView) views[14];
                // Slot 11 is cast to the androidx RecyclerView rather than StkRecycleView. Because
                // the cast is to that class, it accepts any RecyclerView subclass the layout
                // places at this slot.
                RecyclerView recycler11 = (RecyclerView) views[11];
                StickerView sticker8 = (StickerView) views[8];
                TextView text2 = (TextView) views[2];
                TextView text3 = (TextView) views[3];
                TextStickerView textSticker9 = (TextStickerView) views[9];
                // The recycler arguments go 13, 12, 14, 11. Slots 12 to 14 share StkRecycleView,
                // so reordering them would still compile and hand the wrong lists to the binding's
                // fields.
                MakeFaceActivityBindingImpl binding = new MakeFaceActivityBindingImpl(bindingComponent, view,
                        event1Container4, frame5, image1, imageTouch6, linear10, recycler13, recycler12, recycler14,
                        recycler11, sticker8, text2, text3);
                binding.mDirtyFlags = -1L;
                ((LinearLayout) views[0]).setTag(null);
                binding.setRootTag(view);
                binding.invalidateAll();
                return binding;
            }
            case 29:
            {
                // Exact-tag rule; like cases 1, 2 and 4 to 9, the two-argument constructor
                // does all the setup.
                if ("layout/module_canledar_layout_0".equals(tag)) {
                    return new ModuleCanledarLayoutBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for module_canledar_layout is invalid. Received: " + tag);
            }
            case 30:
            {
                if (!"layout/module_countdown_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for module_countdown is invalid. Received: " + tag);
                }
                // Thirteen slots under a StkNestedScrollView root. Slots 4 and 6 to 11 are
                // StkLinearLayout and slot 5 is a StkRelativeLayout, all from the shared container
                // library.
                Object[] views = ViewDataBinding.mapBindings(bindingComponent, view, 13, null,
                        ModuleCountdownBindingImpl.sViewsWithIds);
                StkEvent1Container event1Container3 = (StkEvent1Container) views[3];
                StkEvent5Container event5Container12 = (StkEvent5Container) views[12];
                ImageView image1 = (ImageView) views[1];
                StkLinearLayout stkLinear4 = (StkLinearLayout) views[4];
                StkRelativeLayout stkRelative5 = (StkRelativeLayout) views[5];
                StkLinearLayout stkLinear6 = (StkLinearLayout) views[6];
                StkLinearLayout stkLinear7 = (StkLinearLayout) views[7];
                StkLinearLayout stkLinear8 = (StkLinearLayout) views[8];
                StkLinearLayout stkLinear9 = (StkLinearLayout) views[9];
                StkLinearLayout stkLinear10 = (StkLinearLayout) views[10];
                StkLinearLayout stkLinear11 = (StkLinearLayout) views[11];
                TextView text2 = (TextView) views[2];
                // The container arguments run in slot order 4 to 11. This lets the long run of
                // same-typed StkLinearLayout values be checked by eye against their slot numbers.
                ModuleCountdownBindingImpl binding = new ModuleCountdownBindingImpl(bindingComponent, view,
                        event1Container3, event5Container12, image1, stkLinear4, stkRelative5, stkLinear6, stkLinear7,
                        stkLinear8, stkLinear9, stkLinear10, stkLinear11);
                binding.mDirtyFlags = -1L;
                ((StkNestedScrollView) views[0]).setTag(null);
                binding.setRootTag(view);
                binding.invalidateAll();
                return binding;
            }
            case 31:
            {
                if (!"layout/module_fragment_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for module_fragment is invalid. Received: " + tag);
                }
                // Ten slots under a StkNestedScrollView root. In the constructor call,
                // event1Container2 and then text1 close the argument list, even though they have
                // the lowest slot numbers.
                Object[] views = ViewDataBinding.mapBindings(bindingComponent, view, 10, null,
                        ModuleFragmentBindingImpl.sViewsWithIds);
                StkEvent5Container event5Container9 = (StkEvent5Container) views[9];
                LinearLayout linear5 = (LinearLayout) views[5];
                RelativeLayout relative6 = (RelativeLayout) views[6];
                LinearLayout linear4 = (LinearLayout) views[4];
                LinearLayout linear3 = (LinearLayout) views[3];
                StkRecycleView recycler7 = (StkRecycleView) views[7];
                StkEvent1Container event1Container2 = (StkEvent1Container) views[2];
                FrameLayout frame8 = (FrameLayout) views[8];
                TextView text1 = (TextView) views[1];
                // Parameter order is not slot order here: slot 9 comes first, and slots 5, 6, 4
                // and 3 follow in that sequence.
                ModuleFragmentBindingImpl binding = new ModuleFragmentBindingImpl(bindingComponent, view,
                        event5Container9, linear5, relative6, linear4, linear3, recycler7, event1Container2, text1);
                binding.mDirtyFlags = -1L;
                ((StkNestedScrollView) views[0]).setTag(null);
                binding.setRootTag(view);
                binding.invalidateAll();
                return binding;
            }
            case 32:
            {
                if (!"layout/module_time_layout_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for module_time_layout is invalid. Received: " + tag);
                }
                // Twenty-two slots. ModuleTimeLayoutBindingImpl.sIncludes is passed so that each
                // included layout's root is bound in turn. Slots 9 to 16 therefore hold nested
                // binding objects instead of views.
                Object[] views = ViewDataBinding.mapBindings(bindingComponent, view, 22,
                        ModuleTimeLayoutBindingImpl.sIncludes, ModuleTimeLayoutBindingImpl.sViewsWithIds);
                ImageView image18 = (ImageView) views[18];
                // The nested slots were filled during the mapBindings call above, which binds each
                // included layout through the data-binding mapper chain. Slot 9, for instance, is
                // produced by case 69 of this class. A bad tag inside an include would surface
                // from that call, not from this cast.
                WidgetTime1Binding time1Binding = (WidgetTime1Binding) views[9];
                WidgetTime2Binding time2Binding = (WidgetTime2Binding) views[10];
                WidgetTime4Binding time4Binding = (WidgetTime4Binding) views[11];
                WidgetTime3Binding time3Binding = (WidgetTime3Binding) views[12];
                WidgetTime5Binding time5Binding = (WidgetTime5Binding) views[13];
                WidgetTime6Binding time6Binding = (WidgetTime6Binding) views[14];
                WidgetTime8Binding time8Binding = (WidgetTime8Binding) views[15];
                WidgetTime7Binding time7Binding = (WidgetTime7Binding) views[16];
                // Slots 20 and 21 hold the event containers, placed after the eight include slots
                // and the RelativeLayout at 17.
                StkEvent1Container event1Container20 = (StkEvent1Container) views[20];
                StkEvent5Container event5Container21 = (StkEvent5Container) views[21];
                RelativeLayout relative17 = (RelativeLayout) views[17];
                LinearLayout linear1 = (LinearLayout) views[1];
                LinearLayout linear2 = (LinearLayout) views[2];
                LinearLayout linear3 = (LinearLayout) views[3];
                LinearLayout linear4 = (LinearLayout) views[4];
                LinearLayout linear5 = (LinearLayout) views[5];
                LinearLayout linear6 = (LinearLayout) views[6];
                LinearLayout linear7 = (LinearLayout) views[7];
                LinearLayout linear8 = (LinearLayout) views[8];
                TextView text19 = (TextView) views[19];
                // The nested bindings go in slot order, which is not widget-number order:
                // time4Binding (slot 11) comes before time3Binding (slot 12), and time8Binding
                // (slot 15) before time7Binding (slot 16).
                ModuleTimeLayoutBindingImpl binding = new ModuleTimeLayoutBindingImpl(bindingComponent, view,
                        time1Binding, time2Binding, time4Binding, time3Binding, time5Binding, time6Binding,
                        time8Binding, time7Binding, event1Container20, event5Container21, relative17, linear1, linear2,
                        linear3, linear4, linear5, linear6, linear7, linear8);
                binding.mDirtyFlags = -1L;
                // Makes this binding the containing binding of each include, so rebind requests
                // from the included bindings are routed to the parent. It is called once per
                // include, eight times in all, in the same 1, 2, 4, 3, 5, 6, 8, 7 order as the
                // constructor arguments.
                binding.setContainedBinding(binding.includeTime1);
                binding.setContainedBinding(binding.includeTime2);
                binding.setContainedBinding(binding.includeTime4);
                binding.setContainedBinding(binding.includeTime3);
                binding.setContainedBinding(binding.includeTime5);
                binding.setContainedBinding(binding.includeTime6);
                binding.setContainedBinding(binding.includeTime8);
                binding.setContainedBinding(binding.includeTime7);
                // Clears the tags on the eight wrapper fields, one line each. The slot-0 root is
                // handled after them through a cast on the array.
                binding.llIncludeTime1.setTag(null);
                binding.llIncludeTime2.setTag(null);
                binding.llIncludeTime3.setTag(null);
                binding.llIncludeTime4.setTag(null);
                binding.llIncludeTime5.setTag(null);
                binding.llIncludeTime6.setTag(null);
                binding.llIncludeTime7.setTag(null);
                binding.llIncludeTime8.setTag(null);
                ((StkNestedScrollView) views[0]).setTag(null);
                binding.setRootTag(view);
                binding.invalidateAll();
                return binding;
            }
            case 33:
            {
                if (!"layout/module_weather_activity_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for module_weather_activity is invalid. Received: " + tag);
                }
                // Eighteen slots with includes. The six nested weather bindings sit in slots 7 to
                // 12 in ascending widget order, unlike the interleaved time bindings of case 32.
                // They are built by cases 81 to 86 during this call.
                Object[] views = ViewDataBinding.mapBindings(bindingComponent, view, 18,
                        ModuleWeatherActivityBindingImpl.sIncludes, ModuleWeatherActivityBindingImpl.sViewsWithIds);
                WidgetWeather1Binding weather1Binding = (WidgetWeather1Binding) views[7];
                WidgetWeather2Binding weather2Binding = (WidgetWeather2Binding) views[8];
                WidgetWeather3Binding weather3Binding = (WidgetWeather3Binding) views[9];
                WidgetWeather4Binding weather4Binding = (WidgetWeather4Binding) views[10];
                WidgetWeather5Binding weather5Binding = (WidgetWeather5Binding) views[11];
                WidgetWeather6Binding weather6Binding = (WidgetWeather6Binding) views[12];
                StkEvent1Container event1Container15 = (StkEvent1Container) views[15];
                StkEvent5Container event5Container17 = (StkEvent5Container) views[17];
                ImageView image13 = (ImageView) views[13];
                LinearLayout linear1 = (LinearLayout) views[1];
                LinearLayout linear2 = (LinearLayout) views[2];
                LinearLayout linear3 = (LinearLayout) views[3];
                LinearLayout linear4 = (LinearLayout) views[4];
                // Slot 16 holds a LinearLayout that is passed between slots 4 and 6. Slot 5,
                // though also a LinearLayout, is not a constructor argument, which is why its tag
                // is cleared further down through a cast on views[5].
                LinearLayout linear16 = (LinearLayout) views[16];
                LinearLayout linear6 = (LinearLayout) views[6];
                TextView text14 = (TextView) views[14];
                ModuleWeatherActivityBindingImpl binding = new ModuleWeatherActivityBindingImpl(bindingComponent, view,
                        weather1Binding, weather2Binding, weather3Binding, weather4Binding, weather5Binding,
                        weather6Binding, event1Container15, event5Container17, image13, linear1, linear2, linear3,
                        linear4, linear16, linear6);
                binding.mDirtyFlags = -1L;
                // Six containment links, one per weather include, in widget order 1 to 6, matching
                // the order of the constructor arguments.
                binding.setContainedBinding(binding.widgetWeather1);
                binding.setContainedBinding(binding.widgetWeather2);
                binding.setContainedBinding(binding.widgetWeather3);
                binding.setContainedBinding(binding.widgetWeather4);
                binding.setContainedBinding(binding.widgetWeather5);
                binding.setContainedBinding(binding.widgetWeather6);
                // Five tags are cleared through binding fields. Slot 5 and the root at slot 0 are
                // cleared right after through casts on the array.
                binding.llWidget1Weather.setTag(null);
                binding.llWidget2Weather.setTag(null);
                binding.llWidget3Weather.setTag(null);
                binding.llWidget4Weather.setTag(null);
                binding.llWidget6Weather.setTag(null);
                ((StkNestedScrollView) views[0]).setTag(null);
                ((LinearLayout) views[5]).setTag(null);
                binding.setRootTag(view);
                binding.invalidateAll();
                return binding;
            }
            case 34:
            {
                if (!"layout/my_fragment_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for my_fragment is invalid. Received: " + tag);
                }
                // Nine slots: the root at 0 and eight non-root slots, all of which are passed to
                // the constructor.
                Object[] views = ViewDataBinding.mapBindings(bindingComponent, view, 9, null,
                        MyFragmentBindingImpl.sViewsWithIds);
                StkEvent1Container event1Container1 = (StkEvent1Container) views[1];
                StkEvent5Container event5Container8 = (StkEvent5Container) views[8];
                LinearLayout linear7 = (LinearLayout) views[7];
                LinearLayout linear6 = (LinearLayout) views[6];
                LinearLayout linear2 = (LinearLayout) views[2];
                LinearLayout linear4 = (LinearLayout) views[4];
                LinearLayout linear3 = (LinearLayout) views[3];
                LinearLayout linear5 = (LinearLayout) views[5];
                // Six LinearLayouts go in the order 7, 6, 2, 4, 3, 5. They share a type, so the
                // slot numbers in the names are the only cross-check against the constructor's
                // parameters.
                MyFragmentBindingImpl binding = new MyFragmentBindingImpl(bindingComponent, view, event1Container1,
                        event5Container8, linear7, linear6, linear2, linear4, linear3, linear5);
                binding.mDirtyFlags = -1L;
                ((StkNestedScrollView) views[0]).setTag(null);
                binding.setRootTag(view);
                binding.invalidateAll();
                return binding;
            }
            case 35:
            {
                if (!"layout/profile_fragment_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for profile_fragment is invalid. Received: " + tag);
                }
                Object[] views = ViewDataBinding.mapBindings(bindingComponent, view, 9, null,
                        ProfileFragmentBindingImpl.sViewsWithIds);
                // This layout has two StkEvent1Container slots, 1 and 7, and no
                // StkEvent5Container.
                StkEvent1Container event1Container1 = (StkEvent1Container) views[1];
                StkEvent1Container event1Container7 = (StkEvent1Container) views[7];
                LinearLayout linear6 = (LinearLayout) views[6];
                StkRecycleView recycler8 = (StkRecycleView) views[8];
                RelativeLayout relative5 = (RelativeLayout) views[5];
                RelativeLayout relative2 = (RelativeLayout) views[2];
                RelativeLayout relative4 = (RelativeLayout) views[4];
                RelativeLayout relative3 = (RelativeLayout) views[3];
                // The four RelativeLayouts are passed as slots 5, 2, 4, 3. A shared type means a
                // swap among them would compile.
                ProfileFragmentBindingImpl binding = new ProfileFragmentBindingImpl(bindingComponent, view,
                        event1Container1, event1Container7, linear6, recycler8, relative5, relative2, relative4,
                        relative3);
                binding.mDirtyFlags = -1L;
                ((StkNestedScrollView) views[0]).setTag(null);
                binding.setRootTag(view);
                binding.invalidateAll();
                return binding;
            }
            case 36:
            {
                if (!"layout/recommend_dialog_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for recommend_dialog is invalid. Received: " + tag);
                }
                // Eight slots with includes. Slots 2 to 5 are four nested bindings of different
                // widget kinds, produced during mapBindings by this class's cases 57, 68, 66 and
                // 70 (widget_calender9, widget_honeweather02, widget_countdown9 and
                // widget_time10).
                Object[] views = ViewDataBinding.mapBindings(bindingComponent, view, 8,
                        RecommendDialogBindingImpl.sIncludes, RecommendDialogBindingImpl.sViewsWithIds);
                WidgetCalender9Binding calender9Binding = (WidgetCalender9Binding) views[2];
                WidgetHoneweather02Binding honeweather02Binding = (WidgetHoneweather02Binding) views[3];
                WidgetCountdown9Binding countdown9Binding = (WidgetCountdown9Binding) views[4];
                WidgetTime10Binding time10Binding = (WidgetTime10Binding) views[5];
                TextView text7 = (TextView) views[7];
                TextView text6 = (TextView) views[6];
                RecommendDialogBindingImpl binding = new RecommendDialogBindingImpl(bindingComponent, view,
                        calender9Binding, honeweather02Binding, countdown9Binding, time10Binding, text7, text6);
                binding.mDirtyFlags = -1L;
                // Links the includes to this parent in slot order 2 to 5, the same order in which
                // the constructor received them.
                binding.setContainedBinding(binding.widgetCalender9);
                binding.setContainedBinding(binding.widgetHoneweather02);
                binding.setContainedBinding(binding.widgetCountdown9);
                binding.setContainedBinding(binding.widgetTime10);
                ((LinearLayout) views[0]).setTag(null);
                ((StkLinearLayout) views[1]).setTag(null);
                // Slot 0 and slot 1 had their tags cleared just above through array casts, since
                // neither is a constructor argument. The root tag is set only after that.
                binding.setRootTag(view);
                binding.invalidateAll();
                return binding;
            }
            case 37:
            {
                if (!"layout/rewidget_weather1_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for rewidget_weather1 is invalid. Received: " + tag);
                }
                // Sixteen slots, 0 to 15, under a FrameLayout root, with ImageViews at the even
                // slots 6 to 14 and TextViews at most of the others.
                Object[] views = ViewDataBinding.mapBindings(bindingComponent, view, 16, null,
                        RewidgetWeather1BindingImpl.sViewsWithIds);
                ImageView image1 = (ImageView) views[1];
                ImageView image6 = (ImageView) views[6];
                ImageView image8 = (ImageView) views[8];
                ImageView image10 = (ImageView) views[10];
                ImageView image12 = (ImageView) views[12];
                ImageView image14 = (ImageView) views[14];
                FrameLayout frame0 = (FrameLayout) views[0];
                TextView text4 = (TextView) views[4];
                TextView text3 = (TextView) views[3];
                TextView text7 = (TextView) views[7];
                TextView text9 = (TextView) views[9];
                TextView text11 = (TextView) views[11];
                TextView text13 = (TextView) views[13];
                TextView text15 = (TextView) views[15];
                TextView text5 = (TextView) views[5];
                TextView text2 = (TextView) views[2];
                // Only the root, frame0, is handed to the constructor. Its tag is then cleared
                // through rootLayout, not through a cast on the array.
                RewidgetWeather1BindingImpl binding = new RewidgetWeather1BindingImpl(bindingComponent, view, frame0);
                binding.mDirtyFlags = -1L;
                binding.rootLayout.setTag(null);
                binding.setRootTag(view);
                binding.invalidateAll();
                return binding;
            }
            case 38:
            {
                if (!"layout/save_activity_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for save_activity is invalid. Received: " + tag);
                }
                Object[] views = ViewDataBinding.mapBindings(bindingComponent, view, 7, null,
                        SaveActivityBindingImpl.sViewsWithIds);
                StkEvent1Container event1Container3 = (StkEvent1Container) views[3];
                StkEvent5Container event5Container6 = (StkEvent5Container) views[6];
                ImageView image2 = (ImageView) views[2];
                RoundImageView roundImage4 = (RoundImageView) views[4];
                ImageView image1 = (ImageView) views[1];
                TextView text5 = (TextView) views[5];
                // The arguments run in slot order 3, 6, 4, 1, 5. The RoundImageView at slot 4 and
                // the ImageView at slot 1 have different declared classes, so the compiler keeps
                // them apart.
                SaveActivityBindingImpl binding = new SaveActivityBindingImpl(bindingComponent, view,
                        event1Container3, event5Container6, roundImage4, image1, text5);
                binding.mDirtyFlags = -1L;
                ((StkNestedScrollView) views[0]).setTag(null);
                binding.setRootTag(view);
                binding.invalidateAll();
                return binding;
            }
            case 39:
            {
                if (!"layout/select_confirm_dialog_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for select_confirm_dialog is invalid. Received: " + tag);
                }
                // Three slots: a RoundImageView at 1 and a TextView at 2, both passed in slot
                // order.
                Object[] views = ViewDataBinding.mapBindings(bindingComponent, view, 3, null,
                        SelectConfirmDialogBindingImpl.sViewsWithIds);
                RoundImageView roundImage1 = (RoundImageView) views[1];
                TextView text2 = (TextView) views[2];
                SelectConfirmDialogBindingImpl binding = new SelectConfirmDialogBindingImpl(bindingComponent, view,
                        roundImage1, text2);
                binding.mDirtyFlags = -1L;
                ((LinearLayout) views[0]).setTag(null);
                binding.setRootTag(view);
                binding.invalidateAll();
                return binding;
            }
            case 40:
            {
                if (!"layout/select_picture_activity_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for select_picture_activity is invalid. Received: " + tag);
                }
                // Four slots under a LinearLayout root: an event container at 2, an ImageView at 1
                // and a StkRecycleView at 3. They are passed as 2, 1, 3.
                Object[] views = ViewDataBinding.mapBindings(bindingComponent, view, 4, null,
                        SelectPictureActivityBindingImpl.sViewsWithIds);
                StkEvent1Container event1Container2 = (StkEvent1Container) views[2];
                ImageView image1 = (ImageView) views[1];
                StkRecycleView recycler3 = (StkRecycleView) views[3];
                SelectPictureActivityBindingImpl binding = new SelectPictureActivityBindingImpl(bindingComponent, view,
                        event1Container2, image1, recycler3);
                binding.mDirtyFlags = -1L;
                ((LinearLayout) views[0]).setTag(null);
                binding.setRootTag(view);
                binding.invalidateAll();
                return binding;
            }
            case 41:
            {
                if (!"layout/select_picture_adapter_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for select_picture_adapter is invalid. Received: " + tag);
                }
                // Three slots under a FrameLayout root, with a RoundImageView at 1 and a
                // RelativeLayout at 2, both passed in slot order.
                Object[] views = ViewDataBinding.mapBindings(bindingComponent, view, 3, null,
                        SelectPictureAdapterBindingImpl.sViewsWithIds);
                RoundImageView roundImage1 = (RoundImageView) views[1];
                RelativeLayout relative2 = (RelativeLayout) views[2];
                SelectPictureAdapterBindingImpl binding = new SelectPictureAdapterBindingImpl(bindingComponent, view,
                        roundImage1, relative2);
                binding.mDirtyFlags = -1L;
                ((FrameLayout) views[0]).setTag(null);
                binding.setRootTag(view);
                binding.invalidateAll();
                return binding;
            }
            case 42:
            {
                if (!"layout/setting_activity_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for setting_activity is invalid. Received: " + tag);
                }
                Object[] views = ViewDataBinding.mapBindings(bindingComponent, view, 5, null,
                        SettingActivityBindingImpl.sViewsWithIds);
                StkEvent1Container event1Container2 = (StkEvent1Container) views[2];
                StkEvent5Container event5Container4 = (StkEvent5Container) views[4];
                ImageView image3 = (ImageView) views[3];
                ImageView image1 = (ImageView) views[1];
                // The two ImageViews, slots 3 and 1, share a type. Their order, 3 then 1, can only
                // be checked through the names.
                SettingActivityBindingImpl binding = new SettingActivityBindingImpl(bindingComponent, view,
                        event1Container2, event5Container4, image3, image1);
                binding.mDirtyFlags = -1L;
                ((LinearLayout) views[0]).setTag(null);
                binding.setRootTag(view);
                binding.invalidateAll();
                return binding;
            }
            case 43:
            {
                if (!"layout/smallfragment_activity_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for smallfragment_activity is invalid. Received: " + tag);
                }
                // Same shape as case 3: a LinearLayout root, a LinearLayout at 2 and a
                // StkRecycleView at 1, passed as 2 then 1.
                Object[] views = ViewDataBinding.mapBindings(bindingComponent, view, 3, null,
                        SmallfragmentActivityBindingImpl.sViewsWithIds);
                LinearLayout linear2 = (LinearLayout) views[2];
                StkRecycleView recycler1 = (StkRecycleView) views[1];
                SmallfragmentActivityBindingImpl binding = new SmallfragmentActivityBindingImpl(bindingComponent, view,
                        linear2, recycler1);
                binding.mDirtyFlags = -1L;
                ((LinearLayout) views[0]).setTag(null);
                binding.setRootTag(view);
                binding.invalidateAll();
                return binding;
            }
            case 44:
            {
                if (!"layout/update_dialog_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for update_dialog is invalid. Received: " + tag);
                }
                // Like case 36, eight slots with four includes in slots 2 to 5. Here they resolve
                // through local ids 49, 78, 79 and 80 (widget_calender10, widget_time9,
                // widget_updateweather03 and widget_updateweather04).
                Object[] views = ViewDataBinding.mapBindings(bindingComponent, view, 8,
                        UpdateDialogBindingImpl.sIncludes, UpdateDialogBindingImpl.sViewsWithIds);
                WidgetCalender10Binding calender10Binding = (WidgetCalender10Binding) views[2];
                WidgetTime9Binding time9Binding = (WidgetTime9Binding) views[3];
                WidgetUpdateweather03Binding updateweather03Binding = (WidgetUpdateweather03Binding) views[4];
                WidgetUpdateweather04Binding updateweather04Binding = (WidgetUpdateweather04Binding) views[5];
                TextView text7 = (TextView) views[7];
                TextView text6 = (TextView) views[6];
                UpdateDialogBindingImpl binding = new UpdateDialogBindingImpl(bindingComponent, view,
                        calender10Binding, time9Binding, updateweather03Binding, updateweather04Binding, text7, text6);
                binding.mDirtyFlags = -1L;
                // The containment links follow slot order 2 to 5, the same order as the
                // constructor arguments. Slots 0 and 1 are then cleared through array casts as in
                // case 36.
                binding.setContainedBinding(binding.widgetCalender10);
                binding.setContainedBinding(binding.widgetTime9);
                binding.setContainedBinding(binding.widgetUpdateweather03);
                binding.setContainedBinding(binding.widgetUpdateweather04);
                ((LinearLayout) views[0]).setTag(null);
                ((StkLinearLayout) views[1]).setTag(null);
                binding.setRootTag(view);
                binding.invalidateAll();
                return binding;
            }
            case 45:
            {
                if (!"layout/wallpaper_fragment_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for wallpaper_fragment is invalid. Received: " + tag);
                }
                // Nine slots under a LinearLayout root. All eight non-root slots are passed, with
                // linear1 last even though it is slot 1.
                Object[] views = ViewDataBinding.mapBindings(bindingComponent, view, 9, null,
                        WallpaperFragmentBindingImpl.sViewsWithIds);
                StkEvent1Container event1Container2 = (StkEvent1Container) views[2];
                LinearLayout linear4 = (LinearLayout) views[4];
                LinearLayout linear6 = (LinearLayout) views[6];
                LinearLayout linear5 = (LinearLayout) views[5];
                StkRecycleView recycler8 = (StkRecycleView) views[8];
                StkRecycleView recycler7 = (StkRecycleView) views[7];
                RelativeLayout relative3 = (RelativeLayout) views[3];
                LinearLayout linear1 = (LinearLayout) views[1];
                // Same-typed pairs appear out of slot order: linear6 before linear5 and recycler8
                // before recycler7. A swap within either pair would compile.
                WallpaperFragmentBindingImpl binding = new WallpaperFragmentBindingImpl(bindingComponent, view,
                        event1Container2, linear4, linear6, linear5, recycler8, recycler7, relative3, linear1);
                binding.mDirtyFlags = -1L;
                ((LinearLayout) views[0]).setTag(null);
                binding.setRootTag(view);
                binding.invalidateAll();
                return binding;
            }
            case 46:
            {
                if (!"layout/wallpaper_infor_activity_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for wallpaper_infor_activity is invalid. Received: " + tag);
                }
                // Same slot types and argument order as case 14, built through
                // WallpaperInforActivityBindingImpl. A change to either layout has to be mirrored
                // only in its own case.
                Object[] views = ViewDataBinding.mapBindings(bindingComponent, view, 7, null,
                        WallpaperInforActivityBindingImpl.sViewsWithIds);
                StkEvent1Container event1Container2 = (StkEvent1Container) views[2];
                StkEvent5Container event5Container6 = (StkEvent5Container) views[6];
                TextView text4 = (TextView) views[4];
                RoundImageView roundImage3 = (RoundImageView) views[3];
                ImageView image1 = (ImageView) views[1];
                TextView text5 = (TextView) views[5];
                WallpaperInforActivityBindingImpl binding = new WallpaperInforActivityBindingImpl(bindingComponent,
                        view, event1Container2, event5Container6, text4, roundImage3, image1, text5);
                binding.mDirtyFlags = -1L;
                ((StkNestedScrollView) views[0]).setTag(null);
                binding.setRootTag(view);
                binding.invalidateAll();
                return binding;
            }
            case 47:
            {
                if (!"layout/wallpaper_sort_activity_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for wallpaper_sort_activity is invalid. Received: " + tag);
                }
                // Eight slots with the same type at every position as case 11, so the same casts
                // apply. The constructor call orders its arguments differently from case 11's.
                Object[] views = ViewDataBinding.mapBindings(bindingComponent, view, 8, null,
                        WallpaperSortActivityBindingImpl.sViewsWithIds);
                StkEvent1Container event1Container4 = (StkEvent1Container) views[4];
                StkEvent5Container event5Container7 = (StkEvent5Container) views[7];
                RelativeLayout relative1 = (RelativeLayout) views[1];
                ImageView image2 = (ImageView) views[2];
                StkRecycleView recycler6 = (StkRecycleView) views[6];
                StkRecycleView recycler5 = (StkRecycleView) views[5];
                TextView text3 = (TextView) views[3];
                WallpaperSortActivityBindingImpl binding = new WallpaperSortActivityBindingImpl(bindingComponent, view,
                        event1Container4, event5Container7, image2, recycler6, recycler5, text3);
                binding.mDirtyFlags = -1L;
                ((StkNestedScrollView) views[0]).setTag(null);
                binding.setRootTag(view);
                binding.invalidateAll();
                return binding;
            }
            case 48:
            {
                // The whole-string comparison keeps layout/widget_calender1_0 distinct from
                // layout/widget_calender10_0, so a calender10 view never passes this check even
                // though its name starts the same way.
                if (!"layout/widget_calender1_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for widget_calender1 is invalid. Received: " + tag);
                }
                // Three slots. The LinearLayout root is slot 0 and goes to the constructor first,
                // followed by the two TextViews in slot order.
                Object[] views = ViewDataBinding.mapBindings(bindingComponent, view, 3, null,
                        WidgetCalender1BindingImpl.sViewsWithIds);
                LinearLayout linear0 = (LinearLayout) views[0];
                TextView text1 = (TextView) views[1];
                TextView text2 = (TextView) views[2];
                WidgetCalender1BindingImpl binding = new WidgetCalender1BindingImpl(bindingComponent, view, linear0,
                        text1, text2);
                binding.mDirtyFlags = -1L;
                // The root (linear0, slot 0) is a constructor argument, so its tag is cleared
                // through container.
                binding.container.setTag(null);
                binding.setRootTag(view);
                binding.invalidateAll();
                return binding;
            }
            case 49:
            {
                if (!"layout/widget_calender10_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for widget_calender10 is invalid. Received: " + tag);
                }
                // Two slots: the FrameLayout root, which is also a constructor argument, and one
                // TextView. The root's tag is cleared through container as in case 48.
                Object[] views = ViewDataBinding.mapBindings(bindingComponent, view, 2, null,
                        WidgetCalender10BindingImpl.sViewsWithIds);
                FrameLayout frame0 = (FrameLayout) views[0];
                TextView text1 = (TextView) views[1];
                WidgetCalender10BindingImpl binding = new WidgetCalender10BindingImpl(bindingComponent, view, frame0,
                        text1);
                binding.mDirtyFlags = -1L;
                binding.container.setTag(null);
                binding.setRootTag(view);
                binding.invalidateAll();
                return binding;
            }
            case 50:
            {
                if (!"layout/widget_calender2_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for widget_calender2 is invalid. Received: " + tag);
                }
                // Same two-slot form as case 49, but with a LinearLayout root.
                Object[] views = ViewDataBinding.mapBindings(bindingComponent, view, 2, null,
                        WidgetCalender2BindingImpl.sViewsWithIds);
                LinearLayout linear0 = (LinearLayout) views[0];
                TextView text1 = (TextView) views[1];
                WidgetCalender2BindingImpl binding = new WidgetCalender2BindingImpl(bindingComponent, view, linear0,
                        text1);
                binding.mDirtyFlags = -1L;
                binding.container.setTag(null);
                binding.setRootTag(view);
                binding.invalidateAll();
                return binding;
            }
            // Reached for any local id this method does not build. Null is the only outcome here
            // that is not an exception.
            default:
                return null;
        }
    }

    /**
     * Lists the mappers of the library modules this app's layouts sit beside. A new instance of
     * each is created on every call.
     */
    @Override
    public final List<DataBinderMapper> collectDependencies() {
        // The capacity of 16 equals the sixteen mappers added below, so the list does not resize
        // while it is filled.
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(16);
        // The androidx base-adapters mapper comes first, followed by the module mappers grouped by
        // package. Every call returns a new list of new mapper objects.
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new com.stark.amap.DataBinderMapperImpl());
        result.add(new com.stark.appwidget.lib.DataBinderMapperImpl());
        result.add(new com.stark.common.res.DataBinderMapperImpl());
        result.add(new com.stark.downloader.DataBinderMapperImpl());
        result.add(new com.stark.imgedit.DataBinderMapperImpl());
        result.add(new com.stark.more.DataBinderMapperImpl());
        result.add(new com.stark.picselect.DataBinderMapperImpl());
        result.add(new com.stark.weather.lib.DataBinderMapperImpl());
        result.add(new stark.ad.adbd.DataBinderMapperImpl());
        result.add(new stark.ad.adhw.DataBinderMapperImpl());
        result.add(new stark.ad.adks.DataBinderMapperImpl());
        result.add(new stark.ad.gromore.DataBinderMapperImpl());
        result.add(new stark.common.api.DataBinderMapperImpl());
        result.add(new stark.common.basic.DataBinderMapperImpl());
        result.add(new stark.common.core.DataBinderMapperImpl());
        return result;
    }

    /**
     * Entry point for single-root layouts. It turns the resource id into a local id, insists on a
     * tag for known layouts and picks a block by arithmetic. Unknown ids, and local ids that have
     * no case, end at the final return null.
     */
    @Override
    public final ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        // SparseIntArray.get yields 0 for any resource id that is not among the 86 table entries.
        int localizedLayoutId = layoutIds.get(layoutId);
        // Only positive local ids are handled. A 0 skips straight to the final return null without
        // reading the view's tag.
        if(localizedLayoutId > 0) {
            // The root view's tag carries the layout marker that every case compares against.
            final Object tag = view.getTag();
            if(tag == null) {
                // A missing tag fails with a RuntimeException before any case runs. This is
                // different from the IllegalArgumentException thrown when a tag is present but
                // names another layout.
                throw new RuntimeException("view must have a tag");
            }
            // Local ids are handled in blocks of 50
            int block = (localizedLayoutId - 1) / 50;
            // Block 0 covers local ids 1 to 50. For example, 50 gives (50 - 1) / 50 = 0 and goes
            // to createBinding, while 51 gives 50 / 50 = 1 and is handled in the switch below.
            if (block == 0) {
                return createBinding(bindingComponent, view, localizedLayoutId, tag);
            }
            // Block 1 covers 51 to 86. Integer division keeps every table value in one of the two
            // blocks, because the largest value, 86, gives 1.
            if (block == 1) {
                switch(localizedLayoutId) {
                    case 51:
                    {
                        if (!"layout/widget_calender3_0".equals(tag)) {
                            throw new IllegalArgumentException("The tag for widget_calender3 is invalid. Received: " + tag);
                        }
                        Object[] views = ViewDataBinding.mapBindings(bindingComponent, view, 5, null,
                                WidgetCalender3BindingImpl.sViewsWithIds);
                        ImageView image1 = (ImageView) views[1];
                        ImageView image2 = (ImageView) views[2];
                        ImageView image4 = (ImageView) views[4];
                        ImageView image3 = (ImageView) views[3];
                        FrameLayout frame0 = (FrameLayout) views[0];
                        // The image arguments go 1, 2, 4, 3. All four share ImageView, so a swap
                        // among them would compile and bind the wrong views.
                        WidgetCalender3BindingImpl binding = new WidgetCalender3BindingImpl(bindingComponent, view,
                                image1, image2, image4, image3, frame0);
                        binding.mDirtyFlags = -1L;
                        // The root (frame0, slot 0) is passed last to this constructor and is then
                        // reached through container to clear its tag.
                        binding.container.setTag(null);
                        binding.setRootTag(view);
                        binding.invalidateAll();
                        return binding;
                    }
                    case 52:
                    {
                        if (!"layout/widget_calender4_0".equals(tag)) {
                            throw new IllegalArgumentException("The tag for widget_calender4 is invalid. Received: " + tag);
                        }
                        Object[] views = ViewDataBinding.mapBindings(bindingComponent, view, 3, null,
                                WidgetCalender4BindingImpl.sViewsWithIds);
                        ImageView image1 = (ImageView) views[1];
                        ImageView image2 = (ImageView) views[2];
                        LinearLayout linear0 = (LinearLayout) views[0];
                        // The root is passed last, after the two images, as in case 51 but with a
                        // LinearLayout root.
                        WidgetCalender4BindingImpl binding = new WidgetCalender4BindingImpl(bindingComponent, view,
                                image1, image2, linear0);
                        binding.mDirtyFlags = -1L;
                        binding.container.setTag(null);
                        binding.setRootTag(view);
                        binding.invalidateAll();
                        return binding;
                    }
                    case 53:
                    {
                        if (!"layout/widget_calender5_0".equals(tag)) {
                            throw new IllegalArgumentException("The tag for widget_calender5 is invalid. Received: " + tag);
                        }
                        Object[] views = ViewDataBinding.mapBindings(bindingComponent, view, 5, null,
                                WidgetCalender5BindingImpl.sViewsWithIds);
                        ImageView image1 = (ImageView) views[1];
                        ImageView image2 = (ImageView) views[2];
                        FrameLayout frame0 = (FrameLayout) views[0];
                        TextView text4 = (TextView) views[4];
                        TextView text3 = (TextView) views[3];
                        // Here the root frame0 sits in the middle of the arguments, between the
                        // images (slots 1, 2) and the texts (slots 4, 3). The two TextViews share
                        // a type, so the names are the only check on their order.
                        WidgetCalender5BindingImpl binding = new WidgetCalender5BindingImpl(bindingComponent, view,
                                image1, image2, frame0, text4, text3);
                        binding.mDirtyFlags = -1L;
                        binding.container.setTag(null);
                        binding.setRootTag(view);
                        binding.invalidateAll();
                        return binding;
                    }
                    case 54:
                    {
                        if (!"layout/widget_calender6_0".equals(tag)) {
                            throw new IllegalArgumentException("The tag for widget_calender6 is invalid. Received: " + tag);
                        }
                        Object[] views = ViewDataBinding.mapBindings(bindingComponent, view, 5, null,
                                WidgetCalender6BindingImpl.sViewsWithIds);
                        ImageView image1 = (ImageView) views[1];
                        ImageView image2 = (ImageView) views[2];
                        ImageView image4 = (ImageView) views[4];
                        ImageView image3 = (ImageView) views[3];
                        FrameLayout frame0 = (FrameLayout) views[0];
                        // Identical argument pattern to case 51, with WidgetCalender6BindingImpl:
                        // images 1, 2, 4, 3, then the root.
                        WidgetCalender6BindingImpl binding = new WidgetCalender6BindingImpl(bindingComponent, view,
                                image1, image2, image4, image3, frame0);
                        binding.mDirtyFlags = -1L;
                        binding.container.setTag(null);
                        binding.setRootTag(view);
                        binding.invalidateAll();
                        return binding;
                    }
                    case 55:
                    {
                        if (!"layout/widget_calender7_0".equals(tag)) {
                            throw new IllegalArgumentException("The tag for widget_calender7 is invalid. Received: " + tag);
                        }
                        Object[] views = ViewDataBinding.mapBindings(bindingComponent, view, 5, null,
                                WidgetCalender7BindingImpl.sViewsWithIds);
                        ImageView image1 = (ImageView) views[1];
                        ImageView image2 = (ImageView) views[2];
                        FrameLayout frame0 = (FrameLayout) views[0];
                        TextView text4 = (TextView) views[4];
                        TextView text3 = (TextView) views[3];
                        // The arguments are images 1 and 2, the root, and then slot 3.
                        WidgetCalender7BindingImpl binding = new WidgetCalender7BindingImpl(bindingComponent, view,
                                image1, image2, frame0, text3);
                        binding.mDirtyFlags = -1L;
                        binding.container.setTag(null);
                        binding.setRootTag(view);
                        binding.invalidateAll();
                        return binding;
                    }
                    case 56:
                    {
                        if (!"layout/widget_calender8_0".equals(tag)) {
                            throw new IllegalArgumentException("The tag for widget_calender8 is invalid. Received: " + tag);
                        }
                        Object[] views = ViewDataBinding.mapBindings(bindingComponent, view, 2, null,
                                WidgetCalender8BindingImpl.sViewsWithIds);
                        FrameLayout frame0 = (FrameLayout) views[0];
                        TextView text1 = (TextView) views[1];
                        // Two-slot shape: the root plus one TextView, with the root's tag cleared
                        // through container.
                        WidgetCalender8BindingImpl binding = new WidgetCalender8BindingImpl(bindingComponent, view,
                                frame0, text1);
                        binding.mDirtyFlags = -1L;
                        binding.container.setTag(null);
                        binding.setRootTag(view);
                        binding.invalidateAll();
                        return binding;
                    }
                    case 57:
                    {
                        if (!"layout/widget_calender9_0".equals(tag)) {
                            throw new IllegalArgumentException("The tag for widget_calender9 is invalid. Received: " + tag);
                        }
                        Object[] views = ViewDataBinding.mapBindings(bindingComponent, view, 2, null,
                                WidgetCalender9BindingImpl.sViewsWithIds);
                        FrameLayout frame0 = (FrameLayout) views[0];
                        TextView text1 = (TextView) views[1];
                        // Same shape as case 56. This is also the binding that case 36 receives in
                        // its slot-2 include.
                        WidgetCalender9BindingImpl binding = new WidgetCalender9BindingImpl(bindingComponent, view,
                                frame0, text1);
                        binding.mDirtyFlags = -1L;
                        binding.container.setTag(null);
                        binding.setRootTag(view);
                        binding.invalidateAll();
                        return binding;
                    }
                    case 58:
                    {
                        if (!"layout/widget_countdown1_0".equals(tag)) {
                            throw new IllegalArgumentException("The tag for widget_countdown1 is invalid. Received: " + tag);
                        }
                        Object[] views = ViewDataBinding.mapBindings(bindingComponent, view, 3, null,
                                WidgetCountdown1BindingImpl.sViewsWithIds);
                        LinearLayout linear0 = (LinearLayout) views[0];
                        ImageView image2 = (ImageView) views[2];
                        TextView text1 = (TextView) views[1];
                        // From here on, the countdown and weather widgets name their root field
                        // rootLayout rather than container. The root is passed as the first view
                        // argument.
                        WidgetCountdown1BindingImpl binding = new WidgetCountdown1BindingImpl(bindingComponent, view,
                                linear0, image2, text1);
                        binding.mDirtyFlags = -1L;
                        // Clears the slot-0 tag through rootLayout. That field must refer to the
                        // root passed as linear0 for the marker to be removed.
                        binding.rootLayout.setTag(null);
                        binding.setRootTag(view);
                        binding.invalidateAll();
                        return binding;
                    }
                    case 59:
                    {
                        if (!"layout/widget_countdown2_0".equals(tag)) {
                            throw new IllegalArgumentException("The tag for widget_countdown2 is invalid. Received: " + tag);
                        }
                        Object[] views = ViewDataBinding.mapBindings(bindingComponent, view, 5, null,
                                WidgetCountdown2BindingImpl.sViewsWithIds);
                        RelativeLayout relative0 = (RelativeLayout) views[0];
                        ImageView image4 = (ImageView) views[4];
                        ImageView image2 = (ImageView) views[2];
                        TextView text1 = (TextView) views[1];
                        ImageView image3 = (ImageView) views[3];
                        // The root here is a RelativeLayout. The remaining arguments run image 4,
                        // image 2, text 1, image 3.
                        WidgetCountdown2BindingImpl binding = new WidgetCountdown2BindingImpl(bindingComponent, view,
                                relative0, image4, image2, text1, image3);
                        binding.mDirtyFlags = -1L;
                        binding.rootLayout.setTag(null);
                        binding.setRootTag(view);
                        binding.invalidateAll();
                        return binding;
                    }
                    case 60:
                    {
                        if (!"layout/widget_countdown3_0".equals(tag)) {
                            throw new IllegalArgumentException("The tag for widget_countdown3 is invalid. Received: " + tag);
                        }
                        Object[] views = ViewDataBinding.mapBindings(bindingComponent, view, 4, null,
                                WidgetCountdown3BindingImpl.sViewsWithIds);
                        LinearLayout linear0 = (LinearLayout) views[0];
                        TextView text3 = (TextView) views[3];
                        ImageView image2 = (ImageView) views[2];
                        TextView text1 = (TextView) views[1];
                        // After the root come text 3, image 2 and text 1. The two TextViews share
                        // a type, so only the names keep slots 3 and 1 apart.
                        WidgetCountdown3BindingImpl binding = new WidgetCountdown3BindingImpl(bindingComponent, view,
                                linear0, text3, image2, text1);
                        binding.mDirtyFlags = -1L;
                        binding.rootLayout.setTag(null);
                        binding.setRootTag(view);
                        binding.invalidateAll();
                        return binding;
                    }
                    case 61:
                    {
                        if (!"layout/widget_countdown4_0".equals(tag)) {
                            throw new IllegalArgumentException("The tag for widget_countdown4 is invalid. Received: " + tag);
                        }
                        Object[] views = ViewDataBinding.mapBindings(bindingComponent, view, 3, null,
                                WidgetCountdown4BindingImpl.sViewsWithIds);
                        LinearLayout linear0 = (LinearLayout) views[0];
                        TextView text2 = (TextView) views[2];
                        TextView text1 = (TextView) views[1];
                        WidgetCountdown4BindingImpl binding = new WidgetCountdown4BindingImpl(bindingComponent, view,
                                linear0, text1);
                        binding.mDirtyFlags = -1L;
                        binding.rootLayout.setTag(null);
                        binding.setRootTag(view);
                        binding.invalidateAll();
                        return binding;
                    }
                    case 62:
                    {
                        if (!"layout/widget_countdown5_0".equals(tag)) {
                            throw new IllegalArgumentException("The tag for widget_countdown5 is invalid. Received: " + tag);
                        }
                        Object[] views = ViewDataBinding.mapBindings(bindingComponent, view, 5, null,
                                WidgetCountdown5BindingImpl.sViewsWithIds);
                        LinearLayout linear0 = (LinearLayout) views[0];
                        TextView text4 = (TextView) views[4];
                        ImageView image2 = (ImageView) views[2];
                        TextView text1 = (TextView) views[1];
                        ImageView image3 = (ImageView) views[3];
                        // Arguments: root, text 4, image 2, text 1, image 3.
                        WidgetCountdown5BindingImpl binding = new WidgetCountdown5BindingImpl(bindingComponent, view,
                                linear0, text4, image2, text1, image3);
                        binding.mDirtyFlags = -1L;
                        binding.rootLayout.setTag(null);
                        binding.setRootTag(view);
                        binding.invalidateAll();
                        return binding;
                    }
                    case 63:
                    {
                        if (!"layout/widget_countdown6_0".equals(tag)) {
                            throw new IllegalArgumentException("The tag for widget_countdown6 is invalid. Received: " + tag);
                        }
                        Object[] views = ViewDataBinding.mapBindings(bindingComponent, view, 5, null,
                                WidgetCountdown6BindingImpl.sViewsWithIds);
                        LinearLayout linear0 = (LinearLayout) views[0];
                        ImageView image4 = (ImageView) views[4];
                        ImageView image2 = (ImageView) views[2];
                        ImageView image1 = (ImageView) views[1];
                        ImageView image3 = (ImageView) views[3];
                        // All four non-root slots are ImageViews, passed 4, 2, 1, 3. None of these
                        // positions is type-checked against the others.
                        WidgetCountdown6BindingImpl binding = new WidgetCountdown6BindingImpl(bindingComponent, view,
                                linear0, image4, image2, image1, image3);
                        binding.mDirtyFlags = -1L;
                        binding.rootLayout.setTag(null);
                        binding.setRootTag(view);
                        binding.invalidateAll();
                        return binding;
                    }
                    case 64:
                    {
                        if (!"layout/widget_countdown7_0".equals(tag)) {
                            throw new IllegalArgumentException("The tag for widget_countdown7 is invalid. Received: " + tag);
                        }
                        Object[] views = ViewDataBinding.mapBindings(bindingComponent, view, 4, null,
                                WidgetCountdown7BindingImpl.sViewsWithIds);
                        LinearLayout linear0 = (LinearLayout) views[0];
                        ImageView image2 = (ImageView) views[2];
                        TextView text1 = (TextView) views[1];
                        ImageView image3 = (ImageView) views[3];
                        // Order: root, image 2, text 1, image 3.
                        WidgetCountdown7BindingImpl binding = new WidgetCountdown7BindingImpl(bindingComponent, view,
                                linear0, image2, text1, image3);
                        binding.mDirtyFlags = -1L;
                        binding.rootLayout.setTag(null);
                        binding.setRootTag(view);
                        binding.invalidateAll();
                        return binding;
                    }
                    case 65:
                    {
                        if (!"layout/widget_countdown8_0".equals(tag)) {
                            throw new IllegalArgumentException("The tag for widget_countdown8 is invalid. Received: " + tag);
                        }
                        Object[] views = ViewDataBinding.mapBindings(bindingComponent, view, 3, null,
                                WidgetCountdown8BindingImpl.sViewsWithIds);
                        LinearLayout linear0 = (LinearLayout) views[0];
                        ImageView image2 = (ImageView) views[2];
                        TextView text1 = (TextView) views[1];
                        WidgetCountdown8BindingImpl binding = new WidgetCountdown8BindingImpl(bindingComponent, view,
                                linear0, image2, text1);
                        binding.mDirtyFlags = -1L;
                        binding.rootLayout.setTag(null);
                        binding.setRootTag(view);
                        binding.invalidateAll();
                        return binding;
                    }
                    case 66:
                    {
                        if (!"layout/widget_countdown9_0".equals(tag)) {
                            throw new IllegalArgumentException("The tag for widget_countdown9 is invalid. Received: " + tag);
                        }
                        Object[] views = ViewDataBinding.mapBindings(bindingComponent, view, 3, null,
                                WidgetCountdown9BindingImpl.sViewsWithIds);
                        LinearLayout linear0 = (LinearLayout) views[0];
                        ImageView image2 = (ImageView) views[2];
                        TextView text1 = (TextView) views[1];
                        // Same shape as case 65. Case 36 receives this binding in its slot-4
                        // include.
                        WidgetCountdown9BindingImpl binding = new WidgetCountdown9BindingImpl(bindingComponent, view,
                                linear0, image2, text1);
                        binding.mDirtyFlags = -1L;
                        binding.rootLayout.setTag(null);
                        binding.setRootTag(view);
                        binding.invalidateAll();
                        return binding;
                    }
                    case 67:
                    {
                        if (!"layout/widget_gallery_activity_0".equals(tag)) {
                            throw new IllegalArgumentException("The tag for widget_gallery_activity is invalid. Received: " + tag);
                        }
                        // Seven slots under a StkNestedScrollView root. This is the only case in
                        // block 1 whose root is not a constructor argument; its tag is cleared
                        // through an array cast instead.
                        Object[] views = ViewDataBinding.mapBindings(bindingComponent, view, 7, null,
                                WidgetGalleryActivityBindingImpl.sViewsWithIds);
                        StkEvent1Container event1Container3 = (StkEvent1Container) views[3];
                        StkEvent5Container event5Container6 = (StkEvent5Container) views[6];
                        FrameLayout frame5 = (FrameLayout) views[5];
                        ImageView image1 = (ImageView) views[1];
                        StkRecycleView recycler4 = (StkRecycleView) views[4];
                        TextView text2 = (TextView) views[2];
                        WidgetGalleryActivityBindingImpl binding = new WidgetGalleryActivityBindingImpl(
                                bindingComponent, view, event1Container3, event5Container6, image1, recycler4);
                        binding.mDirtyFlags = -1L;
                        ((StkNestedScrollView) views[0]).setTag(null);
                        binding.setRootTag(view);
                        binding.invalidateAll();
                        return binding;
                    }
                    case 68:
                    {
                        if (!"layout/widget_honeweather02_0".equals(tag)) {
                            throw new IllegalArgumentException("The tag for widget_honeweather02 is invalid. Received: " + tag);
                        }
                        // Sixteen slots with the same slot types as case 37, and only the
                        // FrameLayout root reaches the constructor. Case 36 receives this binding
                        // in its slot-3 include.
                        Object[] views = ViewDataBinding.mapBindings(bindingComponent, view, 16, null,
                                WidgetHoneweather02BindingImpl.sViewsWithIds);
                        ImageView image1 = (ImageView) views[1];
                        ImageView image6 = (ImageView) views[6];
                        ImageView image8 = (ImageView) views[8];
                        ImageView image10 = (ImageView) views[10];
                        ImageView image12 = (ImageView) views[12];
                        ImageView image14 = (ImageView) views[14];
                        FrameLayout frame0 = (FrameLayout) views[0];
                        TextView text4 = (TextView) views[4];
                        TextView text3 = (TextView) views[3];
                        TextView text7 = (TextView) views[7];
                        TextView text9 = (TextView) views[9];
                        TextView text11 = (TextView) views[11];
                        TextView text13 = (TextView) views[13];
                        TextView text15 = (TextView) views[15];
                        TextView text5 = (TextView) views[5];
                        TextView text2 = (TextView) views[2];
                        WidgetHoneweather02BindingImpl binding = new WidgetHoneweather02BindingImpl(bindingComponent,
                                view, frame0);
                        binding.mDirtyFlags = -1L;
                        binding.rootLayout.setTag(null);
                        binding.setRootTag(view);
                        binding.invalidateAll();
                        return binding;
                    }
                    case 69:
                    {
                        if (!"layout/widget_time1_0".equals(tag)) {
                            throw new IllegalArgumentException("The tag for widget_time1 is invalid. Received: " + tag);
                        }
                        Object[] views = ViewDataBinding.mapBindings(bindingComponent, view, 5, null,
                                WidgetTime1BindingImpl.sViewsWithIds);
                        LinearLayout linear1 = (LinearLayout) views[1];
                        FrameLayout frame0 = (FrameLayout) views[0];
                        TextView text2 = (TextView) views[2];
                        TextView text4 = (TextView) views[4];
                        ImageView image3 = (ImageView) views[3];
                        // This constructor takes the root view first and bindingComponent last,
                        // unlike most cases here. Between them come slot 0, image 3 and text 2.
                        WidgetTime1BindingImpl binding = new WidgetTime1BindingImpl(view, frame0, image3, text2,
                                bindingComponent);
                        binding.mDirtyFlags = -1L;
                        // The root field is named clockLayout here. The time widgets use several
                        // names for this field (clockLayout, clock3Layout, fourClockLayout and
                        // others), so the clearing line has to be checked per case.
                        binding.clockLayout.setTag(null);
                        binding.setRootTag(view);
                        binding.invalidateAll();
                        return binding;
                    }
                    case 70:
                    {
                        if (!"layout/widget_time10_0".equals(tag)) {
                            throw new IllegalArgumentException("The tag for widget_time10 is invalid. Received: " + tag);
                        }
                        Object[] views = ViewDataBinding.mapBindings(bindingComponent, view, 4, null,
                                WidgetTime10BindingImpl.sViewsWithIds);
                        LinearLayout linear1 = (LinearLayout) views[1];
                        FrameLayout frame0 = (FrameLayout) views[0];
                        TextView text2 = (TextView) views[2];
                        TextView text3 = (TextView) views[3];
                        // Only the FrameLayout root is passed. Case 36 receives this binding in
                        // its slot-5 include.
                        WidgetTime10BindingImpl binding = new WidgetTime10BindingImpl(bindingComponent, view, frame0);
                        binding.mDirtyFlags = -1L;
                        binding.rootLayout.setTag(null);
                        binding.setRootTag(view);
                        binding.invalidateAll();
                        return binding;
                    }
                    case 71:
                    {
                        if (!"layout/widget_time2_0".equals(tag)) {
                            throw new IllegalArgumentException("The tag for widget_time2 is invalid. Received: " + tag);
                        }
                        Object[] views = ViewDataBinding.mapBindings(bindingComponent, view, 11, null,
                                WidgetTime2BindingImpl.sViewsWithIds);
                        LinearLayout linear1 = (LinearLayout) views[1];
                        FrameLayout frame0 = (FrameLayout) views[0];
                        ImageView image10 = (ImageView) views[10];
                        TextView text2 = (TextView) views[2];
                        TextView text3 = (TextView) views[3];
                        TextView text4 = (TextView) views[4];
                        TextView text5 = (TextView) views[5];
                        TextView text6 = (TextView) views[6];
                        TextView text7 = (TextView) views[7];
                        TextView text8 = (TextView) views[8];
                        TextView text9 = (TextView) views[9];
                        // Same argument pattern as case 69, with slot 10's ImageView and slot 2's
                        // TextView, and the same field name clockLayout.
                        WidgetTime2BindingImpl binding = new WidgetTime2BindingImpl(view, frame0, image10, text2,
                                bindingComponent);
                        binding.mDirtyFlags = -1L;
                        binding.clockLayout.setTag(null);
                        binding.setRootTag(view);
                        binding.invalidateAll();
                        return binding;
                    }
                    case 72:
                    {
                        if (!"layout/widget_time3_0".equals(tag)) {
                            throw new IllegalArgumentException("The tag for widget_time3 is invalid. Received: " + tag);
                        }
                        Object[] views = ViewDataBinding.mapBindings(bindingComponent, view, 5, null,
                                WidgetTime3BindingImpl.sViewsWithIds);
                        LinearLayout linear1 = (LinearLayout) views[1];
                        FrameLayout frame0 = (FrameLayout) views[0];
                        TextView text3 = (TextView) views[3];
                        TextView text2 = (TextView) views[2];
                        ImageView image4 = (ImageView) views[4];
                        // The root and the slot-4 image are the only constructor arguments. The
                        // root field here is clock3Layout.
                        WidgetTime3BindingImpl binding = new WidgetTime3BindingImpl(bindingComponent, view, frame0,
                                image4);
                        binding.mDirtyFlags = -1L;
                        binding.clock3Layout.setTag(null);
                        binding.setRootTag(view);
                        binding.invalidateAll();
                        return binding;
                    }
                    case 73:
                    {
                        if (!"layout/widget_time4_0".equals(tag)) {
                            throw new IllegalArgumentException("The tag for widget_time4 is invalid. Received: " + tag);
                        }
                        Object[] views = ViewDataBinding.mapBindings(bindingComponent, view, 5, null,
                                WidgetTime4BindingImpl.sViewsWithIds);
                        // Slot 1 is a second FrameLayout besides the root, so both casts use the
                        // same class and only the slot index tells them apart.
                        FrameLayout frame1 = (FrameLayout) views[1];
                        FrameLayout frame0 = (FrameLayout) views[0];
                        TextView text2 = (TextView) views[2];
                        ImageView image3 = (ImageView) views[3];
                        TextView text4 = (TextView) views[4];
                        WidgetTime4BindingImpl binding = new WidgetTime4BindingImpl(bindingComponent, view, frame0,
                                image3);
                        binding.mDirtyFlags = -1L;
                        binding.clock4Layout.setTag(null);
                        binding.setRootTag(view);
                        binding.invalidateAll();
                        return binding;
                    }
                    case 74:
                    {
                        if (!"layout/widget_time5_0".equals(tag)) {
                            throw new IllegalArgumentException("The tag for widget_time5 is invalid. Received: " + tag);
                        }
                        Object[] views = ViewDataBinding.mapBindings(bindingComponent, view, 4, null,
                                WidgetTime5BindingImpl.sViewsWithIds);
                        LinearLayout linear1 = (LinearLayout) views[1];
                        FrameLayout frame0 = (FrameLayout) views[0];
                        TextView text3 = (TextView) views[3];
                        TextView text2 = (TextView) views[2];
                        // Only the FrameLayout root is passed, and its tag is cleared through
                        // clock5Layout.
                        WidgetTime5BindingImpl binding = new WidgetTime5BindingImpl(bindingComponent, view, frame0);
                        binding.mDirtyFlags = -1L;
                        binding.clock5Layout.setTag(null);
                        binding.setRootTag(view);
                        binding.invalidateAll();
                        return binding;
                    }
                    case 75:
                    {
                        if (!"layout/widget_time6_0".equals(tag)) {
                            throw new IllegalArgumentException("The tag for widget_time6 is invalid. Received: " + tag);
                        }
                        Object[] views = ViewDataBinding.mapBindings(bindingComponent, view, 7, null,
                                WidgetTime6BindingImpl.sViewsWithIds);
                        LinearLayout linear1 = (LinearLayout) views[1];
                        FrameLayout frame0 = (FrameLayout) views[0];
                        TextView text3 = (TextView) views[3];
                        ImageView image5 = (ImageView) views[5];
                        ImageView image4 = (ImageView) views[4];
                        ImageView image6 = (ImageView) views[6];
                        TextView text2 = (TextView) views[2];
                        // Three ImageViews are passed 5, 4, 6 after the root. The field cleared is
                        // fourClockLayout.
                        WidgetTime6BindingImpl binding = new WidgetTime6BindingImpl(bindingComponent, view, frame0,
                                image5, image4, image6);
                        binding.mDirtyFlags = -1L;
                        binding.fourClockLayout.setTag(null);
                        binding.setRootTag(view);
                        binding.invalidateAll();
                        return binding;
                    }
                    case 76:
                    {
                        if (!"layout/widget_time7_0".equals(tag)) {
                            throw new IllegalArgumentException("The tag for widget_time7 is invalid. Received: " + tag);
                        }
                        Object[] views = ViewDataBinding.mapBindings(bindingComponent, view, 14, null,
                                WidgetTime7BindingImpl.sViewsWithIds);
                        // Fourteen slots with a LinearLayout root. This is the only time widget in
                        // this block whose root is not a FrameLayout.
                        LinearLayout linear0 = (LinearLayout) views[0];
                        TextView text1 = (TextView) views[1];
                        ImageView image10 = (ImageView) views[10];
                        ImageView image12 = (ImageView) views[12];
                        ImageView image9 = (ImageView) views[9];
                        ImageView image11 = (ImageView) views[11];
                        ImageView image13 = (ImageView) views[13];
                        TextView text2 = (TextView) views[2];
                        TextView text3 = (TextView) views[3];
                        TextView text4 = (TextView) views[4];
                        TextView text5 = (TextView) views[5];
                        TextView text6 = (TextView) views[6];
                        TextView text7 = (TextView) views[7];
                        TextView text8 = (TextView) views[8];
                        // The images go 10, 12, 9, 11, 13 after the root. They are all ImageViews,
                        // so the names are the only check on this order.
                        WidgetTime7BindingImpl binding = new WidgetTime7BindingImpl(bindingComponent, view, linear0,
                                image10, image12, image9, image11, image13);
                        binding.mDirtyFlags = -1L;
                        binding.sevenClockLayout.setTag(null);
                        binding.setRootTag(view);
                        binding.invalidateAll();
                        return binding;
                    }
                    case 77:
                    {
                        if (!"layout/widget_time8_0".equals(tag)) {
                            throw new IllegalArgumentException("The tag for widget_time8 is invalid. Received: " + tag);
                        }
                        Object[] views = ViewDataBinding.mapBindings(bindingComponent, view, 4, null,
                                WidgetTime8BindingImpl.sViewsWithIds);
                        LinearLayout linear1 = (LinearLayout) views[1];
                        FrameLayout frame0 = (FrameLayout) views[0];
                        TextView text2 = (TextView) views[2];
                        TextView text3 = (TextView) views[3];
                        // Only the FrameLayout root is passed, and its tag is cleared through
                        // clock8Layout.
                        WidgetTime8BindingImpl binding = new WidgetTime8BindingImpl(bindingComponent, view, frame0);
                        binding.mDirtyFlags = -1L;
                        binding.clock8Layout.setTag(null);
                        binding.setRootTag(view);
                        binding.invalidateAll();
                        return binding;
                    }
                    case 78:
                    {
                        if (!"layout/widget_time9_0".equals(tag)) {
                            throw new IllegalArgumentException("The tag for widget_time9 is invalid. Received: " + tag);
                        }
                        Object[] views = ViewDataBinding.mapBindings(bindingComponent, view, 4, null,
                                WidgetTime9BindingImpl.sViewsWithIds);
                        LinearLayout linear1 = (LinearLayout) views[1];
                        FrameLayout frame0 = (FrameLayout) views[0];
                        TextView text2 = (TextView) views[2];
                        TextView text3 = (TextView) views[3];
                        // Case 44 receives this binding in its slot-3 include.
                        WidgetTime9BindingImpl binding = new WidgetTime9BindingImpl(bindingComponent, view, frame0);
                        binding.mDirtyFlags = -1L;
                        binding.clock9Layout.setTag(null);
                        binding.setRootTag(view);
                        binding.invalidateAll();
                        return binding;
                    }
                    case 79:
                    {
                        if (!"layout/widget_updateweather03_0".equals(tag)) {
                            throw new IllegalArgumentException("The tag for widget_updateweather03 is invalid. Received: " + tag);
                        }
                        Object[] views = ViewDataBinding.mapBindings(bindingComponent, view, 4, null,
                                WidgetUpdateweather03BindingImpl.sViewsWithIds);
                        FrameLayout frame0 = (FrameLayout) views[0];
                        TextView text1 = (TextView) views[1];
                        TextView text3 = (TextView) views[3];
                        TextView text2 = (TextView) views[2];
                        // Case 44 receives this binding in its slot-4 include. Only the
                        // FrameLayout root is passed.
                        WidgetUpdateweather03BindingImpl binding = new WidgetUpdateweather03BindingImpl(
                                bindingComponent, view, frame0);
                        binding.mDirtyFlags = -1L;
                        binding.rootLayout.setTag(null);
                        binding.setRootTag(view);
                        binding.invalidateAll();
                        return binding;
                    }
                    case 80:
                    {
                        if (!"layout/widget_updateweather04_0".equals(tag)) {
                            throw new IllegalArgumentException("The tag for widget_updateweather04 is invalid. Received: " + tag);
                        }
                        Object[] views = ViewDataBinding.mapBindings(bindingComponent, view, 6, null,
                                WidgetUpdateweather04BindingImpl.sViewsWithIds);
                        ImageView image1 = (ImageView) views[1];
                        FrameLayout frame0 = (FrameLayout) views[0];
                        TextView text4 = (TextView) views[4];
                        TextView text2 = (TextView) views[2];
                        TextView text5 = (TextView) views[5];
                        TextView text3 = (TextView) views[3];
                        // Case 44 receives this binding in its slot-5 include. As in case 79, the
                        // root is the sole constructor argument.
                        WidgetUpdateweather04BindingImpl binding = new WidgetUpdateweather04BindingImpl(
                                bindingComponent, view, frame0);
                        binding.mDirtyFlags = -1L;
                        binding.rootLayout.setTag(null);
                        binding.setRootTag(view);
                        binding.invalidateAll();
                        return binding;
                    }
                    case 81:
                    {
                        if (!"layout/widget_weather1_0".equals(tag)) {
                            throw new IllegalArgumentException("The tag for widget_weather1 is invalid. Received: " + tag);
                        }
                        Object[] views = ViewDataBinding.mapBindings(bindingComponent, view, 3, null,
                                WidgetWeather1BindingImpl.sViewsWithIds);
                        // Three slots under a LinearLayout root. Cases 81 to 86 share this exact
                        // shape and differ only in the tag string and binding class. Case 33
                        // obtains this binding in its slot 7, and weather2 to weather6 fill its
                        // slots 8 to 12.
                        LinearLayout linear0 = (LinearLayout) views[0];
                        TextView text2 = (TextView) views[2];
                        TextView text1 = (TextView) views[1];
                        WidgetWeather1BindingImpl binding = new WidgetWeather1BindingImpl(bindingComponent, view,
                                linear0);
                        binding.mDirtyFlags = -1L;
                        binding.rootLayout.setTag(null);
                        binding.setRootTag(view);
                        binding.invalidateAll();
                        return binding;
                    }
                    case 82:
                    {
                        if (!"layout/widget_weather2_0".equals(tag)) {
                            throw new IllegalArgumentException("The tag for widget_weather2 is invalid. Received: " + tag);
                        }
                        Object[] views = ViewDataBinding.mapBindings(bindingComponent, view, 3, null,
                                WidgetWeather2BindingImpl.sViewsWithIds);
                        LinearLayout linear0 = (LinearLayout) views[0];
                        TextView text2 = (TextView) views[2];
                        TextView text1 = (TextView) views[1];
                        WidgetWeather2BindingImpl binding = new WidgetWeather2BindingImpl(bindingComponent, view,
                                linear0);
                        binding.mDirtyFlags = -1L;
                        binding.rootLayout.setTag(null);
                        binding.setRootTag(view);
                        binding.invalidateAll();
                        return binding;
                    }
                    case 83:
                    {
                        if (!"layout/widget_weather3_0".equals(tag)) {
                            throw new IllegalArgumentException("The tag for widget_weather3 is invalid. Received: " + tag);
                        }
                        Object[] views = ViewDataBinding.mapBindings(bindingComponent, view, 3, null,
                                WidgetWeather3BindingImpl.sViewsWithIds);
                        LinearLayout linear0 = (LinearLayout) views[0];
                        TextView text2 = (TextView) views[2];
                        TextView text1 = (TextView) views[1];
                        WidgetWeather3BindingImpl binding = new WidgetWeather3BindingImpl(bindingComponent, view,
                                linear0);
                        binding.mDirtyFlags = -1L;
                        binding.rootLayout.setTag(null);
                        binding.setRootTag(view);
                        binding.invalidateAll();
                        return binding;
                    }
                    case 84:
                    {
                        if (!"layout/widget_weather4_0".equals(tag)) {
                            throw new IllegalArgumentException("The tag for widget_weather4 is invalid. Received: " + tag);
                        }
                        Object[] views = ViewDataBinding.mapBindings(bindingComponent, view, 3, null,
                                WidgetWeather4BindingImpl.sViewsWithIds);
                        LinearLayout linear0 = (LinearLayout) views[0];
                        TextView text2 = (TextView) views[2];
                        TextView text1 = (TextView) views[1];
                        WidgetWeather4BindingImpl binding = new WidgetWeather4BindingImpl(bindingComponent, view,
                                linear0);
                        binding.mDirtyFlags = -1L;
                        binding.rootLayout.setTag(null);
                        binding.setRootTag(view);
                        binding.invalidateAll();
                        return binding;
                    }
                    case 85:
                    {
                        if (!"layout/widget_weather5_0".equals(tag)) {
                            throw new IllegalArgumentException("The tag for widget_weather5 is invalid. Received: " + tag);
                        }
                        Object[] views = ViewDataBinding.mapBindings(bindingComponent, view, 3, null,
                                WidgetWeather5BindingImpl.sViewsWithIds);
                        LinearLayout linear0 = (LinearLayout) views[0];
                        TextView text2 = (TextView) views[2];
                        TextView text1 = (TextView) views[1];
                        WidgetWeather5BindingImpl binding = new WidgetWeather5BindingImpl(bindingComponent, view,
                                linear0);
                        binding.mDirtyFlags = -1L;
                        binding.rootLayout.setTag(null);
                        binding.setRootTag(view);
                        binding.invalidateAll();
                        return binding;
                    }
                    case 86:
                    {
                        if (!"layout/widget_weather6_0".equals(tag)) {
                            throw new IllegalArgumentException("The tag for widget_weather6 is invalid. Received: " + tag);
                        }
                        Object[] views = ViewDataBinding.mapBindings(bindingComponent, view, 3, null,
                                WidgetWeather6BindingImpl.sViewsWithIds);
                        LinearLayout linear0 = (LinearLayout) views[0];
                        TextView text2 = (TextView) views[2];
                        TextView text1 = (TextView) views[1];
                        WidgetWeather6BindingImpl binding = new WidgetWeather6BindingImpl(bindingComponent, view,
                                linear0);
                        binding.mDirtyFlags = -1L;
                        binding.rootLayout.setTag(null);
                        binding.setRootTag(view);
                        binding.invalidateAll();
                        return binding;
                    }
                    default:
                        // A block-1 id with no case label would break out here and fall to the
                        // final return null. With the table as filled in the static block, every
                        // value from 51 to 86 has a case.
                        break;
                }
            }
        }
        // Reached for resource ids not in layoutIds and through the default branch above. In both
        // situations the caller gets null rather than an exception.
        return null;
    }

    /**
     * Lookup for a layout bound from an array of root views.
     */
    @Override
    public final ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
        // Null or empty input returns null before the table is consulted, so views[0] is only read
        // when at least one element exists.
        if(views == null || views.length == 0) {
            return null;
        }
        // For a known layout, the first root view must carry a tag, or a RuntimeException is
        // thrown, the same rule as in the single-view method.
        int localizedLayoutId = layoutIds.get(layoutId);
        if(localizedLayoutId > 0) {
            final Object tag = views[0].getTag();
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
        }
        // Every input that passes the tag check reaches this return null, so no layout in the
        // table is built from an array of roots by this method.
        return null;
    }

    /**
     * Reverse lookup from a marker tag string to a layout id. It goes through
     * InnerLayoutIdLookup.sKeys rather than the layoutIds table.
     */
    @Override
    public final int getLayoutId(String tag) {
        // A null tag returns 0 without touching the lookup.
        if (tag == null) {
            return 0;
        }
        Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
        // A tag with no entry also returns 0, the same value that SparseIntArray.get gives for a
        // miss, so 0 means not found on both sides. Unboxing happens only for a non-null Integer.
        return tmpVal == null ? 0 : tmpVal;
    }

    @Override
    public final String convertBrIdToString(int localId) {
        // Maps a BR id to its name through InnerBrLookup.sKeys. The result is returned as found,
        // with no default substituted.
        String tmpVal = InnerBrLookup.sKeys.get(localId);
        return tmpVal;
    }
}
