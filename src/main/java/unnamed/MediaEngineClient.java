package unnamed;

/** The product feature a media engine client works for; exporters are created for one. */
public enum MediaEngineClient {
    MEDIA_ENGINE_CLIENT_SHORTS_CREATION
}
