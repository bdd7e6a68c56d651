package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * Sends crash-monitor events; the future completes once the event is handed off.
 */
public interface CrashSender {
    ListenableFuture send(CrashEvent event);
}
