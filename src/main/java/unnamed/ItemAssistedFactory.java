package unnamed;

/**
 * The wiring (SwitchingProvider case 1014) builds it and hands it on; it keeps the values it was built with
 * (value0). Values passed without a declared type are held as Object.
 */
public final class ItemAssistedFactory {
    public final Object value0;

    public ItemAssistedFactory(Object value0) {
        this.value0 = value0;
    }
}
