package unnamed;

/**
 * The camera's media (MDE) module of an activity, bound by {@code ActivityComponent.mdeModuleProvider}.
 * It is only taken from that provider and handed on to the Shorts camera controllers, so it
 * declares nothing.
 */
public class MdeModule {
}
