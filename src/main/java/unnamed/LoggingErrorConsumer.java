package unnamed;

/**
 * The error half of a player-event subscription: an error that reaches it is logged and goes no
 * further. The kind given when it is made names the subscription the error came from.
 */
public final class LoggingErrorConsumer implements ValueConsumer {
    private final int kind;

    public LoggingErrorConsumer(int kind) {
        this.kind = kind;
    }

    @Override
    public final void accept(Object obj) {
        String message = "Error in player event subscription (kind " + kind + ")";
        if (obj instanceof Throwable) {
            Logger2.logError(message, (Throwable) obj);
        } else {
            Logger2.logError(message + ": " + obj);
        }
    }
}
