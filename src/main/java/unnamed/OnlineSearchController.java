package unnamed;

/**
 * Runs online searches for the search screen; results, failures and option changes are handed
 * to its presenter (see SearchSuccessHandler, SearchErrorHandler, SettingsUpdateConsumer).
 */
public final class OnlineSearchController {
    public final OnlineSearchPresenter presenter;

    public OnlineSearchController(OnlineSearchPresenter presenter) {
        this.presenter = presenter;
    }
}
