package unnamed;

import android.view.View;

/** Decorates one item view; built per view with the services it works with. */
public final class ItemViewDecorator {
    public final InteractionLogger interactionLogger;
    public final ImageLoader imageLoader;
    public final EventBus eventBus;
    public final UiExecutor uiExecutor;
    public final View view;

    public ItemViewDecorator(InteractionLogger interactionLogger, ImageLoader imageLoader, EventBus eventBus,
            UiExecutor uiExecutor, View view) {
        this.interactionLogger = interactionLogger;
        this.imageLoader = imageLoader;
        this.eventBus = eventBus;
        this.uiExecutor = uiExecutor;
        this.view = view;
    }
}
