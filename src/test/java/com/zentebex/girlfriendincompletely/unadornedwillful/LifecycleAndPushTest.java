/*
 * Checks what the activity sets up at launch: window bars, SDK starts from the settings, Adjust's
 * lifecycle calls, the activity stack kept by choreographer, and push setup with its notification
 * permission request. Each test starts a fresh app with EventsTest's settings. It launches the
 * activity itself, because some tests first change the intent or the manifest.
 */
package com.zentebex.girlfriendincompletely.unadornedwillful;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.graphics.Color;
import android.os.Looper;

import com.facebook.FacebookSdk;
import com.zentebex.girlfriendincompletely.unadornedwillful.unquestioninghereditary.AlmostMeanwhile;

import dorvabex.highcombination.suspensemargin.tabulatesimulate.choreographer.choreographer;

import org.junit.Before;
import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.MethodSorters;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

import java.io.File;

/** AppsFlyer says it starts only the first time in a process: that test runs first. */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
@RunWith(RobolectricTestRunner.class)
public class LifecycleAndPushTest {
    private Application application;

    @Before
    public void setUp() throws Exception {
        application = AppHost.start();
        new File(application.getExternalCacheDir(), "111111.txt").createNewFile();
        AppHost.useSettings(EventsTest.SETTINGS);
    }

    private Intent nextActivityOf(Class<?> type) {
        // Drains started activities in order and returns the first one whose component is the
        // given class. Skipped intents are consumed, not put back.
        for (Intent intent; (intent = shadowOf(application).getNextStartedActivity()) != null; ) {
            if (intent.getComponent() != null && intent.getComponent().getClassName().equals(type.getName())) {
                return intent;
            }
        }
        return null;
    }

    private static boolean loggedWithin(String text) throws Exception {
        return EventsTest.within(() -> {
            // Idles the main looper on every poll, because some of the logged lines come from
            // callbacks posted to it.
            shadowOf(Looper.getMainLooper()).idle();
            return EventsTest.logged(text);
        });
    }

    @Test
    public void a_sdksStartFromTheSettings() throws Exception {
        EasilyShark activity = AppHost.waitForPage(AppHost.launch(null).get());

        // The bars' colour depends on the settings, so this also shows that they were read at
        // launch.
        assertEquals(Color.TRANSPARENT, activity.getWindow().getStatusBarColor()); // immersive bars: is_chen_jin
        assertTrue(FacebookSdk.isInitialized());
        assertEquals("100000000000000", FacebookSdk.getApplicationId());
        // AppsFlyer's own start line shows that it started from the settings.
        assertTrue(loggedWithin("Starting AppsFlyer"));
        assertTrue(loggedWithin("Unknown environment ''")); // Adjust's environment is a hidden string
    }

    @Test
    public void adjustFollowsTheActivityAndTheStackKeepsTheTopActivity() throws Exception {
        ActivityController<EasilyShark> controller = AppHost.launch(null);
        AppHost.waitForPage(controller.get());
        // Right after launch, the stack's top activity is the one just launched.
        assertSame(controller.get(), choreographer.getInstance().current());

        // Clears earlier lines so the pause and resume lines below can only come from these calls.
        ShadowLog.reset();
        controller.pause();
        // Adjust never initialised (see a_sdksStartFromTheSettings), yet the activity still
        // forwards pause and resume to it, and Adjust logs each refusal.
        assertTrue(loggedWithin("Adjust not initialized, can't perform onPause"));
        controller.resume();
        assertTrue(loggedWithin("Adjust not initialized, can't perform onResume"));

        // create alone is enough to make the permissions activity the top of the stack.
        AlmostMeanwhile permissions = Robolectric.buildActivity(AlmostMeanwhile.class).create().get();
        assertSame(permissions, choreographer.getInstance().current());
    }

    @Test
    public void pushLogsTheLaunchExtrasAndTheTokenFailureThenAsksForNotifications() throws Exception {
        // Push setup logs each launch extra, so this extra should appear in the log.
        Intent launch = application.getPackageManager().getLaunchIntentForPackage(AppHost.PACKAGE)
                .putExtra("campaign", "spring");
        AppHost.waitForPage(Robolectric.buildActivity(EasilyShark.class, launch).setup().get());

        // Key and value are logged with no separator: "Key: campaign" followed by "spring".
        assertTrue(loggedWithin("Key: campaign" + "spring"));
        // Without Google Play services the token fetch fails and is logged, and the flow goes on
        // to ask for notifications.
        assertTrue(loggedWithin("Fetching FCM registration token failed"));
        Intent ask = nextActivityOf(AlmostMeanwhile.class);
        // The permission list travels in the intent's string array extra.
        assertArrayEquals(new String[] {"android.permission.POST_NOTIFICATIONS"}, ask.getStringArrayExtra(""));
    }

    @Test
    public void withoutTheMetaDataNoPushIsSetUp() throws Exception {
        // Removing this meta-data key from the app's manifest data turns push setup off before
        // launch.
        shadowOf(application.getPackageManager()).getInternalMutablePackageInfo(AppHost.PACKAGE)
                .applicationInfo.metaData.remove("firebase_messaging_auto_init_enabled");
        AppHost.waitForPage(AppHost.launch(null).get());

        // Nothing positive shows that push was skipped, so the test waits and idles before
        // checking that neither the token fetch nor the permission request happened.
        Thread.sleep(500);
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(EventsTest.logged("Fetching FCM registration token failed"));
        assertNull(nextActivityOf(AlmostMeanwhile.class));
    }
}
