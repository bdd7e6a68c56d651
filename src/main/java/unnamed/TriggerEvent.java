package unnamed;

/**
 * An event that triggers work, of a trigger type (such as the active view criteria being
 * satisfied). The running program hands in the implementation.
 */
public interface TriggerEvent {
    TriggerKind getType();
}
