package unnamed;

/** The state of an overlay menu item: whether it is enabled (a null state counts as disabled). */
public final class MenuItemState {
    public final boolean enabled;

    public MenuItemState(boolean enabled) {
        this.enabled = enabled;
    }
}
