package unnamed;

/**
 * The controller a {@link PairHolder} flushes to: with its profile request disabled it lets the
 * default path run, otherwise it is handed the command wrapped in a {@link ByteString2} message.
 */
public interface ServiceController {
    /** Runs the default path; nothing is dispatched. */
    void continueDefault();

    /** Dispatches {@code command}, the wrapper message carrying an ActionCommand extension. */
    void dispatch(ByteString2 command);
}
