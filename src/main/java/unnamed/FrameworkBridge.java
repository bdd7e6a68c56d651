/*
 * Wraps one untyped delegate whose real type depends on the constructor used, and each method
 * casts it to the type that method needs, so a method called on a bridge built by a non-matching
 * constructor fails with ClassCastException. In the packet path, parseAndProcess reads bytes,
 * parseTransportPacket seeks field 777 and parses a FrameworkUpdateTransport, and processPacket
 * hands it to every PacketHandler in the set. attachAccountRouter adds the account router fragment
 * and replays the commands ActivityCommandRouter queued. logHidden and logShown first check any
 * focus criteria against the element's LoggingDirectives; logHidden then builds and records a
 * VisibilityEvent itself.
 */
package unnamed;

import com.google.android.libraries.youtube.logging.interaction.InteractionLoggingScreen;
import com.google.android.libraries.youtube.logging.interaction.internal.GelVisibilityUpdate$HiddenVisibilityUpdate;
import com.google.android.libraries.youtube.logging.interaction.internal.GelVisibilityUpdate$ShownVisibilityUpdate;
import com.google.apps.tiktok.account.AccountId;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.MessageLite;

import internal.org.jni_zero.JniInit;

import java.util.Optional;
import java.util.concurrent.ConcurrentHashMap;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

public final class FrameworkBridge
{
    /**
     * Set once by a constructor and never reassigned; its type decides which methods can run
     * without a ClassCastException.
     */
    public final Object delegate;

    public FrameworkBridge(FullscreenOverlayPresenter presenter, ScrollState scrollState, FlagValueWrapper flagWrapper, ResourceTracker resourceTracker, ConfigHolder3 configHolder1, ConfigHolder3 configHolder2)
    {
        // Only configHolder1's primaryValue and configHolder2's secondaryValue take part, though
        // both are ConfigHolder3.
        delegate = PlaybackUtils.combineLatest(flagWrapper, scrollState, presenter, resourceTracker, configHolder1.primaryValue(), configHolder2.secondaryValue())
                .transform(new ModeMapper(10))
                .take(1)
                .distinctUntilChanged()
                .share()
                .build();
    }

    /**
     * Throws IllegalStateException unless the router is a CommandRouterWrapper whose unwrapped
     * router is an ActivityCommandRouter, which is the type attachAccountRouter casts the delegate
     * to.
     */
    public FrameworkBridge(LocationReporter router, byte[] bs)
    {
        com.google.common.base.Preconditions.checkState(router instanceof CommandRouterWrapper);
        LocationReporter unwrapped = ((CommandRouterWrapper) router).unwrap();
        com.google.common.base.Preconditions.checkState(unwrapped instanceof ActivityCommandRouter);
        delegate = (ActivityCommandRouter) unwrapped;
    }

    /**
     * Only the cause is checked. When the cause is an InterruptedException, the thread's interrupt
     * flag is restored and nothing is logged. Any other failure, including a bare
     * InterruptedException that has no cause, is logged and reported as an error.
     */
    public static final void handleUpdateFailure(Throwable e)
    {
        if (e.getCause() instanceof InterruptedException)
        {
            Thread.currentThread().interrupt();
            return;
        }
        Logger2.logError("Exception processing framework update.", e);
        ErrorReporter.report(ErrorSeverity.ERROR, ErrorCategory.innertube, "Exception processing framework update.", e);
    }

