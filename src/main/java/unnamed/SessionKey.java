package unnamed;

import java.util.UUID;

/** Identifies one run of a storage session. */
public final class SessionKey {
    public final UUID id;

    public SessionKey(UUID id) {
        this.id = id;
    }
}
