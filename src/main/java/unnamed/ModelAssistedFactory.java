package unnamed;

/**
 * The wiring (SwitchingProvider case 1029) builds it and hands it on; it keeps the values it was built with
 * (value0). Values passed without a declared type are held as Object.
 */
public final class ModelAssistedFactory {
    public final Object value0;

    public ModelAssistedFactory(Object value0) {
        this.value0 = value0;
    }
}
