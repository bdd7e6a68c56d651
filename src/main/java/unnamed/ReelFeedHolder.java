package unnamed;

/**
 * The wiring (SwitchingProvider case 231) builds it and hands it on; it keeps the values it was built with
 * (reelFeedSourceProvider, componentArgs).
 */
public final class ReelFeedHolder {
    public final Provider reelFeedSourceProvider;
    public final ComponentArgs componentArgs;

    public ReelFeedHolder(Provider reelFeedSourceProvider, ComponentArgs componentArgs) {
        this.reelFeedSourceProvider = reelFeedSourceProvider;
        this.componentArgs = componentArgs;
    }
}
