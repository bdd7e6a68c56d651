package unnamed;

/**
 * The wiring (SwitchingProvider case 366) builds it and hands it on; it keeps the values it was built with
 * (layoutHelperProvider, eventCollectorProvider).
 */
public final class LayoutKeeper {
    public final Provider layoutHelperProvider;
    public final Provider eventCollectorProvider;

    public LayoutKeeper(Provider layoutHelperProvider, Provider eventCollectorProvider) {
        this.layoutHelperProvider = layoutHelperProvider;
        this.eventCollectorProvider = eventCollectorProvider;
    }
}
