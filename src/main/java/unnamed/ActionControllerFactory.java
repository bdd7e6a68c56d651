package unnamed;

/** Builds the action controller of a Shorts controls view. */
public interface ActionControllerFactory {
    ActionController create(ShortsControlsView view);
}
