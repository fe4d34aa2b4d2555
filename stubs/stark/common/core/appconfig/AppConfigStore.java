/*
 * Compile stand-in for the stark framework (not served by any registry) that the dispatch
 * classes name: only the members it names, with no behaviour of their own.
 */
package stark.common.core.appconfig;

public class AppConfigStore {
    public static <T> T getInstance() {
        return null;
    }

    public boolean shouldSkipAd(stark.common.core.splash.ADBaseSplashActivity a0) {
        return false;
    }

    public boolean isSplashAdEnabled() {
        return false;
    }
}
