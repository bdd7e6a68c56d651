package unnamed;

/**
 * Sets the picture-in-picture flags and the change callback of the PiP settings
 * ({@link PipSettings} implements it).
 */
public interface PipSettingsControl {
    void setPipEnabled(boolean enabled);

    void setListener(SettingsCallback listener);

    void setPipAllowed(boolean allowed);
}
