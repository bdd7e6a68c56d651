/*
 * Chooses how to report a failure from the code fixed at construction. Codes 6, 13 and 16 cast the
 * value to Throwable, so a non-Throwable value on those codes throws ClassCastException. Every
 * other code passes the value on untyped. Each SubtitleManager subscription builds this with code
 * 0, which takes the BaseAction.logError path.
 */
package unnamed;

/**
 * Error consumer for subscriptions. Codes 6 and 13 log through RxUtils, and 16 logs a player error
 * with a fixed message. Every other code, including unlisted ones, goes to BaseAction.logError.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class OpConsumer implements ValueConsumer {
    // Read on every accept call. It never changes after construction.
    private final int opCode;

    public OpConsumer(int opCode) {
        this.opCode = opCode;
    }

    @Override
    public final void accept(Object obj) {
        // Each case returns right after it reports, so exactly one reporting call runs per value.
        switch (opCode) {
            case 0:
                BaseAction.logError(obj);
                return;
            case 1:
                BaseAction.logError(obj);
                return;
            case 2:
                BaseAction.logError(obj);
                return;
            case 3:
                BaseAction.logError(obj);
                return;
            case 4:
                BaseAction.logError(obj);
                return;
            case 5:
                BaseAction.logError(obj);
                return;
            case 6:
                RxUtils.logError((Throwable) obj);
                return;
            case 7:
                BaseAction.logError(obj);
                return;
            case 8:
                BaseAction.logError(obj);
                return;
            case 9:
                BaseAction.logError(obj);
                return;
            case 10:
                BaseAction.logError(obj);
                return;
            case 11:
                BaseAction.logError(obj);
                return;
            case 12:
                BaseAction.logError(obj);
                return;
            case 13:
                RxUtils.logError((Throwable) obj);
                return;
            case 14:
                BaseAction.logError(obj);
                return;
            case 15:
                BaseAction.logError(obj);
                return;
            case 16: {
                // Reports at ERROR severity under the player category. The thrown value is
                // attached as the cause, together with the fixed text.
                ErrorReporter.report(ErrorSeverity.ERROR, ErrorCategory.player, "MediaViewAttachmentController failed unexpectedly while receiving an RX event.", (Throwable) obj);
                return;
            }
            case 17:
                BaseAction.logError(obj);
                return;
            case 18:
                BaseAction.logError(obj);
                return;
            case 19:
                BaseAction.logError(obj);
                return;
            default:
                BaseAction.logError(obj);
                return;
        }
    }
}
