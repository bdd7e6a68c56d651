package unnamed;

/**
 * A flag read from an Android system property: the property name and the value used when the
 * property is not set (the app component reads the notification server URL this way).
 */
public final class SystemPropertyFlag {
    public final String name;
    public final String defaultValue;

    public SystemPropertyFlag(String name, String defaultValue) {
        this.name = name;
        this.defaultValue = defaultValue;
    }
}
