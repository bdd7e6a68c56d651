package unnamed;

import android.os.MessageQueue;

/** An idle handler queued on the main looper at startup; removed once the first activity is created. */
public final class IdleTask {
    public final MessageQueue.IdleHandler idleHandler;
    /** Set once the handler has been taken off the main looper's queue. */
    public boolean removed;

    public IdleTask(MessageQueue.IdleHandler idleHandler) {
        this.idleHandler = idleHandler;
    }
}
