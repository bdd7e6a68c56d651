package unnamed;

import android.content.Context;

/** A fragment whose context is a wrapper around its host context, created once and reused. */
public interface WrappedContextProvider {
    Context componentContext();
}
