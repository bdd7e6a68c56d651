package unnamed;

/**
 * A pending command the command processor finalizes in a coroutine on its scope when unprocessed
 * commands are finalized (MultiCallbackAdapter kind 1).
 */
public class AsyncCommand extends PendingCommand {
    public AsyncCommand(Object payload, String key, String id, long dueAtMillis, Object token, int attempts, int flags) {
        super(payload, key, id, dueAtMillis, token, attempts, flags);
    }
}
