package unnamed;

import java.util.concurrent.atomic.AtomicLong;

/** Hands out ids: each call of {@link #nextId} returns a new one, counting up from the first. */
public final class IdManager {
    private final AtomicLong next;

    public IdManager() {
        this(1L);
    }

    public IdManager(long first) {
        this.next = new AtomicLong(first);
    }

    /** A new id, never handed out before by this manager; safe to call from several threads. */
    public long nextId() {
        return next.getAndIncrement();
    }
}
