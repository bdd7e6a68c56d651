package unnamed;

import android.view.View;

/**
 * What a player overlay card (ImageCardController) gives its host: its view, binding to an element
 * model, updates from card events, the overlay config it is laid out with, and its scroll handler.
 */
public interface OverlayCallbacks {

    View getView();

    void bind(ElementModel response);

    void onUpdate(EventPayload cardData);

    OverlayConfig buildConfig();

    ScrollHandler getScrollHandler();
}
