/*
 * Robolectric tests check the generated R ids against the app's resources: each id field must name
 * its resource entry, and the dialer settings theme must give its action bar the action bar colour
 * resource.
 */
package com.android.server.telecom.overlay;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import android.content.res.TypedArray;
import android.view.ContextThemeWrapper;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    private final Resources resources = RuntimeEnvironment.getApplication().getResources();

    @Test
    public void everyIdNamesItsResource() throws Exception {
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // Fields are static, so getInt(null) reads them; dots become underscores, as entry
                // Theme.Telecom.DialerSettings matches field Theme_Telecom_DialerSettings.
                assertEquals(field.getName(), resources.getResourceEntryName(field.getInt(null)).replace('.', '_'));
            }
        }
    }

    @Test
    public void dialerSettingsActionBarTakesItsBackground() {
        // Passing actionBarStyle as the default style attribute resolves background through the
        // theme's action bar style.
        TypedArray values = new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.Theme_Telecom_DialerSettings)
                .obtainStyledAttributes(null, new int[] {android.R.attr.background}, android.R.attr.actionBarStyle, 0);
        // An unresolved background yields the default 0, failing the comparison.
        assertEquals(resources.getColor(R.color.actionbar_background_color, null), values.getColor(0, 0));
    }
}
