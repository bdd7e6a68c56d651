package unnamed;

/**
 * Built by the wiring (ObjectFactory) and handed on; keeps what it is built with: config, serviceHolder,
 * shortsKeyframeSourceFactory, settingsSource, locationReporter, collector2 (a value whose type is not in the build
 * is kept as Object).
 */
public final class EditPanelController {
    public final Config config;
    public final Object serviceHolder;
    public final Object shortsKeyframeSourceFactory;
    public final SettingsSource settingsSource;
    public final LocationReporter locationReporter;
    public final Object collector2;

    public EditPanelController(Config config, Object serviceHolder, Object shortsKeyframeSourceFactory, SettingsSource settingsSource, LocationReporter locationReporter, Object collector2) {
        this.config = config;
        this.serviceHolder = serviceHolder;
        this.shortsKeyframeSourceFactory = shortsKeyframeSourceFactory;
        this.settingsSource = settingsSource;
        this.locationReporter = locationReporter;
        this.collector2 = collector2;
    }
}
