package unnamed;

/**
 * The surface within a media engine client's feature that an exporter or compositor serves: the
 * camera preview, media generation, or recomposition of an existing video.
 */
public enum MediaEngineSurface {
    MEDIA_ENGINE_CLIENT_SURFACE_CAMERA,
    MEDIA_ENGINE_CLIENT_SURFACE_MEDIAGEN,
    MEDIA_ENGINE_CLIENT_SURFACE_RECOMPOSITION
}
