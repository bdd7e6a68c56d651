package unnamed;

/** Configuration of the app shortcuts, handed to the shortcut controller. */
public interface ShortcutConfig {
}