    /**
     * Returns null in four cases: no field 777 exists, field 777 is not length-delimited, seeking
     * throws, or parsing throws IOException. The trace span is closed on every path; c only names
     * the type in messages.
     */
    public static final FrameworkUpdateTransport parseTransportPacket(com.google.protobuf.CodedInputStream reader1, Class c)
    {
        try
        {
            if (false) throw (IOException) null;
            TraceSpan span1 = Tracing.beginTrace(185, "parseFut");
            FrameworkUpdateTransport transport1;
            l1:
            {
                try
                {
                    String.format("[TRANSPORT] About to route transport proto for %s type.", c.getSimpleName());

                    com.google.common.base.Preconditions.checkArgument(true, "fieldNumber must be > 0");
                    l2:
                    {
                        try
                        {
                            // Skip fields until the length-delimited field 777 and limit reading to its bytes.
                            while (true)
                            {
                                if (reader1.isAtEnd())
                                {
                                    break l2;
                                }
                                int n = reader1.readTag();
                                if (com.google.protobuf.WireFormat.getTagFieldNumber(n) == 777)
                                {
                                    // A field 777 of any other wire type ends the search with no
                                    // packet instead of being skipped.
                                    if (com.google.protobuf.WireFormat.getTagWireType(n) == 2)
                                    {
                                        reader1.pushLimit(reader1.readRawVarint32());
                                        break;
                                    }
                                    else
                                    {
                                        break l2;
                                    }
                                }
                                // Unrelated fields of any wire type are consumed so the next tag
                                // can be read.
                                reader1.skipField(n);
                            }
                        }
                        catch (Exception e)
                        {
                            // Seek failures are logged at detail level and treated as no packet,
                            // not rethrown.
                            Logger2.logDetail("Error while advancing to field 777: " + e.toString());
                            break l2;
                        }
                        // The difference between reader1.getTotalBytesRead() before and after parsing is recorded.
                        // For example, values of 12 and 52 record 40.
                        int e = reader1.getTotalBytesRead();
                        // With the empty registry, extension fields in the transport are not
                        // recognized as extensions.
                        ExtensionRegistryLite generatedRegistry = ExtensionRegistryLite.getEmptyRegistry();
                        transport1 = (FrameworkUpdateTransport) atrw.parseFrom(FrameworkUpdateTransport.DEFAULT_INSTANCE, reader1, generatedRegistry);
                        int e1 = reader1.getTotalBytesRead();
                        Tracing.recordTrace(TraceKeys.parseTransport, e1 - e);
                        break l1;
                    }

                    String.format("[TRANSPORT] No transport packet to process on field 777 %s", c.getSimpleName());
                }
                catch (Throwable e)
                {
                    // Closes the span before rethrowing and attaches any close failure to the
                    // original as suppressed, matching try-with-resources.
                    try
                    {
                        span1.close();
                    }
                    catch (Throwable e1)
                    {
                        e.addSuppressed(e1);
                    }
                    throw e;
                }
                span1.close();

                // Reached only when no field 777 was found.
                return null;
            }
            span1.close();

            return transport1;
        }
        catch (IOException e)
        {
            // Parse failures become null after logging, so callers see the same result as a
            // missing field.
            Logger2.logError("[TRANSPORT] Field 777 failed to parse", e);
            return null;
        }
    }

    public static final String getSimpleClassName(Object o)
    {
        return o.getClass().getSimpleName();
    }

