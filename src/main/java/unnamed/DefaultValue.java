package unnamed;

/** A player response's defaults: its extension, player and live configs. */
public class DefaultValue {
    public static final DefaultValue DEFAULT_INSTANCE = new DefaultValue();

    public PlayerExtension extension;
    public PlayerConfig playerConfig;
    public LiveConfig liveConfig;
}
