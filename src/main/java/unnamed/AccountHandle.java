package unnamed;

/**
 * A binding of the wiring (SwitchingProvider), cast from its provider accountHandleProvider and
 * handed on to OfflineResolver, create; its users call none of its members.
 */
public interface AccountHandle {
}