    /**
     * An empty optional passes. A present criteria fails with a warning unless the directives are
     * non-null with bit 0x40 of bitField0 set. It must then match the key of the config's primary
     * or secondary criteria, with every missing message replaced by its DEFAULT_INSTANCE so no
     * comparison sees null. Example: a logged key that differs from the primary key but equals the
     * secondary key returns true.
     */
    private static final boolean isFocusVisibilityValid(Optional optional, LoggingDirectives directives1)
    {
        if (optional.isPresent())
        {
            if (directives1 != null && (directives1.bitField0 & 0x40) != 0)
            {
                FocusVisibilityLoggingConfig config = directives1.focusVisibilityLoggingConfig;
                if (config == null)
                {
                    config = FocusVisibilityLoggingConfig.DEFAULT_INSTANCE;
                }
                FocusCriteria criteria1 = (FocusCriteria) optional.get();
                FocusCriteriaWrapper wrapper = criteria1.wrapper;
                atrw key1 = (wrapper == null ? FocusCriteriaWrapper.DEFAULT_INSTANCE : wrapper).key;
                atrw loggedKey = key1 == null ? FocusCriteriaKey.DEFAULT_INSTANCE : key1;
                FocusCriteria configCriteria = config.primaryCriteria;
                FocusCriteriaWrapper wrapper3 = (configCriteria == null ? FocusCriteria.DEFAULT_INSTANCE : configCriteria).wrapper;
                FocusCriteriaKey key4 = (wrapper3 == null ? FocusCriteriaWrapper.DEFAULT_INSTANCE : wrapper3).key;
                if (!loggedKey.equals(key4 == null ? FocusCriteriaKey.DEFAULT_INSTANCE : key4))
                {
                    FocusCriteriaWrapper wrapper5 = criteria1.wrapper;
                    atrw key6 = (wrapper5 == null ? FocusCriteriaWrapper.DEFAULT_INSTANCE : wrapper5).key;
                    atrw recheckedKey = key6 == null ? FocusCriteriaKey.DEFAULT_INSTANCE : key6;
                    FocusCriteria altCriteria = config.secondaryCriteria;
                    FocusCriteriaWrapper wrapper7 = (altCriteria == null ? FocusCriteria.DEFAULT_INSTANCE : altCriteria).wrapper;
                    FocusCriteriaKey key8 = (wrapper7 == null ? FocusCriteriaWrapper.DEFAULT_INSTANCE : wrapper7).key;
                    if (!recheckedKey.equals(key8 == null ? FocusCriteriaKey.DEFAULT_INSTANCE : key8))
                    {
                        Logger2.logWarning("INTERACTIONLOGGING: Logged FocusVisibilityLoggingCriteria does not belong to any criteria listed in LoggingDirectives");
                        return false;
                    }
                }
            }
            else
            {
                Logger2.logWarning("INTERACTIONLOGGING: No LoggingDirectives available or no FocusVisibilityLoggingConfig in LoggingDirectives when logging a FocusVisibilityLoggingCriteria as hidden");
                return false;
            }
        }
        return true;
    }

    /**
     * Only ParseException from the handler is caught; it is logged as a warning naming the command
     * and the method returns. Other exceptions propagate.
     */
    public static void routeCommand(CommandRegistry registry1, ByteString2 command1, Map map)
    {
        CommandHandler handler1 = registry1.findHandler(command1);

        try
        {
            handler1.execute(command1, map);
        }
        catch (ParseException parseException1)
        {
            Logger2.logWarning("Unknown command not resolved: ".concat(String.valueOf(command1)));
            return;
        }
    }

    public final void recordDelay(ClientLogEvent event1, long delay)
    {
        ((LogEventSink) delegate).recordWithDelay(event1, delay);
    }

    public final void recordEvent(ClientLogEvent event1, ElementsLoggingContext context1)
    {
        ((LogEventSink) delegate).recordWithContext(event1, context1);
    }

    public final boolean isEnabledFlag()
    {
        // A null snapshot or missing flags falls back to Flags.DEFAULT_INSTANCE, so the result is
        // its enabled value.
        FlagValuesResponse snapshot1 = ((ExperimentSettings) delegate).getValue();
        Flags flags;
        if (snapshot1 != null)
        {
            flags = snapshot1.flags;
            if (flags == null)
            {
                flags = Flags.DEFAULT_INSTANCE;
            }
        }
        else
        {
            flags = Flags.DEFAULT_INSTANCE;
        }

        return flags.enabled;
    }

    public final boolean isAllowedForAccount(AllowedAccounts allowed1)
    {
        List list = new com.google.protobuf.Internal.ListAdapter(allowed1.allowedValues, AllowedAccounts.ALLOWED_VALUES_CONVERTER);
        // An empty allowed list allows every connection; otherwise the current connection type,
        // after ConnectionTypeMapper.map, must be in the list.
        if (list.isEmpty())
        {
            return true;
        }
        return list.contains(ConnectionTypeMapper.map(((ConnectivityMonitor) ((ValueSupplier) delegate).get()).getConnectionType()));
    }

    public final InstanceHolder getPrimaryInstance(InstanceKind kind1)
    {
        // Only the kind with ordinal 0 gets the delegate; every other kind gets
        // InstanceHolder.DEFAULT.
        if (kind1.ordinal() != 0)
        {
            return InstanceHolder.DEFAULT;
        }
        else
        {
            return (InstanceHolder) delegate;
        }
    }

