/*
 * Assembles a new list of package instances for a React Native host, building each package again
 * on every call to getPackages. Most entries are built with no arguments. The core package gets
 * the options passed to the constructor. The CodePush entry gets its deployment key from the
 * application's string resources and also gets the application context, and both are reached
 * through the host.
 */
package app.react;

import android.app.Application;
import android.content.Context;
import android.content.res.Resources;

import java.util.ArrayList;
import java.util.Arrays;

import app.react.core.PackageOptions;
import net.puri189.R;

/** Builds the list of React Native packages registered with the host. */
public class ReactPackageList {
    private ReactHost host;
    private Application application;
    private PackageOptions options;

    /**
     * Delegates with null options, so the core package is then built with null.
     */
    public ReactPackageList(ReactHost host) {
        this(host, null);
    }

    public ReactPackageList(ReactHost host, PackageOptions options) {
        this.host = host;
        this.options = options;
    }

    // Falls back to the stored application when no host is set.
    private Application getApplication() {
        return (this.host == null) ? this.application : this.host.getApplication();
    }

    /**
     * If getApplication returns null, this dereference throws NullPointerException, and
     * getResources does the same.
     */
    private Context getAppContext() {
        return this.getApplication().getApplicationContext();
    }

    private Resources getResources() {
        return this.getApplication().getResources();
    }

    /**
     * Wraps the fixed-size Arrays.asList view in a new ArrayList, so callers may add or remove
     * entries. The order follows the listing, with the core package first.
     */
    public ArrayList<ReactPackage> getPackages() {
        return new ArrayList<>(Arrays.asList(
            new app.react.core.CoreReactPackage(this.options),
            new com.reactnativecommunity.asyncstorage.j(),
            new com.reactnativecommunity.cameraroll.c_2(),
            new org.reactnative.maskedview.b_2(),
            new io.sentry.c_2(),
            new com.microsoft.codepush.react.CodePush(getResources().getString(R.string.CodePushDeploymentKey), getAppContext(), false),
            new iyegoroff.RNColorMatrixImageFilters.b_2(),
            new com.lugg.ReactNativeConfig.a_2(),
            new com.learnium.RNDeviceInfo.b_2(),
            new com.rnfs.o(),
            new com.swmansion.gesturehandler.react.g_2(),
            new com.BV.LinearGradient.a_2(),
            new com.swmansion.reanimated.q(),
            new com.th3rdwave.safeareacontext.c_2(),
            new com.swmansion.rnscreens.a_2(),
            new com.horcrux.svg.K(),
            new fr.greweb.reactnativeviewshot.c_2(),
            new com.reactnativecommunity.webview.g_2(),
            new com.RNFetchBlob.u(),
            new com.ashideas.rnrangeslider.b_2()
        ));
    }
}
