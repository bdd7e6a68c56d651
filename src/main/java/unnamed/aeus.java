package unnamed;

/**
 * The wiring (ApplicationComponent.createSetP) builds it and hands it on; it keeps the values it was built with
 * (uvy1). Held as Object: uvy (not in the build).
 */
public final class aeus {
    public final Object uvy1;

    public aeus(Object uvy1) {
        this.uvy1 = uvy1;
    }
}
