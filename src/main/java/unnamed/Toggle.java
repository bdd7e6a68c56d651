package unnamed;

/**
 * An on/off flag holder. Update tasks read {@link #pending}: a presenter update was requested and
 * runs only while it is set, clearing it afterwards. Filter mappers read {@link #enabled}: an
 * enabled toggle dims the filter preview to opacity 0.3.
 */
public final class Toggle {
    public boolean pending;
    public boolean enabled;

    public Toggle() {
    }

    public Toggle(boolean enabled) {
        this.enabled = enabled;
    }
}
