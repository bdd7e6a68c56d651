package unnamed;

/** Built by the wiring (SwitchingProvider) and handed on; keeps the values it is built with (screenStateSource) in order. */
public final class SubscriptionPresenter {
    public final ScreenStateSource screenStateSource;

    public SubscriptionPresenter(ScreenStateSource screenStateSource) {
        this.screenStateSource = screenStateSource;
    }
}
