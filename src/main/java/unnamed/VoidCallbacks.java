/*
 * Implements ResultCallbacks with success, failure and combined handlers that all ignore their
 * arguments and do nothing.
 */
package unnamed;

class VoidCallbacks implements ResultCallbacks {
    public VoidCallbacks() {
    }

    @Override
    public final void onFailure(Object obj, Throwable th) {
    }

    @Override
    public final void onSuccess(Object obj) {
    }

    @Override
    public final void onBoth(Object obj, Object obj2) {
    }
}
