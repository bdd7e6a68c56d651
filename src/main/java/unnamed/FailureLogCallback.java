package unnamed;

/**
 * Logs the failure of one of {@link NotificationPromptManager}'s settings writes; the kind picks
 * the write: 16 the prompt's show time, 17 the show count flush, 18 the attempts left.
 */
public final class FailureLogCallback implements FailureCallback {
    private final int kind;

    public FailureLogCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public void accept(Object failure) {
        Throwable error = (Throwable) failure;
        switch (kind) {
            case 16:
                NotificationPromptManager.logPermissionShowSaveFailure(error);
                return;
            case 17:
                NotificationPromptManager.logShowCountSaveFailure(error);
                return;
            case 18:
                NotificationPromptManager.logAttemptsSaveFailure(error);
                return;
            default:
                throw new IllegalStateException("unknown failure kind " + kind);
        }
    }
}
