package unnamed;

/**
 * A pending command the command processor finalizes directly with its payload when unprocessed
 * commands are finalized (MultiCallbackAdapter kind 1).
 */
public class FinalizableCommand extends PendingCommand {
    public FinalizableCommand(Object payload, String key, String id, long dueAtMillis, Object token, int attempts, int flags) {
        super(payload, key, id, dueAtMillis, token, attempts, flags);
    }
}
