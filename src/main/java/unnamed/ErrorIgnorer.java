package unnamed;

/**
 * An error consumer for subscriptions whose errors are dropped on purpose: accepting a throwable
 * does nothing. The kind given when it is made is kept for the shape shared with
 * {@link ErrorLogger}; every user passes 0.
 */
public final class ErrorIgnorer implements ValueConsumer {
    private final int kind;

    public ErrorIgnorer(int kind) {
        this.kind = kind;
    }

    @Override
    public final void accept(Object obj) {
        // Errors are ignored.
    }
}
