package unnamed;

/**
 * Mutable holder of a setting's current value. The storage-use preference keeps the value here
 * (wrapped in an Optional) and reads it back as the previous value on the next change; effect
 * controls are handed the held value as it is.
 */
public final class SettingHolder {
    /** The setting's current value; null until one is set. */
    public Object value;
}
