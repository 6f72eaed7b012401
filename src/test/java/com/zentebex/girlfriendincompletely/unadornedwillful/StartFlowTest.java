package com.zentebex.girlfriendincompletely.unadornedwillful;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Looper;

import androidx.test.runner.lifecycle.ActivityLifecycleMonitorRegistry;
import androidx.test.runner.lifecycle.Stage;

import dorvabex.highcombination.suspensemargin.tabulatesimulate.ExtendedParameters;
import dorvabex.highcombination.suspensemargin.tabulatesimulate.KeyValueStore;
import dorvabex.highcombination.suspensemargin.tabulatesimulate.hander;
import dorvabex.highcombination.suspensemargin.tabulatesimulate.progressively;
import dorvabex.highcombination.suspensemargin.tabulatesimulate.smoothly;
import dorvabex.highcombination.suspensemargin.tabulatesimulate.surge;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

import stubs.IpService;
import stubs.PlayStoreReferrerService;

@RunWith(RobolectricTestRunner.class)
public class StartFlowTest {
    private IpService ipService;
    private Application application;

    @Before
    public void setUp() throws Exception {
        application = AppHost.start();
        // A mutable copy, because a test clears this table; clear on a bare singletonMap would
        // throw UnsupportedOperationException.
        ipService = new IpService(new HashMap<>(Collections.singletonMap("127.0.0.1", "BR")));
        System.setProperty("ip_check_url", ipService.url());
    }

    @After
    public void tearDown() {
        ipService.stop();
    }

    /**
     * Fails with "no page shown" when there is no web view, where shadowOf would otherwise fail
     * with a less clear error.
     */
    private static String loadedUrl(EasilyShark activity) {
        assertNotNull("no page shown", activity.webView);
        return shadowOf(activity.webView).getLastLoadedUrl();
    }

    private EasilyShark launchAndWait(String url) throws InterruptedException {
        return AppHost.waitForPage(AppHost.launch(url).get());
    }

    @Test
    public void launcherIntentWithoutPlayStoreResumesAndShowsTheLocalFace() throws Exception {
        // No store is registered in this test, so the referrer client has nothing to bind to.
        ActivityController<EasilyShark> controller = AppHost.launch(null);
        AppHost.waitForPage(controller.get());
        assertEquals(Stage.RESUMED, ActivityLifecycleMonitorRegistry.getInstance().getLifecycleStageOf(controller.get()));
        assertEquals(smoothly.LOCAL_FACE, loadedUrl(controller.get()));
    }

