package unnamed;

/**
 * The wiring (SwitchingProvider case 49) builds it and hands it on; it keeps the values it was built with
 * (optionSet). Values passed without a declared type are held as Object.
 */
public final class OptionRegistry {
    public final Object optionSet;

    public OptionRegistry(Object optionSet) {
        this.optionSet = optionSet;
    }
}
