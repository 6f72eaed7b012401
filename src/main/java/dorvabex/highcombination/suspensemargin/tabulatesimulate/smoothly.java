/*
 * Holds which face to show and builds the page for it. face defaults to "1", the asset page, and
 * only "2" selects the web face. The web face's URL comes from setUrl or, when that is empty, from
 * the settings. show wires a page view and its progress bar into a new frame, makes the frame the
 * activity's content, publishes the view on the activity and loads the chosen URL.
 */
package dorvabex.highcombination.suspensemargin.tabulatesimulate;

import android.text.TextUtils;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import com.zentebex.girlfriendincompletely.unadornedwillful.EasilyShark;
import com.zentebex.girlfriendincompletely.unadornedwillful.NeighbouringResponsibilityPostmodern;

/**
 * The page choice: the local face (a page in assets) or the web face ("2") with its URL.
 */
public class smoothly {
    public static final String LOCAL_FACE = "file:///android_asset/index.html";

    public String face = "1";
    public String url;

    public void setFace(String face) {
        this.face = face;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public boolean isWebFace() {
        // Any face other than "2", including null, counts as the local face.
        return "2".equals(face);
    }

    /** The web face's URL: the one given, else the settings' third_config api. */
    public String webUrl() {
        ExtendedParameters.ThirdConfig config = ExtendedParameters.getInstance().getThird_config();
        // Falls back to the settings only when url is empty and third_config exists. With no url
        // and no config, the url field itself is returned, null or empty.
        return TextUtils.isEmpty(url) && config != null ? config.getApi() : url;
    }

    public String localUrl() {
        return LOCAL_FACE;
    }

    /** Shows the chosen face: a page view with its progress bar as the activity's content. */
    public static void show(EasilyShark activity, smoothly choice) {
        // The horizontal style is what makes setProgress draw a filling bar instead of a spinner.
        ProgressBar bar = new ProgressBar(activity, null, android.R.attr.progressBarStyleHorizontal);
        NeighbouringResponsibilityPostmodern page = new NeighbouringResponsibilityPostmodern(activity, bar);
        FrameLayout frame = new FrameLayout(activity);
        frame.addView(page, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // The bar is 8 pixels tall across the top and is added after the page, so it draws above
        // the page.
        frame.addView(bar, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 8));
        activity.setContentView(frame);
        // Tests wait for this field to become non-null, so it is set as soon as the page view is
        // in place.
        activity.webView = page;
        page.load(choice.isWebFace() ? choice.webUrl() : choice.localUrl());
    }
}
