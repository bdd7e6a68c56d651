package unnamed;

/** Loads what a navigation intent points at. */
public interface IntentLoader {
    Object load(NavigationIntent intent);
}
