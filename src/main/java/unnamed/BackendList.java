package unnamed;

import java.util.List;

/** The flag backends of a flag context, in their fixed order. */
public final class BackendList {
    public final List backends;

    public BackendList(List backends) {
        this.backends = backends;
    }
}
