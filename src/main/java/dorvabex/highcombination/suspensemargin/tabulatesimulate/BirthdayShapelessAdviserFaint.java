/*
 * Drives the page view's loading feedback and its file picker. Each progress update moves the
 * horizontal bar. It also turns the activity's overlay on, but only while a load is running and
 * the settings' is_loading flag is set. A file request parks the page's callback on the activity
 * and opens a system chooser; the activity delivers the result back under request code 0.
 */
package dorvabex.highcombination.suspensemargin.tabulatesimulate;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.widget.ProgressBar;

import com.zentebex.girlfriendincompletely.unadornedwillful.EasilyShark;

/**
 * The page's chrome: load progress and the file chooser.
 */
public class BirthdayShapelessAdviserFaint extends WebChromeClient {
    public final EasilyShark activity;
    public final ProgressBar progressBar;

    public BirthdayShapelessAdviserFaint(EasilyShark activity, ProgressBar progressBar) {
        this.activity = activity;
        this.progressBar = progressBar;
    }

    @Override
    public void onProgressChanged(WebView view, int newProgress) {
        super.onProgressChanged(view, newProgress);
        // Any value below 100 counts as still loading. At 100 the bar is hidden and the overlay is
        // turned off, whatever is_loading says.
        boolean loading = newProgress < 100;
        progressBar.setProgress(newProgress);
        progressBar.setVisibility(loading ? View.VISIBLE : View.GONE);
        activity.showLoading(loading && ExtendedParameters.getInstance().isIs_loading());
    }

    @Override
    public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> callback, FileChooserParams params) {
        // Stored before the chooser starts so the activity's result handler can answer it. A
        // second request before any result replaces the earlier callback.
        activity.fileChooserCallback = callback;
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
        intent.addCategory(Intent.CATEGORY_OPENABLE);
        intent.setType("*/*");
        activity.startActivityForResult(Intent.createChooser(intent, null), 0);
        // Returning true tells the WebView that the app now owns the callback and will call it.
        return true;
    }
}
