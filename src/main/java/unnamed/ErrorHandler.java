/*
 * Decides, from a kind fixed at construction, whether a failure goes to ErrorReporter or is
 * dropped, and offers that choice both through accept for untyped values and through onError for
 * Throwables.
 */
package unnamed;

/**
 * kind picks what happens to an error. accept and onError must map each kind the same way. Kinds
 * 8 and 9 discard it; every other kind, negatives included, reports it through ErrorReporter.
 */
public final class ErrorHandler implements FailureCallback {
	
    /**
     * Read on every call and never changed, so one instance treats all of its failures the same
     * way.
     */
    private final int kind;

    public ErrorHandler(int kind) {
        this.kind = kind;
    }

    @Override
    public final void accept(Object value) {
        // Each branch casts value to Throwable, so a non-Throwable value throws ClassCastException
        // whatever the kind.
        switch (this.kind) {
            case 0: ErrorReporter.report((Throwable) value); return;
            case 1: ErrorReporter.report((Throwable) value); return;
            case 2: ErrorReporter.report((Throwable) value); return;
            case 3: ErrorReporter.report((Throwable) value); return;
            case 4: ErrorReporter.report((Throwable) value); return;
            case 5: ErrorReporter.report((Throwable) value); return;
            case 6: ErrorReporter.report((Throwable) value); return;
            case 7: ErrorReporter.report((Throwable) value); return;
            // Kinds 8 and 9 still cast before returning, so accept rejects a non-Throwable value
            // here, while onError has no cast and simply returns.
            case 8: { Throwable error = (Throwable) value; return; }
            case 9: { Throwable error = (Throwable) value; return; }
            case 10: ErrorReporter.report((Throwable) value); return;
            default: ErrorReporter.report((Throwable) value); return;
        }
    }

    @Override
    public final void onError(Throwable error) {
        switch (this.kind) {
            case 0: ErrorReporter.report(error); return;
            case 1: ErrorReporter.report(error); return;
            case 2: ErrorReporter.report(error); return;
            case 3: ErrorReporter.report(error); return;
            case 4: ErrorReporter.report(error); return;
            case 5: ErrorReporter.report(error); return;
            case 6: ErrorReporter.report(error); return;
            case 7: ErrorReporter.report(error); return;
            case 8: case 9: return;
            case 10: ErrorReporter.report(error); return;
            default: ErrorReporter.report(error); return;
        }
    }
}
