package unnamed;

/** Holds the providers the player controls overlay reads to build its MoreOverlay. */
public class MoreOverlayFactory {
    public InstanceProvider configHolderProvider;
    public InstanceProvider contextProvider;
    public InstanceProvider hapticsHelperProvider;
    public InstanceProvider loggerProvider;
    public InstanceProvider panelProvider;
    public InstanceProvider rendererProvider;
    public InstanceProvider secondaryConfigHolderProvider;
    public InstanceProvider uiConfigProvider;
}
