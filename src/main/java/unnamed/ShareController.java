package unnamed;

/**
 * The activity's share controller, handed out by the activity component (ShareInjector). The
 * activity bindings build it from the activity, event bus, logging, flags, identity and command
 * executor; that constructor waits on those classes.
 */
public class ShareController {
}