    public final ListenableFuture dispatchPacket(Executor executor, ElementsLoggingContext context1, FrameworkUpdateTransport transport1)
    {
        Iterator iterator = ((Set) delegate).iterator();
        // Created lazily, so packets no handler accepts allocate nothing.
        ArrayList list = null;
        while (iterator.hasNext())
        {
            PacketHandler handler1 = (PacketHandler) iterator.next();
            if (handler1.canHandle(transport1))
            {
                if (list == null)
                {
                    list = new ArrayList();
                }
                list.add(handler1.createCall(executor, context1, transport1));
            }
        }
        if (list == null)
        {
            // No handler accepted the packet; an already completed future is returned.
            return CompletedFutures.NULL;
        }
        // All created calls are combined, then chained through DispatchCallable, ResultMapper2(19)
        // for Throwable, and FinallyMapper(6), each on MoreExecutors.directExecutor().
        athz source1 = new athz(athv.aL(list));
        DispatchCallable callable1 = new DispatchCallable(list, 7);
        Executor direct1 = MoreExecutors.directExecutor();
        return source1.i(callable1, direct1).b(Throwable.class, new ResultMapper2(19), direct1).h(new FinallyMapper(6), direct1);
    }

    /**
     * Unlike dispatchPacket, every handler receives the packet without a canHandle check. Each
     * failure goes to handleUpdateFailure, and the loop continues with the next handler.
     */
    public final void processPacket(ElementsLoggingContext context1, FrameworkUpdateTransport transport1)
    {
        for (Iterator iterator = ((Set) delegate).iterator(); iterator.hasNext();)
        {
            PacketHandler handler1 = (PacketHandler) iterator.next();
            try {
                String.format("[TRANSPORT] About to process packet with %s", getSimpleClassName(handler1));
                handler1.process(context1, transport1);
            } catch (Throwable e) {
                handleUpdateFailure(e);
            }
        }
    }

    public final void parseAndProcess(ElementsLoggingContext context1, Class c, byte[] bytes)
    {
        Object delegate = this.delegate;

        com.google.protobuf.CodedInputStream reader1 = com.google.protobuf.CodedInputStream.newInstance(bytes);
        // With no handlers the bytes are never parsed; a null transport from parsing is ignored.
        if (!((Set) delegate).isEmpty())
        {
            FrameworkUpdateTransport transport1 = parseTransportPacket(reader1, c);
            if (transport1 != null)
            {
                processPacket(context1, transport1);
            }
        }
    }

    public final ValueWrapper createLoggingHandle()
    {
        // Throws NullPointerException if the provider yields null.
        return new ValueWrapper(Objects.requireNonNull(((Provider) delegate).get()));
    }

    public final boolean canHandleCommandPair(ByteString2 command1, ByteString2 command2)
    {
        // Equal commands, including two nulls, always match. If just one of them is null, the
        // result is false; otherwise it is true when any matcher in the set accepts the pair.
        if (java.util.Objects.equals(command1, command2))
        {
            return true;
        }
        if (command1 != null && command2 != null)
        {
            Iterator iterator = ((Set) delegate).iterator();
            while (iterator.hasNext())
            {
                if (((CommandMatcher) iterator.next()).canHandle(command1, command2))
                {
                    return true;
                }
            }
        }
        return false;
    }

    public final bksl bindJni()
    {
        SourceObservable observable1 = new SourceObservable((Source) delegate);
        bkty function = JniInit.o;
        return observable1;
    }

