/*
 * Holds an Android Context and, on each get call, builds a new ContextClient around it and returns
 * what it builds.
 */
package unnamed;

import android.content.Context;

public final class ContextProvider implements ObjectProvider {
    public final Context context;

    public ContextProvider(Context context) {
        this.context = context;
    }

    @Override
    public final Object get() {
        return new ContextClient(context).build();
    }

    public final Context getContext() {
        return context;
    }
}
