package unnamed;

/**
 * The wiring (ServiceFactory2) builds it and hands it on; it keeps the values it was built with (playerSettings).
 * Typed Object where the value passed is not of a type in the build: playerSettings.
 */
public final class StorageHolder {
    public final Object playerSettings;

    public StorageHolder(Object playerSettings) {
        this.playerSettings = playerSettings;
    }
}
