package unnamed;

/**
 * How a toggle button is drawn: with useCustomBackground, its background comes from the
 * provider's InsetBackgroundProvider for the selected state.
 */
public final class ToggleButtonState {

    public final boolean useCustomBackground;
    public final Provider backgroundProvider;

    public ToggleButtonState(boolean useCustomBackground, Provider backgroundProvider) {
        this.useCustomBackground = useCustomBackground;
        this.backgroundProvider = backgroundProvider;
    }
}
