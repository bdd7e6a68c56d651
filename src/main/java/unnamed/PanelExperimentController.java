package unnamed;

/** The wiring (ProviderFactory2 case 13) builds this from 4 values and keeps each in a field; nothing calls a member of it. Values whose types are not in the build are kept as Object. */
public final class PanelExperimentController {
    public final Object scrollState2;
    public final Object experimentFlags;
    public final Object apiProvider;
    public final FlagValueWrapper lifecycleOwner;

    public PanelExperimentController(Object scrollState2, Object experimentFlags, Object apiProvider, FlagValueWrapper lifecycleOwner) {
        this.scrollState2 = scrollState2;
        this.experimentFlags = experimentFlags;
        this.apiProvider = apiProvider;
        this.lifecycleOwner = lifecycleOwner;
    }
}
