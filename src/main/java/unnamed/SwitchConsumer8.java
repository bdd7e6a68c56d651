/*
 * The constructor's int picks one of twenty-one bodies and captures one target object for it, so
 * each instance acts like a lambda closing over a single value. Elsewhere in this code, kinds 1
 * and 3 update session timing, and kinds 6 and 8 deliver an AudioErrorHolder to listeners. The
 * bodies fall into groups: audio session wiring (0 to 5), error and name delivery (6 to 8), effect
 * Control updates (9 to 12), task submission (13) and message building (14 onward).
 */
package unnamed;

import com.google.common.collect.Range;
import android.os.Handler;

import com.google.research.xeno.effect.Control;
import com.google.research.xeno.effect.Control$DoubleSetting;

import java.time.Duration;
import java.util.Optional;

import java.util.Iterator;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Consumer;

// One consumer class for several bodies; kind selects which one runs.
public final class SwitchConsumer8 implements Consumer {
    /**
     * Values that are not 0 to 19 all take the default body.
     */
    private final int kind;
    /**
     * Its meaning depends on kind. accept casts it without checks, so a mismatched target throws
     * ClassCastException.
     */
    public final Object target;

    public SwitchConsumer8(Object arg, int i) {
        this.kind = i;
        this.target = arg;
    }

