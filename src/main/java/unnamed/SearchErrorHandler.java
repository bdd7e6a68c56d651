/*
 * Failure callback that shows its stored query on the controller's presenter with a null result,
 * whatever the throwable; accept casts its argument and delegates to onFailure.
 */
package unnamed;

/**
 * On failure, shows the query with no result.
 */
public final class SearchErrorHandler
        implements FailureCallback {

    public final OnlineSearchController host;
    public final String query;

    public SearchErrorHandler(OnlineSearchController controller, String query) {
        this.host = controller;
        this.query = query;
    }

    @Override
    public final void accept(Object throwable) {
        // An argument that is not a Throwable raises ClassCastException here.
        onFailure((Throwable) throwable);
    }

    @Override
    public final void onFailure(Throwable throwable) {
        host.presenter.showResult(query, null);
    }
}
