package unnamed;

/** Marks the activity component as an injector for history; it declares no accessors. */
public interface HistoryInjector {
}
