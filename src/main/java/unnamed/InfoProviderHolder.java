package unnamed;

/** Holds the provider of playback info that player state bindings read from. */
public final class InfoProviderHolder {
    public final InfoProvider infoProvider;

    public InfoProviderHolder(InfoProvider infoProvider) {
        this.infoProvider = infoProvider;
    }
}
