/*
 * Three reel lifecycle events, all of which are passed to EnumRegistry.register when the enum
 * class initializes.
 */
package unnamed;

public enum ReelLifecycleEvent {
	ON_RESUME,
    ON_PAUSE,
    ON_RECREATED;
    static {
        EnumRegistry.register(values());
    }

}
