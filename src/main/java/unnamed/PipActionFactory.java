/*
 * Builds a PipAction for a context, bound to the runnable it fires.
 */
package unnamed;

import android.content.Context;

interface PipActionFactory {
    PipAction create(Context context, Runnable runnable);
}
