package unnamed;

import android.app.Activity;

/**
 * The wiring (SwitchingProvider case 1133) builds it and hands it on; it keeps the values it was built with
 * (activity, preauthLayoutListener, valueChangeListener, eventBus, locationReporter, keyValueConfig,
 * experimentSettings, feed). Held as Object: HomePreauthLayoutListener, ExperimentSettings (not in the build).
 */
public final class PreauthLayoutPresenter {
    public final Activity activity;
    public final Object preauthLayoutListener;
    public final ValueChangeListener valueChangeListener;
    public final EventBus eventBus;
    public final LocationReporter locationReporter;
    public final KeyValueConfig keyValueConfig;
    public final Object experimentSettings;
    public final Feed feed;

    public PreauthLayoutPresenter(Activity activity, Object preauthLayoutListener, ValueChangeListener valueChangeListener, EventBus eventBus, LocationReporter locationReporter, KeyValueConfig keyValueConfig, Object experimentSettings, Feed feed) {
        this.activity = activity;
        this.preauthLayoutListener = preauthLayoutListener;
        this.valueChangeListener = valueChangeListener;
        this.eventBus = eventBus;
        this.locationReporter = locationReporter;
        this.keyValueConfig = keyValueConfig;
        this.experimentSettings = experimentSettings;
        this.feed = feed;
    }
}
