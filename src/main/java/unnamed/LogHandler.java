package unnamed;

import android.content.Context;

/**
 * A handler of the system health monitor's event log: told of each client config update and of
 * the app moving to the foreground or background while it is enabled.
 */
public interface LogHandler {
    void onConfigUpdated(ClientConfig config);

    boolean isEnabled();

    /** Whether the handler is paused: while suspended it sees no client events, even if enabled. */
    boolean isSuspended();

    /**
     * Sees a client event before it is built; true asks that the event be sent even when no other
     * handler and no caller asked for it.
     */
    boolean handleEvent(Context context, ProtoBuilder event);

    void onForeground();

    void onBackground();
}
