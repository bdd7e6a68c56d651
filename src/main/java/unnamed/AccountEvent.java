package unnamed;

/**
 * Posted on the event bus when the current account changes. handled tells whether a listener
 * already took care of the change (StartupTracker skips its own UI update then).
 */
public final class AccountEvent {
    public final boolean handled;

    public AccountEvent(boolean handled) {
        this.handled = handled;
    }
}
