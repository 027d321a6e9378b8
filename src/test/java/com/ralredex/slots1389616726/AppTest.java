/*
 * Robolectric tests check the app's generated resource ids, manifest entries, theme and strings
 * against the packaged resources. Every test reads from one application context that Robolectric
 * supplies, so they share no other state and can run in any order.
 */
package com.ralredex.slots1389616726;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.res.TypedArray;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void everyIdNamesItsResource() throws Exception {
        for (Class<?> type : R.class.getClasses()) {
            // R.styleable is skipped because its fields include int arrays, on which getInt would
            // throw, and index constants that are not resource ids.
            for (Field field : type == R.styleable.class ? new Field[0] : type.getFields()) {
                // For example, field app_name in R.string is expected to resolve to the package
                // name followed by ":string/app_name".
                assertEquals(context.getPackageName() + ":" + type.getSimpleName() + "/" + field.getName(),
                        context.getResources().getResourceName(field.getInt(null)));
            }
        }
    }

    @Test
    public void manifestSetsTheAppsIdentity() {
        ApplicationInfo info = context.getApplicationInfo();
        assertEquals(R.string.app_name, info.labelRes);
        assertEquals(R.drawable.app_icon, info.icon);
        assertEquals(R.drawable.app_banner, info.banner);
        assertEquals(R.style.UnityThemeSelector, info.theme);
    }

    @Test
    public void themeIsFullscreenWithoutTitle() {
        TypedArray a = context.obtainStyledAttributes(R.style.UnityThemeSelector,
                new int[] {android.R.attr.windowNoTitle, android.R.attr.windowFullscreen});
        // Index 0 and 1 follow the order of the requested attribute array, and the false defaults
        // make a missing attribute fail the test.
        assertTrue(a.getBoolean(0, false) && a.getBoolean(1, false));
    }

    @Test
    public void metaDataHoldsPlayServicesVersion() throws Exception {
        ApplicationInfo info = context.getPackageManager().getApplicationInfo(context.getPackageName(),
                PackageManager.GET_META_DATA);
        // The manifest meta-data value must equal the integer resource.
        assertEquals(context.getResources().getInteger(R.integer.google_play_services_version),
                info.metaData.getInt("com.google.android.gms.version"));
    }

    @Test
    public void unknownIssueMessageNamesTheApp() {
        // The app name is passed as the format argument of the message.
        assertTrue(context.getString(R.string.common_google_play_services_unknown_issue,
                context.getString(R.string.app_name)).startsWith("Slots is having trouble"));
    }

    @Test
    public void loadingImageViewAttributesAreRead() {
        TypedArray a = context.obtainStyledAttributes(Robolectric.buildAttributeSet()
                .addAttribute(R.attr.imageAspectRatioAdjust, "adjust_height")
                .addAttribute(R.attr.imageAspectRatio, "1.5")
                .addAttribute(R.attr.circleCrop, "true")
                .build(), R.styleable.LoadingImageView);
        // The enum name adjust_height is expected to be stored as the value 2.
        assertEquals(2, a.getInt(R.styleable.LoadingImageView_imageAspectRatioAdjust, -1));
        // A delta of 0 demands an exact match, which holds because 1.5 is exactly representable as
        // a float.
        assertEquals(1.5f, a.getFloat(R.styleable.LoadingImageView_imageAspectRatio, 0), 0);
        assertTrue(a.getBoolean(R.styleable.LoadingImageView_circleCrop, false));
    }
}
