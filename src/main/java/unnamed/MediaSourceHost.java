package unnamed;

/**
 * Takes the media source to play. The holder of a media source that is also a host hands its own
 * source back through this once the source is set.
 */
public interface MediaSourceHost {
    void setMediaSource(MediaSource3 mediaSource);
}
