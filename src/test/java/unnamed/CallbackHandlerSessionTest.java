/*
 * Each test builds a CallbackHandler from a target object and an integer kind, calls invoke once
 * with one argument, then checks what the call changed on the target or what it returned. The kind
 * picks the behaviour: 5 closes a session, 6 reads its state, 9 completes a signal, 7 posts a
 * state event, 12 matches capture metadata and 14 maps a value onto an observable. The tests share
 * no state.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.hardware.camera2.CaptureResult;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import org.junit.Test;

/** CallbackHandler kinds around a session's close, signals, events, metadata and mapping. */
public class CallbackHandlerSessionTest {

    @Test
    public void closeMarksSessionClosedUnregistersSignalsAndCancelsScope() {
        PageState registry = new PageState();
        CompletableDeferred closed = CompletableDeferredKt.CompletableDeferred((Job) null);
        Job job = JobKt.Job((Job) null);
        CoroutineScope scope = CoroutineScopeKt.CoroutineScope(job);
        aex session = new aex(registry, closed, scope);
        // The session must be listed in the registry first, or its removal could not be seen.
        registry.sessions.add(session);

        assertEquals(Unit.INSTANCE, new CallbackHandler(session, 5).invoke(new RuntimeException("x")));

        assertSame(ClosedState.INSTANCE, session.state);
        assertTrue(registry.sessions.isEmpty());
        assertTrue(closed.isCompleted());
        assertTrue(job.isCancelled());
    }

    @Test
    public void stateReadIsTheOneTheCloseWrote() {
        aex session = new aex(new PageState(), CompletableDeferredKt.CompletableDeferred((Job) null),
                CoroutineScopeKt.CoroutineScope(JobKt.Job((Job) null)));
        // Before any close, kind 6 returns null for the state.
        assertEquals(null, new CallbackHandler(session, 6).invoke(Unit.INSTANCE));
        // Close accepts a null cause as well as an exception.
        new CallbackHandler(session, 5).invoke(null);
        // After the close, kind 6 returns the very ClosedState instance that kind 5 stored.
        assertSame(ClosedState.INSTANCE, new CallbackHandler(session, 6).invoke(Unit.INSTANCE));
    }

    @Test
    public void signalCompletesWhateverTheError() {
        CompletableDeferred signal = CompletableDeferredKt.CompletableDeferred((Job) null);
        // The handler is given an error, but the signal still completes normally.
        new CallbackHandler(new SignalOwner(signal), 9).invoke(new IllegalStateException());
        assertTrue(signal.isCompleted());
    }

    /**
     * One proxy can stand for both EventSink and ValueSink.
     */
    interface Sink extends EventSink, ValueSink {}

    @Test
    public void stateEventIsWrappedAndPostedToTheOwnersSink() {
        List<Object> posted = new ArrayList<>();
        // The proxy records the first argument of each onNext call and runs default methods
        // through their own bodies; every other call returns null.
        Sink sink = (Sink) java.lang.reflect.Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[] {Sink.class}, (p, m, a) -> {
                    if (m.getName().equals("onNext")) posted.add(a[0]);
                    else if (m.isDefault()) return java.lang.reflect.InvocationHandler.invokeDefault(p, m, a);
                    return null;
                });
        StateEvent event = new StateEvent();
        new CallbackHandler(new EventOwner(sink), 7).invoke(event);
        // The posted object is a wrapper that holds the same event instance, not a copy.
        assertSame(event, ((StateEventWrapper) posted.get(0)).event);
    }

    @Test
    public void metadataMatchesOnlyWhenEveryKeyHasAnAllowedValue() {
        Map<CaptureResult.Key<?>, Object> values = new HashMap<>();
        values.put(CaptureResult.CONTROL_AE_STATE, 2);
        values.put(CaptureResult.CONTROL_AF_STATE, 4);
        ResultMetadata metadata = new ResultMetadata() {
            @SuppressWarnings("unchecked")
            @Override public <T> T get(CaptureResult.Key<T> key) { return (T) values.get(key); }
        };
        Map<Object, List<Integer>> allowed = new HashMap<>();
        allowed.put(CaptureResult.CONTROL_AE_STATE, List.of(2, 3));
        assertEquals(true, new CallbackHandler(allowed, 12).invoke(metadata));
        allowed.put(CaptureResult.CONTROL_AF_STATE, List.of(5));
        assertEquals(false, new CallbackHandler(allowed, 12).invoke(metadata));
        assertEquals(true, new CallbackHandler(new HashMap<>(), 12).invoke(metadata));
    }

    @Test
    public void mappedValueIsSetOnTheObservable() {
        List<Object> set = new ArrayList<>();
        // The mapping function adds a prefix, and the overridden setValue records what it receives
        // instead of storing it.
        MappingObservable observable = new MappingObservable(v -> "mapped:" + v) {
            @Override public void setValue(Object value) { set.add(value); }
        };
        // The value 7 goes through the function and is set as "mapped:7".
        new CallbackHandler(observable, 14).invoke(7);
        assertEquals(List.of("mapped:7"), set);
    }
}
