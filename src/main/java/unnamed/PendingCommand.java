package unnamed;

import java.util.Map;

/**
 * A command waiting to be sent. Commands queued before the account router exists hold the command
 * and its parameters; commands waiting for a retry hold their payload, queue key and id, the time
 * they are due, their token and how many attempts were made.
 */
public class PendingCommand {
    public final ByteString2 command;
    public final Map params;

    public final Object payload;
    public final String key;
    public final String id;
    /** Epoch milliseconds at which the next attempt is due. */
    public final long dueAtMillis;
    public final Object token;
    public final int attempts;
    public final int flags;

    public PendingCommand(ByteString2 command, Map params) {
        this.command = command;
        this.params = params;
        this.payload = null;
        this.key = null;
        this.id = null;
        this.dueAtMillis = 0L;
        this.token = null;
        this.attempts = 0;
        this.flags = 0;
    }

    public PendingCommand(Object payload, String key, String id, long dueAtMillis, Object token, int attempts, int flags) {
        this.command = null;
        this.params = null;
        this.payload = payload;
        this.key = key;
        this.id = id;
        this.dueAtMillis = dueAtMillis;
        this.token = token;
        this.attempts = attempts;
        this.flags = flags;
    }
}
