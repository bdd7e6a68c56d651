package unnamed;

import android.app.Activity;

/**
 * The wiring (SwitchingProvider) builds it and hands it on; it keeps what it is built with:
 * activity, editorToolbar, valueChangeListener, locationReporter, notificationLauncher,
 * serviceHolder, createActivityLauncher, service, editorSession, accountPreferences, feed, feed2.
 * Values whose type is not in the build are kept as Object: editorToolbar, notificationLauncher,
 * serviceHolder, createActivityLauncher, editorSession, accountPreferences.
 */
public final class Helper17 {
    public final Activity activity;
    public final Object editorToolbar;
    public final ValueChangeListener valueChangeListener;
    public final LocationReporter locationReporter;
    public final Object notificationLauncher;
    public final Object serviceHolder;
    public final Object createActivityLauncher;
    public final ServiceProvider service;
    public final Object editorSession;
    public final Object accountPreferences;
    public final Feed feed;
    public final Feed feed2;

    public Helper17(Activity activity, Object editorToolbar,
            ValueChangeListener valueChangeListener, LocationReporter locationReporter,
            Object notificationLauncher, Object serviceHolder, Object createActivityLauncher,
            ServiceProvider service, Object editorSession, Object accountPreferences, Feed feed,
            Feed feed2) {
        this.activity = activity;
        this.editorToolbar = editorToolbar;
        this.valueChangeListener = valueChangeListener;
        this.locationReporter = locationReporter;
        this.notificationLauncher = notificationLauncher;
        this.serviceHolder = serviceHolder;
        this.createActivityLauncher = createActivityLauncher;
        this.service = service;
        this.editorSession = editorSession;
        this.accountPreferences = accountPreferences;
        this.feed = feed;
        this.feed2 = feed2;
    }
}
