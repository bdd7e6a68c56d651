package unnamed;

import android.content.Context;

/** A service wrapping the app context, which the component builds it with. */
public final class ContextWrapperService {
    public final Context context;

    public ContextWrapperService(Context context) {
        this.context = context;
    }
}
