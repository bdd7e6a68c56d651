package unnamed;

/**
 * An on/off indicator driven by a status stream: turned on for terminal states, off once the
 * state reaches READY, and reset to its initial look on demand.
 */
public interface Indicator {
    void setActive(boolean active);

    void reset();
}
