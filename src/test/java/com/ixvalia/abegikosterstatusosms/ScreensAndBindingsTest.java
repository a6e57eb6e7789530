/*
 * Robolectric checks that About and SMS2 start and show their layouts, and that each generated
 * view binding inflates its layout under the app theme. Every public field of a binding must hold
 * a view attached under the binding's root, and its name must match the view's id name in camel
 * case. A last test checks the message bind gives when a required view is absent.
 */
package com.ixvalia.abegikosterstatusosms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.view.ContextThemeWrapper;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.ixvalia.abegikosterstatusosms.databinding.ActivityAboutBinding;
import com.ixvalia.abegikosterstatusosms.databinding.ActivityMainBinding;
import com.ixvalia.abegikosterstatusosms.databinding.ActivityMainbuttonBinding;
import com.ixvalia.abegikosterstatusosms.databinding.ActivitySms1Binding;
import com.ixvalia.abegikosterstatusosms.databinding.ActivitySms2Binding;
import com.ixvalia.abegikosterstatusosms.databinding.NavHeaderBinding;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ScreensAndBindingsTest {

    private static View content(AppCompatActivity activity) {
        // The first child of android.R.id.content is the root of the layout the activity set as
        // its content.
        return ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    @Test
    public void aboutOpensAsTheDrawerStartsIt() {
        About about = Robolectric.buildActivity(About.class).setup().get();
        // isShown is true only if the root and all its ancestors are visible and attached to a
        // window.
        assertTrue(ActivityAboutBinding.bind(content(about)).getRoot().isShown());
        assertEquals(about.getString(R.string.app_name),
                ((TextView) about.findViewById(R.id.about_title)).getText().toString());
    }

    @Test
    public void sms2Opens() {
        SMS2 sms2 = Robolectric.buildActivity(SMS2.class).setup().get();
        assertTrue(content(sms2) instanceof ConstraintLayout);
    }

    /** Checks that every view field holds the view whose id it is named after. */
    private static void assertBindsEveryView(ViewBinding binding) throws Exception {
        View root = binding.getRoot();
        // getFields lists public fields only, which here are the bound views.
        for (Field field : binding.getClass().getFields()) {
            View view = (View) field.get(binding);
            // getResourceEntryName throws Resources.NotFoundException for a view without an id,
            // which fails the test.
            String idName = root.getResources().getResourceEntryName(view.getId());
            StringBuilder fieldName = new StringBuilder();
            // The first part is kept as is and each later part gets an upper-case first letter,
            // e.g. "sms1_send" becomes "sms1" + "Send" = "sms1Send".
            for (String part : idName.split("_")) {
                fieldName.append(fieldName.length() == 0 ? part : Character.toUpperCase(part.charAt(0)) + part.substring(1));
            }
            assertEquals(fieldName.toString(), field.getName());
            // Rejects a view that was created on its own and never added to the inflated tree.
            assertTrue(view == root || view.getParent() != null);
        }
    }

    @Test
    public void eachBindingInflatesItsLayoutAndBindsItsViews() throws Exception {
        // Wrapping the application in AppTheme lets theme attributes in the layouts resolve, which
        // appcompat and material widgets need in order to inflate.
        LayoutInflater inflater = LayoutInflater.from(
                new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme));
        assertBindsEveryView(ActivityMainbuttonBinding.inflate(inflater));
        assertBindsEveryView(ActivitySms1Binding.inflate(inflater));
        assertBindsEveryView(NavHeaderBinding.inflate(inflater));
        assertBindsEveryView(ActivityAboutBinding.inflate(inflater));
        assertBindsEveryView(ActivitySms2Binding.inflate(inflater));
        assertBindsEveryView(ActivityMainBinding.inflate(inflater));
    }

    @Test
    public void bindNamesTheFirstMissingView() {
        Context context = RuntimeEnvironment.getApplication();
        try {
            // An empty LinearLayout has no child with a matching id, so bind fails at the first
            // view it looks up; the message must name imageView.
            NavHeaderBinding.bind(new LinearLayout(context));
            fail();
        } catch (NullPointerException expected) {
            assertEquals("Missing required view with ID: " + context.getPackageName() + ":id/imageView",
                    expected.getMessage());
        }
    }
}
