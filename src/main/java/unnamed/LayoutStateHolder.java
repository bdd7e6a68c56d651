package unnamed;

import java.util.Collection;

/** Holds the player's current LayoutState and the listeners told when it changes. */
public final class LayoutStateHolder {
    public LayoutState state;
    public Collection listeners;
    public LayoutState layoutState;
}
