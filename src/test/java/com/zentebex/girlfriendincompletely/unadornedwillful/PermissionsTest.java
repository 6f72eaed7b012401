/*
 * Robolectric tests of how the app asks for permissions: a PNG download from the page's web view
 * needs the storage permissions, and either shows a "success" toast at once or starts
 * AlmostMeanwhile, which requests them and reports back. setUp empties the started-activity queue
 * after launch, so every start that askedFor or assertNull sees comes from the test itself.
 * askedFor returns the asking activity's controller so a test can feed it results and lifecycle
 * steps.
 */
package com.zentebex.girlfriendincompletely.unadornedwillful;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageManager;

import com.zentebex.girlfriendincompletely.unadornedwillful.unquestioninghereditary.AlmostMeanwhile;

import dorvabex.highcombination.suspensemargin.tabulatesimulate.choreographer.hander;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowSettings;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

/** The image download asks for the storage permissions, whose names are hidden strings (empty here). */
@RunWith(RobolectricTestRunner.class)
public class PermissionsTest {
    /**
     * Two entries, matched one for one by the two grant results in the granted test;
     * assertArrayEquals compares by position, so the order matters too.
     */
    private static final String[] STORAGE = {"", ""};

    private Application application;
    private EasilyShark activity;

    @Before
    public void setUp() throws Exception {
        application = AppHost.start();
        // Granted before the launch; the notification test takes it away again on its own.
        shadowOf(application).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        activity = AppHost.waitForPage(AppHost.launch("https://www.example.org/").get());
        // Drains every queued start intent, so that askedFor and the assertNull calls only see
        // what the test itself caused.
        while (shadowOf(application).getNextStartedActivity() != null) {
            // the launch's own starts
        }
    }

    private void downloadImage() {
        // Calls the web view's download listener directly, as a page download of a PNG data URL
        // would, and this is what starts the storage check.
        shadowOf(activity.webView).getDownloadListener().onDownloadStart(PageTest.pngDataUrl(), "", "", "image/png", 10);
    }

    /**
     * If no activity was started, ask is null and the next line fails the test with a
     * NullPointerException rather than an assertion message.
     */
    private ActivityController<AlmostMeanwhile> askedFor(String... permissions) {
        Intent ask = shadowOf(application).getNextStartedActivity();
        assertEquals(AlmostMeanwhile.class.getName(), ask.getComponent().getClassName());
        assertArrayEquals(permissions, ask.getStringArrayExtra(""));
        // setup() runs create, start and resume, so the activity has already made its request when
        // the next line checks it.
        ActivityController<AlmostMeanwhile> controller = Robolectric.buildActivity(AlmostMeanwhile.class, ask).setup();
        assertArrayEquals(permissions, shadowOf(controller.get()).getLastRequestedPermission().requestedPermissions);
        return controller;
    }

    @Test
    public void grantedPermissionsCallBackAtOnce() {
        shadowOf(application).grantPermissions(STORAGE);
        downloadImage();
        assertNull(shadowOf(application).getNextStartedActivity());
        assertEquals("success", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void missingPermissionsAreAskedForThenCalledBackWhenGranted() {
        downloadImage();
        AlmostMeanwhile asking = askedFor(STORAGE).get();
        // No toast yet: the download waits for the asking activity's result.
        assertNull(ShadowToast.getTextOfLatestToast());

        // Granted in the shadow as well as in the results array, so both agree when the result
        // comes in.
        shadowOf(application).grantPermissions(STORAGE);
        asking.onRequestPermissionsResult(100, STORAGE,
                new int[] {PackageManager.PERMISSION_GRANTED, PackageManager.PERMISSION_GRANTED});
        assertEquals("success", ShadowToast.getTextOfLatestToast());
        assertTrue(asking.isFinishing());
    }

    @Test
    public void deniedNotificationPermissionWaitsUntilTheAppIsBack() throws Exception {
        shadowOf(application).denyPermissions(Manifest.permission.POST_NOTIFICATIONS);
        activity.requestNotificationPermission();
        ActivityController<AlmostMeanwhile> asking = askedFor(Manifest.permission.POST_NOTIFICATIONS);

        asking.get().onRequestPermissionsResult(100, new String[] {Manifest.permission.POST_NOTIFICATIONS},
                new int[] {PackageManager.PERMISSION_DENIED});
        // A denial alone leaves the asking activity open.
        assertFalse(asking.get().isFinishing());

        // Pausing and resuming imitates leaving the asking screen and coming back, and only then
        // does it finish.
        asking.pause().resume();
        assertTrue(asking.get().isFinishing());
    }

    @Test
    public void overlayPermissionIsCheckedWithCanDrawOverlays() {
        // Recording each callback as text lets one assertEquals check which callback ran and how
        // many times.
        List<String> calls = new ArrayList<>();
        hander.choreographer callback = new hander.choreographer() {
            @Override
            public void onGranted() {
                calls.add("granted");
            }

            @Override
            public void onDenied(List<String> denied) {
                calls.add("denied " + denied);
            }
        };
        ShadowSettings.setCanDrawOverlays(false);
        hander.getInstance().request(application, callback, Manifest.permission.SYSTEM_ALERT_WINDOW);
        Intent ask = shadowOf(application).getNextStartedActivity();
        // The request is made with the Application as context, so the start needs
        // FLAG_ACTIVITY_NEW_TASK.
        assertTrue((ask.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0); // started from no Activity
        assertTrue(calls.isEmpty());

        ShadowSettings.setCanDrawOverlays(true);
        hander.getInstance().request(application, callback, Manifest.permission.SYSTEM_ALERT_WINDOW);
        // Exactly one entry: the second request called onGranted synchronously, and the first
        // request never called back, not even after the second one.
        assertEquals("[granted]", calls.toString());
    }
}