    /**
     * Must run on the main thread, or checkMainThread rejects the call. The fragment carries the
     * account id and is added under the tag findAccountRouter searches. The router found by that
     * tag then receives every queued command in arrival order, and the queue is cleared
     * afterwards.
     */
    public final void attachAccountRouter(AccountId id)
    {
        ThreadUtil.checkMainThread();
        AccountScopeRouterFragment fragment1 = new AccountScopeRouterFragment();
        FragmentComponentManager.initializeArguments(fragment1);
        FragmentComponentManager.setAccountId(fragment1, id);
        ActivityCommandRouter router1 = (ActivityCommandRouter) delegate;
        AppCompatActivity host1 = router1.activity;
        FragmentManager fragmentManager = host1.getSupportFragmentManager();
        FragmentTransaction transaction1 = fragmentManager.beginTransaction();
        transaction1.add(fragment1, "com.google.android.apps.youtube.app.endpoint.routers.AccountScopeCommandRouterFragment");
        transaction1.commit();

        AccountCommandRouterImpl accountRouter1 = ActivityCommandRouter.findAccountRouter(host1);
        // A null lookup result fails here with NullPointerException before any command is
        // replayed.
        accountRouter1.getClass();
        List pending = router1.pendingCommands;
        Iterator iterator = pending.iterator();

        // Replay the commands queued before the account router existed.
        while (iterator.hasNext())
        {
            PendingCommand pendingCommand1 = (PendingCommand) iterator.next();
            // Replay goes through the account router's inner router, not through routeOrQueue, so
            // these commands are not queued again.
            accountRouter1.router.routeCommand(pendingCommand1.command, pendingCommand1.params);
        }
        // Clearing after the loop empties the list only once every command has been routed.
        pending.clear();
    }

    public final ValueHolder createRouterHandle()
    {
        Object delegate = this.delegate;
        // Throws NullPointerException if the supplier yields null.
        return new ValueHolder(Objects.requireNonNull((ValueSupplierResult) ((ValueSupplier) delegate).get()));
    }

    public final void removeEntry(String key)
    {
        ((Map) delegate).remove(key);
    }

    public final ListenableFuture getSafeModeFuture()
    {
        // Any Exception from the read is passed to ResultMapper2(18) on the direct executor, and
        // the result is returned as a ListenableFuture.
        return FutureUtils.toListenableFuture(athv.ar(((Feed) delegate).read(), Exception.class, new ResultMapper2(18), MoreExecutors.directExecutor()));
    }

    public final boolean readSafeMode()
    {
        ListenableFuture future = getSafeModeFuture();
        try
        {
            // Waits at most one second. A failure or timeout is logged and returns false; an
            // interrupt restores the thread's flag and also returns false.
            return (Boolean) future.get(1L, TimeUnit.SECONDS);
        }
        catch (ExecutionException | TimeoutException e)
        {
            Logger2.logError("Failed to read safemode", e);
        }
        catch (InterruptedException e)
        {
            Thread.currentThread().interrupt();
        }

        return false;
    }

    public final ClientRequest buildRequest()
    {
        return new ClientRequest((RequestBody) ((atro) delegate).build());
    }

    public final void putString(String key, String value)
    {
        // A null value throws NullPointerException here, before the builder is changed.
        value.getClass();

        atqt byteString1 = atqt.y(value);
        ((atro) delegate).cu(key, byteString1);
    }

    /**
     * Synchronized on this bridge together with registerCommand, so a read does not interleave
     * with a put.
     */
    public final synchronized SafeModeResult getClient()
    {
        return ((SafeModeStore) delegate).getFuture();
    }

    public final synchronized void registerCommand(String key, RegistrationRequest request1, RegistrationListener listener1)
    {
        RegistrationEntry entry1;
        // A kind of 1 uses the request's own target with no payload. Any other kind uses
        // RegistrationDefaults.DEFAULT as the target and keeps the request's payload.
        if (request1.getKind() - 1 != 0)
        {
            entry1 = new RegistrationEntry(RegistrationDefaults.DEFAULT, request1.getPayload(), listener1);
        }
        else
        {
            entry1 = new RegistrationEntry(request1.getTarget(), null, listener1);
        }

        Object delegate = this.delegate;
        RegistrationRecord record1 = new RegistrationRecord(key, entry1);
        ((SafeModeStore) delegate).put(record1);
    }

    public final RequestWrapper createRequest(RequestKind kind, int priority)
    {
        // A null kind throws NullPointerException; priority is passed on unchecked.
        return new RequestWrapper(Objects.requireNonNull(kind), priority, (ValueSupplier) delegate);
    }

    public final void logError(String message)
    {
        // The delegate is the message prefix here, so a non-String delegate fails the cast.
        Logger2.logWarning(((String) delegate) + ": " + message);
    }

