/*
 * Discards every exception passed to onError, whatever kind it was built with.
 */
package unnamed;

public final class IgnoringErrorListener implements ErrorListener {
    private final int kind;

    public IgnoringErrorListener(int kind) {
        this.kind = kind;
    }

    @Override
    public final void onError(Exception e) {
    }
}
