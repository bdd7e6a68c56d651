package unnamed;

/**
 * A panel's model bound to the layout it is shown in; {@link PairCombiner2} pairs it with the
 * visibility flag into a {@link PanelViewState}.
 */
public final class PanelBinding {
    public final PanelModel model;
    public final PanelLayout layout;

    public PanelBinding(PanelModel model, PanelLayout layout) {
        this.model = model;
        this.layout = layout;
    }
}
