package unnamed;

import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.google.android.apps.youtube.app.common.ui.navigation.Pane;
import com.google.android.apps.youtube.app.common.ui.navigation.PaneBackStack;
import com.google.android.apps.youtube.app.common.ui.navigation.PaneDescriptor;

import java.util.Optional;
import j$.util.function.Consumer$_CC;

import java.util.LinkedList;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;
import java.util.function.Consumer;
import java.util.function.LongConsumer;

/* Consumer whose behaviour is selected by the type index given at construction. */
public final class ActionConsumer implements Consumer {
    /**
     * Fixed at construction; any value outside 0 to 19, including negatives, falls to the default
     * branch, which writes a thumbnail.
     */
    private final int type;
    public final Object target;

    /**
     * target is cast to a different type in each branch of accept(), so a target that does not
     * match its type only fails with ClassCastException once accept runs.
     */
    public ActionConsumer(Object obj, int i) {
        this.type = i;
        this.target = obj;
    }

    @Override
    public final void accept(Object obj) {
        switch (this.type) {
            // Replaces playbackState on the builder's ItemDetails with target and sets bit 16 with
            // it. A null target throws at getClass() before either field is written.
            case 0:
                ProtoBuilder protoBuilder = (ProtoBuilder) obj;
                protoBuilder.copyOnWrite();
                ItemDetails itemDetails = (ItemDetails) protoBuilder.instance;
                ItemDetails itemDetails2 = ItemDetails.DEFAULT_INSTANCE;
                Object obj2 = this.target;
                ItemState itemState = (ItemState) obj2;
                itemState.getClass();
                itemDetails.playbackState = itemState;
                itemDetails.bits |= 16;
                return;
            // toMillis truncates, so 1,999 microseconds gives 1 millisecond.
            case 1:
                ((LongConsumer) this.target).accept(TimeUnit.MICROSECONDS.toMillis(((TimedSegment) obj).timestampMicros));
                return;
            case 2:
                ((OfflineManager) this.target).onChanged((Optional) obj);
                return;
            case 3:
                ((EntityKeyBuilder) ((EntityKeyHolder) ((HostHolder) this.target).hostProvider.get()).keyBuilder).handleKey((String) obj);
                return;
            // With the flag on, entries are popped one at a time and each descriptor is reported.
            // With it off, the list is cleared and no entry is reported.
            case 4:
                PaneBackStack paneBackStack = (PaneBackStack) obj;
                HostHolder hostHolder = (HostHolder) this.target;
                if (hostHolder.flags.isEnabled()) {
                    while (!paneBackStack.isEmpty()) {
                        PaneBackStack.BackStackEntry entry = paneBackStack.pop();
                        entry.getClass();
                        hostHolder.onEntryPopped(entry.descriptor);
                    }
                    return;
                }
                LinkedList entries = paneBackStack.entries;
                PaneBackStack.BackStackEntry lastEntry = (PaneBackStack.BackStackEntry) entries.peekLast();
                entries.clear();
                return;
            case 5:
                ((Pane) obj).nextDescriptor = (PaneDescriptor) this.target;
                return;
            case 6:
                ((Pane) obj).currentDescriptor = (PaneDescriptor) this.target;
                return;
            case 7:
                Boolean bool = (Boolean) obj;
                MemoryEventRecorder memoryEventRecorder = (MemoryEventRecorder) ((PaneFragment) this.target).memoryEventRecorderProvider.get();
                if (memoryEventRecorder.enabled) {
                    ScheduledFuture scheduledFuture = memoryEventRecorder.pendingFuture;
                    // Goes on only when there is no pending future, it is still running, or it was
                    // cancelled. compareAndSet(false, true) then lets only one caller through
                    // while started stays true.
                    if ((scheduledFuture == null || !scheduledFuture.isDone() || memoryEventRecorder.pendingFuture.isCancelled()) && memoryEventRecorder.started.compareAndSet(false, true)) {
                        Optional.ofNullable(memoryEventRecorder.pendingFuture).ifPresent(new FrontEntityErrorCreationContext(14));
                        // Set to null before the new task is queued, so the old future is not
                        // kept.
                        memoryEventRecorder.pendingFuture = null;
                        Running running = new Running(memoryEventRecorder, 6);
                        memoryEventRecorder.executor.execute(TraceWrapper.wrap(running));
                        return;
                    }
                    return;
                }
                return;
            case 8:
                int index = ((IndexEvent) obj).index;
                PaneLifecycleObserver paneLifecycleObserver = (PaneLifecycleObserver) this.target;
                paneLifecycleObserver.resolved = paneLifecycleObserver.resolver.resolve(index);
                return;
            case 9:
                Collector2 collector2 = (Collector2) obj;
                DispatchHolder dispatchHolder = (DispatchHolder) this.target;
                dispatchHolder.callback.ifPresent(new ConsumerDispatcher2(collector2, dispatchHolder, 0, null));
                // The callback, if present, runs first. Then state 2 resets the holder and calls
                // setActive(false), state 3 resets it and calls setInactive(false), and any other
                // non-zero state does nothing.
                int state = dispatchHolder.state;
                if (state == 0) {
                    throw null;
                }
                int step = state - 1;
                if (step != 1) {
                    if (step != 2) {
                        return;
                    }
                    dispatchHolder.reset();
                    collector2.setInactive(false);
                    return;
                }
                dispatchHolder.reset();
                collector2.setActive(false);
                return;
            case 10:
                ((CommentsController) this.target).handlePanel((PanelEvent) obj, 3);
                return;
            case 11:
                ((CommentsController) this.target).handleMenu((MenuEvent) obj, 3);
                return;
            case 12:
                ((CommentsController) this.target).getLogger().logEvent((VisualElementEvent) obj, null);
                return;
            case 13:
                ContainerItemBase containerItemBase = (ContainerItemBase) obj;
                // onAttach runs only at STARTED or later. In earlier states the item is left
                // unattached.
                if (((CommentsController) this.target).getLifecycle().getCurrentState().isAtLeast(LifecycleState.STARTED)) {
                    containerItemBase.onAttach();
                    return;
                }
                return;
            case 14:
                ((View) obj).setAccessibilityPaneTitle(((CommentsController) this.target).getTitle());
                return;
            case 15:
                ElementHolder holder = (ElementHolder) obj;
                ((CommentsController) this.target).getScroller().attachTo((RecyclerView) holder.view);
                return;
            case 16:
                ResultSubscriber resultSubscriber = (ResultSubscriber) obj;
                ValueConsumer valueConsumer = new ValueConsumer(this.target, 4);
                // The consumer is subscribed before start() is called, so it is in place when
                // start() runs; keep that order.
                resultSubscriber.subscribe(valueConsumer);
                resultSubscriber.start();
                return;
            case 17:
                Potentiometer potentiometer = Potentiometer.of((String) obj);
                Loader loader = (Loader) this.target;
                // The new potentiometer is assigned before load() is called.
                loader.potentiometer = potentiometer;
                loader.load();
                return;
            case 18:
                View view = (View) obj;
                new ServiceHolder(((CommentsController) this.target).getLifecycle()).subscribeCreated(new SwitchCallable(this.target, view, 13, null));
                return;
            case 19:
                Object obj3 = this.target;
                // target must implement HeaderRenderer, ItemListener and ItemAdapter at once,
                // because the same object fills all three fields.
                ContainerItemBase containerItemBase2 = (ContainerItemBase) obj;
                containerItemBase2.headerRenderer = (HeaderRenderer) obj3;
                containerItemBase2.itemListener = (ItemListener) obj3;
                containerItemBase2.itemAdapter = (ItemAdapter) obj3;
                return;
            default:
                // Any unlisted type writes thumbnail and sets bit 2 of the ItemDetails. A null
                // target throws at getClass().
                ProtoBuilder protoBuilder2 = (ProtoBuilder) obj;
                protoBuilder2.copyOnWrite();
                ItemDetails itemDetails3 = (ItemDetails) protoBuilder2.instance;
                ItemDetails itemDetails4 = ItemDetails.DEFAULT_INSTANCE;
                Object obj4 = this.target;
                Thumbnail thumbnail = (Thumbnail) obj4;
                thumbnail.getClass();
                itemDetails3.thumbnail = thumbnail;
                itemDetails3.bits |= 2;
                return;
        }
    }

    /**
     * Every type uses the same default composition: this consumer runs, then the given one. If
     * this one throws, the given one is not run.
     */
    public final Consumer andThen(Consumer consumer) {
        switch (this.type) {
            case 0:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 1:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 2:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 3:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 4:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 5:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 6:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 7:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 8:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 9:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 10:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 11:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 12:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 13:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 14:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 15:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 16:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 17:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 18:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 19:
                return Consumer$_CC.$default$andThen(this, consumer);
            default:
                return Consumer$_CC.$default$andThen(this, consumer);
        }
    }
}
