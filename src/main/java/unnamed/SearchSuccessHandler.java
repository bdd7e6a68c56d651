/*
 * Success callback that shows its stored query on the controller's presenter, with the received
 * value cast to String as the result; a null value passes through unchanged.
 */
package unnamed;

/**
 * On success, shows the query with the received result.
 */
public final class SearchSuccessHandler
        implements SuccessCallback {

    public final OnlineSearchController host;
    public final String query;

    public SearchSuccessHandler(OnlineSearchController controller, String query) {
        this.host = controller;
        this.query = query;
    }

    @Override
    public final void accept(Object value) {
        host.presenter.showResult(query, (String) value);
    }
}
