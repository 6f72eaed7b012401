/*
 * Calls the page view's clients directly to check how links, downloads, file choosing, progress,
 * the JS bridge and view settings behave. Each test launches with a web URL and with settings that
 * turn the loading overlay on and add two bridge names. setUp then empties the started-activity
 * queue, so nextStarted sees only what the test itself triggers.
 */
package com.zentebex.girlfriendincompletely.unadornedwillful;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Looper;
import android.util.Base64;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebViewClient;

import dorvabex.highcombination.suspensemargin.tabulatesimulate.choreographer_2;
import dorvabex.highcombination.suspensemargin.tabulatesimulate.learn;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;

@RunWith(RobolectricTestRunner.class)
public class PageTest {
    /**
     * is_loading lets the overlay follow load progress. js_instance lists extra bridge names,
     * separated by commas.
     */
    private static final String SETTINGS = "{\"ip_country\":\"BR\",\"is_loading\":true,\"js_instance\":\"pageA,pageB\"}";

    private Application application;
    private EasilyShark activity;
    private NeighbouringResponsibilityPostmodern page;
    private WebViewClient client;

    @Before
    public void setUp() throws Exception {
        application = AppHost.start();
        AppHost.useSettings(SETTINGS);
        activity = AppHost.waitForPage(AppHost.launch("https://www.example.org/").get());
        page = activity.webView;
        client = shadowOf(page).getWebViewClient();
        // getNextStartedActivity removes each intent as it returns it, so looping until null
        // empties the queue and the body needs nothing.
        while (shadowOf(application).getNextStartedActivity() != null) {
            // what the launch started (the notification permission's request) is not the page's
        }
    }

    private Intent nextStarted() {
        return shadowOf(application).getNextStartedActivity();
    }

    @Test
    public void plainLinkStaysInThePage() {
        // false means the WebView loads the link itself, so no intent is started.
        assertFalse(client.shouldOverrideUrlLoading(page, "https://www.example.org/next"));
        assertNull(nextStarted());
    }

    @Test
    public void appSchemesKeywordUrlsAndLineLinksGoToAnOutsideApp() {
        // An app scheme, a keyword URL and a LINE link are each handed to another app as a
        // browsable VIEW intent carrying the same URI.
        for (String url : new String[] {"whatsapp://send?text=hi", "https://www.example.org/promotion/today",
                "https://line.me/R/ti/p/abc"}) {
            assertTrue(url, client.shouldOverrideUrlLoading(page, url));
            Intent intent = nextStarted();
            assertEquals(Uri.parse(url), intent.getData());
            assertTrue(intent.hasCategory(Intent.CATEGORY_BROWSABLE));
        }
    }

    @Test
    public void intentUriIsStartedWithoutItsComponent() {
        // The intent URI names both a package and a component; only the package should survive.
        String url = "intent://scan/#Intent;scheme=zxing;package=com.example.scanner;component=com.example.scanner/.Scan;end";
        assertTrue(client.shouldOverrideUrlLoading(page, url));
        Intent intent = nextStarted();
        assertEquals("com.example.scanner", intent.getPackage());
        // With the component dropped, the system picks the activity within the package.
        assertNull(intent.getComponent());
        // The data is rebuilt from the scheme extra and the URI's body.
        assertEquals(Uri.parse("zxing://scan/"), intent.getData());
    }

    @Test
    public void linkThatNoAppAnswersFallsBackToThePage() {
        // With checkActivities on, starting an intent that no activity resolves throws. The client
        // then returns false and the page keeps the link.
        shadowOf(application).checkActivities(true);
        String url = "line://msg/text/hi";
        assertFalse(client.shouldOverrideUrlLoading(page, url)); // the page view loads it itself
    }

