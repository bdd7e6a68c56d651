package unnamed;

/**
 * The wiring (ServiceFactory2 case 628) builds it and hands it on; it keeps the values it was built with (clock,
 * sshsMediaSource, fileCache). Parameters whose types are not in the build are Object.
 */
public final class MediaSourceFactory {
    public final Clock4 clock;
    public final Object sshsMediaSource;
    public final Provider fileCache;

    public MediaSourceFactory(Clock4 clock, Object sshsMediaSource, Provider fileCache) {
        this.clock = clock;
        this.sshsMediaSource = sshsMediaSource;
        this.fileCache = fileCache;
    }
}
