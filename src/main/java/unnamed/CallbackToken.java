package unnamed;

/**
 * Identifies one registration of callbacks with a subscription; the subscription state keeps the
 * token of the callbacks it currently delivers to, and results are matched against it.
 */
public final class CallbackToken {
}
