package unnamed;

/** Failure logging for account operations that no caller waits for. */
public final class AccountHandler {
    private AccountHandler() {
    }

    public static void logFailure(Throwable error) {
        Logger2.warn("Account operation failed", error);
    }
}
