package unnamed;

import android.content.Context;

/** A fragment whose context is a wrapper around its base context, created once and reused. */
public interface WrappedContextHolder {
    Context getWrappedContext();
}
