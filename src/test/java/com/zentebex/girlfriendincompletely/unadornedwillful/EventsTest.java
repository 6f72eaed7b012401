/*
 * Checks that tracked events reach every SDK enabled in the settings, and only those. Each test
 * starts a fresh app with SETTINGS and waits for the page. It then sends events through plague
 * directly, through the page's request hook or through the JS bridge. It polls with within until
 * the SDK's store or log shows the event. Tests run in name order so that the a_ test is the one
 * that reads Firebase's store.
 */
package com.zentebex.girlfriendincompletely.unadornedwillful;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;
import android.os.Bundle;
import android.webkit.WebResourceRequest;

import com.facebook.FacebookSdk;

import dorvabex.highcombination.suspensemargin.tabulatesimulate.Bootstrap;
import dorvabex.highcombination.suspensemargin.tabulatesimulate.ExtendedParameters;
import dorvabex.highcombination.suspensemargin.tabulatesimulate.learn;
import dorvabex.highcombination.suspensemargin.tabulatesimulate.plague;

import org.junit.Before;
import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.MethodSorters;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.ThreadPoolExecutor;

/**
 * What each SDK is handed is read from the SDK itself: Firebase Analytics' local event store,
 * AppsFlyer's and Facebook's debug logs, and the app's own log line before Adjust's call
 * (Adjust refuses it: its environment is a hidden string). Firebase Analytics keeps the first
 * run's data folder for the whole process, so only the first test here (each test class runs in
 * a process of its own) reads its store.
 */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
@RunWith(RobolectricTestRunner.class)
public class EventsTest {
    /**
     * Shared settings: every switch on, a key for each SDK, and USD as the currency. They also
     * define one custom event, "register", whose event_urls entry ties page requests under that
     * URL to the token regtoken0001.
     */
    static final String SETTINGS = "{\"ip_country\":\"BR\",\"is_chen_jin\":true,\"appsflyer_key\":\"afkey\",\"adjust_token\":\"adjusttoken1\","
            + "\"facebook_appid\":\"100000000000000\",\"facebook_client_token\":\"fbtoken\",\"currency\":\"USD\","
            + "\"custom_event\":[{\"event_name\":\"register\",\"ad_event_id\":\"regtoken0001\","
            + "\"event_urls\":\"https://www.example.org/register\"}],"
            + "\"custom_event_on_off\":{\"all\":true,\"firebase\":true,\"appsflyer\":true,\"adjust\":true,\"facebook\":true}}";

    private Application application;
    private EasilyShark activity;

    @Before
    public void setUp() throws Exception {
        application = AppHost.start();
        new File(application.getExternalCacheDir(), "111111.txt").createNewFile();
        // Facebook's debug mode makes it log each event's JSON, which facebookGot matches on.
        FacebookSdk.setIsDebugEnabled(true);
        AppHost.useSettings(SETTINGS);
        activity = AppHost.waitForPage(AppHost.launch(null).get());
    }

    static boolean logged(String text) {
        // Iterates over a copy, because SDK threads may append log lines while the loop runs.
        for (ShadowLog.LogItem item : new ArrayList<>(ShadowLog.getLogs())) {
            if (item.msg != null && item.msg.contains(text)) {
                return true;
            }
        }
        return false;
    }

    static boolean within(Callable<Boolean> condition) throws Exception {
        // Checks up to 100 times, 50 ms apart, for about five seconds. A timeout returns false, so
        // the assertTrue around it fails instead of hanging.
        for (int i = 0; i < 100; i++) {
            if (condition.call()) {
                return true;
            }
            Thread.sleep(50);
        }
        return false;
    }

    private boolean firebaseGot(String name) {
        File database = application.getDatabasePath("google_app_measurement_local.db");
        // The store does not exist until Firebase first writes to it; a missing file counts as not
        // received.
        if (!database.exists()) {
            return false;
        }
        // Re-reads the name's UTF-8 bytes as ISO-8859-1, which maps each byte to exactly one
        // character. A blob decoded the same way then contains the name byte for byte, e.g.
        // "level_up" stays "level_up".
        String wanted = new String(name.getBytes(StandardCharsets.UTF_8), StandardCharsets.ISO_8859_1);
        try (SQLiteDatabase db = SQLiteDatabase.openDatabase(database.getPath(), null, SQLiteDatabase.OPEN_READONLY);
             Cursor rows = db.rawQuery("select entry from messages", null)) {
            while (rows.moveToNext()) {
                if (new String(rows.getBlob(0), StandardCharsets.ISO_8859_1).contains(wanted)) {
                    return true;
                }
            }
        }
        return false;
    }

    private static boolean appsFlyerGot(String name) {
        return logged("sendTrackingWithEvent: " + name);
    }

    private static boolean facebookGot(String name) {
        return logged("\"_eventName\":\"" + name + "\"");
    }

    private static boolean adjustGot(String name, String token) {
        // Matches the app's own log line "<name> eventToken:<token>", written before Adjust's
        // call.
        return logged(name + " eventToken:" + token);
    }

