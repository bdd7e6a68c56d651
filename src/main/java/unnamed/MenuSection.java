package unnamed;

/** A submenu that a {@link MenuEntry} opens. */
public interface MenuSection {
}
