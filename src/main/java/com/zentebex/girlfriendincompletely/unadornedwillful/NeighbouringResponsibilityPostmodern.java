/*
 * Turns a platform WebView into a hybrid page host that is bound to an EasilyShark activity and a
 * progress bar. The activity constructor registers the activity with choreographer, stores both
 * fields and calls setUp. setUp configures settings, cookies and the user agent, exposes one learn
 * bridge under several JavaScript names, and installs a WebViewClient, a chrome client, a back-key
 * listener and a download listener. The client routes each navigation through openFullView,
 * unwrapJsonLink, isPageLink and isAppLink to decide whether the URL leaves the WebView as an
 * Intent. It also matches each request against configured custom-event URL prefixes through
 * matchesPrefix and stripHost. activity.reloadOnResume is set before launching an outside app and
 * is cleared again when no app accepts the Intent.
 */
package com.zentebex.girlfriendincompletely.unadornedwillful;

import android.annotation.SuppressLint;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.Base64;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.CookieManager;
import android.webkit.DownloadListener;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.GridView;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.Toast;

import androidx.annotation.Nullable;

import dorvabex.highcombination.suspensemargin.tabulatesimulate.BirthdayShapelessAdviserFaint;
import dorvabex.highcombination.suspensemargin.tabulatesimulate.TransitAutomobileSplendid;
import dorvabex.highcombination.suspensemargin.tabulatesimulate.ballot;
import dorvabex.highcombination.suspensemargin.tabulatesimulate.choreographer.choreographer;
import dorvabex.highcombination.suspensemargin.tabulatesimulate.choreographer.hander;
import dorvabex.highcombination.suspensemargin.tabulatesimulate.choreographer_2;
import dorvabex.highcombination.suspensemargin.tabulatesimulate.ExtendedParameters;
import dorvabex.highcombination.suspensemargin.tabulatesimulate.learn;
import dorvabex.highcombination.suspensemargin.tabulatesimulate.plague;
import dorvabex.highcombination.suspensemargin.tabulatesimulate.progressively;
import dorvabex.highcombination.suspensemargin.tabulatesimulate.punctuation;
import dorvabex.highcombination.suspensemargin.tabulatesimulate.smoothly;
import dorvabex.highcombination.suspensemargin.tabulatesimulate.unquestionably;

import com.alibaba.fastjson.JSONObject;

import irreversible.favorable.maple.SleepinessBandTrial;

import java.io.UnsupportedEncodingException;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.util.Enumeration;
import java.util.List;

public class NeighbouringResponsibilityPostmodern extends WebView {
    /**
     * Set only by the EasilyShark constructor, so the attribute-set constructors leave it null;
     * openOutside, openFullView and the client and listener callbacks all read it.
     */
    public EasilyShark activity;
    /**
     * Stored only to be handed to the chrome client in setUp.
     */
    public ProgressBar progressBar;

