package unnamed;

/** Tells whether an entity is the video that is waiting to be played. */
public interface PendingVideoMatcher {

    boolean matchesPendingVideo(arox entity, String videoId);
}
