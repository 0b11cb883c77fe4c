/*
 * Robolectric tests that check the built app resources and the activity's theme switch. Each test
 * instance builds one activity through its lifecycle and shares its Resources across the checks.
 * The checks cover the manifest entries, every generated id and the bundled npm image and font
 * files.
 */
package com.soltatro.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.BitmapFactory;
import android.graphics.Typeface;
import android.graphics.drawable.VectorDrawable;
import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class MainActivityTest {
    /**
     * setup() drives the activity through creation, so onCreate's setTheme has already run when
     * these fields are read.
     */
    private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    private final Resources res = activity.getResources();

    @Test
    public void startsInSplashThemeThenSetsAppTheme() throws Exception {
        PackageManager pm = activity.getPackageManager();
        ApplicationInfo app = activity.getApplicationInfo();
        assertEquals(res.getString(R.string.app_name), app.loadLabel(pm).toString());
        assertEquals(R.mipmap.ic_launcher, app.icon);
        // The manifest keeps declaring the splash theme; only the runtime theme id changes, as the
        // next assertion shows.
        assertEquals(R.style.Theme_App_SplashScreen, pm.getActivityInfo(activity.getComponentName(), 0).theme);
        assertEquals(R.style.AppTheme, activity.getThemeResId());
        // Results are indexed in the order of this attribute array, which getColor(0, …) and
        // getResourceId(1, …) rely on.
        TypedArray theme = activity.getTheme().obtainStyledAttributes(
                new int[] {android.R.attr.colorPrimary, android.R.attr.editTextBackground});
        assertEquals(res.getColor(R.color.colorPrimary, null), theme.getColor(0, 0));
        assertEquals(R.drawable.rn_edit_text_material, theme.getResourceId(1, 0));
    }

    @Test
    public void eachIdNamesItsOwnResource() throws Exception {
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // Style names use dots where R fields use underscores, so Theme_App_SplashScreen
                // is looked up as Theme.App.SplashScreen.
                String name = type == R.style.class ? field.getName().replace('_', '.') : field.getName();
                // getIdentifier returns 0 for an unknown name, so a field that can't be found by
                // name fails here.
                assertEquals(field.getInt(null), res.getIdentifier(name, type.getSimpleName(), "com.soltatro.app"));
            }
        }
    }

    @Test
    public void npmFilesAreTheRealOnes() throws Exception {
        int emoji = R.drawable.node_modules_rnemojikeyboard_src_assets_icons_clock;
        // decodeStream returns null for bytes it can't decode as an image, so a non-image file
        // fails before its width is checked.
        assertEquals(256, BitmapFactory.decodeStream(res.openRawResource(emoji)).getWidth());
        int router = R.drawable.node_modules_exporouter_assets_unmatched;
        assertEquals(436, BitmapFactory.decodeStream(res.openRawResource(router)).getWidth());
        assertTrue(res.getDrawable(R.drawable.node_modules_exporouter_assets_checkmark, null) instanceof VectorDrawable);
        for (Field field : R.raw.class.getFields()) {
            if (field.getName().startsWith("node_modules_")) {
                // createFromFile needs a file path, so each raw font is first copied to a temp
                // file.
                File font = File.createTempFile("font", ".ttf");
                Files.copy(res.openRawResource(field.getInt(null)), font.toPath(), StandardCopyOption.REPLACE_EXISTING);
                // Getting Typeface.DEFAULT back counts as a failed load; the field name is the
                // failure message.
                assertNotEquals(field.getName(), Typeface.DEFAULT, Typeface.createFromFile(font));
            }
        }
    }
}
