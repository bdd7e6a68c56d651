package unnamed;

import android.view.View;

import com.google.common.util.concurrent.ListenableFuture;

/** Carries out a sticker's action for a response, against the view that asked for it. */
public interface StickerActionService {
    ListenableFuture performAction(Response response, View view);
}
