package unnamed;

import android.view.View;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * What a sticker panel runs when it is started with an action: prepares the sticker's action for
 * the response shown in the view; the future completes when it is done.
 */
public interface StickerActionCallback {
    ListenableFuture prepare(Response response, View view);
}
