/*
 * Holds the fourteen values it is built with, each in a public final field of the same name. The
 * constructor only assigns them and checks nothing, so a null argument is stored as given.
 */
package unnamed;

/**
 * The wiring (ObjectFactory case 181) builds it and hands it on; it keeps the values it was built with
 * (context, serviceHolder, parentServiceHolder, config, requestContextProvider, editSelectionState,
 * locationReporter, textSelectionState, editSettingsSource, mdeModule, collector, iconSettings, iconRenderer,
 * editLayout).
 */
public final class ShortsTextController {
    public final android.content.Context context;
    public final Object serviceHolder;
    public final Object parentServiceHolder;
    public final Config config;
    public final RequestContextProvider requestContextProvider;
    public final EditSelectionState editSelectionState;
    public final LocationReporter locationReporter;
    /**
     * This field has the same type as editSelectionState, so passing the two in the wrong order
     * still compiles; only argument position decides which one is which.
     */
    public final EditSelectionState textSelectionState;
    public final SettingsSource editSettingsSource;
    public final MdeModule mdeModule;
    public final Object collector;
    public final IconSettings iconSettings;
    public final ContextProvider iconRenderer;
    public final EditLayoutController editLayout;

    /**
     * serviceHolder, parentServiceHolder and collector are all typed Object, so they accept any
     * value, and an argument put in the wrong one of these slots is not caught at compile time.
     */
    public ShortsTextController(android.content.Context context, Object serviceHolder, Object parentServiceHolder, Config config, RequestContextProvider requestContextProvider, EditSelectionState editSelectionState, LocationReporter locationReporter, EditSelectionState textSelectionState, SettingsSource editSettingsSource, MdeModule mdeModule, Object collector, IconSettings iconSettings, ContextProvider iconRenderer, EditLayoutController editLayout) {
        this.context = context;
        this.serviceHolder = serviceHolder;
        this.parentServiceHolder = parentServiceHolder;
        this.config = config;
        this.requestContextProvider = requestContextProvider;
        this.editSelectionState = editSelectionState;
        this.locationReporter = locationReporter;
        this.textSelectionState = textSelectionState;
        this.editSettingsSource = editSettingsSource;
        this.mdeModule = mdeModule;
        this.collector = collector;
        this.iconSettings = iconSettings;
        this.iconRenderer = iconRenderer;
        this.editLayout = editLayout;
    }
}
