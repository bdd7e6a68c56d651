/*
 * Handles broadcasts sent by picture-in-picture actions. It looks up the action registered under
 * the intent's action string in the controller's shared actionsByName map, passes the service
 * provider and logger to the action's optional handler, and then runs the action's callback. When
 * the experiment flag is on, the registered actions are first mapped, filtered and handed to the
 * service provider before that dispatch.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import java.util.stream.Stream;

final class PipActionReceiver extends BroadcastReceiver {
    final ExperimentFlags experimentFlags;
    final ServiceProvider accessors;
    final LoggingHost fallbackAccessors;
    final PipController controller;

    public PipActionReceiver(PipController pipController, ExperimentFlags flags, ServiceProvider services, LoggingHost logger) {
        this.experimentFlags = flags;
        this.accessors = services;
        this.fallbackAccessors = logger;
        this.controller = pipController;
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        ExperimentFlags flags = this.experimentFlags;
        // This pass covers the registered actions, not just the one received, and it runs on every
        // broadcast before the lookup below.
        if (flags.isEnabled()) {
            Stream stream = this.controller.actionsByName.values().stream();
            Stream stream2 = stream.map(new IndexedMapper(14));
            Stream stream3 = stream2.filter(new ConditionPredicate(20));
            Stream stream4 = stream3.map(new IndexedMapper(15));
            ServiceProvider services = this.accessors;
            stream4.forEach(new ConsumerDispatcher(services, 7));
        }
        PipController controller = this.controller;
        String action = intent.getAction();
        // The lookup finds an action only if PipController.registerAction put it under this name;
        // an action string that is not in the map yields null, and then nothing runs.
        PipAction pipAction = (PipAction) controller.actionsByName.get(action);
        if (pipAction != null) {
            ServiceProvider services = this.accessors;
            LoggingHost logger = this.fallbackAccessors;
            pipAction.getHandler().ifPresent(new BoundConsumer((Object) flags, (Object) services, (Object) logger, 2, (char[]) null));
            Runnable callback = pipAction.callback;
            // The callback runs after the handler step; a null callback is skipped.
            if (callback != null) {
                callback.run();
            }
        }
    }
}
