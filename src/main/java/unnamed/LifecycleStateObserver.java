/*
 * Turns host lifecycle callbacks into LifecycleStateChange events on stateFlow, each tagged with
 * the token given at construction. Every callback except onCreate launches a
 * LifecycleStateCoroutine in the host's lifecycle scope, and that coroutine emits one state. The
 * mapping is onStart to ACTIVE, onResume to HIDDEN, onPause to DESTROYED, onStop to CLOSED and
 * onDestroy to CREATED.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.MutableSharedFlow;

public final class LifecycleStateObserver 
    implements LifecycleCallbacks {
    public final LifecycleToken source;
    public final MutableSharedFlow stateFlow;

    @Override
    public final void onCreate(LifecycleHost owner) {
    }

    @Override
    public final void onStart(LifecycleHost owner) {
        kotlinx.coroutines.BuildersKt.launch$default(
            LifecycleScopes.scopeOf(owner),
            null,
            null,
            new LifecycleStateCoroutine(
                this,
                (Continuation) null,
                4,
                (short[]) null),
            3, null
        );
    }

    @Override
    public final void onResume(LifecycleHost owner) {
        kotlinx.coroutines.BuildersKt.launch$default(
            LifecycleScopes.scopeOf(owner),
            null,
            null,
            new LifecycleStateCoroutine(
                this,
                (Continuation) null,
                3,
                (char[]) null),
            3, null
        );
    }

    @Override
    public final void onPause(LifecycleHost owner) {
        kotlinx.coroutines.BuildersKt.launch$default(
            LifecycleScopes.scopeOf(owner),
            null,
            null,
            new LifecycleStateCoroutine(
                this,
                (Continuation) null,
                2,
                (byte[]) null),
            3, null
        );
    }

    @Override
    public final void onStop(LifecycleHost owner) {
        kotlinx.coroutines.BuildersKt.launch$default(
            LifecycleScopes.scopeOf(owner),
            null,
            null,
            new LifecycleStateCoroutine(
                this,
                (Continuation) null,
                5,
                (int[]) null),
            3, null
        );
    }

    @Override
    public final void onDestroy(LifecycleHost owner) {
        // Kind 0 is built through the three-argument constructor, unlike the other callbacks,
        // which use the array overloads.
        kotlinx.coroutines.BuildersKt.launch$default(
            LifecycleScopes.scopeOf(owner),
            null,
            null,
            new LifecycleStateCoroutine(
                this,
                null,
                0),
            3, null
        );
    }

    public LifecycleStateObserver(LifecycleToken token) {
        this.source = token;
        // With replay 0, extra buffer 0 and SUSPEND, emit waits until every current subscriber
        // takes the event. An event emitted with no subscribers is lost, so a late collector never
        // sees earlier states.
        this.stateFlow = kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(
            0,
            0,
            kotlinx.coroutines.channels.BufferOverflow.SUSPEND
        );
    }
}
