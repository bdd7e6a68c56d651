package unnamed;

/**
 * The surface within a media engine client's feature that an exporter or compositor serves: the
 * camera preview or media generation.
 */
public enum MediaEngineSurface {
    MEDIA_ENGINE_CLIENT_SURFACE_CAMERA,
    MEDIA_ENGINE_CLIENT_SURFACE_MEDIAGEN
}