    public final void logEmptyNonce()
    {
        Logger2.logWarning(((String) delegate).concat(": Action nonce is empty!"));
    }

    /**
     * Skips everything when the focus criteria are invalid. Without directives, the update wraps
     * the bare element through LoggerDelegate.wrapElement. A VisibilityEvent is built only when
     * shouldRecord approves and neither check below skips the update.
     */
    public final void logHidden(VisualElementHolder elements1, Optional optional, Optional optional1, EmptyExtensionMap extensions1, InteractionLoggingScreen screen, LoggingParams params1)
    {
        GelVisibilityUpdate$HiddenVisibilityUpdate update;
        LoggingDirectives directives1 = elements1.getLoggingDirectives();
        if (isFocusVisibilityValid(optional, directives1))
        {
            if (directives1 != null)
            {
                update = new GelVisibilityUpdate$HiddenVisibilityUpdate(elements1, optional, extensions1, optional1);
            }
            else
            {
                update = new GelVisibilityUpdate$HiddenVisibilityUpdate(LoggerDelegate.wrapElement(elements1.getElement()), optional, extensions1, optional1);
            }
            LoggerDelegate logger1 = (LoggerDelegate) delegate;
            if (LoggerDelegate.shouldRecord(logger1.getRecordingState(), screen, update))
            {
                Object flags = logger1.componentArgs;
                int defaultValue = FlagConstants.VALUE;
                // With flag 1073828950 on, an update without focus criteria drops its target from
                // screen.hiddenElements before the duplicate check below.
                if (((ComponentArgs) flags).isEnabled(1073828950) && update.f.isEmpty())
                {
                    ClickTarget target = update.e;
                    screen.hiddenElements.remove(target);
                }
                // Updates whose c.a() is 1 are skipped while flag 1073828948 is on, and so is any
                // update for which screen.isLoggedHidden returns true.
                if ((update.c.a() != 1 || !((ComponentArgs) flags).isEnabled(1073828948)) && !screen.isLoggedHidden(update))
                {
                    // The update is marked on the screen before the event is built and logged.
                    screen.markLoggedHidden(update);
                    atro builder1 = VisibilityEvent.DEFAULT_INSTANCE.createBuilder();
                    String screenId1 = screen.id;
                    builder1.copyOnWrite();
                    VisibilityEvent instance = (VisibilityEvent) builder1.instance;
                    screenId1.getClass();
                    // Each field set on the builder also sets its presence bit: 1 for the screen
                    // id, 8 for state, 2 for target, 4 for metadata and 16 for focus visibility.
                    instance.bitField0 |= 1;
                    instance.screenId = screenId1;
                    int state1 = update.h;
                    builder1.copyOnWrite();
                    VisibilityEvent instance1 = (VisibilityEvent) builder1.instance;
                    // The event stores the update's state minus one; for example, an h of 2 is
                    // stored as 1.
                    instance1.state = state1 - 1;
                    instance1.bitField0 |= 8;
                    ClickTarget target2 = update.e;
                    builder1.copyOnWrite();
                    VisibilityEvent instance2 = (VisibilityEvent) builder1.instance;
                    target2.getClass();
                    instance2.target = target2;
                    instance2.bitField0 |= 2;
                    EmptyExtensionMap extensions2 = update.g;
                    // Metadata is optional; without it, bit 4 stays clear.
                    if (extensions2 != null)
                    {
                        builder1.copyOnWrite();
                        VisibilityEvent instance3 = (VisibilityEvent) builder1.instance;
                        instance3.elementMetadata = extensions2;
                        instance3.bitField0 |= 4;
                    }
                    Optional criteriaOpt = update.f;
                    if (criteriaOpt.isPresent())
                    {
                        FocusCriteria criteria1 = (FocusCriteria) criteriaOpt.get();
                        atro configBuilder1 = FocusVisibilityConfig.DEFAULT_INSTANCE.createBuilder();
                        configBuilder1.copyOnWrite();
                        FocusVisibilityConfig config1 = (FocusVisibilityConfig) configBuilder1.instance;
                        config1.criteria = criteria1;
                        config1.bitField0 |= 1;
                        Optional indexOpt = update.a;
                        // The focus index is written only when the update carries one; otherwise
                        // bit 2 of the config stays clear.
                        if (indexOpt.isPresent())
                        {
                            int intValue = (Integer) indexOpt.get();
                            configBuilder1.copyOnWrite();
                            FocusVisibilityConfig config2 = (FocusVisibilityConfig) configBuilder1.instance;
                            config2.bitField0 |= 2;
                            config2.focusIndex = intValue;
                        }
                        FocusVisibilityConfig config3 = (FocusVisibilityConfig) configBuilder1.build();
                        builder1.copyOnWrite();
                        VisibilityEvent instance4 = (VisibilityEvent) builder1.instance;
                        config3.getClass();
                        instance4.focusVisibility = config3;
                        instance4.bitField0 |= 16;
                    }
                    VisibilityEvent event1 = (VisibilityEvent) builder1.build();
                    // Wrap the visibility event as the payload of a client log event.
                    ClientLogEventBuilder eventBuilder1 = (ClientLogEventBuilder) ClientLogEvent.DEFAULT_INSTANCE.createBuilder();
                    eventBuilder1.copyOnWrite();
                    ClientLogEvent instance3 = (ClientLogEvent) eventBuilder1.instance;
                    event1.getClass();
                    instance3.payload = event1;
                    // Case 73 marks the payload as this visibility event.
                    instance3.payloadCase = 73;
                    logger1.logEvent(eventBuilder1, screen, params1);
                    ((VisibilityRecorder) ((ValueSupplier) logger1.recorderSupplier).get()).recordVisibility(event1, params1);
                }
            }
        }
    }

