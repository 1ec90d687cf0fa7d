/* Stand-in for the app-update library: only the members this app calls. */
package com.azhon.appupdate.config;

/** Update options; installing the APK is left to the host, so they are only kept. */
public class UpdateConfiguration {
    private boolean jumpInstallPage;
    /**
     * Kept only; the library makes its update dialog uncancellable.
     */
    private boolean forcedUpgrade;

    public UpdateConfiguration setJumpInstallPage(boolean jumpInstallPage) {
        this.jumpInstallPage = jumpInstallPage;
        return this;
    }

    public UpdateConfiguration setForcedUpgrade(boolean forcedUpgrade) {
        this.forcedUpgrade = forcedUpgrade;
        return this;
    }
}
