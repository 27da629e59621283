/*
 * Robolectric tests that check the app's generated R class against the resources loaded from its
 * manifest. The first test reads the label, theme and one string; the next two walk R's nested
 * type classes by reflection, so each added resource is checked without editing the tests; the
 * last expects a lookup of a fixed id to throw.
 */
package com.ObvoVo.SpaceBattleZone;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final Resources res = app.getResources();

    @Test
    public void appStartsFromItsManifest() {
        assertEquals("SpaceBattleZone", app.getApplicationInfo().loadLabel(app.getPackageManager()));
        assertEquals(R.style.UnityThemeSelector, app.getApplicationInfo().theme);
        assertEquals("Game view", res.getString(R.string.game_view_content_description));
    }

    @Test
    public void everyIdNamesItsResource() throws Exception {
        for (Class<?> type : R.class.getClasses()) {
            for (Field f : type.getFields()) {
                int id = f.getInt(null);
                assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
                // Entry names may contain dots, which appear as underscores in R field names, so
                // they are mapped before comparing.
                assertEquals(f.getName(), res.getResourceEntryName(id).replace('.', '_'));
            }
        }
    }

    @Test
    public void resourcesRMatchesR() throws Exception {
        for (Class<?> type : com.ObvoVo.SpaceBattleZone.resources.R.class.getClasses()) {
            // Looks up the same nested type in the app's R; a missing type or field throws and
            // fails the test.
            Class<?> own = Class.forName(R.class.getName() + "$" + type.getSimpleName());
            for (Field f : type.getFields()) {
                assertEquals(own.getField(f.getName()).getInt(null), f.getInt(null));
            }
        }
    }

    @Test(expected = Resources.NotFoundException.class)
    public void mistakenIdIsNotFound() {
        res.getDrawable(0x7f020000, null);
    }
}
