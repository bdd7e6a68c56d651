/*
 * Connects a ViewModel-held state object to a host's streaming registry when the state-streaming
 * flag is on. All of the work happens in the constructor. It fetches the activity-scoped
 * EffectStateViewModel, maps its state object to a stable view id, starts observing that id under
 * the host's lifecycle owner, and registers a StateUpdateCallback bound to this instance.
 */
package unnamed;

import android.os.Looper;
import android.view.View;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelProvider;
import kotlin.jvm.functions.Function1;

public final class StateFlowStreamer {

    public final bx activity;

    public final Collector2 featureFlags;

    private final blyd dispatcher;

    public final asvz scope;

    private final TooltipRecord streamHost;

    public EffectStateListener listener;

    public bmhz callback;

    public StateFlowStreamer(final bx activity, final EffectStateDependency dependency, final asvz scope, final TooltipRecord streamHost, final Collector2 featureFlags, final blyd dispatcher) {
        {
            // Each getClass() call throws NullPointerException on a null argument before any field
            // is assigned.
            activity.getClass();
            dependency.getClass();
            scope.getClass();
            featureFlags.getClass();
            dispatcher.getClass();
            this.activity = activity;
            this.scope = scope;
            this.streamHost = streamHost;
            this.featureFlags = featureFlags;
            this.dispatcher = dispatcher;
            if (featureFlags.isStateStreamingEnabled()) {
                // ViewModelProvider returns the same ViewModel for the same owner across
                // configuration changes, so the same state object comes back and maps to the same
                // id.
                final bmna state = ((EffectStateViewModel)new ViewModelProvider(activity.hz(), new EffectStateViewModelFactory(dispatcher)).get(EffectStateViewModel.class)).state;
                // The registry work below must run on the main thread; a call from any other
                // thread gets IllegalStateException.
                if (!bmdb.c(Looper.getMainLooper().getThread(), Thread.currentThread())) {
                    throw new IllegalStateException("streamFrom() must be called from the main thread.");
                }
                final aqqw listHostStateFlowObject = (aqqw) streamHost.stateRegistry;
                Integer intValue;
                // On the first lookup for a state object, an id is made with View.generateViewId
                // and cached. A miss while b is false throws instead, which keeps the set of
                // streamed objects and their ids fixed across recreation.
                if ((intValue = (Integer)listHostStateFlowObject.a_2.get(state)) == null) {
                    if (!listHostStateFlowObject.b) {
                        throw new IllegalStateException("This StateFlow object was not streamed from in the first lifecycle of this LifecycleHost. A LifecycleHost must streamFrom() every StateFlow it wishes to stream from in its first lifecycle, and must always stream from exactly the same set of StateFlow objects after each configuration change. This prevents state loss.");
                    }
                    final int[] ignored = bns.a;
                    intValue = View.generateViewId();
                    listHostStateFlowObject.a_2.put(state, intValue);
                }
                final int intValue2 = intValue.intValue();
                ((ComponentProvider) streamHost.componentProvider).observe(intValue2, (LifecycleOwner) streamHost.lifecycleOwner, new aqqu(streamHost, 0));
                final Function1 callback = new SwitchCallback(streamHost, state, 18);
                final StateUpdateCallback listener = new StateUpdateCallback(this, 10);
                // Hands the listener, wrapped in a ListenerHolder, to the callback built for this
                // host and state.
                callback.invoke(new ListenerHolder(listener));
            }
        }
    }

}
