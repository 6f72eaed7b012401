/*
 * Test harness that makes each Robolectric run behave like a fresh install. start waits for
 * threads left over from the previous run, resets the app's static singletons and preferences,
 * grants permissions and creates the Firebase init provider. useSettings then replaces the stored
 * settings, launch builds the activity from the launcher intent, and waitForPage runs the main
 * looper until the page exists. Tests call them in that order.
 */
package com.zentebex.girlfriendincompletely.unadornedwillful;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import com.alibaba.fastjson.JSON;
import com.google.firebase.FirebaseApp;
import com.google.firebase.provider.FirebaseInitProvider;

import dorvabex.highcombination.suspensemargin.tabulatesimulate.ExtendedParameters;
import dorvabex.highcombination.suspensemargin.tabulatesimulate.KeyValueStore;
import dorvabex.highcombination.suspensemargin.tabulatesimulate.choreographer.choreographer;
import dorvabex.highcombination.suspensemargin.tabulatesimulate.hander;
import dorvabex.highcombination.suspensemargin.tabulatesimulate.plague;
import dorvabex.highcombination.suspensemargin.tabulatesimulate.progressively;
import dorvabex.highcombination.suspensemargin.tabulatesimulate.sewer;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.Map;

/**
 * Starts the app under Robolectric as Android would: a clean process, the manifest's content
 * providers, its install-time permissions, a device without Google Play services, and the
 * launcher's intent.
 */
public final class AppHost {
    public static final String PACKAGE = "com.zentebex.girlfriendincompletely.unadornedwillful";

    private AppHost() {
    }

    /**
     * A new install: the app's static state and stored values are cleared, then its providers are
     * created. No IP service answers until the run points ip_check_url at one.
     */
    public static Application start() throws InterruptedException {
        // Must come first: a thread still running from the previous activity could otherwise write
        // into the state reset below.
        endThreadsOfTheLastRun();
        // Nothing listens on port 1 of the loopback address, so the IP check's connection is
        // refused and no outside network is reached.
        System.setProperty("ip_check_url", "http://127.0.0.1:1/json/");
        EasilyShark.appContext = null;
        // A new store instance replaces the holder's, which drops every value held in memory, the
        // settings included.
        KeyValueStore.Holder.instance = new KeyValueStore();
        sewer.instance = null;
        ExtendedParameters.extendedParameters = null;
        hander.choice = null;
        progressively.enabled = false;
        choreographer.activities = null;
        FirebaseApp.clearInstancesForTest();
        Application application = RuntimeEnvironment.getApplication();
        // commit writes synchronously, so the preferences are empty before anything below runs.
        application.getSharedPreferences(PACKAGE, Context.MODE_PRIVATE).edit().clear().commit();
        shadowOf(application).grantPermissions("android.permission.INTERNET", "android.permission.ACCESS_NETWORK_STATE");
        // Creating the provider here initialises Firebase the way starting the process would.
        Robolectric.setupContentProvider(FirebaseInitProvider.class, PACKAGE + ".firebaseinitprovider");
        // Makes the advertising id service refuse binding, which matches the device without Google
        // Play services in the class description.
        shadowOf(application).declareActionUnbindable("com.google.android.gms.ads.identifier.service.START");
        return application;
    }

    /** Threads that the last run's activity started (the advertising id's) would write into this run. */
    private static void endThreadsOfTheLastRun() throws InterruptedException {
        // Scans every live thread's stack. A thread with any frame whose class name starts with
        // EasilyShark's, nested and anonymous classes included, is waited for.
        for (Map.Entry<Thread, StackTraceElement[]> thread : Thread.getAllStackTraces().entrySet()) {
            for (StackTraceElement frame : thread.getValue()) {
                if (frame.getClassName().startsWith(EasilyShark.class.getName())) {
                    // Waits at most 5 seconds for each such thread. A thread still running after
                    // that is left alone.
                    thread.getKey().join(5000);
                    break;
                }
            }
        }
    }

    /** Settings as the start flow would store them, for a run that needs other settings than the shipped ones. */
    public static void useSettings(String json) {
        KeyValueStore.getInstance().put(ExtendedParameters.KEY, JSON.parseObject(json, ExtendedParameters.class));
        // plague keeps its own reference to the settings, so it is pointed at the new ones here;
        // otherwise it would keep tracking with the old ones.
        plague.getInstance().settings = ExtendedParameters.getInstance();
    }

    /** The launcher's intent, with the URL for the web face in its extra when one is given. */
    public static ActivityController<EasilyShark> launch(String url) {
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage(PACKAGE);
        if (url != null) {
            // The extra is added only when a URL is given. PageTest passes one and EventsTest
            // passes null.
            intent.putExtra("", url);
        }
        // setup takes the activity through create, start and resume. The page itself appears
        // later, from the asynchronous IP check.
        return Robolectric.buildActivity(EasilyShark.class, intent).setup();
    }

    /** Runs the main looper until the page view exists, or five seconds have passed. */
    public static EasilyShark waitForPage(EasilyShark activity) throws InterruptedException {
        // 100 rounds of 50 ms make the five seconds. Idling the main looper runs posted callbacks
        // such as the one that shows the page. If the page never appears, the activity is still
        // returned, with a null webView.
        for (int i = 0; i < 100 && activity.webView == null; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return activity;
    }
}
