/*
 * A child row binder that adds click-command binding to PlaylistItemViewHolder. bind updates only
 * the command; the text, thumbnail and overlay are set through the base class methods by whoever
 * owns the instance.
 */
package unnamed;

import android.content.Context;
import android.view.View;

final class ThumbnailSlotBinder extends PlaylistItemViewHolder {
    private final InteractionBinder interactionHandler;

    public ThumbnailSlotBinder(Context ctx, ImageLoader imgLoader, LocationReporter commandRouter, OverflowMenuBinder eventHandler, int resId, RowPresenter action, ColorResolver tracker) {
        super(ctx, imgLoader, eventHandler, resId, tracker);
        this.interactionHandler = new InteractionBinder(commandRouter, action);
    }

    @Override
    public final View getView() {
        return rootView;
    }

    @Override
    public final void onViewRecycled(RecycleContext recycleContext) {
        // The base class cleanup runs before the click binding is cleared.
        super.onViewRecycled(recycleContext);
        interactionHandler.clear();
    }

    @Override
    public final void bind(BindContext context, Object slotObj) {
        bindNavigationEndpoint(context, (ThumbnailSlot) slotObj);
    }

    public final void bindNavigationEndpoint(BindContext context, ThumbnailSlot slot) {
        LoggingHost host = context.loggingHost;
        ByteString2 endpoint;
        // The command is bound only when bit 16 is set; otherwise the interaction binder is given
        // null.
        if ((slot.bitField & 16) != 0) {
            endpoint = slot.command;
            if (endpoint == null) {
                endpoint = ByteString2.DEFAULT_INSTANCE;
            }
        } else {
            endpoint = null;
        }
        interactionHandler.bind(host, endpoint, context.getClientData());
    }

}
