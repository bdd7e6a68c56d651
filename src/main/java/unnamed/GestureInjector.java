package unnamed;

/** Accessors of the activity component for gesture. */
public interface GestureInjector {
    PanelGestures panelGestures();
}
