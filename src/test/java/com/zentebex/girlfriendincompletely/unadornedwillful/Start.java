/*
 * Runs the whole start once and prints what happened, for running by hand. The log goes to stdout
 * first, so the app's log lines and the "==" lines come out in order. A local IP service is
 * created from the country table and put in ip_check_url before the launch. It is stopped in
 * finally even when the launch or the wait throws.
 */
package com.zentebex.girlfriendincompletely.unadornedwillful;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.util.HashMap;
import java.util.Map;

import stubs.IpService;
import stubs.PlayStoreReferrerService;

/**
 * The start command (README): launches the app under Robolectric as the launcher would and prints
 * what it shows. Not part of the test run. Settings, all optional:
 * start.url (the launch intent's URL), start.referrer (what the Play Store answers; none: no store),
 * start.countries (the IP service's table, address=country,…; default 127.0.0.1=BR),
 * start.debug (the debug marker file).
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

    @Test
    public void start() throws Exception {
        ShadowLog.stream = System.out;
        Map<String, String> countries = new HashMap<>();
        for (String pair : System.getProperty("start.countries", "127.0.0.1=BR").split(",")) {
            String[] parts = pair.split("=", 2);
            countries.put(parts[0].trim(), parts.length > 1 ? parts[1].trim() : "");
        }
        Application application = AppHost.start();
        IpService ipService = new IpService(countries);
        // A JVM-wide property that is never reset, so it must be set before the launch reads it.
        System.setProperty("ip_check_url", ipService.url());
        try {
            // Boolean.getBoolean is true only when the system property start.debug equals "true",
            // in any case.
            if (Boolean.getBoolean("start.debug")) {
                new java.io.File(application.getExternalCacheDir(), "123321.txt").createNewFile();
            }
            String referrer = System.getProperty("start.referrer");
            if (referrer != null) {
                PlayStoreReferrerService.register(application, referrer);
            }
            // With start.url unset, launch gets null, which is the plain launcher intent.
            EasilyShark activity = AppHost.waitForPage(AppHost.launch(System.getProperty("start.url")).get());
            System.out.println("== page view loaded: "
                    + (activity.webView == null ? "(no page shown)" : shadowOf(activity.webView).getLastLoadedUrl()));
            // Short-circuit: hander.choice is only read when a web view exists; otherwise the line
            // prints false.
            System.out.println("== web face chosen: " + (activity.webView != null
                    && dorvabex.highcombination.suspensemargin.tabulatesimulate.hander.choice.isWebFace()));
            // Each loop pops the queue until it is empty, so every start is printed once, in the
            // order it happened.
            for (Intent intent; (intent = shadowOf(application).getNextStartedActivity()) != null; ) {
                System.out.println("== activity started: " + intent);
            }
            for (Intent intent; (intent = shadowOf(application).getNextStartedService()) != null; ) {
                System.out.println("== service started: " + intent);
            }
        } finally {
            ipService.stop();
        }
    }
}
