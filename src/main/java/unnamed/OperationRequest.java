package unnamed;

import java.util.Optional;

/**
 * A request to run a timeline operation, submitted to or queued on the effects dispatcher: the
 * operation, an optional value handed with it, and the effect settings attached to it (present
 * only for operations of kind 110).
 */
public final class OperationRequest {
    public final TimelineOperation operation;
    public final Optional argument;
    public final Optional settings;

    public OperationRequest(TimelineOperation operation, Optional argument) {
        this(operation, argument, Optional.empty());
    }

    public OperationRequest(TimelineOperation operation, Optional argument, Optional settings) {
        this.operation = operation;
        this.argument = argument;
        this.settings = settings;
    }
}
