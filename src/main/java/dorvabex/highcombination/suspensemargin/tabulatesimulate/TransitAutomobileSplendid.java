/*
 * Static helpers with no shared state. They cover a thread check, string checks, random
 * identifiers, manifest meta-data lookup, the overlay permission, and writing a bitmap into the
 * shared image collection. Each method stands alone. Only saveToGallery touches storage, and it
 * logs through progressively when it fails.
 */
package dorvabex.highcombination.suspensemargin.tabulatesimulate;

import android.app.Application;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Looper;
import android.provider.MediaStore;
import android.provider.Settings;
import android.text.TextUtils;
import android.widget.AbsListView;

import java.io.OutputStream;
import java.util.Random;

/**
 * Small checks and helpers.
 */
public class TransitAutomobileSplendid {

    public static boolean isMainThread() {
        // True only on the thread that owns the main looper. A background thread without a looper
        // gets null from myLooper and so returns false.
        return Looper.myLooper() == Looper.getMainLooper();
    }

    public static boolean isPhoneNumber(String phoneNumber) {
        // An optional leading plus, then 6 to 15 digits and nothing else. matches needs the whole
        // string, so "+5511987654321" passes, while "12345" (too short) and "55 11 9876" (spaces)
        // both fail.
        return !TextUtils.isEmpty(phoneNumber) && phoneNumber.matches("\\+?[0-9]{6,15}");
    }

    public static boolean isEmpty(String value) {
        return TextUtils.isEmpty(value);
    }

    public static boolean same(String first, String second) {
        return TextUtils.equals(first, second);
    }

    public static void choreographer(Application application) {
        application.getApplicationContext();
    }

    public static void hide(AbsListView view) {
        view.setVisibility(AbsListView.GONE);
    }

    /** A random string of letters and digits, {@code length} long. */
    public static String randomString(int length) {
        // Draws from 36 symbols, and each position is picked independently. A length of 0 or less
        // gives an empty string because the loop never runs.
        String chars = "abcdefghijklmnopqrstuvwxyz0123456789";
        StringBuilder builder = new StringBuilder();
        Random random = new Random();
        for (int i = 0; i < length; i++) {
            builder.append(chars.charAt(random.nextInt(chars.length())));
        }
        return builder.toString();
    }

    /** The manifest's meta-data value under {@code name}, or null. */
    public static String metaData(Context context, String name) {
        try {
            ApplicationInfo info = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            // Meta-data values may be numbers or booleans, and String.valueOf turns them into
            // text, so an integer 5 comes back as "5". A manifest with no meta-data block and an
            // absent key both give null.
            Object value = info.metaData == null ? null : info.metaData.get(name);
            return value == null ? null : String.valueOf(value);
        } catch (PackageManager.NameNotFoundException e) {
            // A lookup failure for the package is treated the same as an absent key and gives
            // null.
            return null;
        }
    }

    /** Whether the app may draw over other apps. */
    public static boolean canDrawOverlays(Context context) {
        // Below Android 6.0 (API 23) there is no runtime overlay permission, so the answer is true
        // without asking Settings.
        return Build.VERSION.SDK_INT < Build.VERSION_CODES.M || Settings.canDrawOverlays(context);
    }

    /** Saves the bitmap to the gallery; true when it was written. */
    public static boolean saveToGallery(Context context, Bitmap bitmap) {
        ContentResolver resolver = context.getContentResolver();
        ContentValues values = new ContentValues();
        // The name comes from the millisecond clock, so two saves within the same millisecond get
        // the same display name.
        values.put(MediaStore.Images.Media.DISPLAY_NAME, "IMG_" + System.currentTimeMillis() + ".png");
        values.put(MediaStore.Images.Media.MIME_TYPE, "image/png");
        // The gallery row is created before any bytes are written. A null result means the
        // provider refused it and nothing was written.
        Uri uri = resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
        if (uri == null) {
            return false;
        }
        try (OutputStream out = resolver.openOutputStream(uri)) {
            // PNG is lossless, so the quality value has no effect. A null stream and a compress
            // that reports failure both give false.
            return out != null && bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        } catch (Exception e) {
            // Any exception from opening or writing is logged under saveImage and reported as
            // false instead of being thrown to the caller.
            progressively.error("saveImage", "" + e);
            return false;
        }
    }
}
