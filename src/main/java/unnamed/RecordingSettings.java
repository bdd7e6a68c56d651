package unnamed;

/** The recording settings handed to the Shorts camera controller. */
public interface RecordingSettings {
}
