package unnamed;

/**
 * A binding of the wiring (ActivityBindings), cast from its provider instanceStateHolderProvider
 * and handed on to PageBuilder; its users call none of its members.
 */
public interface InstanceStateHolder {
}
