/*
 * Failure callback that still reports the version to VersionReporter, with the changed flag false,
 * using the key, value, type and listener captured at construction. accept only forwards to
 * onFailure.
 */
package unnamed;

public final class FailureHandler2 implements FailureCallback {
    public final VersionReporter cache;
    public final String key;
    public final long value;
    public final int type;
    public final ResultListener callback;

    public FailureHandler2(VersionReporter cache, String key, long value, int type, ResultListener callback) {
        this.cache = cache;
        this.key = key;
        this.value = value;
        this.type = type;
        this.callback = callback;
    }

    @Override // unnamed.FailureCallback
    public final void accept(Object obj) {
        // accept must receive a Throwable, or the cast throws a ClassCastException.
        onFailure((Throwable) obj);
    }

    @Override // unnamed.FailureCallback
    public final void onFailure(Throwable th) {
        this.cache.reportVersion(this.key, this.value, this.type, false, this.callback);
    }
}
