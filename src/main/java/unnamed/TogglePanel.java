package unnamed;

/** A settings panel whose toggle button applies the panel's current choice when clicked. */
public interface TogglePanel {
    void apply();
}
