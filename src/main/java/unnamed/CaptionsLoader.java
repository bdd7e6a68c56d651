package unnamed;

/** Loads the captions of a video: gives the {@link CaptionsTrack} for a video id. */
public interface CaptionsLoader {

    CaptionsTrack load(String videoId);
}
