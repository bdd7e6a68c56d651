package unnamed;

import com.google.common.collect.ImmutableSet;

/** Tells whether an entity is the video that is waiting to be played. */
public interface PendingVideoMatcher {

    boolean matchesPendingVideo(ImmutableSet entity, String videoId);
}
