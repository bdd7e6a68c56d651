package unnamed;

/** An app's stored upload config: its upload flags (bit 512 allows client-side upload) and server config. */
public final class AppUploadConfig {
    public final int flags;
    /** Null when the app has no server config. */
    public final DataBundle serverConfig;

    public AppUploadConfig(int flags, DataBundle serverConfig) {
        this.flags = flags;
        this.serverConfig = serverConfig;
    }
}