    @Test
    public void a_eventReachesEachEnabledSdkInBothForms() throws Exception {
        // The two-argument call is the plain form. The six-argument call with amount and currency
        // is the purchase form: Firebase records it as "purchase", while AppsFlyer and Adjust keep
        // the given name and Adjust's line adds amount and currency.
        plague.getInstance().track(activity, "level_up", "lvltoken0001");
        plague.getInstance().track(activity, "buy_gems", "buytoken0001", new Bundle(), "9.99", "USD");

        assertTrue(within(() -> firebaseGot("level_up") && firebaseGot("purchase")));
        assertTrue(within(() -> appsFlyerGot("level_up") && appsFlyerGot("buy_gems")));
        assertTrue(within(() -> adjustGot("level_up", "lvltoken0001")
                && logged("buy_gems eventToken:buytoken0001 amount:9.99 currency:USD")));
        assertTrue(within(() -> facebookGot("level_up")));
    }

    @Test
    public void eachSwitchStopsOnlyItsOwnSdk() throws Exception {
        // This is the live object inside the stored settings, so changing it affects the next
        // track call without storing the settings again.
        ExtendedParameters.CustomEventOnOff switches = ExtendedParameters.getInstance().getCustom_event_on_off();
        switches.setAppsflyer(false);
        switches.setFacebook(false);
        plague.getInstance().track(activity, "first_try", "trytoken0001");
        // With AppsFlyer and Facebook off, Adjust still receives the first event.
        assertTrue(within(() -> adjustGot("first_try", "trytoken0001")));

        switches.setAppsflyer(true);
        switches.setFirebase(false);
        switches.setAdjust(false);
        plague.getInstance().track(activity, "second_try", "trytoken0002");
        assertTrue(within(() -> appsFlyerGot("second_try")));

        // Gives late sends half a second to arrive. The negative checks below can only fail if a
        // disabled SDK still logged in that window.
        Thread.sleep(500);
        assertFalse(appsFlyerGot("first_try"));
        assertFalse(facebookGot("first_try"));
        assertFalse(adjustGot("second_try", "trytoken0002"));
    }

    @Test
    public void allSwitchOffOrEmptyNameSendsNothing() throws Exception {
        // Watches the Bootstrap pool's count of finished tasks, because the calls below log
        // nothing to wait for.
        ThreadPoolExecutor pool = (ThreadPoolExecutor) Bootstrap.getInstance().executor;
        long done = pool.getCompletedTaskCount();
        plague.getInstance().track(activity, "", "emptytoken01");
        ExtendedParameters.getInstance().getCustom_event_on_off().setAll(false);
        plague.getInstance().track(activity, "switched_off", "offtoken0001");

        // Two more finished tasks mean both calls were processed, which assumes each track call
        // runs as one pool task. Only after that do the missing log lines prove that nothing was
        // sent.
        assertTrue(within(() -> pool.getCompletedTaskCount() >= done + 2));
        assertFalse(logged("emptytoken01"));
        assertFalse(logged("switched_off"));
    }

    /**
     * Minimal stub of a main-frame GET with no headers, enough for shouldInterceptRequest.
     */
    private static WebResourceRequest request(String url) {
        return new WebResourceRequest() {
            public Uri getUrl() { return Uri.parse(url); }
            public boolean isForMainFrame() { return true; }
            public boolean isRedirect() { return false; }
            public boolean hasGesture() { return false; }
            public String getMethod() { return "GET"; }
            public Map<String, String> getRequestHeaders() { return Collections.emptyMap(); }
        };
    }

    @Test
    public void pageRequestUnderAConfiguredUrlSendsItsEvent() throws Exception {
        NeighbouringResponsibilityPostmodern page = activity.webView;
        // The first request's path is outside the configured register URL. The second has that
        // path even though its host lacks the www and it carries a query, and it is the one
        // expected to send.
        shadowOf(page).getWebViewClient().shouldInterceptRequest(page, request("https://www.example.org/other"));
        shadowOf(page).getWebViewClient().shouldInterceptRequest(page, request("https://example.org/register?step=2"));

        assertTrue(within(() -> adjustGot("register", "regtoken0001")));
        assertTrue(within(() -> appsFlyerGot("register")));
        // Counts "register params:" lines to prove the event went out exactly once and not once
        // per request.
        int sent = 0;
        for (ShadowLog.LogItem item : new ArrayList<>(ShadowLog.getLogs())) {
            sent += item.msg != null && item.msg.startsWith("register params:") ? 1 : 0;
        }
        assertEquals(1, sent);
    }

    @Test
    public void bridgeEventCarriesItsParametersAndTheSettingsToken() throws Exception {
        // "jsBridge" is one of the names the page registers the bridge under.
        learn bridge = (learn) shadowOf(activity.webView).getJavascriptInterface("jsBridge");
        // The numeric 3 reaches the params as the string "3".
        bridge.eventTracker("register", "{\"level\":3}");

        assertTrue(within(() -> logged("register params:Bundle[{level=3}]")));
        // The page gave only the event name, so the token must come from the settings'
        // custom_event entry.
        assertTrue(within(() -> adjustGot("register", "regtoken0001")));
    }
}
