package unnamed;

/** Marks the activity component as an injector for membership; it declares no accessors. */
public interface MembershipInjector {
}
