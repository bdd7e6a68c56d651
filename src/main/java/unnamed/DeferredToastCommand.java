package unnamed;

/**
 * A toast command marked deferred: instead of being shown when its response arrives, it is kept in
 * the {@link PendingCommandState} to be shown later, within the time range stored with it.
 */
public final class DeferredToastCommand {
    public final ToastCommand toastCommand;

    public DeferredToastCommand(ToastCommand toastCommand) {
        this.toastCommand = toastCommand;
    }
}
