/*
 * Robolectric tests that check the generated resource ids and the application's manifest entry.
 * The first test looks up each field of each nested resource class as an id and resolves it back
 * to its resource name. The second test reads the label and theme the manifest gives the
 * application.
 */
package com.nornenia.mobile;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    private final Context app = RuntimeEnvironment.getApplication();

    @Test
    public void everyIdNamesItsResource() throws Exception {
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                // Passing null to getInt works because the fields are static.
                String name = app.getResources().getResourceEntryName(field.getInt(null));
                // Field names use underscores where resource names have dots, so "AppTheme.Dark"
                // must match the field AppTheme_Dark.
                assertEquals(field.getName(), name.replace('.', '_'));
            }
        }
    }

    @Test
    public void manifestUsesLabelAndTheme() {
        ApplicationInfo info = app.getApplicationInfo();
        assertEquals("Nornenia", info.loadLabel(app.getPackageManager()).toString());
        assertEquals(R.style.AppTheme, info.theme);
    }
}
