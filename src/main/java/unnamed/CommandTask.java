package unnamed;

import java.util.Map;

/**
 * Routes a command posted from another thread. The kind 14 form, the one built, takes the
 * {@link ActivityCommandRouter}, the command and its parameters, and queues or routes the command
 * when run on the router's executor.
 */
public final class CommandTask implements Runnable {
    private final Object router;
    private final Object command;
    private final Object params;
    private final int kind;

    public CommandTask(Object router, Object command, Object params, int kind, short[] overloadTag) {
        this.router = router;
        this.command = command;
        this.params = params;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 14) {
            ((ActivityCommandRouter) router).routeOrQueue((ByteString2) command, (Map) params);
        }
    }
}
