package unnamed;

/** An overlay of controls that can be switched off, refreshed and put back to its first state. */
public interface ControlsOverlay {
    void setEnabled(boolean enabled);

    void refresh();

    void reset();
}
