package unnamed;

/**
 * Built by the wiring (ObjectFactory) and handed on; keeps what it is built with: fragmentActivityRef,
 * settingsSource, shortsKeyframeSourceFactory, layoutFactoryProvider, collector2, config, settingsSource2,
 * editStateTracker, shortsEffectsManager, settingsSource3 (a value whose type is not in the build is kept as
 * Object).
 */
public final class EditSelectionController {
    public final FragmentActivityRef fragmentActivityRef;
    public final SettingsSource settingsSource;
    public final Object shortsKeyframeSourceFactory;
    public final Object layoutFactoryProvider;
    public final Object collector2;
    public final Config config;
    public final SettingsSource settingsSource2;
    public final Object editStateTracker;
    public final Object shortsEffectsManager;
    public final SettingsSource settingsSource3;

    public EditSelectionController(FragmentActivityRef fragmentActivityRef, SettingsSource settingsSource, Object shortsKeyframeSourceFactory, Object layoutFactoryProvider, Object collector2, Config config, SettingsSource settingsSource2, Object editStateTracker, Object shortsEffectsManager, SettingsSource settingsSource3) {
        this.fragmentActivityRef = fragmentActivityRef;
        this.settingsSource = settingsSource;
        this.shortsKeyframeSourceFactory = shortsKeyframeSourceFactory;
        this.layoutFactoryProvider = layoutFactoryProvider;
        this.collector2 = collector2;
        this.config = config;
        this.settingsSource2 = settingsSource2;
        this.editStateTracker = editStateTracker;
        this.shortsEffectsManager = shortsEffectsManager;
        this.settingsSource3 = settingsSource3;
    }
}
