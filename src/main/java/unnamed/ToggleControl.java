package unnamed;

/** A control that a consumer can switch off. */
public interface ToggleControl {
    void setEnabled(boolean enabled);
}