    /**
     * arg's type also depends on kind, and it is cast unchecked like target.
     */
    @Override
    public final void accept(Object arg) {
        switch (this.kind) {
            // Attaches to the given sink a HandlerStateBridge built from the session's handler,
            // state machine and event source.
            case 0: {
                EventSink2 eventSink2 = (EventSink2) arg;
                AudioStreamSession audioStreamSession = (AudioStreamSession) this.target;
                EventSource eventSource = audioStreamSession.eventSource;
                StateMachine2 stateMachine = audioStreamSession.stateMachine;
                Handler handler = audioStreamSession.handler;
                eventSink2.attach(new HandlerStateBridge(handler, stateMachine, eventSource));
                return;
            }
            case 1: {
                Duration duration = (Duration) arg;
                ((AtomicReference) this.target).set(duration);
                return;
            }
            // Runs kind 5 over every session of the holder, with this sink as its target.
            case 2: {
                EventSink2 eventSink2 = (EventSink2) arg;
                Duration duration2 = AudioStreamSession.ZERO;
                ((SessionHolder) this.target).getSessions().forEach(new SwitchConsumer8(eventSink2, 5));
                return;
            }
            // The pending seek becomes arg plus the session's current offset: a 2s seek start with
            // a 500ms offset sets 2.5s.
            case 3: {
                Duration plus2 = ((Duration) arg).plus(((AudioStreamSession) this.target).offset);
                ((AudioStreamSession) this.target).timer.setPendingSeek(plus2);
                return;
            }
            // Reads the state once, so the state value and playWhenReady passed on come from the
            // same snapshot.
            case 4: {
                PlayerState2 state = ((AudioStreamSession) this.target).stateMachine.getState();
                ((ToggleKey) arg).onPlaybackState(state.state, state.playWhenReady);
                return;
            }
            case 5: {
                ElementContainer elementContainer = (ElementContainer) arg;
                Duration duration3 = AudioStreamSession.ZERO;
                MediaClock mediaClock = elementContainer.clock;
                // Dispatches only when the clock is a MediaClockImpl whose presenter has a pair;
                // any other clock is skipped silently.
                if (mediaClock instanceof MediaClockImpl) {
                    MediaClockImpl mediaClockImpl = (MediaClockImpl) mediaClock;
                    Optional pair = mediaClockImpl.presenter.getPair();
                    if (pair.isPresent()) {
                        // The range is closed at start and open at start plus delta: start 1s with
                        // delta 200ms gives [1s, 1.2s).
                        Duration plus = mediaClockImpl.start.plus(elementContainer.delta);
                        ((EventSink2) this.target).dispatch((PairHolder) pair.get(), Range.closedOpen(mediaClockImpl.start, plus));
                    }
                }
                break;
            }
            // Kinds 6 and 8 reverse the roles: target is the error and arg is the listener, which
            // fits Optional.ifPresent on a listener.
            case 6:
                ((ToggleKey) arg).onError((AudioErrorHolder) this.target);
                return;
            case 7: {
                String name = (String) arg;
                ((NamedTarget) this.target).name = name;
                return;
            }
            case 8:
                ((StateListener) arg).onStateError((AudioErrorHolder) this.target);
                return;
            // Kinds 9 and 10 run the same body, handing the target listener to the control's e.a.
            case 9:
                ((Control) arg).e.a((Control.Listener) this.target);
                return;
            case 10:
                ((Control) arg).e.a((Control.Listener) this.target);
                return;
            case 11: {
                Control$DoubleSetting control$DoubleSetting = ((Control) arg).h;
                double doubleValue = ((VideoFrame2) this.target).getDoubleValue();
                control$DoubleSetting.a();
                // The target's double is divided by 1E06 before reaching native code, so 2,500,000
                // becomes 2.5. Listeners in the setting's a are told through onChanged only after
                // the value is set.
                Control.nativeSetDoubleValue(control$DoubleSetting.b, doubleValue / 1E06);
                Iterator iterator = control$DoubleSetting.a.iterator();
                while (iterator.hasNext()) {
                    ((Control.Listener) iterator.next()).onChanged();
                }
                break;
            }
            case 12:
                ((Control) arg).d.b(((ValueRef) this.target).value);
                return;
            // Submits a TaskRunnable of kind 2, built over the target, to the target queue itself.
            case 13: {
                String str = (String) arg;
                Object obj = this.target;
                TaskRunnable taskRunnable = new TaskRunnable(obj, 2);
                ((TaskQueue) obj).submit(taskRunnable);
                return;
            }
            // Builds an AuthPayload holding the identity read from the target through
            // ExtensionKeys.KEY, wraps it in an AuthRequest and passes the built request to the
            // callback. A missing identity throws NullPointerException at identity.getClass.
            case 14: {
                ResultListener resultCallback = (ResultListener) arg;
                ElementKey elementKey = MediaExporter.logger;
                MessageBuilder createBuilder = AuthRequest.DEFAULT_INSTANCE.createBuilder();
                MessageBuilder createBuilder2 = AuthPayload.DEFAULT_INSTANCE.createBuilder();
                AuthIdentity identity = (AuthIdentity) ExtensionKeys.KEY.get(this.target);
                // copyOnWrite comes before every direct write to a builder's instance, here and in
                // each later kind; keep that order when adding fields.
                createBuilder2.copyOnWrite();
                AuthPayload authPayload = (AuthPayload) createBuilder2.instance;
                identity.getClass();
                authPayload.identity = identity;
                authPayload.bits |= 2;
                createBuilder.copyOnWrite();
                AuthRequest authRequest = (AuthRequest) createBuilder.instance;
                AuthPayload build2 = (AuthPayload) createBuilder2.build();
                build2.getClass();
                authRequest.payload = build2;
                // bits is assigned here, not OR-ed, so any earlier bits on the request are
                // replaced by 2.
                authRequest.bits = 2;
                resultCallback.onResult((AuthRequest) createBuilder.build());
                return;
            }
            // Copies the source's name into a NameRequest, sets bit 1 and sends the built message
            // through the target; a null name throws NullPointerException.
            case 15: {
                NameSource nameSource = (NameSource) arg;
                int i2 = Tags.code;
                MessageBuilder createBuilder3 = NameRequest.DEFAULT_INSTANCE.createBuilder();
                String name = nameSource.getName();
                createBuilder3.copyOnWrite();
                NameRequest nameRequest = (NameRequest) createBuilder3.instance;
                name.getClass();
                nameRequest.bits |= 1;
                nameRequest.value = name;
                NameRequest build3 = (NameRequest) createBuilder3.build();
                ((ProtoMessageBuilder) this.target).send(build3);
                return;
            }
            // Kinds 16, 17 and 19 and the default each write one int field and set its has-bit:
            // count 8, index 4, flags 16, level 32. Starting from bitField0 0, applying 16 and
            // then 17 leaves 12.
            case 16: {
                int intValue = ((Integer) arg).intValue();
                MessageBuilder builder = (MessageBuilder) this.target;
                builder.copyOnWrite();
                StatsMessage statsMessage = (StatsMessage) builder.instance;
                StatsMessage statsMessage2 = StatsMessage.DEFAULT_INSTANCE;
                statsMessage.bitField0 |= 8;
                statsMessage.count = intValue;
                return;
            }
            case 17: {
                int intValue2 = ((Integer) arg).intValue();
                MessageBuilder builder = (MessageBuilder) this.target;
                builder.copyOnWrite();
                StatsMessage statsMessage3 = (StatsMessage) builder.instance;
                StatsMessage statsMessage4 = StatsMessage.DEFAULT_INSTANCE;
                statsMessage3.bitField0 |= 4;
                statsMessage3.index = intValue2;
                return;
            }
            // Converts the Duration through ProtoUtils.toProto, stores it as timestamp and sets
            // bit 2.
            case 18: {
                Duration duration = (Duration) arg;
                int i3 = Tags.code;
                DurationProto build4 = ProtoUtils.toProto(duration);
                MessageBuilder builder = (MessageBuilder) this.target;
                builder.copyOnWrite();
                StatsMessage statsMessage7 = (StatsMessage) builder.instance;
                StatsMessage statsMessage8 = StatsMessage.DEFAULT_INSTANCE;
                build4.getClass();
                statsMessage7.timestamp = build4;
                statsMessage7.bitField0 |= 2;
                return;
            }
            case 19: {
                int intValue3 = ((Integer) arg).intValue();
                MessageBuilder builder = (MessageBuilder) this.target;
                builder.copyOnWrite();
                StatsMessage statsMessage5 = (StatsMessage) builder.instance;
                StatsMessage statsMessage6 = StatsMessage.DEFAULT_INSTANCE;
                statsMessage5.bitField0 |= 16;
                statsMessage5.flags = intValue3;
                return;
            }
            // Any kind not listed, negative ones included, writes level.
            default: {
                int intValue4 = ((Integer) arg).intValue();
                MessageBuilder builder = (MessageBuilder) this.target;
                builder.copyOnWrite();
                StatsMessage statsMessage9 = (StatsMessage) builder.instance;
                StatsMessage statsMessage10 = StatsMessage.DEFAULT_INSTANCE;
                statsMessage9.bitField0 |= 32;
                statsMessage9.level = intValue4;
                return;
            }
        }
    }

