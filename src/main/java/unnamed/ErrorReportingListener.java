/*
 * On each rollback of a composition transaction, reports every mutation result that carries an
 * error as an error event with error code 40, a message describing the mutation and the error as
 * cause, through the held ConfigHolder; commits report nothing.
 */
package unnamed;

import java.util.List;

/** Reports each rolled-back transaction of a composition, with the error that failed it. */
public final class ErrorReportingListener implements CompositionHistory.Listener {
    private final ConfigHolder errorReporter;

    public ErrorReportingListener(ConfigHolder errorReporter) {
        this.errorReporter = errorReporter;
    }

    @Override
    public void onCommit(FilterDescriptorProto composition, List results) {
    }

    @Override
    public void onRollback(FilterDescriptorProto restored, List results) {
        for (Object item : results) {
            // Each list item must be a MutationResult or the cast throws; results without an error
            // are skipped.
            MutationResult result = (MutationResult) item;
            if (result.error != null) {
                ErrorEventBuilder event = ErrorEvent.builder();
                event.errorCode = 40;
                event.setMessage("Composition transaction rolled back: "
                        + String.valueOf(result.mutation.describe()));
                event.setThrowable(result.error);
                errorReporter.log(event.build());
            }
        }
    }
}
