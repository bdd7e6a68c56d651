package unnamed;

/**
 * The wiring (ObjectFactory) builds it and hands it on; it keeps the values it was built with (audioPlaybackService,
 * mediaDownloader). Typed Object where the value passed is not of a type in the build: audioPlaybackService,
 * mediaDownloader.
 */
public final class AudioDownloadController {
    public final Object audioPlaybackService;
    public final Object mediaDownloader;

    public AudioDownloadController(Object audioPlaybackService, Object mediaDownloader) {
        this.audioPlaybackService = audioPlaybackService;
        this.mediaDownloader = mediaDownloader;
    }
}
