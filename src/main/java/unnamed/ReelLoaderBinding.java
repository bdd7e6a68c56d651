package unnamed;

/**
 * The wiring (SwitchingProvider case 245) builds it and hands it on; it keeps the values it was built with (this0).
 * Values passed without a declared type are held as Object.
 */
public final class ReelLoaderBinding {
    public final Object this0;

    public ReelLoaderBinding(Object this0) {
        this.this0 = this0;
    }
}
