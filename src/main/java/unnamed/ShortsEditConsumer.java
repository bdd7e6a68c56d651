/*
 * Dispatches a single callback, a(Object), to one branch picked by the kind fixed at construction.
 * Each branch casts the incoming value and the two stored objects, primary and secondary, to the
 * types that branch expects, so pairing kind with matching objects is up to whoever constructs the
 * instance; a mismatch surfaces as ClassCastException. Several branches finish a thumbnail edit:
 * they rewrite the owner's edit-state message, save its bytes under the fragment-argument key that
 * ShortsEditThumbnailController's constructor parses, and reload the frame-selector thumbnail.
 * Other branches invalidate an auth token, run pending tasks, merge player config, route timeline
 * markers, post streaming state, restart reel playback, log errors or write messages into a byte
 * store.
 */
package unnamed;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import com.google.android.libraries.elements.interfaces.ByteStore;
import com.google.android.libraries.video.media.VideoMetaData;
import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;
import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;
import com.google.protobuf.MessageLite;

import java.util.Optional;

import java.io.File;
import java.util.HashSet;
import java.util.Map;
import java.util.concurrent.Executor;

public final class ShortsEditConsumer implements bkts {
    /**
     * Selects the branch in a(). Values 0 to 19 have their own cases, and every other value,
     * including negatives, falls to the metadata-update error branch.
     */
    private final int kind;
    public final Object primary;
    public final Object secondary;

    public ShortsEditConsumer(Object primary, Object secondary, int kind) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * Fills the same fields as the three-argument constructor but takes secondary before primary,
     * so callers must pass them in this swapped order.
     */
    public ShortsEditConsumer(Object secondary, Object primary, int kind, byte[] bs) {
        this.kind = kind;
        this.secondary = secondary;
        this.primary = primary;
    }