    // Links reach this handler under the page view's hidden prefix; the handler is called as
    // shouldOverrideUrlLoading calls it. The query parameter that names the encoding is hidden too.
    @Test
    public void openFullViewHandsItsDecodedUrlToAnOutsideApp() {
        String target = "https://www.example.org/deal";
        // The same target is encoded two ways: Base64 without line breaks, and lowercase hex of
        // its UTF-8 bytes, where a space would become 20.
        String base64 = Base64.encodeToString(target.getBytes(StandardCharsets.UTF_8), Base64.NO_WRAP);
        StringBuilder hex = new StringBuilder();
        for (byte b : target.getBytes(StandardCharsets.UTF_8)) {
            hex.append(String.format("%02x", b));
        }
        for (String open : new String[] {"base64", "hex"}) {
            // Reset each round so the assertion below proves that this call set the flag.
            activity.reloadOnResume = false;
            // The Base64 text is URL-encoded because its +, / and = characters would otherwise be
            // mangled as query text. Hex needs no encoding.
            String encoded = open.equals("hex") ? hex.toString() : Uri.encode(base64);
            assertTrue(NeighbouringResponsibilityPostmodern.openFullView(page, page,
                    "https://www.example.org/openfullview?=" + open + "&url=" + encoded));
            assertEquals(Uri.parse(target), nextStarted().getData());
            // A successful hand-off marks the page to reload when the activity resumes.
            assertTrue(activity.reloadOnResume);
        }
    }

    @Test
    public void openFullViewToALinkThatNoAppAnswersKeepsThePage() {
        shadowOf(application).checkActivities(true);
        // Neither a plain nor a Base64 target resolves. openFullView still reports the link as
        // handled but leaves reloadOnResume false, so the page stays as it is.
        for (String open : new String[] {"plain", "base64"}) {
            String target = "zalo://chat/" + open;
            String encoded = open.equals("plain") ? Uri.encode(target)
                    : Uri.encode(Base64.encodeToString(target.getBytes(StandardCharsets.UTF_8), Base64.NO_WRAP));
            assertTrue(NeighbouringResponsibilityPostmodern.openFullView(page, page,
                    "https://www.example.org/openfullview?=" + open + "&url=" + encoded));
            assertFalse(activity.reloadOnResume);
        }
    }

    @Test
    public void returnFromAnOutsideAppShowsThePageAgain() {
        assertTrue(client.shouldOverrideUrlLoading(page, "whatsapp://send?text=hi"));
        activity.reloadOnResume = true; // as openfullview sets it
        // Resuming with the flag set clears the flag and builds a fresh page view that loads the
        // launch URL again. Idling runs whatever the resume posted.
        activity.onResume();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(activity.reloadOnResume);
        // A new view replaces the old one; this is not a reload in place.
        assertTrue(activity.webView != page);
        assertEquals("https://www.example.org/", shadowOf(activity.webView).getLastLoadedUrl());
    }

    @Test
    public void backKeyWalksTheHistoryThenMovesTheAppToTheBackground() {
        shadowOf(page).pushEntryToHistory("https://www.example.org/a");
        shadowOf(page).pushEntryToHistory("https://www.example.org/b");
        // One down event is reused for both presses.
        KeyEvent back = new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK);

        // With history present, back goes back one page and the key is consumed.
        assertTrue(activity.onKeyDown(KeyEvent.KEYCODE_BACK, back));
        assertEquals(1, shadowOf(page).getGoBackInvocations());

