package unnamed;

/**
 * Built by the wiring (ObjectFactory) and handed on; keeps what it is built with: menuItems, menuState,
 * menuRenderer, graphBuilder (a value whose type is not in the build is kept as Object).
 */
public final class OverflowMenuController {
    public final Object menuItems;
    public final Object menuState;
    public final Object menuRenderer;
    public final GraphBuilder graphBuilder;

    public OverflowMenuController(Object menuItems, Object menuState, Object menuRenderer, GraphBuilder graphBuilder) {
        this.menuItems = menuItems;
        this.menuState = menuState;
        this.menuRenderer = menuRenderer;
        this.graphBuilder = graphBuilder;
    }
}