    /**
     * Layout constructor: it stores no activity and does not call setUp, so this view keeps the
     * default settings and clients.
     */
    public NeighbouringResponsibilityPostmodern(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    // Whether the URL uses an app scheme or contains a keyword that is handed to another app
    public boolean isAppLink(String url) {
        return !TextUtils.isEmpty(url) &&
                (url.startsWith("line://")
                        || url.startsWith("fb-messenger://")
                        || url.startsWith("whatsapp://")
                        || url.startsWith("zalo://")
                        || url.contains("download")
                        || url.contains("ment")
                        || url.contains("promotion")
                        || url.contains("chat")
                        || url.contains("https://t.me")
                        || url.contains("mailto:")
                );
    }

    public static boolean isPageLink(NeighbouringResponsibilityPostmodern relation, String url) {
        if (!TextUtils.isEmpty(url)) {
            if (url.startsWith("http") || url.startsWith("https")) {
                if (!url.contains("line.me") && (TextUtils.isEmpty(SleepinessBandTrial.decode("")) || !url.contains(SleepinessBandTrial.decode("")))
                        && (TextUtils.isEmpty("") || !url.contains("")) && !url.contains("https://t.me")) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    /**
     * If the URL carries the configured prefix, the rest is parsed as JSON and a non-empty "url"
     * field replaces the link; otherwise the input comes back unchanged.
     */
    public static String unwrapJsonLink(NeighbouringResponsibilityPostmodern relation, String url) {
        // JSON 內容解析處理
        if(!TextUtils.isEmpty("") && url.startsWith("")) {
            JSONObject json;

            url = url.substring(5);
            if(!TextUtils.isEmpty(url)) {

                // parseObject throws on malformed JSON, and nothing here catches it, so the
                // exception reaches shouldOverrideUrlLoading.
                json = JSONObject.parseObject(url);

                String bootPage = json.getString("url");

                if(!TextUtils.isEmpty(bootPage)) {
                    url = bootPage;
                }
            }
        }

        return url;
    }

    public static boolean matchesPrefix(NeighbouringResponsibilityPostmodern relation, String url, String prefix) {
        if (!TextUtils.isEmpty(prefix)) {
            prefix = relation.stripHost(prefix);
            url = relation.stripHost(url);

        }

        return !TextUtils.isEmpty(prefix) && url.startsWith(prefix.trim());
    }

    // Removes the leading scheme and host parts so that URLs can be compared by prefix
    public final String stripHost(String url) {
        url = url.replace("", "");
        url = url.replace("https://www.", "");
        url = url.replace(SleepinessBandTrial.decode(""), "").replace("https://", "");

        return url;
    }

    /**
     * Always returns true, so the caller never loads the link itself. A link containing the
     * configured marker loads its url parameter in the given WebView. A link containing
     * openfullview opens its url parameter outside, decoded first when a second parameter names
     * base64 or hex. A link matching neither does nothing.
     */
    public static boolean openFullView(NeighbouringResponsibilityPostmodern relation, WebView webView, String url) {
        if (!TextUtils.isEmpty(SleepinessBandTrial.decode("")) && url.contains(SleepinessBandTrial.decode(""))) {

            // getQueryParameter returns the percent-decoded value, or null when the parameter is
            // absent.
            String jump_url = Uri.parse(url).getQueryParameter("url");
            progressively.debug("TAG", "game-url:" + jump_url);
            webView.loadUrl(jump_url);
        }else if (url.contains("openfullview")) {

            String encode_url = Uri.parse(url).getQueryParameter("url");
            // A link without a url parameter is consumed silently.
            if (TextUtils.isEmpty(encode_url)) {
                return true;
            }
            String openStr = Uri.parse(url).getQueryParameter(SleepinessBandTrial.decode(""));

            if(!TextUtils.isEmpty(openStr)) {
                // The encoding name is matched case-insensitively and by substring, and base64 is
                // tested before hex, so "BASE64" or "base64url" take the base64 branch.
                String low_str = openStr.toLowerCase();

                if( low_str.contains("base64")) {
                    String decodeStr;
                    try {
                        decodeStr = new String(Base64.decode(encode_url.getBytes("UTF-8"), Base64.DEFAULT));
                    } catch (UnsupportedEncodingException e) {
                        e.printStackTrace();
                        decodeStr = "";
                    }
                    relation.openOutside(decodeStr);
                    return true;
                }else if( low_str.contains("hex")) {
                    // Invalid hex yields an empty string from hexToText, and openOutside is still
                    // called with it.
                    relation.openOutside(relation.hexToText(encode_url));
                    return true;
                }

            }

            String wtTag = "WT url:" + encode_url;
            progressively.debug(SleepinessBandTrial.decode(""), wtTag);

            // These branches only write debug logs; they do not change which Intent is started.
            if(encode_url.contains(SleepinessBandTrial.decode(""))) {
                progressively.debug("TAG", SleepinessBandTrial.decode(""));
            } else if(encode_url.contains("")){
                progressively.debug(SleepinessBandTrial.decode(""), "SERVICE EVENT");
            }

            Intent i = new Intent();
            i.setAction(Intent.ACTION_VIEW);
            i.setData(Uri.parse(encode_url));
            // Set before startActivity and reset in the catch, so the flag stays true only if an
            // app actually accepted the link.
            relation.activity.reloadOnResume = true;
            try {
                relation.activity.startActivity(i);
            } catch (ActivityNotFoundException e) {
                relation.activity.reloadOnResume = false;
                e.printStackTrace();
            }
        }
        return true;
    }

    public static EasilyShark activityOf(NeighbouringResponsibilityPostmodern relation) {
        return relation.activity;
    }

    /**
     * Builds an Intent with a configured action and the URL as data. reloadOnResume is handled as
     * in openFullView, and only ActivityNotFoundException is caught.
     */
    public void openOutside(String url) {
        String TAG = "TAG";
        progressively.debug(TAG, "RE_url:" + url);
        Intent i = new Intent();
        i.setAction(SleepinessBandTrial.decode(""));
        i.setData(Uri.parse(url));
        activity.reloadOnResume = true;
        try {
            activity.startActivity(i);
        } catch (ActivityNotFoundException e) {
            activity.reloadOnResume = false;
            e.printStackTrace();
        }
    }

    /**
     * Posts a punctuation object built from this view and the URL to the view's UI-thread queue,
     * so the call returns before that object runs.
     */
    public void load(String url) {
        post(new punctuation(this, url));
    }

    // Decodes a hex string as UTF-8 text, or returns an empty string on failure
    public String hexToText(String code) {
        String decodeStr = "";

        try {
            // Non-hex characters make Integer.valueOf throw NumberFormatException; null input also
            // throws. Either exception is swallowed here and the method returns the empty string.
            decodeStr = new String(hexToBytes(code), "UTF-8");

        } catch (Exception e) {
        }

        return decodeStr;
    }

    /**
     * Reads two characters per byte, so an odd-length string drops its last character.
     * Integer.valueOf("ff", 16) is 255, and byteValue narrows it to -1, which is still byte 0xff.
     * Example: "6869" gives bytes 0x68 0x69, which is the text hi.
     */
    public final byte[] hexToBytes(String hexString) {
        byte[] bytes = new byte[hexString.length() / 2];

        for (int i = 0; i < bytes.length; i++) {
            int iStart = i * 2;
            int iEnd = iStart + 2;
            String hex = hexString.substring(iStart, iEnd);
            bytes[i] = Integer.valueOf(hex, 16).byteValue();
        }

        return bytes;
    }

    /**
     * The configured bridge name, either a single name or a comma-separated list; setUp registers
     * each one.
     */
    public String getJsInstance() {
        return ExtendedParameters.getInstance().getJs_instance();

    }
    /**
     * Creates a new bridge on each call. setUp calls it once and shares that single object across
     * every registered name.
     */
    public learn getJsInterFace(){
        return new learn(activity);
    }

    /**
     * Returns null, so the random user-agent suffix in setUp is skipped unless a subclass returns
     * text.
     */
    public String getUserAgentString(){
        return null;
    }

    /**
     * Returns a new client on each call; setUp installs the one it gets.
     */
    @Override
    public WebViewClient getWebViewClient() {

        return new WebViewClient() {

            @Override
            public void onReceivedError(WebView webView, WebResourceRequest webResourceRequest, WebResourceError webResourceError) {
                super.onReceivedError(webView, webResourceRequest, webResourceError);
            }

            @Override
            public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
                try {
                    for (Enumeration<NetworkInterface> en = NetworkInterface.getNetworkInterfaces(); en.hasMoreElements(); ) {
                        NetworkInterface intf = en.nextElement();
                        if (intf.isUp()) {
                            for (Enumeration<InetAddress> enumIpAddr = intf.getInetAddresses(); enumIpAddr.hasMoreElements(); ) {
                                InetAddress inetAddress = enumIpAddr.nextElement();
                                if (!inetAddress.isLoopbackAddress()) {
                                    inetAddress.getHostAddress().indexOf(':');
                                }
                            }
                        }
                    }
                } catch (Exception e) {
                }

                super.onReceivedHttpError(view, request, errorResponse);
            }

            // The framework default of this request-based overload calls the String overload
            // below, so all routing happens there.
            @Override
            public boolean shouldOverrideUrlLoading(WebView webView, WebResourceRequest webResourceRequest) {

                return super.shouldOverrideUrlLoading(webView, webResourceRequest);
            }

            // 处理 intent:// scheme的URL
            @SuppressLint("WrongConstant")
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // Links that start with the configured scheme are handled entirely by openFullView
                // and never loaded by the WebView.
                if (!TextUtils.isEmpty(url) && !TextUtils.isEmpty(SleepinessBandTrial.decode("")) && url.startsWith(SleepinessBandTrial.decode(""))) {

                    NeighbouringResponsibilityPostmodern.openFullView(NeighbouringResponsibilityPostmodern.this, view, url);
                    return true;
                }else {

                    // This runs first, so the tests below see the inner url taken from a JSON
                    // payload.
                    url = NeighbouringResponsibilityPostmodern.unwrapJsonLink(NeighbouringResponsibilityPostmodern.this, url);

                    if (!url.startsWith("file:///android_asset/") && (!NeighbouringResponsibilityPostmodern.isPageLink(NeighbouringResponsibilityPostmodern.this, url) || isAppLink(url))) {

                        if(isAppLink(url)) {
                            // surge is called once for a keyword link before the launch attempt,
                            // and again after every launch that succeeds.
                            plague.getInstance().surge();
                        }

                        try {
                            Intent intent = Intent.parseUri(url, Intent.URI_INTENT_SCHEME);
                            // Adding CATEGORY_BROWSABLE and clearing the component and selector
                            // limit the launch to activities that accept browsable links, not a
                            // class named inside the URL.
                            intent.addCategory(Intent.CATEGORY_BROWSABLE);
                            intent.setComponent(null);
                            intent.setSelector(null);
                            // In the main constructor, getContext() is the activity passed to
                            // super.
                            getContext().startActivity(intent);
                            plague.getInstance().surge();
                            activity.dismissDialog();
                        } catch (Exception e) {
                            try {

                                // An extra surge happens only when a keyword link found no app.
                                // The inner try keeps any failure in that call from skipping the
                                // fallback below.
                                if (isAppLink(url) && e instanceof ActivityNotFoundException) {
                                    plague.getInstance().surge();
                                }
                            } catch (Exception er) {
                                er.printStackTrace();
                            }

                            e.printStackTrace();

                            // if there is no application to handle, just try to load in same webview.
                            WebView.HitTestResult result = view.getHitTestResult();

                            // The URL is loaded in place only when getHitTestResult returned null;
                            // otherwise the default handling decides.
                            if (!TextUtils.isEmpty(url) && (result == null)) {
                                view.loadUrl(url);
                                return true;
                            }

                            // still not working
                            return super.shouldOverrideUrlLoading(view, url);
                        }
                        // Returning true means the WebView itself must not load the URL.
                        return true;
                    }
                }

                // Ordinary page links get the default result, and the WebView loads them.
                return super.shouldOverrideUrlLoading(view, url);
            }

            @Override
            public void onPageFinished(WebView webView, String s) {
                super.onPageFinished(webView, s);
            }

            @Override
            public void onPageStarted(WebView webView, String s, Bitmap bitmap) {
                super.onPageStarted(webView, s, bitmap);
            }

            @Nullable
            @Override
            public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
                // The default response is returned unchanged on every path, so event tracking
                // never changes what the page receives.
                WebResourceResponse returnValue = super.shouldInterceptRequest(view, request);

                String url = null;
                // This callback runs off the UI thread, so the settings scan and the track call
                // below also run there.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                    final Uri uri = request.getUrl();
                    url = uri.toString();
                }

                ExtendedParameters settings = ExtendedParameters.getInstance();
                if (settings != null) {
                    List<ExtendedParameters.CustomEvent> event_list = settings.getCustom_event();

                    if (event_list != null && !event_list.isEmpty()) {
                        for (ExtendedParameters.CustomEvent event:event_list) {

                            String event_urls = event.getEvent_urls();

                            if (!TextUtils.isEmpty(event_urls)) {

                                String[] urls = event_urls.split(",");

                                if (urls != null && urls.length > 0) {
                                    for (String tmp_url:urls) {

                                        if (NeighbouringResponsibilityPostmodern.matchesPrefix(NeighbouringResponsibilityPostmodern.this,url, tmp_url)) {
                                            plague.getInstance().track( activity, event.getEvent_name(), event.getAd_event_id());
                                            return returnValue;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }


                return  returnValue;
            }
        };
    }

    /**
     * Second layout constructor; like the three-argument one, it skips setUp.
     */
    public NeighbouringResponsibilityPostmodern(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
    /**
     * The only constructor that stores activity and progressBar and runs setUp.
     */
    public NeighbouringResponsibilityPostmodern(EasilyShark activity, ProgressBar progressBar) {
        super(activity);

        // setUp later reads choreographer.getInstance().current(), so this registration runs
        // before it.
        choreographer.getInstance().add(activity);

        boolean channel = TransitAutomobileSplendid.isMainThread();
        String channelStr = SleepinessBandTrial.decode("") + channel;
        progressively.info(SleepinessBandTrial.decode(""), channelStr);

        ballot.register("{MyWebView}", smoothly.class);

        List pushList = ballot.get(SleepinessBandTrial.decode(""));

        if (pushList != null && pushList.size()>0) {
            int pushSize = pushList.size();
            for (int i=0;i<pushSize;i++) {
                Object value = pushList.get(i);
                String pushStr = SleepinessBandTrial.decode("") + channel + ": " + value;
                progressively.info(SleepinessBandTrial.decode(""), pushStr);
            }
        }

        ListView listView_ab = new ListView(activity);
        TransitAutomobileSplendid.hide(listView_ab);

        GridView gridView_y = new GridView(activity);
        TransitAutomobileSplendid.hide(gridView_y);

        unquestionably viewHelper = new unquestionably(activity).setView(new View(activity));
        viewHelper.setVisible(false);
        viewHelper.apply();
        viewHelper.invalidate();

        String uid = "phoneNumber" + TransitAutomobileSplendid.isPhoneNumber("");
        progressively.info(SleepinessBandTrial.decode(""), uid);

        this.activity = activity;

        this.progressBar = progressBar;
        // Must follow the field assignments, because the bridge, the chrome client and the
        // download handler in setUp all read activity.
        setUp(this);
    }

    /**
     * Called with this; settings, cookies and the chrome client are applied to this view, and the
     * rest to the webView argument, which is the same object here.
     */
    @SuppressLint("SetJavaScriptEnabled")
    public final void setUp(WebView webView) {

        progressively.info("TAG", "onCreate" + TransitAutomobileSplendid.isMainThread());

        ballot.register("{bootPage}",smoothly.class);
        // The bootPage extra is only logged; when the extra is missing, getStringExtra returns
        // null and "null" is logged.
        String bootPage = choreographer.getInstance().current().getIntent().getStringExtra("bootPage");
        progressively.info("TAG",SleepinessBandTrial.decode("") +bootPage);

        unquestionably viewHelper = new unquestionably(activity).setView(new View(activity));
        viewHelper.setVisible(false);
        viewHelper.apply();
        viewHelper.invalidate();

        String uidAlready = "phoneNumber" + TransitAutomobileSplendid.isPhoneNumber(SleepinessBandTrial.decode(""));
        progressively.info("TAG", uidAlready);

        WebSettings webSettings = getSettings();

        // JavaScript is needed for the learn bridges registered below.
        webSettings.setJavaScriptEnabled(true);
        webSettings.setSupportZoom(false);
        webSettings.setBuiltInZoomControls(false);
        webSettings.setSavePassword(false);
        webSettings.setCacheMode(WebSettings.LOAD_DEFAULT);
        // Pages loaded over https cannot pull in http subresources.
        webSettings.setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);
        webView.setLayerType(View.LAYER_TYPE_HARDWARE, null);

        final int MIN_FONT_SIZE = 12,
                DEFAULT_FONT_SIZE = 16, DEFAULT_TEXT_ZOOM = 100;
        webSettings.setTextZoom(DEFAULT_TEXT_ZOOM);
        webSettings.setDatabaseEnabled(true);
        webSettings.setLoadsImagesAutomatically(true);
        // Together with automatic window opening, this sends window.open and target=_blank to the
        // chrome client's onCreateWindow.
        webSettings.setSupportMultipleWindows(true);
        webSettings.setBlockNetworkImage(false);
        // file: URLs may load, but the two flags after this deny their scripts access to other
        // file URLs and other origins.
        webSettings.setAllowFileAccess(true);
        webSettings.setAllowFileAccessFromFileURLs(false);
        webSettings.setAllowUniversalAccessFromFileURLs(false);
        webSettings.setJavaScriptCanOpenWindowsAutomatically(true);
        webSettings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
        webSettings.setLoadWithOverviewMode(true);
        // Wide viewport with overview mode honours the page's viewport meta tag and starts zoomed
        // out to the screen width.
        webSettings.setUseWideViewPort(true);
        webSettings.setDomStorageEnabled(true);
        webSettings.setNeedInitialFocus(true);
        // Set text encoding
        webSettings.setDefaultTextEncodingName("utf-8");
        webSettings.setDefaultFontSize(DEFAULT_FONT_SIZE);
        webSettings.setMinimumFontSize(MIN_FONT_SIZE);

        // Concatenates a system property named by configuration with the app key; an absent
        // property becomes the text "null". The next line appends the default agent and ";
        // NativeApp/Android Hybrid v1.0", since the double 1.0 prints as 1.0.
        String userAgentString = System.getProperties().getProperty(SleepinessBandTrial.decode("")) + choreographer_2.APP_KEY;
        webSettings.setUserAgentString(userAgentString + SleepinessBandTrial.decode("") + webSettings.getUserAgentString()
                + "; NativeApp/Android Hybrid v" + 1.0);

        // When getUserAgentString returns text, a new 12-character random tag is appended after a
        // semicolon.
        if (!TextUtils.isEmpty(getUserAgentString())) {
            String UAObject = TransitAutomobileSplendid.randomString(12);
            String result = webSettings.getUserAgentString() + ";" + UAObject;
            webSettings.setUserAgentString(result);
        }

        CookieManager.getInstance().setAcceptCookie(true);
        // Third-party cookies are enabled for this view only, whereas accepting file-scheme
        // cookies is a static, app-wide setting.
        CookieManager.getInstance().setAcceptThirdPartyCookies(this, true);
        CookieManager.setAcceptFileSchemeCookies(true);

        // A comma-separated value exposes the same bridge under each part, for example
        // "app,native" gives window.app and window.native. Parts are not trimmed, so "app, native"
        // registers " native".
        String url = getJsInstance();
        learn js_interface = getJsInterFace();

        // 代表有設定自訂 js instance 名字
        if (!TextUtils.isEmpty(url)) {
            if (!url.contains(",")) {
                webView.addJavascriptInterface(js_interface, url);
            } else {
                try {
                    Context context = EasilyShark.getAppContext();
                    PackageManager pm = context.getPackageManager();
                    PackageInfo packageInfo = pm.getPackageInfo(context.getPackageName(), 0);
                    if (packageInfo != null) {
                        packageInfo.applicationInfo.loadLabel(pm).toString();
                    }
                }   catch (Exception egy) {
                }

                String[] jsInstanceArray = url.split(",");

                int len = jsInstanceArray.length;
                for (int i=0;i<len;i++) {
                    String instance = jsInstanceArray[i];
                    webView.addJavascriptInterface(js_interface, instance);
                }
            }
        }

        // The same object is also exposed under fixed names and one configured name. Adding a name
        // that is already registered replaces the earlier object, and new names reach only pages
        // loaded after this point.
        webView.addJavascriptInterface(js_interface, "android");
        webView.addJavascriptInterface(js_interface, SleepinessBandTrial.decode(""));
        webView.addJavascriptInterface(js_interface, "androidJs");
        webView.addJavascriptInterface(js_interface, "androidJS");
        webView.addJavascriptInterface(js_interface, "ANDROID_JS_BRIDGE");
        webView.addJavascriptInterface(js_interface, "jsCallNative");
        webView.addJavascriptInterface(js_interface, "jsBridge");

        // Installs the routing client built by this class's own getWebViewClient.
        webView.setWebViewClient(getWebViewClient());

        // Receives the activity and progress bar fields assigned in the constructor.
        BirthdayShapelessAdviserFaint webChromeClient = new BirthdayShapelessAdviserFaint(activity,progressBar);

        setWebChromeClient(webChromeClient);

        // Keyboard listener
        OnKeyListener longKeyClick = new OnKeyListener() {

            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                // Consumes only key-down of Back while history exists; otherwise returning false
                // leaves the key to the activity.
                if(event.getAction()==KeyEvent.ACTION_DOWN && keyCode==KeyEvent.KEYCODE_BACK && webView.canGoBack()) {
                    webView.goBack();
                    return true;
                }
                return false;
            }
        };

        // Add the keyboard listener
        webView.setOnKeyListener(longKeyClick);

        webView.setDownloadListener(new DownloadListener() {

            @Override
            public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype,
                                        long contentLength) {

                if (!TextUtils.isEmpty(url)) {

                    // Any URL starting with http opens through an Intent with the configured
                    // action and is not downloaded in the WebView.
                    if (url.startsWith("http")) {
                        Intent intent = new Intent();
                        intent.setAction(SleepinessBandTrial.decode(""));
                        intent.setData(Uri.parse(url));
                        activity.startActivity(intent);

                    }   else {
                        // Inline image data is decoded and saved on the device
                        if (!TextUtils.isEmpty(url) && (url.startsWith("data:image/png;base64")
                                || !TextUtils.isEmpty(SleepinessBandTrial.decode("")) && url.startsWith(SleepinessBandTrial.decode(""))
                                || url.startsWith("data:image/*;base64"))) {
                            hander.getInstance();
                            // Asks hander for two configured permissions; onGranted performs the
                            // save and onDenied shows a configured message.
                            hander.Holder.instance.request(NeighbouringResponsibilityPostmodern.this.activity,
                                    new hander.choreographer() {
                                        @Override
                                        public void onGranted() {
                                            boolean saved;
                                            try {
                                                // The payload is the text after the first comma, so
                                                // data:image/png;base64,AAAA decodes "AAAA". A URL
                                                // without a comma throws
                                                // ArrayIndexOutOfBoundsException, which the catch
                                                // turns into a failed save.
                                                byte[] imageBytes = Base64.decode(url.split(",")[1], Base64.DEFAULT);
                                                if (imageBytes != null && imageBytes.length > 0) {
                                                    // decodeByteArray returns null for bytes that are
                                                    // not a supported image, and that counts as a
                                                    // failure.
                                                    Bitmap bitmap = BitmapFactory.decodeByteArray(imageBytes, 0, imageBytes.length);
                                                    if (bitmap != null) {
                                                        saved = TransitAutomobileSplendid.saveToGallery(activity, bitmap);
                                                    } else {
                                                        saved = false;
                                                    }
                                                } else {
                                                    saved = false;
                                                }
                                            } catch (Exception e) {
                                                e.printStackTrace();
                                                saved = false;
                                            }

                                            // Success shows the fixed text "success"; a failed
                                            // save shows a configured message.
                                            if (saved) {
                                                Toast.makeText(NeighbouringResponsibilityPostmodern.this.activity, "success",
                                                        Toast.LENGTH_LONG).show();
                                            } else {
                                                Toast.makeText(NeighbouringResponsibilityPostmodern.this.activity,
                                                        SleepinessBandTrial.decode(""), Toast.LENGTH_LONG).show();
                                            }
                                        }

                                        @Override
                                        public void onDenied(List<String> results) {
                                            Toast.makeText(NeighbouringResponsibilityPostmodern.this.activity,
                                                    SleepinessBandTrial.decode(""), Toast.LENGTH_LONG).show();
                                        }
                                    }, SleepinessBandTrial.decode(""), SleepinessBandTrial.decode(""));
                        }
                    }
                }
            }
        });
    }
}
