package unnamed;

/**
 * Names who asks the exporter factory for an exporter: the media engine client and the surface
 * of that client the export comes from.
 */
public final class ExportClientInfo {
    public final MediaEngineClient client;
    public final MediaEngineSurface surface;

    public ExportClientInfo(MediaEngineClient client, MediaEngineSurface surface) {
        this.client = client;
        this.surface = surface;
    }
}
