/*
 * Receives either a successful result or a failure throwable.
 */
package unnamed;

public interface FutureCallback {
    public void onSuccess(Object result);
    public void onFailure(Throwable e);
}
