/*
 * Routes a failure to one of several handlers chosen by the kind fixed at construction. accept
 * takes the failure as an Object and casts it, while onError receives it already typed as
 * Throwable. For any given kind, both switches call the same handler, so the two entry points
 * behave alike apart from that cast. Kinds 0 through 19 have explicit cases, and every other value
 * falls to the default handler.
 */
package unnamed;

import java.time.Duration;

// Dispatches a failure to the handler selected by kind. The callback interfaces that share this
// name stand nested below.
public final class ResultCallback implements FailureCallback {
    /**
     * Fixed per instance; it selects the branch in both accept and onError. Any value outside 0 to
     * 19, negatives included, reaches the default branch.
     */
    private final int kind;

    public ResultCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public final void accept(Object result) {
        // Every branch casts result to Throwable, even where the value is not passed on, so a
        // non-null result that is not a Throwable throws ClassCastException before any handler
        // runs.
        switch (kind) {
            case 0:
                // Kind 0 is the only branch that supplies its own message text.
                Logger2.logError("Failed to cache AssetInfo.", (Throwable) result);
                break;
            case 1:
                Throwable throwable1 = (Throwable) result;
                FailureNotifier.notifyFailure();
                break;
            case 2:
                // For kinds 2 and 19 the cast is the only work, so the failure goes to no handler.
                Throwable unused1 = (Throwable) result;
                break;
            case 3:
                FailureLogger.logFailure((Throwable) result);
                break;
            case 4:
                DurationConstants.logFailure((Throwable) result);
                break;
            case 5:
                DurationController.handleFailure((Throwable) result);
                break;
            case 6:
                DurationController.reportFailure((Throwable) result);
                break;
            case 7:
                Throwable throwable2 = (Throwable) result;
                // Kind 7 only reads the default duration and calls no handler.
                Duration duration = TimingDefaults.DEFAULT_DURATION;
                break;
            case 8:
                Throwable throwable3 = (Throwable) result;
                TaskFailureHandler.onFailure();
                break;
            case 9:
                Throwable throwable4 = (Throwable) result;
                TaskFailureHandler.onError();
                break;
            case 10:
                Throwable throwable5 = (Throwable) result;
                Holder.avg();
                break;
            case 11:
                ToastStrings.logFailure((Throwable) result);
                break;
            case 12:
                ToastStrings.reportFailure((Throwable) result);
                break;
            case 13:
                Throwable throwable6 = (Throwable) result;
                ToastStrings.onFailure();
                break;
            case 14:
                Throwable throwable7 = (Throwable) result;
                RequestFailureHandler.onFailure();
                break;
            case 15:
                Throwable throwable8 = (Throwable) result;
                ResultFailureHandler.onFailure();
                break;
            case 16:
                Holder.logFailure((Throwable) result);
                break;
            case 17:
                // Kind 17 calls the same logger as kind 3.
                FailureLogger.logFailure((Throwable) result);
                break;
            case 18:
                EngagementPanelControllerInitializer.logSaveError((Throwable) result);
                break;
            case 19:
                Throwable unused2 = (Throwable) result;
                break;
            default:
                PlayerConfigProvider.logFailure((Throwable) result);
                break;
        }
    }

    @Override
    public final void onError(Throwable error) {
        // Mirrors accept branch for branch; a change to one switch needs the same change in the
        // other, or the two entry points stop agreeing.
        switch (kind) {
            case 0:
                Logger2.logError("Failed to cache AssetInfo.", error);
                break;
            case 1:
                FailureNotifier.notifyFailure();
                break;
            case 2:
            // Kinds 2 and 19 share one empty branch here, where accept lists them separately.
            case 19:
                break;
            case 3:
                FailureLogger.logFailure(error);
                break;
            case 4:
                DurationConstants.logFailure(error);
                break;
            case 5:
                DurationController.handleFailure(error);
                break;
            case 6:
                DurationController.reportFailure(error);
                break;
            case 7:
                Duration duration = TimingDefaults.DEFAULT_DURATION;
                break;
            case 8:
                TaskFailureHandler.onFailure();
                break;
            case 9:
                TaskFailureHandler.onError();
                break;
            case 10:
                Holder.avg();
                break;
            case 11:
                ToastStrings.logFailure(error);
                break;
            case 12:
                ToastStrings.reportFailure(error);
                break;
            case 13:
                ToastStrings.onFailure();
                break;
            case 14:
                RequestFailureHandler.onFailure();
                break;
            case 15:
                ResultFailureHandler.onFailure();
                break;
            case 16:
                Holder.logFailure(error);
                break;
            case 17:
                FailureLogger.logFailure(error);
                break;
            case 18:
                EngagementPanelControllerInitializer.logSaveError(error);
                break;
            default:
                PlayerConfigProvider.logFailure(error);
                break;
        }
    }

    public interface CameraIdCallback {
        void onResult(int cameraId);
    }

    public interface PayloadCallback {
        void onResult(ResultPayload data);
    }
}