    /**
     * Applies the same focus-criteria check as logHidden, but builds no event here; recordShown on
     * the LoggerDelegate handles the update.
     */
    public final void logShown(VisualElementHolder elements1, Optional optional, EmptyExtensionMap extensions1, InteractionLoggingScreen screen, LoggingParams params1)
    {
        LoggingDirectives directives1 = elements1.getLoggingDirectives();
        if (!isFocusVisibilityValid(optional, directives1))
        {
            return;
        }
        GelVisibilityUpdate$ShownVisibilityUpdate shownVisibilityUpdate;

        if (directives1 != null)
        {
            shownVisibilityUpdate = new GelVisibilityUpdate$ShownVisibilityUpdate(elements1, optional, extensions1);
        }
        else
        {
            shownVisibilityUpdate = new GelVisibilityUpdate$ShownVisibilityUpdate(LoggerDelegate.wrapElement(elements1.getElement()), optional, extensions1);
        }

        ((LoggerDelegate) delegate).recordShown(screen, shownVisibilityUpdate, params1);
    }

    public final void markProcessed(MessageLite lite)
    {
        // The map acts as a set of processed messages; keys compare by the message's equals and
        // hashCode.
        Boolean b = true;
        ((Map) delegate).put(lite, b);
    }

    public final boolean isProcessed(MessageLite lite)
    {
        return ((Map) delegate).containsKey(lite);
    }

    public final void registerPair(LoggingHost host1, MessageLite lite, MessageLite lite1)
    {
        // Both messages must be keys of the EntryMap, or IllegalStateException is thrown before
        // anything is linked.
        com.google.common.base.Preconditions.checkState(containsKey2(lite));
        com.google.common.base.Preconditions.checkState(containsKey2(lite1));

        ClickTarget target1 = getValue(lite);
        ClickTargetHolder holder1 = new ClickTargetHolder(target1);
        ClickTarget target2 = getValue(lite1);

        host1.linkElements(holder1, new ClickTargetHolder(target2));
    }

    public final boolean containsKey2(MessageLite lite)
    {
        return ((EntryMap) delegate).containsKey(lite);
    }

    public final ClickTarget getValue(MessageLite lite)
    {
        lite.getClass();
        com.google.common.base.Preconditions.checkState(containsKey2(lite));
        Object delegate = ((ConfigProvider) ((EntryMap) this.delegate).get(lite)).value;
        throw null;
    }

