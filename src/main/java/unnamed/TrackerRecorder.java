package unnamed;

/** Records the startup tracker's measurements; injected into the startup tracker. */
public interface TrackerRecorder {
}
