package unnamed;

/** Binds the watch layout to its model; the components hand it out to the layout code. */
public class LayoutBinder {
}
