/*
 * A single function object that dispatches on an integer kind fixed at construction, treating both
 * the captured target and the argument as a different type for each kind. Kinds complete futures
 * and deferreds from an error-or-null argument, close a session and remove it from its registry,
 * test entries against keys or metadata, forward events or statements to sinks, append to record
 * buffers, and bind stored query arguments to a statement. The creator must pair each kind with a
 * matching target and argument type; a mismatch fails with ClassCastException only when invoke
 * runs.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import android.adservices.measurement.MeasurementManager;
import android.content.Context;
import android.hardware.camera2.CaptureResult;
import android.view.View;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.CancellationException;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CoroutineScopeKt;

public final class CallbackHandler implements UnaryFunction {

    /**
     * Selects the branch in invoke; any value without its own case falls through to the
     * statement-binding default.
     */
    private final int kind;
    public final Object target;

    public CallbackHandler(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object arg) {
        switch (kind) {
            case 17: {
                BoundResource resource = (BoundResource) arg;
                // The bare getClass() calls throughout act as null checks, throwing
                // NullPointerException on a null argument before any other work.
                resource.getClass();
                ((ResourceHolder) this.target).resource = resource;
                return Unit.INSTANCE;
            }
            case 16: {
                ((Context) arg).getClass();
                // The manager is obtained for the captured context, not for the argument
                return new MeasurementManagerWrapper(Objects.requireNonNull(MeasurementManager.get((Context) this.target)));
            }
            case 0: {
                Throwable error = (Throwable) arg;

                FutureCompleter v = (FutureCompleter) this.target;
                // A null error means normal completion, so the completer gets a null value; a
                // CancellationException is reported as cancellation rather than as a failure.
                if (error != null)
                    if (error instanceof CancellationException) v.setCancelled();
                    else v.setException(error);
                else
                    v.set(null);
                return Unit.INSTANCE;
            }
            case 1: {
                Map.Entry entry = (Map.Entry) arg;

                entry.getClass();
                View view = (View) entry.getValue();

                String str = view.getTransitionName();
                // True when the entry's view has a transition name contained in the captured
                // collection.
                return CollectionsKt.contains((Iterable) this.target, str);
            }
            case 12: {
                ResultMetadata metadata = (ResultMetadata) arg;

                metadata.getClass();
                // Every key in the captured map must have its metadata value among that key's
                // allowed values; the first mismatch returns false, and an empty map returns true.
                for (Map.Entry entry : (Set<Map.Entry>) ((Map) this.target).entrySet()) {
                    CaptureResult.Key key = (CaptureResult.Key) entry.getKey();
                    if (!CollectionsKt.contains((List) entry.getValue(), metadata.get(key))) return false;
                }
                return true;
            }
            case 5: {
                Throwable error = (Throwable) arg;

                aex failure = (aex) this.target;
                // State becomes closed under the session lock first, then the session leaves its
                // registry under the registry's lock, and only then are the closed signal
                // completed and the scope cancelled, so anything woken by the signal that reads
                // state through kind 6 already sees ClosedState.
                synchronized (failure.lock) {
                    failure.state = ClosedState.INSTANCE;
                    Objects.toString(failure);
                }
                PageState completer = failure.registry;
                Objects.toString(failure);
                synchronized (completer.lock) {
                    completer.sessions.remove(failure);
                }
                failure.closedSignal.complete(Unit.INSTANCE);
                CoroutineScopeKt.cancel(failure.scope, null);
                return Unit.INSTANCE;
            }
            case 9: {
                // The error is ignored; the signal completes whether the work ended normally or
                // failed, as in kind 8.
                Throwable error = (Throwable) arg;
                CompletableDeferred signal = ((SignalOwner) this.target).signal;
                signal.complete(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            case 8: {
                Throwable error = (Throwable) arg;
                ((CompletableDeferred) this.target).complete(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            case 7: {
                StateEvent event = (StateEvent) arg;
                event.getClass();

                // Each event is wrapped and posted to the owner's sink rather than handled inline.
                StateEventWrapper listener = new StateEventWrapper(event);
                ((ValueSink) ((EventOwner) this.target).sink).post(listener);
                return Unit.INSTANCE;
            }
            case 3: {
                FrameRequest request = (FrameRequest) arg;
                request.getClass();
                // Delegates to the controller's handler and returns its result unchanged.
                return ((FrameController) this.target).handler.invoke(request);
            }
            case 14: {
                // The target must be both a MappingObservable and an ObservableValue, since it
                // supplies the mapper and also receives the mapped value.
                Object mapped = ((MappingObservable) this.target).mapper.apply(arg);
                ((ObservableValue) this.target).setValue(mapped);
                return Unit.INSTANCE;
            }
            case 18: {
                ((InterceptEvent) arg).getClass();

                return ((CoroutineStarter) this.target).invoke();
            }
            case 13:
                // Null-tolerant equality between the item's key and the captured key.
                return Intrinsics.areEqual(((KeyedItem) arg).key, this.target);

            case 2: {
                // Any error is ignored; the pending reference is simply cleared.
                Throwable error = (Throwable) arg;
                ((CompletionHolder) this.target).pending = null;
                return Unit.INSTANCE;
            }
            // Kinds 10 and 11 behave the same: the argument is appended to the captured buffer's
            // records.
            case 11:
                ((RecordingBuffer) this.target).records.add(arg);
                return Unit.INSTANCE;

            case 19: {
                BindableStatement statement = (BindableStatement) arg;
                statement.getClass();

                StatementWrapper wrapper = new StatementWrapper(statement);
                ((UnaryFunction) this.target).invoke(wrapper);
                return Unit.INSTANCE;
            }
            // Reads the state under the same lock that kind 5 writes it under.
            case 6: {
                ((Unit) arg).getClass();

                aex p1 = (aex) this.target;
                synchronized (p1.lock) {
                    return p1.state;
                }
            }
            case 15: {
                Void v = (Void) arg;
                return ((ResultHolder) this.target).result;
            }
            case 4: {
                Throwable error = (Throwable) arg;
                // Closes each resource in list order regardless of the error; if one close throws,
                // the later ones are not closed and the exception propagates.
                Iterator iterator = ((List) this.target).iterator();
                while (iterator.hasNext()) {
                    ((CloseableResource) iterator.next()).close();
                }
                return Unit.INSTANCE;
            }
            case 10:
                ((RecordingBuffer) this.target).records.add(arg);
                return Unit.INSTANCE;

            default: {
                BindableStatement r = (BindableStatement) arg;
                r.getClass();

                BoundQuery query = (BoundQuery) this.target;
                // Indexes run from 1 to argCount inclusive, so every binding array needs at least
                // argCount + 1 slots.
                int fieldCount = query.argCount;

                // Binding indexes start at 1
                for (int i = 1; i <= fieldCount; i++) {
                    // Type codes are 1 null, 2 long, 3 double, 4 string, 5 blob; any other code
                    // leaves that index unbound. Example: argCount 2 with type 2 at index 1 and
                    // type 4 at index 2 binds longBindings[1], then stringBindings[2].
                    switch (query.bindingTypes[i]) {
                        case 1 -> r.bindNull(i);
                        case 2 -> r.bindLong(i, query.longBindings[i]);
                        case 3 -> r.bindDouble(i, query.doubleBindings[i]);
                        case 4 -> {
                            String value = query.stringBindings[i];
                            if (value == null) {
                                throw new IllegalArgumentException("Required value was null.");
                            }
                            r.bindString(i, value);
                        }
                        case 5 -> {
                            byte[] value = query.blobBindings[i];
                            if (value == null) {
                                throw new IllegalArgumentException("Required value was null.");
                            }
                            r.bindBlob(i, value);
                        }
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
