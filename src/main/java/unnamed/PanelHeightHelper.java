package unnamed;

/** The wiring (ProviderFactory2 case 69) builds this from 4 values and keeps each in a field; nothing calls a member of it. Values whose types are not in the build are kept as Object. */
public final class PanelHeightHelper {
    public final Object nestedHolder;
    public final Object overlayServiceHolder;
    public final ConfigHolder3 configHolder;
    public final boolean featureEnabled;

    public PanelHeightHelper(Object nestedHolder, Object overlayServiceHolder, ConfigHolder3 configHolder, boolean featureEnabled) {
        this.nestedHolder = nestedHolder;
        this.overlayServiceHolder = overlayServiceHolder;
        this.configHolder = configHolder;
        this.featureEnabled = featureEnabled;
    }
}
