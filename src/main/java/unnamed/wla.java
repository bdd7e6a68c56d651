package unnamed;

/**
 * The wiring (ApplicationComponent.createSyncWorkers) builds it and hands it on; it keeps the values it was built
 * with (name).
 */
public final class wla {
    public final String name;

    public wla(String name) {
        this.name = name;
    }
}
