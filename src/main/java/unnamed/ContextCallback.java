package unnamed;

import android.content.Context;

/** A callback that works in a context; caseId names the binding an instance serves. */
public final class ContextCallback {
    public final Context context;
    private final int caseId;

    public ContextCallback(Context context, int caseId, char[] marker) {
        this.context = context;
        this.caseId = caseId;
    }

    public ContextCallback(Context context, int caseId, short[] marker) {
        this.context = context;
        this.caseId = caseId;
    }
}
