package unnamed;

/**
 * What a prefetchable playback item runs before it plays: the coordinator calls {@link #get()} on its background
 * executor and continues playback with the result.
 */
public interface PlaybackTrigger extends InstanceProvider {
}
