package unnamed;

/** Helps with app shortcuts. */
public interface ShortcutHelper {
}
