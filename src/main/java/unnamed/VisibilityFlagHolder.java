package unnamed;

/** Holds whether a view is visible; EventConsumer2 (kind 11) stores each visibility value here. */
public class VisibilityFlagHolder {
    public boolean visible;
}
