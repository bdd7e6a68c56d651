package unnamed;

/** Marks the activity component as an injector for shortcut; it declares no accessors. */
public interface ShortcutInjector {
}
