package unnamed;

/** Gestures on the panels, shared app-wide; the app component hands it out. */
public interface PanelGestures {
}
