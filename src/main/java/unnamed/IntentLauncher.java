package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;

/**
 * Launches intents for the app. The graphs build it in two forms: the activity form over the
 * package manager, the playback environment and package checker, with the intent filter, account
 * source, launcher options and launch config held as providers; and the application form over the
 * context, the launch intent, the experiment settings and the clock. Users hand it on to the
 * classes that open system screens (permission requests, external apps).
 */
public class IntentLauncher {
    public final PackageManager packageManager;
    public final PlaybackEnvironment playbackEnvironment;
    public final PackageChecker packageChecker;
    public final Provider intentFilterProvider;
    public final Provider accountSourceProvider;
    public final Provider launcherOptionsProvider;
    public final Provider launchConfigProvider;
    public final Context context;
    public final Intent launchIntent;
    public final ExperimentSettings experimentSettings;
    public final Clock4 clock;

    /** The activity form. */
    public IntentLauncher(PackageManager packageManager, PlaybackEnvironment playbackEnvironment,
            PackageChecker packageChecker, Provider intentFilterProvider, Provider accountSourceProvider,
            Provider launcherOptionsProvider, Provider launchConfigProvider) {
        this.packageManager = packageManager;
        this.playbackEnvironment = playbackEnvironment;
        this.packageChecker = packageChecker;
        this.intentFilterProvider = intentFilterProvider;
        this.accountSourceProvider = accountSourceProvider;
        this.launcherOptionsProvider = launcherOptionsProvider;
        this.launchConfigProvider = launchConfigProvider;
        this.context = null;
        this.launchIntent = null;
        this.experimentSettings = null;
        this.clock = null;
    }

    /** The application form. */
    public IntentLauncher(Context context, Intent launchIntent, ExperimentSettings experimentSettings, Clock4 clock) {
        this.packageManager = null;
        this.playbackEnvironment = null;
        this.packageChecker = null;
        this.intentFilterProvider = null;
        this.accountSourceProvider = null;
        this.launcherOptionsProvider = null;
        this.launchConfigProvider = null;
        this.context = context;
        this.launchIntent = launchIntent;
        this.experimentSettings = experimentSettings;
        this.clock = clock;
    }
}
