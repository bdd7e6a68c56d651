/*
 * Consumer at the end of the panel layout stream: for each PanelLayoutEvent it decides whether the
 * panel should use a vertical layout, then applies the layout to the panel and content containers.
 */
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

public final class PanelLayoutConsumer implements java.util.function.Consumer {
    public final EngagementPanelState state;
    public final Context context;
    public final int horizontalInset;
    public final ViewGroup panelContainer;
    public final ViewGroup contentContainer;

    public PanelLayoutConsumer(EngagementPanelState state, Context context, int horizontalInset, ViewGroup panelContainer, ViewGroup contentContainer) {
        this.state = state;
        this.context = context;
        this.horizontalInset = horizontalInset;
        this.panelContainer = panelContainer;
        this.contentContainer = contentContainer;
    }

    @Override
    public final void accept(Object item) {
        PanelLayoutEvent event = (PanelLayoutEvent) item;
        int cardWidth = event.bounds.width();
        PanelModel model = (PanelModel) event.panelModel.get();
        int modelWidth = model.getPanelWidth();
        // The vertical choice compares the event's bounds width and the model's panel width
        // against the horizontal inset; the model is read with get(), so each event is expected to
        // carry one.
        boolean verticalLayout = PanelLayoutUtils.shouldUseVerticalLayout(context, cardWidth, modelWidth, horizontalInset);
        boolean landscapeDefault = event.landscapeDefault;
        boolean orientation = event.landscape;

        EngagementPanelState state = this.state;
        // The fourth argument is always false; only the two orientation flags and the vertical
        // choice vary per event.
        PanelLayoutUtils.applyLayout(context, landscapeDefault, orientation, false, verticalLayout,
                panelContainer, contentContainer, state.fragmentHost);
    }
}
