/*
 * register makes the package manager know a store package and resolve the bind intent, then binds
 * that intent to a new instance; c ignores its request and always returns the given referrer with
 * click and install times 60 and 30 seconds before registration.
 */
package stubs;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.ResolveInfo;
import android.content.pm.ServiceInfo;
import android.os.Bundle;

import com.google.android.finsky.externalreferrer.IGetInstallReferrerService;

/**
 * Stand-in for the Play Store's install-referrer service, which is not on a Robolectric device:
 * registered with Robolectric so that the real InstallReferrerClient binds to it and reads the
 * referrer that the run gives.
 */
public class PlayStoreReferrerService extends IGetInstallReferrerService.Stub {
    public static final String STORE_PACKAGE = "com.android.vending";
    public static final String SERVICE_CLASS = "com.google.android.finsky.externalreferrer.GetInstallReferrerService";
    public static final String BIND_ACTION = "com.google.android.finsky.BIND_GET_INSTALL_REFERRER_SERVICE";

    public final String referrer;
    public final long clickSeconds;
    public final long installSeconds;

    public PlayStoreReferrerService(String referrer, long clickSeconds, long installSeconds) {
        this.referrer = referrer;
        this.clickSeconds = clickSeconds;
        this.installSeconds = installSeconds;
    }

    @Override
    public Bundle c(Bundle request) {
        Bundle details = new Bundle();
        details.putString("install_referrer", referrer);
        details.putLong("referrer_click_timestamp_seconds", clickSeconds);
        details.putLong("install_begin_timestamp_seconds", installSeconds);
        details.putBoolean("google_play_instant", false);
        return details;
    }

    /** Installs a Play Store new enough for the client, and this service as its referrer service. */
    public static void register(Application application, String referrer) {
        PackageInfo store = new PackageInfo();
        store.packageName = STORE_PACKAGE;
        store.versionCode = 80837300;
        shadowOf(application.getPackageManager()).installPackage(store);

        ComponentName component = new ComponentName(STORE_PACKAGE, SERVICE_CLASS);
        Intent intent = new Intent(BIND_ACTION).setComponent(component);
        ResolveInfo resolved = new ResolveInfo();
        resolved.serviceInfo = new ServiceInfo();
        resolved.serviceInfo.packageName = STORE_PACKAGE;
        resolved.serviceInfo.name = SERVICE_CLASS;
        shadowOf(application.getPackageManager()).addResolveInfoForIntent(intent, resolved);

        long now = System.currentTimeMillis() / 1000L;
        shadowOf(application).setComponentNameAndServiceForBindServiceForIntent(
                intent, component, new PlayStoreReferrerService(referrer, now - 60, now - 30));
    }
}