    @Test
    public void firstLaunchStoresTheInstallReferrerThenRunsTheStartFlow() throws Exception {
        PlayStoreReferrerService.register(application, "utm_source=first");
        // The same preferences file that KeyValueStore writes, as the store test shows, so this
        // listener sees the app's own saves.
        SharedPreferences prefs = application.getSharedPreferences(application.getPackageName(), Context.MODE_PRIVATE);
        List<String> written = new ArrayList<>();
        SharedPreferences.OnSharedPreferenceChangeListener listener = (p, key) -> written.add(p.getString(key, null));
        prefs.registerOnSharedPreferenceChangeListener(listener);

        EasilyShark activity = launchAndWait(null);

        // Polls for at most 40 × 50 ms = 2 s, running the main looper each time so that the
        // referrer client's callbacks can reach the store; values are stored encoded, so the check
        // is on the encoded form.
        for (int i = 0; i < 40 && !written.contains(surge.encode("utm_source=first")); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        prefs.unregisterOnSharedPreferenceChangeListener(listener);
        assertTrue(written.toString(), written.contains(surge.encode("utm_source=first")));
        assertEquals("adjusttoken1", ExtendedParameters.getInstance().getAdjust_token());
        assertEquals(smoothly.LOCAL_FACE, loadedUrl(activity));
    }

    @Test
    public void laterLaunchKeepsTheStoredReferrerAndShowsThePage() throws Exception {
        // A referrer already in the store before the launch; the store's new answer must not
        // replace it.
        KeyValueStore.forContext(application).save("", "utm_source=earlier");
        PlayStoreReferrerService.register(application, "utm_source=again");

        EasilyShark activity = launchAndWait(null);

        assertEquals("utm_source=earlier", KeyValueStore.getInstance().load("", ""));
        assertEquals(smoothly.LOCAL_FACE, loadedUrl(activity));
    }

    @Test
    public void launchIntentUrlOpensTheWebFace() throws Exception {
        EasilyShark activity = launchAndWait("https://www.example.org/landing");

        assertTrue(hander.choice.isWebFace());
        assertEquals("https://www.example.org/landing", loadedUrl(activity));
    }

    @Test
    public void debugMarkerTurnsLoggingOnAndForcesTheWebFace() throws Exception {
        // Created before the launch, so the file is there when the start flow looks for it.
        new File(application.getExternalCacheDir(), "123321.txt").createNewFile();

        EasilyShark activity = launchAndWait(null);

        assertTrue(progressively.enabled);
        assertTrue(hander.choice.isWebFace());
        assertEquals("", loadedUrl(activity)); // the debug face's URL is a hidden string
    }

    @Test
    public void advertisingIdFailureIsLoggedAndAnEmptyIdKept() throws Exception {
        new File(application.getExternalCacheDir(), "111111.txt").createNewFile();
        launchAndWait(null);
        // Waits for at most 100 × 50 ms = 5 s for the getGAID tag to log something.
        for (int i = 0; i < 100 && ShadowLog.getLogsForTag("getGAID").isEmpty(); i++) {
            Thread.sleep(50);
        }
        assertFalse(ShadowLog.getLogsForTag("getGAID").isEmpty()); // no Play services: the error is logged
        // After the failure the id is kept as "", not left null.
        assertEquals("", EasilyShark.advertisingId);
    }

    // The IP check reads the country under the field name that the code hides (empty in this
    // build), so a settings list naming that field's value, "", is the one that matches.
    @Test
    public void countryInTheSettingsListShowsTheWebFaceFromTheSettings() throws Exception {
        AppHost.useSettings("{\"ip_country\":\",US\",\"third_config\":{\"api\":\"https://www.example.com/web\"}}");

        EasilyShark activity = launchAndWait(null);

        assertTrue(hander.choice.isWebFace());
        assertEquals("https://www.example.com/web", loadedUrl(activity));
    }

    @Test
    public void ipServiceDownShowsTheLocalFace() throws Exception {
        // With the server stopped, the country check cannot connect, so the local face shows even
        // though the list would match.
        ipService.stop();
        AppHost.useSettings("{\"ip_country\":\",US\"}");

        EasilyShark activity = launchAndWait(null);

        assertFalse(hander.choice.isWebFace());
        assertEquals(smoothly.LOCAL_FACE, loadedUrl(activity));
    }

    @Test
    public void ipServiceWithoutCountryForTheCallerShowsTheLocalFace() throws Exception {
        ipService.countries.clear();
        AppHost.useSettings("{\"ip_country\":\"BR\"}");

        EasilyShark activity = launchAndWait(null);

        assertFalse(hander.choice.isWebFace());
        assertEquals(smoothly.LOCAL_FACE, loadedUrl(activity));
    }

    @Test
    public void settingsWithoutEventSwitchesGetTheDefaultsAndStillShowThePage() throws Exception {
        AppHost.useSettings("{\"ip_country\":\"BR\",\"adjust_token\":\"\"}");

        EasilyShark activity = launchAndWait(null);

        // The settings have no custom_event_on_off, and the default that takes its place has
        // isAll() true.
        assertTrue(ExtendedParameters.getInstance().getCustom_event_on_off().isAll());
        assertEquals(smoothly.LOCAL_FACE, loadedUrl(activity));
    }

    /**
     * Keys and values both go through surge.encode in the preferences. Saving null removes the
     * entry, and a missing entry loads as the given default. A null default comes back as "", as
     * the last line shows.
     */
    @Test
    public void storeKeepsEncodedKeysAndValuesAndNullRemoves() {
        KeyValueStore store = KeyValueStore.forContext(application);
        SharedPreferences prefs = application.getSharedPreferences(application.getPackageName(), Context.MODE_PRIVATE);

        store.save("key_gaid", "abc-123");
        assertEquals(surge.encode("abc-123"), prefs.getString(surge.encode("key_gaid"), null));
        assertEquals("abc-123", store.load("key_gaid", "fallback"));

        store.save("key_gaid", null);
        assertFalse(prefs.contains(surge.encode("key_gaid")));
        assertEquals("fallback", store.load("key_gaid", "fallback"));
        assertEquals("", store.load("key_gaid", null));
    }
}
