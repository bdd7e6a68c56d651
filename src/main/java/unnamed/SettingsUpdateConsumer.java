/*
 * Success callback that copies the enabled flag of the received SearchOptions onto the presenter's
 * optionEnabled field, overwriting any earlier value; an argument of another type throws
 * ClassCastException.
 */
package unnamed;

/**
 * Copies the received option state to the search presenter.
 */
public final class SettingsUpdateConsumer
        implements SuccessCallback {

    public final OnlineSearchController host;

    public SettingsUpdateConsumer(OnlineSearchController controller) {
        this.host = controller;
    }

    @Override
    public final void accept(Object settings) {
        boolean echoed = ((SearchOptions) settings).enabled;
        host.presenter.optionEnabled = echoed;
    }
}
