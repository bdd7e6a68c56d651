package unnamed;

/** The wiring (ProviderFactory2 case 45) builds this from 2 values and keeps each in a field; nothing calls a member of it. */
public final class PanelReporter {
    public final MdeStatsListener mdeStatsListener;
    public final Config config;

    public PanelReporter(MdeStatsListener mdeStatsListener, Config config) {
        this.mdeStatsListener = mdeStatsListener;
        this.config = config;
    }
}