    @Override
    public final void a(Object o) {
        switch (kind) {
            case 0: {
                PlaybackPositionState positionState = (PlaybackPositionState) o;
                VideoMetaData metadata = null;
                boolean matches = false;
                // While seeking, matches stays false, so the button is disabled until a settled
                // position arrives.
                if (!positionState.isSeeking) {
                    ShortsEditThumbnailController controller = (ShortsEditThumbnailController) primary;
                    // With frame matching disabled, metadata stays null and the millisecond
                    // tolerance below is used instead of frame indices.
                    if (!controller.editState.frameMatchingDisabled) {
                        metadata = (VideoMetaData) Optional.ofNullable(controller.selectorState)
                            .flatMap(new ShortsEditMapper(17))
                            .map(new ShortsEditMapper(18))
                            .orElse(null);
                    }
                    long startMs = positionState.thumbnailPositionMs;
                    // Despite the local name, this value is treated as 1000 times the unit of
                    // startMs (microseconds), as both conversions below show.
                    long endMs = positionState.playbackPositionUs;
                    if (metadata != null) {
                        long startUs = startMs * 1000;
                        // Exact-frame test: both positions are turned into frame indices in
                        // microseconds, so they match only when they fall in the same frame of the
                        // video.
                        matches = (VideoFrameUtils.frameIndexAt(endMs, metadata)
                                == VideoFrameUtils.frameIndexAt(startUs, metadata));
                    } else {
                        // Tolerance fallback: a thumbnail at 1200 ms and playback at 1,230,000 µs
                        // give |1230 - 1200| = 30 < 50, which enables the button; 1,260,000 µs
                        // gives 60, which disables it. Integer division drops the sub-millisecond
                        // part.
                        matches = (Math.abs((endMs / 1000) - startMs) < 50);
                    }
                }
                View view = (View) secondary;
                ShortsEditThumbnailController.setButtonEnabled(view, matches);
                return;
            }

            case 1: {
                SelectableItemViewHolder holdr = (SelectableItemViewHolder) secondary;
                boolean selected;
                atrw selectedEntry = holdr.adapter.owner.selectedItem.current();
                ItemInfo info = (ItemInfo) o;
                // The item counts as selected only when a current selection exists, equals this
                // holder's entry (primary) and passes isSelectable. Otherwise the container is
                // deselected and resource 0 clears the check image.
                if (selectedEntry != null && selectedEntry.equals(primary) && ItemUtils.isSelectable(info)) {
                    selected = true;
                } else {
                    selected = false;
                }
                holdr.container.setSelected(selected);
                holdr.checkIcon.setImageResource(selected ? 2131233952 : 0);
                return;
            }

            case 2: {
                VideoProcessingResult response = (VideoProcessingResult) o;
                // One processing update per call. Completion swaps the edited video into the edit
                // state, an in-progress update moves the progress indicator, and any other state
                // is handled as a failure.
                if (response.isComplete()) {
                    ShortsEditThumbnailController ctrl = (ShortsEditThumbnailController) primary;
                    View v = (View) secondary;
                    atro builder = ctrl.editState.toBuilder();
                    // copyOnWrite gives the builder its own mutable instance before its fields are
                    // written directly, so the message still held in editState is not altered.
                    builder.copyOnWrite();
                    CacheSettingsMessage parsedData = (CacheSettingsMessage) builder.instance;
                    // Clears presence bit 0x200 and resets field l to its default, so that field's
                    // previous value does not carry into the new state.
                    parsedData.b &= ~0x200;
                    parsedData.l = CacheSettingsMessage.DEFAULT_INSTANCE.l;
                    String path = String.valueOf(response.getProcessedVideoPath());
                    builder.copyOnWrite();
                    CacheSettingsMessage parsedData2 = (CacheSettingsMessage) builder.instance;
                    parsedData2.b |= 0x1;
                    parsedData2.c = "file://" + path;
                    ctrl.editState = (CacheSettingsMessage) builder.build();

                    Bundle args = ctrl.fragment.hv();
                    // Re-saving the serialized state under the same argument key keeps the
                    // fragment arguments in step with editState; the controller's constructor
                    // parses this key when it is rebuilt.
                    args.putByteArray("shorts_edit_thumbnail_fragment_video_key", ctrl.editState.toByteArray());

                    // The reload runs only after editState is replaced, so the thumbnail load
                    // captures the new video state.
                    ctrl.loadFrameSelectorThumbnail(v);
                    ((ReelHolder) ctrl.presenterSupplier.get()).onVideoProcessed();
                } else if (response.isInProgress()) {
                    ProgressIndicator cb = ((ShortsEditThumbnailController) primary).progressCallback;
                    // getClass() acts as a null check: it throws NullPointerException when no
                    // progress indicator is set, rather than dropping the progress value.
                    cb.getClass();
                    cb.setProgress(response.getProgress());
                } else {
                    ShortsEditThumbnailController controller = (ShortsEditThumbnailController) primary;
                    // A failure notifies both the player lifecycle and the presenter, and
                    // editState is left unchanged.
                    controller.playerLifecycle.onEditFailed();
                    ((ReelHolder) controller.presenterSupplier.get()).onVideoProcessingFailed();
                }
                return;
            }

            // Same flow as case 2, but for ThumbnailEditPresenter. The URI comes from File.toURI,
            // and the controls are rebound after the thumbnail reload.
            case 3: {
                VideoProcessingResult result = (VideoProcessingResult) o;
                ThumbnailEditPresenter presenter = (ThumbnailEditPresenter) primary;
                // Throws NullPointerException before any update when the presenter has no preview
                // view.
                presenter.previewView.getClass();
                if (result.isComplete()) {
                    View view = (View) secondary;
                    String path = result.getProcessedVideoPath();
                    Uri uri = Uri.parse(new File(path).toURI().toString());
                    atro b2 = presenter.editState.toBuilder();
                    b2.copyOnWrite();
                    CacheSettingsMessage v = (CacheSettingsMessage) b2.instance;
                    v.b &= ~0x200;
                    v.l = CacheSettingsMessage.DEFAULT_INSTANCE.l;
                    String s = uri.toString();
                    b2.copyOnWrite();
                    CacheSettingsMessage w = (CacheSettingsMessage) b2.instance;
                    s.getClass();
                    w.b |= 0x1;
                    w.c = s;
                    presenter.editState = (CacheSettingsMessage) b2.build();

                    Bundle bundle = presenter.fragment.hv();
                    bundle.putByteArray("shorts_edit_thumbnail_fragment_video_key", presenter.editState.toByteArray());

                    presenter.loadFrameSelectorThumbnail(view);
                    presenter.bindControls(view);
                    ((ReelHolder) presenter.presenterSupplier.get()).onVideoProcessed();
                } else if (result.isInProgress()) {
                    ProgressIndicator p = presenter.progressIndicator;
                    p.getClass();
                    p.setProgress(result.getProgress());
                } else {
                    presenter.playerLifecycle.onEditFailed();
                    ((ReelHolder) presenter.presenterSupplier.get()).onVideoProcessingFailed();
                }
                return;
            }

            case 4: {
                String token = (String) o;
                // Invalidates the emitted token under the stored account's type, through the
                // stored AccountManager.
                String acctType = ((Account) secondary).type;
                ((AccountManager) primary).invalidateAuthToken(acctType, token);
                return;
            }

            // Cases 5 and 6 differ only in the emitted type (Boolean or Integer). Both run the
            // stored pending task whenever any value arrives.
            case 5: {
                Boolean status = (Boolean) o;
                Object param = secondary;
                TaskRunner runner = (TaskRunner) primary;
                runner.run((PendingTask) param);
                return;
            }

            case 6: {
                Integer num = (Integer) o;
                Object entry = secondary;
                TaskRunner runner = (TaskRunner) primary;
                runner.run((PendingTask) entry);
                return;
            }

            case 7: {
                PlayerResponseEvent dataHolder = (PlayerResponseEvent) o;
                PlayerResponseModel player = dataHolder.playerResponse;
                // With no player response there is nothing to merge, and the holder keeps its
                // previous config.
                if (player == null) break;

                com.google.android.libraries.youtube.innertube.model.media.PlayerConfigModel info = player.getPlayerConfig();
                // Merges the response's player config into the stored builder and stores the built
                // result in the holder. When the response has no config, the holder is not
                // touched.
                if (info != null) {
                    atro builder = (atro) primary;
                    PlayerConfigHolder.merge(builder, info);
                    PlayerConfig result = (PlayerConfig) builder.build();
                    PlayerConfigHolder holder = (PlayerConfigHolder) secondary;
                    holder.playerConfig = result;
                }
                break;
            }

            case 8: {
                MarkersEntity markers = (MarkersEntity) o;
                MarkerType type = MarkerType.forNumber(markers.getMarkersListModel().proto.markerType);
                // forNumber returns null for unrecognised numbers. These are folded into the
                // unspecified type and so end up as UNKNOWN.
                if (type == null) type = MarkerType.MARKER_TYPE_UNSPECIFIED;

                TimelineMarkerType markerType;
                // Switches on ordinal, so the mapping depends on MarkerType's declaration order:
                // ordinal 1 becomes TIMESTAMP_MARKER, 2 becomes CHAPTER, 3 becomes HEATMAP_MARKER,
                // and anything else becomes UNKNOWN.
                switch (type.ordinal()) {
                    case 2:
                        markerType = TimelineMarkerType.CHAPTER;
                        break;
                    case 1:
                        markerType = TimelineMarkerType.TIMESTAMP_MARKER;
                        break;
                    case 3:
                        markerType = TimelineMarkerType.HEATMAP_MARKER;
                        break;
                    default:
                        markerType = TimelineMarkerType.UNKNOWN;
                        break;
                }

                SettingsClient client = (SettingsClient) secondary;
                MarkerHandler helper = (MarkerHandler) ((Map) client.primary).get(markerType);
                // If no handler is registered for the type, neither the handler nor the stored
                // Runnable runs. If one is registered, the Runnable runs after the handler.
                if (helper != null) {
                    MarkersEntity m = markers;
                    Object param = primary;
                    helper.handle(m);
                    Runnable runnable = (Runnable) param;
                    runnable.run();
                }
                break;
            }

            case 9: {
                ResponseBody body = (ResponseBody) o;
                boolean streaming = body.streaming;
                // Every response posts its streaming flag on the event bus, whether or not a
                // tracker is present.
                StreamingStateEvent event = new StreamingStateEvent(streaming);
                EventBusHolder bus = (EventBusHolder) primary;
                bus.primary.post(event);

                Object host = secondary;
                // secondary may be null, in which case all tracking steps are skipped.
                if (host != null) {
                    PlaybackTracker vm = (PlaybackTracker) host;
                    vm.mark(TrackerEvent.STREAMING_WATCH_PART_RECEIVED);
                    if (streaming) {
                        // Only streaming responses log a client event. Bit 0x80 marks
                        // streamingWatch as set, and nested details with received set to true (bit
                        // 0x1) are attached before logging.
                        atro evtBuilder = ClientEvent.DEFAULT_INSTANCE.createBuilder();
                        evtBuilder.copyOnWrite();
                        ClientEvent cmd = (ClientEvent) evtBuilder.instance;
                        cmd.bitField |= 0x80;
                        cmd.streamingWatch = true;

                        atro meta = StreamingWatchDetails.defaultInstance.createBuilder();
                        meta.copyOnWrite();
                        StreamingWatchDetails details = (StreamingWatchDetails) meta.instance;
                        details.bitField |= 0x1;
                        details.received = true;

                        evtBuilder.cO(meta);
                        vm.logClientEvent((ClientEvent) evtBuilder.build());
                    }
                }
                break;
            }

            case 10: {
                MessageLite sd = (MessageLite) o;
                // Posting false marks streaming as finished, whatever message arrives. The tick is
                // recorded only when a tracker is present.
                StreamingStateEvent doneEvent = new StreamingStateEvent(false);
                EventBusHolder catalog = (EventBusHolder) primary;
                catalog.primary.post(doneEvent);

                Object tracker = secondary;
                if (tracker != null) {
                    PlaybackTracker comp = (PlaybackTracker) tracker;
                    comp.recordTick("sw_r");
                }
                break;
            }

            case 11: {
                Optional cpn = (Optional) o;
                // Only the Optional's presence matters, not its content. The session starts with
                // the stored key and supplier, and then the same host, cast to
                // ReelPlaybackHandler, applies the playback config and elements.
                if (cpn.isPresent()) {
                    ArgumentKeys args = (ArgumentKeys) secondary;
                    Object sessionHost = primary;
                    String cpn2 = args.sessionKey;
                    OptionalSupplier c2 = args.optionalSupplier;
                    ((ReelSessionHost) sessionHost).startSession(c2, cpn2);
                    ReelPlaybackConfig c3 = args.playbackConfig;
                    ReelElements elems = args.elements;
                    ReelPlaybackHandler hostWrap = (ReelPlaybackHandler) sessionHost;
                    hostWrap.applyConfig(c3, elems);
                }
                break;
            }

            case 12: {
                UpdatableVideoInvalidationSignalEntityModel data = (UpdatableVideoInvalidationSignalEntityModel) o;
                Optional<ElementsEvent> holder = (Optional<ElementsEvent>) primary;
                // Invalidates the current playback host if one exists. It then clears the event's
                // pending request and reloads the reel, either directly or through a new watch
                // session.
                ReelPlaybackHost playbackHost = ArgumentKeys.currentPlaybackHost(holder);
                if (playbackHost != null) {
                    playbackHost.invalidate();
                }

                ArgumentKeys ctx = (ArgumentKeys) secondary;
                // Optional.get throws NoSuchElementException if holder is empty, so this case
                // requires a present event.
                holder.get().pendingRequest = null;

                // The config flag chooses between restarting on the current playback sequence and
                // rebuilding the watch session.
                if (ctx.config.isDirectReloadEnabled()) {
                    ByteString2 elId = holder.get().command;
                    String cpn4 = ctx.cpn;
                    DescriptorBuilder descBuilder = new DescriptorBuilder();
                    descBuilder.command = elId;
                    PlaybackStartDescriptor desc = descBuilder.build();

                    PlaybackSequence module = ctx.sequenceRegistry.current().sequenceFor(desc);
                    // Only a reel sequence can be restarted here; any other sequence type leaves
                    // playback untouched.
                    if (module instanceof ReelPlaybackSequence) {
                        ReelPlaybackSequence ctrl = (ReelPlaybackSequence) module;
                        ByteString2 id2 = desc.command;
                        PlaybackOptions state = PlaybackOptions.DEFAULT;
                        // Returns from a() outright. Nothing else follows in this case, so this
                        // acts like break.
                        if (id2 == null) return;

                        ReelItemCache cache = ctrl.itemCache;
                        ElementsModel mdl = cache.find(id2);
                        if (mdl != null) {
                            // Evicting the cached model makes the request below fetch fresh data
                            // instead of reusing the invalidated entry.
                            cache.remove(mdl.getKey());
                        }

                        // Builds the request with default playback options and the cpn. A
                        // single-result future from the request runner's event stream is then
                        // handed to startPlayback.
                        PlaybackRequest param = ctrl.prepareRequest(
                                ctrl.createRequest(false, true, desc, state, cpn4), desc, cpn4, state, 2);

                        ctrl.startPlayback(id2,
                                PlaybackUtils.toSingleFuture(((RequestRunner) ctrl.requestFactory.create(cpn4, param,
                                        state.flags)).events(ReelLoadEvent.class).l(ReelLoadedEvent.class).aC()),
                                false, false);
                    }
                } else {
                    ReelWatchSessionFactory host = ctx.watchSessionFactory;
                    Optional nav = Optional.of(ctx.reelNavigator);
                    ByteString2 elId2 = holder.get().command;
                    String cpn5 = ctx.cpn;

                    if (nav.isEmpty()) {
                        Logger2.warn("No reel navigator.");
                        return;
                    }
                    // Each guard logs a warning and returns without creating a session.
                    if (cpn5 == null) {
                        Logger2.warn("No cpn.");
                        return;
                    }

                    ReelNavigator navigator = (ReelNavigator) nav.get();
                    long seq = navigator.endpointIndex(elId2);
                    // The code treats Long.MIN_VALUE from endpointIndex as "no endpoint"; any
                    // other value becomes the new session's sequence value.
                    if (seq == Long.MIN_VALUE) {
                        Logger2.warn("No reel watch endpoint.");
                        return;
                    }

                    ReelWatchClient sw = host.watchClient;
                    Object nav2 = nav.get();
                    ReelItemCache cache = host.itemCache;
                    Executor pool = host.executor;
                    HashSet tags = new HashSet();
                    ReelTracker tracker = host.tracker;
                    ReelDisposer disposer = host.disposer;

                    ReelNavigator fz = (ReelNavigator) nav2;
                    ReelWatchSession callback = new ReelWatchSession(cpn5, seq, sw, fz, cache, pool, tags, tracker,
                            elId2, disposer);
                    // The new session replaces host.activeSession before anything loads, and that
                    // installed session is read back as the load callback.
                    host.activeSession = callback;

                    ReelWatchSession session = host.activeSession;
                    session.getClass();

                    ElementsModel model = cache.find(elId2);
                    // Only an element already in the cache is reloaded: it is evicted and then
                    // loaded again with the cpn. An uncached element gets a new session but no
                    // load.
                    if (model != null) {
                        cache.remove(model.getKey());
                        LoadMode mode = LoadMode.DEFAULT;
                        cache.load(elId2, cpn5, false, session, mode);
                    }
                }
                break;
            }

            case 13: {
                Throwable err = (Throwable) o;
                InlinePlaybackDelegateState holdero = (InlinePlaybackDelegateState) primary;
                ExperimentFlags flags = holdero.experimentFlags;
                boolean force = flags.booleanFlag(45381962L, false);
                // The error is logged only when the experiment flag (default false) is off and
                // error logging is enabled on the delegate state. Otherwise it is dropped.
                if (!force && holdero.errorLoggingEnabled) {
                    Object tracer = secondary;
                    SettingsStore logger = holdero.primary;
                    LogType logType = LogType.LOG_TYPE_INTERNAL_ERROR;
                    Object[] args = new Object[0];
                    String msg = "InlinePlaybackDelegateCommandHandler delegateInlinePlaybackTrigger onError";
                    CommandContext tracker = (CommandContext) tracer;
                    Object contextRef = tracker.loggingContext;
                    logger.log(logType, contextRef, err, msg, args);
                }
                break;
            }

            case 14: {
                Long timestamp = (Long) o;
                ImpressionLogger host2 = (ImpressionLogger) primary;
                LoggingHost caller = host2.loggingHost;
                VisualElementHolder vh = host2.visualElement;
                ImpressionState tracking = (ImpressionState) secondary;
                caller.logImpression(vh, tracking.code, host2.index);
                // After the impression is logged, the state moves from 1 to 2 only if it is still
                // 1. Any other current value is left as it is.
                tracking.state.compareAndSet(1, 2);
                break;
            }

            case 15: {
                DynamicCommandsEntity info2 = (DynamicCommandsEntity) (SyncState) o;
                Object args2 = secondary;
                DynamicCommandsRequest cmds = (DynamicCommandsRequest) primary;
                // This local kind is the request's command type and is separate from the field
                // kind. A result of 0 is treated as 1.
                int kind = BaseAction.commandTypeOf(cmds.commandType);
                if (kind == 0) kind = 1;
                // Stops when no entity arrived or its proto lacks bit 0x20.
                if (info2 == null || (info2.proto.bitField & 0x20) == 0) break;

                // idx 2 (kind 3) reports the secondary command when bit 2 is set, and idx 1 (kind
                // 2) reports the primary command when bit 1 is set. idx 0 (kind 1, including the 0
                // fallback) reports nothing.
                int idx = kind - 1;
                if (idx == 2) {
                    if ((info2.getDynamicCommands().bitField & 2) != 0) {
                        CommandHost box = (CommandHost) args2;
                        Object dest = box.primary;
                        LocationReporter recv = (LocationReporter) dest;
                        ByteString2 payload = info2.getDynamicCommands().secondaryCommand;
                        // A missing command is replaced by the default instance, so report
                        // receives a non-null value in this branch.
                        if (payload == null) payload = ByteString2.defaultInstance;
                        recv.report(payload);
                    }
                } else if (idx == 1) {
                    if ((info2.getDynamicCommands().bitField & 1) != 0) {
                        CommandHost wrapper = (CommandHost) args2;
                        Object dest = wrapper.primary;
                        LocationReporter recv = (LocationReporter) dest;
                        ByteString2 payload = info2.getDynamicCommands().primaryCommand;
                        if (payload == null) payload = ByteString2.defaultInstance;
                        recv.report(payload);
                    }
                }
                break;
            }

            case 16: {
                // Unboxes the emitted Integer and forwards it together with the stored Integer; a
                // null in either one throws NullPointerException.
                int code2 = (Integer) o;
                Object target = primary;
                IndexedUpdater proxy = (IndexedUpdater) secondary;
                proxy.update(code2, (Integer) target);
                break;
            }

            case 17: {
                Throwable err2 = (Throwable) o;
                ErrorCommandHolder ev = (ErrorCommandHolder) primary;
                // The error command is reported only when bit 0x4 is set, and it goes through the
                // reporter wrapped inside the stored one. Otherwise the error is ignored.
                if ((ev.bitField & 0x4) != 0) {
                    Object guard = secondary;
                    LocationReporter wrap = (LocationReporter) guard;
                    Object under = wrap.reporter;
                    LocationReporter loc = (LocationReporter) under;
                    ByteString2 visual = ev.errorCommand;
                    if (visual == null) visual = ByteString2.defaultInstance;
                    loc.report(visual);
                }
                break;
            }

            case 18: {
                ByteString2 nav3 = (ByteString2) o;
                StorageKeyHolder t = (StorageKeyHolder) primary;
                EntityPersister packer = (EntityPersister) secondary;
                blyd pkg = packer.byteStoreProvider;
                // The byte store is fetched from the provider on every call. The serialized
                // message is then written under the holder's key. Case 19 does the same for
                // navigation command updates.
                Object source = pkg.lD();
                ByteStore vault = (ByteStore) source;
                byte[] blob = nav3.toByteArray();
                vault.m(t.key, blob);
                break;
            }

            case 19: {
                NavigationCommandUpdate patch = (NavigationCommandUpdate) o;
                StorageKeyUpdateHolder binding = (StorageKeyUpdateHolder) primary;
                EntityPersister context = (EntityPersister) secondary;
                blyd provider = context.byteStoreProvider;
                Object src = provider.lD();
                ByteStore storek = (ByteStore) src;
                byte[] bin = patch.toByteArray();
                storek.m(binding.key, bin);
                break;
            }

            default: {
                Throwable err3 = (Throwable) o;
                MetadataUpdateResolver ctrls = (MetadataUpdateResolver) secondary;
                Object reportFn = ctrls.errorSink;
                if (reportFn != null) {
                    ErrorEventBuilder bld = ErrorEvent.builder();
                    bld.setLevel(LogLevel.ERROR_LEVEL_ERROR);
                    bld.errorCategory = 45;
                    bld.errorCode = 150;
                    bld.setMessage("MetadataUpdateRequest failed");
                    bld.setThrowable(err3);
                    ErrorEvent evt = bld.build();
                    ErrorEventSink sink = (ErrorEventSink) reportFn;
                    sink.report(evt);
                }

                Object coordinator = primary;
                // This log is written whether or not an error sink exists.
                Logger2.error("MetadataUpdateCommandResolver", "MetadataUpdateRequest failed", err3);
                MetadataUpdateCommand result2 = (MetadataUpdateCommand) coordinator;
                // Payload case 1 holds a MetadataUpdateAction; for any other case the default
                // instance is read instead.
                MetadataUpdateAction failResponse = result2.payloadCase == 1
                        ? (MetadataUpdateAction) result2.payload
                        : MetadataUpdateAction.defaultInstance;

                boolean fieldSet1 = (failResponse.bitField & 64) != 0;
                // Bit 64 gates the failure report. When it is set, a missing failure command is
                // replaced by the default instance before reporting.
                if (fieldSet1) {
                    MetadataUpdateAction body2 = result2.payloadCase == 1
                            ? (MetadataUpdateAction) result2.payload
                            : MetadataUpdateAction.defaultInstance;
                    Object guard2 = ctrls.primary;
                    LocationReporter rec = (LocationReporter) guard2;
                    ByteString2 errLoc = body2.failureCommand;
                    ByteString2 finalLoc = errLoc == null ? ByteString2.defaultInstance : errLoc;
                    rec.report(finalLoc);
                }
                break;
            }
        }
    }
}
