package unnamed;

import android.content.Context;

/**
 * A fragment that hands out the context its peer was built for, a wrapper around the base context
 * made on first use and reused afterwards.
 */
public interface LegacyContextHolder {
    /** The wrapped context; null until the fragment has a base context. */
    @Deprecated
    Context legacyContext();
}