    public final void sendFirst(LoggingHost host1, MessageLite lite)
    {
        com.google.common.base.Preconditions.checkState(containsKey2(lite));

        ClickTarget target1 = getValue(lite);
        // Sends the element's target with type 3 and no extra data.
        host1.logWithType(3, new ClickTargetHolder(target1), null);
    }

    public final void sendSecond(LoggingHost host1, MessageLite lite)
    {
        com.google.common.base.Preconditions.checkState(containsKey2(lite));

        ClickTarget target1 = getValue(lite);
        host1.logElement(new ClickTargetHolder(target1), null);
    }

    public final void lookupEntry(MessageLite lite)
    {
        EntryMap map1 = (EntryMap) delegate;
        if (map1.containsKey(lite))
        {
            Object pending = ((ConfigProvider) map1.get(lite)).pending;
        }
    }

    public final void dispatchEvent(ClientLogEvent event1)
    {
        ((LogEventSink) delegate).record(event1);
    }

    /**
     * The array parameters in this and the following constructors are never read; they only tell
     * the overloads apart and choose the delegate.
     */
    public FrameworkBridge(Object delegate, byte[] bs)
    {
        this.delegate = delegate;
    }

    public FrameworkBridge(char[] cs, byte[] bs)
    {
        // A SizedCache constructed with 5.
        delegate = new SizedCache(5);
    }

    public FrameworkBridge(ValueSupplier delegate, byte[] bs)
    {
        // A null delegate throws NullPointerException at construction.
        delegate.getClass();
        this.delegate = delegate;
    }

    public FrameworkBridge(Object delegate)
    {
        this.delegate = delegate;
    }

    public FrameworkBridge(byte[] bs, char[] cs)
    {
        // EntryMap for containsKey2, getValue, registerPair, sendFirst, sendSecond and
        // lookupEntry.
        delegate = new EntryMap();
    }

    public FrameworkBridge(char[] cs)
    {
        // SafeModeStore for getClient and registerCommand.
        delegate = new SafeModeStore();
    }

    public FrameworkBridge(short[] ss)
    {
        // Weak keys let an entry disappear once its key is no longer referenced elsewhere, and the
        // wrapper synchronizes each single call.
        delegate = Collections.synchronizedMap(new WeakHashMap<>());
    }

    public FrameworkBridge(byte[] bs, byte[] bs1)
    {
        // A fresh RequestBody builder for buildRequest and putString, which cast it to atro.
        delegate = RequestBody.DEFAULT_INSTANCE.createBuilder();
    }

    public FrameworkBridge(byte[] bs)
    {
        // A fresh concurrent map each time, so two bridges never share entries.
        delegate = new ConcurrentHashMap<>();
    }

    public FrameworkBridge(ValueSupplier delegate)
    {
        delegate.getClass();
        this.delegate = delegate;
    }

    public FrameworkBridge(Optional optional)
    {
        // An empty optional gives EmptyElementSet.INSTANCE; a present value is mapped by
        // SetMapper(7).
        delegate = (ElementSet) optional.map(new SetMapper(7)).orElse(EmptyElementSet.INSTANCE);
    }

    public FrameworkBridge()
    {
        delegate = new ValueStore();
    }

    public FrameworkBridge(LocationReporter router)
    {
        com.google.common.base.Preconditions.checkState(router instanceof CommandRouterWrapper);
        // Unlike the byte-array overload, this does not check the unwrapped router's type.
        delegate = ((CommandRouterWrapper) router).unwrap();
    }

    public FrameworkBridge(byte[] bs, byte[] bs1, char[] cs)
    {
        delegate = new EventChannel();
    }

    public FrameworkBridge(short[] ss, byte[] bs)
    {
        delegate = new LinkedList<>();
    }

    public FrameworkBridge(Set delegate)
    {
        delegate.getClass();
        // The set backs dispatchPacket, processPacket, parseAndProcess and canHandleCommandPair; a
        // null set throws NullPointerException here.
        this.delegate = delegate;
    }

    public FrameworkBridge(byte[] bs, byte[] bs1, byte[] bs2)
    {
        delegate = new ConcurrentHashMap<>();
    }
}
