package unnamed;

/**
 * Handles one type of elements command. {@link #handle} runs a command already unpacked to its
 * message, {@link #handleWithCallbacks} takes the command as it arrives, {@link #getDescriptor}
 * names the command message this handler takes and {@link #getRetryPolicy} says how a failed run
 * is retried (null: it is not).
 */
public interface ElementsCommandHandler {

    /** Runs the command message with the context it was routed with. */
    CompletableTask handle(Object command, CommandContext context);

    /** Runs the command as it arrives, before it is unpacked to its message. */
    CompletableTask handleWithCallbacks(FlagsProto command, CommandContext context);

    /** The descriptor of the command message this handler takes. */
    MessageDescriptor getDescriptor();

    /** How a failed run is retried; null when it is not. */
    RetryPolicy getRetryPolicy();
}