    /**
     * Every branch returns the interface default, so the result runs this accept and then the
     * given consumer whatever the kind; a null consumer throws NullPointerException.
     */
    public final Consumer andThen(Consumer consumer) {
        switch (this.kind) {
            case 0:
                return Consumer.super.andThen(consumer);
            case 1:
                return Consumer.super.andThen(consumer);
            case 2:
                return Consumer.super.andThen(consumer);
            case 3:
                return Consumer.super.andThen(consumer);
            case 4:
                return Consumer.super.andThen(consumer);
            case 5:
                return Consumer.super.andThen(consumer);
            case 6:
                return Consumer.super.andThen(consumer);
            case 7:
                return Consumer.super.andThen(consumer);
            case 8:
                return Consumer.super.andThen(consumer);
            case 9:
                return Consumer.super.andThen(consumer);
            case 10:
                return Consumer.super.andThen(consumer);
            case 11:
                return Consumer.super.andThen(consumer);
            case 12:
                return Consumer.super.andThen(consumer);
            case 13:
                return Consumer.super.andThen(consumer);
            case 14:
                return Consumer.super.andThen(consumer);
            case 15:
                return Consumer.super.andThen(consumer);
            case 16:
                return Consumer.super.andThen(consumer);
            case 17:
                return Consumer.super.andThen(consumer);
            case 18:
                return Consumer.super.andThen(consumer);
            case 19:
                return Consumer.super.andThen(consumer);
            default:
                return Consumer.super.andThen(consumer);
        }
    }
}
