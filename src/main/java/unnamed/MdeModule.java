package unnamed;

/**
 * The camera's media (MDE) module of an activity, bound by {@code ActivityComponent.mdeModuleProvider}.
 * Its users only take it from that provider and hand it on to the Shorts camera controllers, so
 * it declares nothing.
 */
public class MdeModule {
}
