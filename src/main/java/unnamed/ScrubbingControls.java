package unnamed;

/** The player's scrubbing controls; each {@link ScrubbingFlag} turns its scrubbing mode on or off. */
public interface ScrubbingControls {
    void setEnabled(boolean enabled, ScrubbingFlag flag);
}
