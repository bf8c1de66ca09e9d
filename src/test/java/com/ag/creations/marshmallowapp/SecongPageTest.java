/*
 * Starts the app the way a launcher does and checks that the launch activity is SecongPage, with a
 * three-column grid of 93 URLs whose first and last entries are pinned. The same grid must come
 * back when the activity is rebuilt from saved state. A second test matches the installed
 * package's name and version against BuildConfig. Only onCreate runs and there is no layout pass,
 * so no image is requested.
 */
package com.ag.creations.marshmallowapp;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.os.Bundle;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.hd.jokerwallpapers.BuildConfig;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class SecongPageTest {

    /** Starts the app as a launcher does; the grid is bound but not laid out, so no image loads. */
    @Test
    public void launcherStartsTheGridOf93UrlsInThreeColumns() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // This is resolved from the manifest's launcher entry; if there is none, the intent is
        // null and the test fails at getComponent.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<? extends Activity> started =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        assertEquals(SecongPage.class, started);

        ActivityController<? extends Activity> controller =
                Robolectric.buildActivity(started, launch).create();
        SecongPage page = (SecongPage) controller.get();
        assertGrid(page);
        // Checking index 0 and index 92 pins both ends of the 93-entry list and its order.
        assertEquals("https://i.pinimg.com/originals/ab/5a/eb/ab5aeb26def2e5f2ef90af9007eb57c1.jpg",
                page.imgArrylist.get(0));
        assertEquals("https://r1.ilikewallpaper.net/iphone-8-wallpapers/download/126623/"
                + "marshmello-skin-fortnite-iphone-8-wallpaper-ilikewallpaper_com_750.jpg",
                page.imgArrylist.get(92));

        // A rotation: the activity is rebuilt from its saved state.
        Bundle saved = new Bundle();
        // The new controller passes the saved bundle to onCreate, so the grid must be rebuilt from
        // that path as well.
        controller.saveInstanceState(saved).destroy();
        assertGrid((SecongPage) Robolectric.buildActivity(started, launch).create(saved).get());
    }

    /** The installed app carries the package and version that BuildConfig gives. */
    @Test
    public void manifestIdentityIsBuildConfigs() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // Flag 0 asks for no extra package fields; name and version are always filled in.
        PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
        assertEquals(BuildConfig.APPLICATION_ID, info.packageName);
        assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
        assertEquals(BuildConfig.VERSION_NAME, info.versionName);
    }

    /**
     * The cast fails with ClassCastException if the grid uses any layout manager other than a
     * GridLayoutManager.
     */
    private static void assertGrid(SecongPage page) {
        RecyclerView grid = page.findViewById(R.id.rcvMain);
        assertEquals(3, ((GridLayoutManager) grid.getLayoutManager()).getSpanCount());
        assertEquals(93, grid.getAdapter().getItemCount());
    }
}
