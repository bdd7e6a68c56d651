package unnamed;

/**
 * A binding of the wiring (SwitchingProvider), cast from its provider aclSourceProvider and handed
 * on to CommandDispatcher; its users call none of its members.
 */
public interface AclSource {
}
