package unnamed;

/** Accessors of the activity component for tab. */
public interface TabInjector {
    TabManager tabManager();
}
