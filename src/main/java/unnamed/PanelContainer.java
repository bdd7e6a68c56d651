package unnamed;

/** The container a panel is shown in, with the panel model whose background style is applied. */
public final class PanelContainer {
    public PanelModel model;
}
