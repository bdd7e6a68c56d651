package unnamed;

/**
 * A binding of the wiring (SwitchingProvider), cast and handed on to ViewBinderFactory; its users
 * call none of its members.
 */
public interface CommunityGatheringLayoutFactory {
}
