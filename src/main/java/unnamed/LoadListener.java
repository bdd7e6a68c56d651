package unnamed;

/** Listens to a playback load that StepFunction starts through PlaybackLoader.load. */
public interface LoadListener {
}
