/*
 * Object exposed to the page's JavaScript. Through it the page can report events, which are
 * matched against the settings and passed to plague for tracking. It can also ask for a URL to be
 * opened in another app.
 */
package dorvabex.highcombination.suspensemargin.tabulatesimulate;

import android.os.Bundle;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.zentebex.girlfriendincompletely.unadornedwillful.EasilyShark;

import java.util.List;
import java.util.Map;

/**
 * The page's JavaScript bridge.
 */
public class learn {
    public final EasilyShark activity;

    public learn(EasilyShark activity) {
        this.activity = activity;
    }

    /** An event from the page; amount and currency in its JSON value make it a purchase. */
    @JavascriptInterface
    public void eventTracker(String eventName, String eventValue) {
        // An empty or null value becomes an empty object, so an event without data still goes
        // through with empty params.
        JSONObject value = TextUtils.isEmpty(eventValue) ? new JSONObject() : JSON.parseObject(eventValue);
        Bundle params = new Bundle();
        for (Map.Entry<String, Object> entry : value.entrySet()) {
            // Every value is stored as text: {"level":3} gives level="3", as the bridge test's
            // logged Bundle shows.
            params.putString(entry.getKey(), String.valueOf(entry.getValue()));
        }
        ExtendedParameters settings = ExtendedParameters.getInstance();
        String eventToken = null;
        List<ExtendedParameters.CustomEvent> events = settings.getCustom_event();
        if (events != null) {
            for (ExtendedParameters.CustomEvent event : events) {
                // Looks the token up by event name in the settings' custom_event list. With
                // duplicate names the last match wins, and no match leaves the token null.
                if (TextUtils.equals(eventName, event.getEvent_name())) {
                    eventToken = event.getAd_event_id();
                }
            }
        }
        // A currency key in the event overrides the settings' currency, even when its value is
        // null.
        String currency = value.containsKey("currency") ? value.getString("currency") : settings.getCurrency();
        // amount is null when the event has no amount key.
        plague.getInstance().track(activity, eventName, eventToken, params, value.getString("amount"), currency);
    }

    /** Opens the URL in an outside app; the page is called back when it returns. */
    @JavascriptInterface
    public void openWebView(String url) {
        // Delegates to hander, so the request code 111 stays in one place.
        hander.openOutside(activity, url);
    }
}
