package unnamed;

/** The activity's menu state, provided to the menu handlers. */
public interface MenuState {
}
