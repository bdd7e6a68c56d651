/*
 * Routes a failure to one of several logging routines, chosen by the int index fixed at
 * construction. accept and onError map the same indexes to the same targets. Indexes 0–15 each
 * have a dedicated routine, and any other index goes to Listener2.onFailure. The index decides
 * which routine runs, so one instance with a given index behaves the same whichever of the two
 * entry points a caller uses.
 */
package unnamed;

public final class ErrorReporter2 implements FailureCallback {
    /**
     * Selects the routine; values outside 0–15, including negatives, take the default branch.
     */
    private final int index;

    public ErrorReporter2(final int index) {
        this.index = index;
    }

    /**
     * The value is cast to Throwable, so a non-Throwable argument throws ClassCastException
     * instead of being logged.
     */
    @Override
    public final void accept(Object value) {
        switch (this.index) {
            case 15: {
                PrefStore.logFailure((Throwable) value);
                return;
            }
            case 14: {
                NotificationHandler.logCleanupFailure((Throwable) value);
                return;
            }
            case 13: {
                NotificationHandler.logFailure((Throwable) value);
                return;
            }
            case 12: {
                DeviceRegistration.logFailure((Throwable) value);
                return;
            }
            case 11: {
                PlayerSettings.logFailure((Throwable) value);
                return;
            }
            case 10: {
                CastHandler.logFailure((Throwable) value);
                return;
            }
            case 9: {
                MediaHandler.logFailure((Throwable) value);
                return;
            }
            case 8: {
                AccountHandler.logFailure((Throwable) value);
                return;
            }
            case 7: {
                FutureCallbacks.logFailure((Throwable) value);
                return;
            }
            case 6: {
                SecureGenerator.logFailure((Throwable) value);
                return;
            }
            case 5: {
                UploadHandler.logFailure((Throwable) value);
                return;
            }
            case 4: {
                SettingsHandler.logFailure((Throwable) value);
                return;
            }
            case 3: {
                // The cast still runs here even though AccessibilityController.logRefreshError
                // takes no argument, so only a Throwable is accepted.
                final Throwable e = (Throwable) value;
                AccessibilityController.logRefreshError();
                return;
            }
            case 2: {
                OfflineRefreshScheduler.logRefreshTimeUpdateFailure((Throwable) value);
                return;
            }
            case 1: {
                StartupHandler.logFailure((Throwable) value);
                return;
            }
            case 0: {
                CacheStore.access$6800((Throwable) value);
                return;
            }
            default: {
                // The cast enforces the Throwable type before Listener2.onFailure, which receives
                // nothing.
                value = (Throwable) value;
                Listener2.onFailure();
            }
        }
    }

    /**
     * Mirrors accept case for case but receives an already typed Throwable, so no cast can fail
     * here.
     */
    @Override
    public final void onError(final Throwable t) {
        switch (this.index) {
            // The default label is written first, but in Java its position does not affect which
            // case matches; 0–15 still reach their own routines.
            default: {
                Listener2.onFailure();
                return;
            }
            case 0: {
                CacheStore.access$6800(t);
                return;
            }
            case 1: {
                StartupHandler.logFailure(t);
                return;
            }
            case 2: {
                OfflineRefreshScheduler.logRefreshTimeUpdateFailure(t);
                return;
            }
            case 3: {
                // As in accept, the throwable is not passed on for index 3.
                AccessibilityController.logRefreshError();
                return;
            }
            case 4: {
                SettingsHandler.logFailure(t);
                return;
            }
            case 5: {
                UploadHandler.logFailure(t);
                return;
            }
            case 6: {
                SecureGenerator.logFailure(t);
                return;
            }
            case 7: {
                FutureCallbacks.logFailure(t);
                return;
            }
            case 8: {
                AccountHandler.logFailure(t);
                return;
            }
            case 9: {
                MediaHandler.logFailure(t);
                return;
            }
            case 10: {
                CastHandler.logFailure(t);
                return;
            }
            case 11: {
                PlayerSettings.logFailure(t);
                return;
            }
            case 12: {
                DeviceRegistration.logFailure(t);
                return;
            }
            case 13: {
                NotificationHandler.logFailure(t);
                return;
            }
            case 14: {
                NotificationHandler.logCleanupFailure(t);
                return;
            }
            // Being the last case, 15 needs no return to avoid running another branch.
            case 15: {
                PrefStore.logFailure(t);
            }
        }
    }
}
