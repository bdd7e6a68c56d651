package unnamed;

/** Told when something is switched on or off. */
public interface ToggleCallback {

    void setEnabled(boolean enabled);
}
