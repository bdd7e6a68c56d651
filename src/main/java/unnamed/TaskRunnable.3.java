package unnamed;

import java.util.Optional;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Dispatches on kind, and the type of target depends on kind: each case casts it. A mismatched
 * pairing fails with ClassCastException only when run() is called.
 */
public final class TaskRunnable implements Runnable
{
    public final Object target;
    private final int kind;

    public TaskRunnable(final PlaybackController controller, final int i)
    {
        this.target = controller;
        this.kind = i;
    }

    public TaskRunnable(final Object target, final int i)
    {
        this.target = target;
        this.kind = i;
    }

    @Override
    public final void run()
    {
        // Cases 6, 8 and 12 reach break on one branch only, which leaves the switch and ends run()
        // with nothing more done. Any kind above 19 goes to default and treats target as a
        // TaskQueue.
        switch (this.kind)
        {
            case 0:
                DisposableRefs.dispose((AtomicReference) this.target);
                return;
            case 1:
                {
                    // Kind 1 must run on the main thread.
                    ThreadChecks.checkMainThread();
                    final PlaybackController controller = (PlaybackController) this.target;
                    final ReelState reelState = controller.stateSource.current().updates.select(new StateFilter(1, 0));
                    final StateHandler handler = controller.stateHandler;
                    controller.subscription = reelState.subscribe(new BoundConsumer(handler, 15), new StaticConsumer(6));
                    PlayerListener listener = PlaybackStarter.NO_OP;
                    // A warm start needs both an active session and an enabled config. With a
                    // session but the config disabled, this falls through to the normal start but
                    // passes WarmStartListener instead of NO_OP.
                    if (controller.activeSession != null)
                    {
                        listener = new WarmStartListener(this);
                        if (controller.config.isEnabled())
                        {
                            final ActionLogger logger = controller.loggerFactory.create(4);
                            final ProtoBuilder infoBuilder = LogInfo.DEFAULT_INSTANCE.createBuilder();
                            // Every write to builder.instance follows copyOnWrite(). Each field
                            // set is paired with its bit in bitField0 or bitField1, which marks
                            // the field as present.
                            infoBuilder.copyOnWrite();
                            final LogInfo info = (LogInfo) infoBuilder.instance;
                            info.bitField0 |= 0x80;
                            info.startType = "warm";
                            final ProtoBuilder playerBuilder = PlayerInfo.DEFAULT_INSTANCE.createBuilder();
                            playerBuilder.copyOnWrite();
                            final PlayerInfo player = (PlayerInfo) playerBuilder.instance;
                            player.state = 12;
                            player.bitField0 |= 0x8;
                            final PlayerInfo playerInfo = (PlayerInfo) playerBuilder.build();
                            infoBuilder.copyOnWrite();
                            final LogInfo infoWithPlayer = (LogInfo) infoBuilder.instance;
                            // getClass() acts as a null check: a null playerInfo throws here,
                            // before it is stored.
                            playerInfo.getClass();
                            infoWithPlayer.playerInfo = playerInfo;
                            infoWithPlayer.bitField1 |= 0x8;
                            logger.logInfo((LogInfo) infoBuilder.build());
                            final WarmPlayer warmPlayer = controller.warmPlayer;
                            final Placement placement = controller.placement();
                            final StartOptionsBuilder optionsBuilder = StartOptions.builder();
                            optionsBuilder.logger = logger;
                            warmPlayer.start(placement, optionsBuilder.build());
                            // The warm path returns without calling starter.start.
                            return;
                        }
                    }
                    final PlaybackStarter starter = controller.starter;
                    final DescriptorBuilder descriptorBuilder = new DescriptorBuilder();
                    descriptorBuilder.command = controller.command;
                    descriptorBuilder.options = controller.options;
                    descriptorBuilder.extras = controller.extras;
                    // -1L is passed as the start time, and null for both the config and the
                    // logger.
                    starter.start(descriptorBuilder.build(), controller.placement(), listener, -1L, null, null);
                }
                return;
            case 2:
                ((DeferredTask) this.target).perform();
                return;
            case 3:
                {
                    final FrameTracker tracker = (FrameTracker) this.target;
                    final ActionLogger logger = tracker.pendingLogger;
                    if (logger != null)
                    {
                        logger.tick("thsb0_fr");
                        // Clearing the logger means at most one tick is logged per pending logger.
                        tracker.pendingLogger = null;
                    }
                }
                return;
            case 4:
                // onFrame runs while the tracker's lock is held. A listener that waits on another
                // thread needing this lock would block.
                synchronized ((FrameTracker) this.target)
                {
                    for (final FrameListener frameListener : (Set<FrameListener>) ((FrameTracker) this.target).listeners)
                    {
                        frameListener.onFrame();
                    }
                    return;
                }
            case 5:
                {
                    final OptionalPair pair = (OptionalPair) this.target;
                    final Optional empty = Optional.empty();
                    // Both consumers always receive an empty Optional.
                    pair.first.accept(empty);
                    final Optional empty2 = Optional.empty();
                    pair.second.accept(empty2);
                }
                return;
            case 6:
                {
                    final AccountProvider2 provider = ((ProviderHolder) this.target).provider;
                    // reload() is called only when the provider is not ready.
                    if (!provider.isReady())
                    {
                        provider.reload();
                        return;
                    }
                    break;
                }
            case 7:
                ((PendingStart) this.target).complete();
                return;
            case 8:
                {
                    final PendingDelivery delivery = (PendingDelivery) this.target;
                    // A cancelled delivery never reaches the receiver.
                    if (delivery.cancelled)
                    {
                        break;
                    }
                    delivery.receiver.deliver(delivery.payload);
                }
                return;
            case 9:
            case 10:
                ((RetryTask) this.target).retry();
                return;
            case 11:
                ((RefreshTask) this.target).refresh();
                return;
            case 12:
                {
                    final AccountProvider2 provider = ((ProviderOwner) this.target).provider;
                    if (!provider.session.isActive())
                    {
                        provider.onEvent(18);
                        return;
                    }
                    break;
                }
            case 13:
                {
                    final SessionCache cache = (SessionCache) this.target;
                    // The fields are reset first. Each entry value gets the action before the map
                    // is cleared, and onReset() comes last, so the listener sees the reset state.
                    cache.current = SessionCache.EMPTY;
                    cache.count = 0;
                    final EmptyState emptyState = EmptyState.INSTANCE;
                    final Map entries = cache.entries;
                    j$.lang.Iterable$_EL.forEach(entries.values(), new ActionConsumer(9));
                    entries.clear();
                    cache.pending = 0;
                    cache.active = false;
                    cache.listener.onReset();
                }
                return;
            case 14:
                j$.lang.Iterable$_EL.forEach(((SessionCache) this.target).observers, new ActionConsumer(8));
                return;
            case 15:
                {
                    final StatusReporter reporter = (StatusReporter) this.target;
                    final Memoized params = reporter.params;
                    // This result is discarded; params.get() is called again on every later use.
                    params.get();
                    String s = null;
                    findMs:
                    {
                        if (((Map) params.get()).entrySet() != null)
                        {
                            final Iterator iterator = ((Map) params.get()).entrySet().iterator();
                            while (iterator.hasNext())
                            {
                                final Map.Entry entry = (Map.Entry) iterator.next();
                                // The first entry whose key equals "ms" in any case and whose
                                // value is non-null wins. Null entries are skipped, and keys must
                                // be Strings.
                                if (entry == null || entry.getValue() == null || !"ms".equalsIgnoreCase((String) entry.getKey()))
                                {
                                    continue;
                                }
                                s = (String) entry.getValue();
                                break findMs;
                            }
                        }
                    }
                    final Object context = reporter.contextSupplier.get();
                    // Stays true when sending is skipped; only a failed check or send clears it.
                    boolean sent = true;
                    send:
                    {
                        try
                        {
                            final FeatureFlags flags = ((StatusReporter) this.target).flags;
                            final int flagBase = FlagIds.BASE;
                            // Sending is skipped when either flag is off and no ms value was
                            // found. With an ms value, the flags do not matter. An exception from
                            // either check clears sent.
                            if ((!flags.isEnabled(1073808282) || !flags.isEnabled(1073808283)) && s == null)
                            {
                                break send;
                            }
                            if ((Boolean) ((StatusReporter) this.target).disabledSupplier.get())
                            {
                                break send;
                            }
                        }
                        catch (final Exception ex)
                        {
                            sent = false;
                            break send;
                        }
                        final ProtoBuilder builder = ReportPayload.DEFAULT_INSTANCE.createBuilder();
                        final String name = reporter.name;
                        builder.copyOnWrite();
                        final ReportPayload payload = (ReportPayload) builder.instance;
                        payload.bitField0 |= 0x1;
                        payload.name = name;
                        if (s != null)
                        {
                            builder.copyOnWrite();
                            final ReportPayload payloadWithMs = (ReportPayload) builder.instance;
                            payloadWithMs.bitField0 |= 0x2;
                            payloadWithMs.msValue = s;
                        }
                        builder.copyOnWrite();
                        final ReportPayload payloadWithContext = (ReportPayload) builder.instance;
                        payloadWithContext.bitField0 |= 0x8;
                        // context must be a String. A ClassCastException here is outside the try
                        // and propagates.
                        payloadWithContext.context = (String) context;
                        final EnvelopeBuilder envelopeBuilder = (EnvelopeBuilder) Envelope.DEFAULT_INSTANCE.createBuilder();
                        final ReportPayload builtPayload = (ReportPayload) builder.build();
                        envelopeBuilder.copyOnWrite();
                        final Envelope envelope = (Envelope) envelopeBuilder.instance;
                        builtPayload.getClass();
                        envelope.payload = builtPayload;
                        // payloadCase is set together with payload and names which payload the
                        // envelope holds.
                        envelope.payloadCase = 151;
                        final Envelope message = (Envelope) envelopeBuilder.build();
                        sent = reporter.sender.send(message);
                    }
                    // sent records the send result. It is true when sending was skipped on purpose
                    // and false when a check threw.
                    reporter.sent = sent;
                }
                return;
            case 16:
                ((PlaybackMonitor) this.target).update();
                return;
            case 17:
                ((StatusPoller) this.target).check();
                return;
            case 18:
                {
                    final EventCollection events = (EventCollection) this.target;
                    final List list = events.toList();
                    // size is read from the ArrayBackedList field, so the list must be that type.
                    final int size = ((ArrayBackedList) list).size;
                    for (int index = 0; index < size; ++index)
                    {
                        final TransitionEvent event = (TransitionEvent) list.get(index);
                        if (event.type == TransitionType.ENTER)
                        {
                            event.listener.onEnter(event.animated, event.forward, event.from, event.to);
                        }
                        else
                        {
                            final TransitionListener transitionListener = event.listener;
                            final boolean animated = event.animated;
                            final boolean forward = event.forward;
                            transitionListener.onExit(event.to);
                        }
                    }
                    return;
                }
            case 19:
                final Invalidatable invalidatable = (Invalidatable) ((HandleWrapper) this.target).handle;
                invalidatable.invalidate();
                return;
            default:
                // The queue must be touched on the UI thread.
                ThreadChecks.checkUiThread();
                final TaskQueue queue = (TaskQueue) this.target;
                // A task is taken only when none is in flight and the queue has started. Otherwise
                // run() does nothing.
                if (queue.currentCallback == null && queue.started)
                {
                    queue.currentTask = (QueuedTask) queue.tasks.poll();
                    final QueuedTask task = queue.currentTask;
                    if (task != null)
                    {
                        // The callback is stored before execute(), so the in-flight guard above
                        // holds while the task runs.
                        final TaskCallback callback = queue.currentCallback = new TaskCallback(queue);
                        // onBusy fires only on the idle-to-busy change. onIdle fires only when the
                        // queue is empty and was busy.
                        if (!queue.busy)
                        {
                            queue.busy = true;
                            queue.busyListener.onBusy();
                        }
                        task.execute(callback);
                        return;
                    }
                    if (queue.busy)
                    {
                        queue.busy = false;
                        queue.busyListener.onIdle();
                    }
                    return;
                }
                break;
        }
    }
}
