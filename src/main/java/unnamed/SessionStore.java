package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Store of per-session entries, keyed by session id. Each id gets one slot, made on first request
 * and shared by every later caller for that id; the session's owner fills it.
 */
public final class SessionStore {
    private final Map<String, AtomicReference<Object>> sessions = new ConcurrentHashMap<>();

    public AtomicReference<Object> forSession(String sessionId) {
        return sessions.computeIfAbsent(sessionId, id -> new AtomicReference<>());
    }
}
