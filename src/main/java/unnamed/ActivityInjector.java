/*
 * Declares seventeen abstract accessors with no state or default bodies, so every value comes from
 * whichever class implements the interface.
 */
package unnamed;

import android.content.Context;
import java.util.Map;
import java.util.Set;

/** Accessors of the activity component for the hosting activity and its component wiring. */
public interface ActivityInjector {
    Context getContext();
    ActivityHostContext getHostContext();
    ActivityComponentHost getActivityComponentHost();
    ActivityStateStore activityStateStore();
    ComponentHolder componentHolder();
    DispatchingInjector getDispatchingInjector();
    SubcomponentBuilder subcomponentBuilder();
    ChildComponent childComponent();
    ComponentHandle componentHandle();
    ComponentHandle secondaryComponentHandle();
    ComponentHandle parentComponentHandle();
    ComponentHandle fallbackComponentHandle();
    Holder holder();
    /**
     * A raw Map here and raw Sets below, so entries come back as Object and callers must cast
     * them.
     */
    Map sharedBindings();
    Set getPrimarySet();
    Set getSecondarySet();
    Set getEmptySet();
}
