package unnamed;

import android.content.Context;

/** Built by the wiring (SwitchingProvider) and handed on; keeps the values it is built with (activity) in order. */
public final class RenderPass {
    public final Context activity;

    public RenderPass(Context activity) {
        this.activity = activity;
    }
}
