package unnamed;

import android.content.Context;

/**
 * Single accessor supplying a Context to callers that need one.
 */
interface ContextProvider {
    Context getContext();
}
