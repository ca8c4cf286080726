/*
 * Checks DataBinderMapperImpl over every layout it maps. Each inflates to the generated
 * BindingImpl named after the layout, is found again from its root, has every public view field
 * set, and leaves no pending bindings. It also checks that a root tagged for another layout is
 * refused with a message naming both, and that tags map back to layout ids.
 */
package flc.ast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import xiaobing.bizhi.android.R;

/** Every layout binds through the app's mapper. */
@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperImplTest {

    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void everyLayoutInflatesToItsBindingWithTheViewsItsCallersRead() throws Exception {
        // The mapper must hold exactly 86 layouts, so adding or removing one means changing this
        // count.
        assertEquals(86, DataBinderMapperImpl.layoutIds.size());
        LayoutInflater inflater = LayoutInflater.from(context);
        for (int i = 0; i < DataBinderMapperImpl.layoutIds.size(); i++) {
            int layoutId = DataBinderMapperImpl.layoutIds.keyAt(i);
            String name = context.getResources().getResourceEntryName(layoutId);
            ViewDataBinding binding = DataBindingUtil.inflate(inflater, layoutId, null, false);
            assertNotNull(name, binding);
            StringBuilder impl = new StringBuilder();
            // For example, "activity_home" builds "ActivityHome", then
            // flc.ast.databinding.ActivityHomeBindingImpl.
            for (String word : name.split("_")) {
                impl.append(Character.toUpperCase(word.charAt(0))).append(word.substring(1));
            }
            assertEquals(name, "flc.ast.databinding." + impl + "BindingImpl", binding.getClass().getName());
            assertEquals(name, binding, DataBindingUtil.getBinding(binding.getRoot()));
            // The superclass is the generated binding whose public instance fields are the
            // layout's views; none may be null.
            for (Field field : binding.getClass().getSuperclass().getDeclaredFields()) {
                if (Modifier.isPublic(field.getModifiers()) && !Modifier.isStatic(field.getModifiers())) {
                    assertNotNull(name + "." + field.getName(), field.get(binding));
                }
            }
            // After executing, nothing may remain pending.
            binding.executePendingBindings();
            assertFalse(name, binding.hasPendingBindings());
        }
    }

    @Test
    public void rootWithAnotherLayoutsTagIsRejected() {
        DataBinderMapperImpl mapper = new DataBinderMapperImpl();
        View root = new FrameLayout(context);
        // The tag belongs to a different layout than either one requested below.
        root.setTag("layout/widget_time1_0");
        // Local ids up to 50 are built in createBinding, the others inline in getDataBinder.
        IllegalArgumentException early = assertThrows(IllegalArgumentException.class,
                () -> mapper.getDataBinder(null, root, R.layout.activity_home));
        // The message names the requested layout and echoes the tag it received.
        assertEquals("The tag for activity_home is invalid. Received: layout/widget_time1_0", early.getMessage());
        IllegalArgumentException late = assertThrows(IllegalArgumentException.class,
                () -> mapper.getDataBinder(null, root, R.layout.widget_weather6));
        assertEquals("The tag for widget_weather6 is invalid. Received: layout/widget_time1_0", late.getMessage());
        // A null tag must also be refused, with some RuntimeException.
        root.setTag(null);
        assertThrows(RuntimeException.class, () -> mapper.getDataBinder(null, root, R.layout.widget_weather6));
    }

    @Test
    public void layoutIdOfTag() {
        DataBinderMapperImpl mapper = new DataBinderMapperImpl();
        // A known tag maps to its layout id; an unknown tag or null gives 0.
        assertEquals(R.layout.widget_calender10, mapper.getLayoutId("layout/widget_calender10_0"));
        assertEquals(0, mapper.getLayoutId("layout/widget_calender11_0"));
        assertEquals(0, mapper.getLayoutId(null));
    }
}
