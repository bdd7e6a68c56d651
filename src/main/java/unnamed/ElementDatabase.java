package unnamed;

/**
 * A binding of the wiring (SwitchingProvider), cast from its provider elementDatabaseProvider and
 * handed on to OfflineServiceHelper; its users call none of its members.
 */
public interface ElementDatabase {
}
