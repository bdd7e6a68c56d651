package unnamed;

/** Turns recording on and off. */
public interface RecordingToggle {
    void setEnabled(boolean enabled);
}
