/*
 * Adapts a StickerActionService to the StickerActionCallback interface, so prepare hands the
 * response and view to performAction and returns the future it gives back.
 */
package unnamed;

import android.view.View;

import com.google.common.util.concurrent.ListenableFuture;

public final class ActionRunner implements StickerActionCallback {
    private final int mode;
    public final StickerActionService service;

    public ActionRunner(StickerActionService service, int i) {
        this.mode = i;
        this.service = service;
    }

    @Override // unnamed.StickerActionCallback
    public final ListenableFuture prepare(Response response, View view) {
        int i = this.mode;
        StickerActionService service = this.service;
        // Both branches make the same call, so the mode chosen at construction does not change the
        // result.
        if (i != 0) {
            return service.performAction(response, view);
        }
        return service.performAction(response, view);
    }
}