        page.clearHistory();
        // With no history, back is still consumed. The go-back count stays at 1 and the activity
        // does not finish.
        assertTrue(activity.onKeyDown(KeyEvent.KEYCODE_BACK, back));
        assertEquals(1, shadowOf(page).getGoBackInvocations());
        assertFalse(activity.isFinishing());
    }

    @Test
    public void bridgeIsRegisteredUnderTheGivenAndTheSettingsNames() {
        // Four fixed names plus the two from js_instance, each mapped to a learn instance.
        for (String name : new String[] {"android", "androidJs", "jsBridge", "jsCallNative", "pageA", "pageB"}) {
            assertTrue(name, shadowOf(page).getJavascriptInterface(name) instanceof learn);
        }
    }

    @Test
    public void bridgeOpensAUrlOutsideAndThePageIsCalledBackOnReturn() {
        learn bridge = (learn) shadowOf(page).getJavascriptInterface("android");
        // Goes through hander.openOutside, so the request code should be 111.
        bridge.openWebView("https://pay.example.org/checkout");

        ShadowActivity.IntentForResult started = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(111, started.requestCode);
        assertEquals(Uri.parse("https://pay.example.org/checkout"), started.intent.getData());

        // A result under 111 makes the activity run JavaScript on the page. Only the fact that a
        // script ran is checked, not its text.
        activity.onActivityResult(111, Activity.RESULT_OK, null);
        assertNotNull(shadowOf(page).getLastEvaluatedJavascript());
    }

    @Test
    public void httpDownloadGoesToABrowser() {
        // An http(s) download URL is opened in another app as a VIEW intent instead of being
        // downloaded by the app.
        shadowOf(page).getDownloadListener().onDownloadStart("https://www.example.org/app.apk", "", "", "", 10);
        assertEquals(Uri.parse("https://www.example.org/app.apk"), nextStarted().getData());
    }

    static String pngDataUrl() {
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        // A blank 4×4 bitmap compressed as PNG gives real image bytes for the data URL.
        Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, png);
        return "data:image/png;base64," + Base64.encodeToString(png.toByteArray(), Base64.NO_WRAP);
    }

    // The storage permissions the download asks for are hidden strings (empty in this build).
    @Test
    public void base64ImageIsSavedToTheGalleryOnceThePermissionIsGranted() {
        shadowOf(application).grantPermissions("");
        // A Base64 image data URL is decoded and written through the gallery save, which reports
        // success with a toast.
        shadowOf(page).getDownloadListener().onDownloadStart(pngDataUrl(), "", "", "image/png", 10);
        assertEquals("success", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void badBase64ImageToastsTheFailure() {
        shadowOf(application).grantPermissions("");
        // "@@@@" is not valid Base64, so decoding fails and a failure toast replaces the success
        // toast.
        shadowOf(page).getDownloadListener().onDownloadStart("data:image/png;base64,@@@@", "", "", "image/png", 10);
        assertEquals("", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void fileChooserHandsTheChosenFileOrTheCancelBackToThePage() {
        WebChromeClient chrome = shadowOf(page).getWebChromeClient();
        Uri[][] received = new Uri[1][];
        ValueCallback<Uri[]> callback = value -> received[0] = value;

        // params is null here; the chrome client never reads it.
        assertTrue(chrome.onShowFileChooser(page, callback, null));
        ShadowActivity.IntentForResult started = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(0, started.requestCode);
        // The GET_CONTENT intent is wrapped in a chooser, so the action seen is the chooser's.
        assertEquals(Intent.ACTION_CHOOSER, started.intent.getAction());

        Uri file = Uri.parse("content://files/1");
        // A result under request 0 goes to the parked callback, which receives a one-element array
        // holding the chosen URI.
        activity.onActivityResult(0, Activity.RESULT_OK, new Intent().setData(file));
        assertEquals(file, received[0][0]);

        // A cancel with no data delivers null to the same callback.
        activity.onActivityResult(0, Activity.RESULT_CANCELED, null);
        assertNull(received[0]);
    }

    @Test
    public void progressBarAndLoadingOverlayFollowTheLoad() {
        WebChromeClient chrome = shadowOf(page).getWebChromeClient();

        // 40 is below 100, so the bar shows. The overlay shows too, because is_loading is true in
        // SETTINGS.
        chrome.onProgressChanged(page, 40);
        assertEquals(40, page.progressBar.getProgress());
        assertEquals(View.VISIBLE, page.progressBar.getVisibility());
        assertEquals(View.VISIBLE, activity.loadingOverlay.getVisibility());

        // At 100 both hide, whatever is_loading says.
        chrome.onProgressChanged(page, 100);
        assertEquals(View.GONE, page.progressBar.getVisibility());
        assertEquals(View.GONE, activity.loadingOverlay.getVisibility());
    }

    @Test
    public void pageSettingsCarryTheUserAgentMarksAndRefuseMixedContent() {
        // With mixed content never allowed, an https page cannot load http subresources.
        assertEquals(WebSettings.MIXED_CONTENT_NEVER_ALLOW, page.getSettings().getMixedContentMode());
        String userAgent = page.getSettings().getUserAgentString();
        assertTrue(userAgent, userAgent.contains(choreographer_2.APP_KEY));
        // The user agent carries the app key and ends with a fixed hybrid marker that the page can
        // detect.
        assertTrue(userAgent, userAgent.endsWith("; NativeApp/Android Hybrid v1.0"));
    }
}
