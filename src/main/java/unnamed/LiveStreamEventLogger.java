/*
 * Keeps one `source` object and one mutable `state` slot, and each constructor gives them a
 * different role: an event sender with a streaming-event message, a config container or load
 * details read by getters, an Optional track handle, a cached volume registry, or a Context with
 * an initialized composition for adding a sound track. In the logging role, each setter rebuilds
 * `state` through toBuilder, copyOnWrite and build, so every change swaps in a new immutable
 * message. The log methods then wrap the current `state` in a LogEventData payload and hand it to
 * the sender with a flow type. setAddedSoundTrack needs initialize to have stored its context
 * first. It reads the current composition, builds a sound-track message with timing, info and a
 * request extension, and applies it through the composition manager. Each method casts `source` or
 * `state` to the type it expects, so only the methods matching the chosen constructor can be used.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

import com.google.android.libraries.youtube.creation.music.ShortsCreationSelectedTrack;
import com.google.android.libraries.youtube.media.interfaces.AutocropCalculator$CppProxy;
import com.google.android.libraries.youtube.media.interfaces.AutocropFormat;

import java.time.Duration;
import java.util.Optional;

import java.util.function.Supplier;

public final class LiveStreamEventLogger {
    /**
     * Set once by each constructor and cast where it is used (EventSender, ConfigContainer,
     * LoadDetails or Context), so a method whose cast does not match the constructor argument
     * throws ClassCastException.
     */
    public final Object source;
    /**
     * Holds a StreamingEventState, an Optional track handle, a CachedInstance, an
     * InitializedState, an AutocropFormat or an EventBuilder, depending on the constructor;
     * constructors that do not assign it leave it null.
     */
    public Object state;

    /**
     * Logging-role constructor: `state` starts as a built StreamingEventState with type 3 and
     * presence bit 1 set, so later setters extend that message instead of the default instance.
     */
    public LiveStreamEventLogger(EventSender sender) {
        this.source = sender;
        MessageBuilder builder = StreamingEventState.DEFAULT_INSTANCE.createBuilder();
        // copyOnWrite is called before each direct write to `builder.instance`, so the builder
        // owns a writable copy before fields change; the same pattern appears throughout this
        // class.
        builder.copyOnWrite();
        StreamingEventState event = (StreamingEventState) builder.instance;
        event.type = 3;
        // Each field write is paired with its own presence bit in `b`: 1 for type, 4 for
        // sessionId, 8 for mode, 16 for payload and 128 for isLive.
        event.b |= 1;
        this.state = (StreamingEventState) builder.build();
    }

    /**
     * Sends the current event on the mobile live-streaming flow, with attemptNumber - 1 as the
     * first LogEvent argument (for example, 4 gives 3).
     */
    public static void logMobileEvent(LiveStreamEventLogger logger, int attemptNumber) {
        LogEvent event = new LogEvent(attemptNumber - 1, 48);
        MessageBuilder eventPayloadBuilder = LogEventData.DEFAULT_INSTANCE.createBuilder();
        Object core = logger.state;
        eventPayloadBuilder.copyOnWrite();
        LogEventData payload = (LogEventData) eventPayloadBuilder.instance;
        // getClass here works as a null check, so a null `state` throws NullPointerException
        // before anything is sent.
        core.getClass();
        payload.i = (StreamingEventState) core;
        // Bit 512 marks field `i` as set in the payload; logEvent and logModeChange set it the
        // same way.
        payload.b |= 512;
        event.data = (LogEventData) eventPayloadBuilder.build();
        // Differs from logEvent only in the flow type and the second LogEvent argument (48 here,
        // 34 there).
        FlowType flowType = FlowType.FLOW_TYPE_MOBILE_LIVE_STREAMING;
        ((EventSender) logger.source).send(event, flowType);
    }

    /**
     * Swaps `state` for a copy that carries sessionId. A null sessionId throws at getClass before
     * the field is written, and since `state` is only reassigned after build, it keeps its
     * previous value.
     */
    public final void setSessionId(String sessionId) {
        MessageBuilder builder = ((atrw) this.state).toBuilder();
        builder.copyOnWrite();
        StreamingEventState event = (StreamingEventState) builder.instance;
        sessionId.getClass();
        event.b |= 4;
        event.sessionId = sessionId;
        this.state = (StreamingEventState) builder.build();
    }

    /**
     * Wraps `data` in a new LiveStreamPayload (bit 16) and makes that the event's payload (bit
     * 16). Because the payload is built from the default instance each time, it fully replaces any
     * earlier payload, including a peer message stored by logPeerConnectionMessage.
     */
    public final void setEventData(EventData data) {
        MessageBuilder builder = ((atrw) this.state).toBuilder();
        MessageBuilder payloadBuilder = LiveStreamPayload.DEFAULT_INSTANCE.createBuilder();
        payloadBuilder.copyOnWrite();
        LiveStreamPayload payload = (LiveStreamPayload) payloadBuilder.instance;
        data.getClass();
        payload.data = data;
        payload.bits |= 16;
        builder.copyOnWrite();
        StreamingEventState event = (StreamingEventState) builder.instance;
        // The payload is built before it is stored, so the event holds an immutable payload
        // message.
        LiveStreamPayload builtPayload = (LiveStreamPayload) payloadBuilder.build();
        builtPayload.getClass();
        event.payload = builtPayload;
        event.b |= 16;
        this.state = (StreamingEventState) builder.build();
    }

    /**
     * Writes the message to the error log under "PeerConnectionClient". It then stores the message
     * as the payload's peer message (payload bit 4, event bit 16), which replaces any data set by
     * setEventData.
     */
    public final void logPeerConnectionMessage(String message) {
        Logger2.error("PeerConnectionClient", message);
        MessageBuilder eventBuilder = ((atrw) this.state).toBuilder();
        MessageBuilder payloadBuilder = LiveStreamPayload.DEFAULT_INSTANCE.createBuilder();
        MessageBuilder peerBuilder = PeerMessage.DEFAULT_INSTANCE.createBuilder();
        peerBuilder.copyOnWrite();
        PeerMessage peer = (PeerMessage) peerBuilder.instance;
        message.getClass();
        peer.bits |= 1;
        peer.message = message;
        payloadBuilder.copyOnWrite();
        LiveStreamPayload streamPayload = (LiveStreamPayload) payloadBuilder.instance;
        PeerMessage builtPeer = (PeerMessage) peerBuilder.build();
        builtPeer.getClass();
        streamPayload.peerMessage = builtPeer;
        streamPayload.bits |= 4;
        eventBuilder.copyOnWrite();
        StreamingEventState builtEvent = (StreamingEventState) eventBuilder.instance;
        LiveStreamPayload finishedPayload = (LiveStreamPayload) payloadBuilder.build();
        finishedPayload.getClass();
        builtEvent.payload = finishedPayload;
        builtEvent.b |= 16;
        // `state` must be replaced before the send below, so the logged event carries this peer
        // message.
        this.state = (StreamingEventState) eventBuilder.build();
        // Sends at once with attempt number 4, so the first LogEvent argument is 3.
        logEvent(4);
    }

    /**
     * Stores modeNumber - 1 as mode (bit 8) together with isLive (bit 128), then sends the updated
     * event on FLOW_TYPE_LIVE_STREAMING. For example, modeNumber 3 is stored as 2.
     */
    public final void logModeChange(int modeNumber, boolean isLive) {
        MessageBuilder builder = ((atrw) this.state).toBuilder();
        builder.copyOnWrite();
        StreamingEventState event = (StreamingEventState) builder.instance;
        // Zero is rejected before any field is written, and `state` is only reassigned later, so a
        // rejected call leaves it unchanged.
        if (modeNumber == 0) {
            throw null;
        }
        event.mode = modeNumber - 1;
        event.b |= 8;
        builder.copyOnWrite();
        StreamingEventState envent2 = (StreamingEventState) builder.instance;
        envent2.b |= 128;
        envent2.isLive = isLive;
        this.state = (StreamingEventState) builder.build();
        Object sender = this.source;
        // Unlike logEvent, passes fixed LogEvent arguments instead of ones derived from an
        // attempt number.
        LogEvent flowEvent = new LogEvent(12, 14);
        MessageBuilder payloadBuilder = LogEventData.DEFAULT_INSTANCE.createBuilder();
        // Reads `state` after its reassignment above, so the payload sent includes the new mode
        // and isLive.
        Object liveEvent = this.state;
        payloadBuilder.copyOnWrite();
        LogEventData payload = (LogEventData) payloadBuilder.instance;
        liveEvent.getClass();
        payload.i = (StreamingEventState) liveEvent;
        payload.b |= 512;
        flowEvent.data = (LogEventData) payloadBuilder.build();
        FlowType flowType = FlowType.FLOW_TYPE_LIVE_STREAMING;
        ((EventSender) sender).send(flowEvent, flowType);
    }

    /**
     * Wraps the current `state` in field `i` of a LogEventData, builds LogEvent(attemptNumber - 1,
     * 34) and sends it on FLOW_TYPE_LIVE_STREAMING; for example, attemptNumber 1 gives 0. `state`
     * is not modified, so repeated calls resend the same event.
     */
    public final void logEvent(int attemptNumber) {
        LogEvent event = new LogEvent(attemptNumber - 1, 34);
        MessageBuilder eventPayloadBuilder = LogEventData.DEFAULT_INSTANCE.createBuilder();
        Object liveEvent = this.state;
        eventPayloadBuilder.copyOnWrite();
        LogEventData payload = (LogEventData) eventPayloadBuilder.instance;
        // Null check: a null `state` throws here before the cast and the send.
        liveEvent.getClass();
        payload.i = (StreamingEventState) liveEvent;
        payload.b |= 512;
        event.data = (LogEventData) eventPayloadBuilder.build();
        FlowType flowType = FlowType.FLOW_TYPE_LIVE_STREAMING;
        ((EventSender) this.source).send(event, flowType);
    }

    /**
     * ConfigContainer role; a null details field falls back to ConfigDetails.DEFAULT_INSTANCE, so
     * this never returns null.
     */
    public final ConfigDetails getConfigDetails() {
        ConfigDetails details = ((ConfigContainer) this.source).details;
        return details == null ? ConfigDetails.DEFAULT_INSTANCE : details;
    }

    /**
     * Maps the raw type 0 to CONFIG_NOT_SET and 6 to PREFETCH_CONFIG; any other value returns
     * null, which callers must handle.
     */
    public final ConfigType getConfigType() {
        int type = ((ConfigContainer) this.source).type;
        if (type != 0) {
            if (type != 6) {
                return null;
            }
            return ConfigType.PREFETCH_CONFIG;
        }
        return ConfigType.CONFIG_NOT_SET;
    }

    public final Mode getMode() {
        ModeValue mode = ((ConfigContainer) this.source).mode;
        // A null mode field is read as ModeValue.DEFAULT_INSTANCE before its number is passed to
        // Mode.forNumber.
        return Mode.forNumber((mode == null ? ModeValue.DEFAULT_INSTANCE : mode).value);
    }

    public final String getUrl() {
        return ((ConfigContainer) this.source).url;
    }

    /**
     * LoadDetails role. Returns null when bit 1 of the chapter holder is clear. Otherwise it
     * returns the holder's info, or ChapterInfo.DEFAULT_INSTANCE when info is null. A null
     * chapters field is read as ChapterHolder.DEFAULT_INSTANCE in both lookups.
     */
    public final ChapterInfo getChapterInfo() {
        LoadDetails details = (LoadDetails) this.source;
        ChapterHolder chapter = details.chapters;
        if (((chapter == null ? ChapterHolder.DEFAULT_INSTANCE : chapter).bits & 1) != 0) {
            ChapterHolder chapter_ = details.chapters;
            ChapterInfo value = (chapter_ == null ? ChapterHolder.DEFAULT_INSTANCE : chapter_).info;
            return value == null ? ChapterInfo.DEFAULT_INSTANCE : value;
        }
        return null;
    }

    public final void checkTrackHolder() {
        LoadDetails details = (LoadDetails) this.source;
        if ((details.bits & 32) != 0) {
            TrackHolder trackHolder = details.trackHolder;
            if ((trackHolder == null ? TrackHolder.DEFAULT_INSTANCE : trackHolder).value == null) {
                CommentThreadRenderer value = CommentThreadRenderer.DEFAULT_INSTANCE;
            }
        }
    }

    /**
     * Optional role (the Supplier constructor starts `state` as Optional.empty()). A present
     * handle yields a new SelectedTrackInfo with the track and bit 1 set; an empty Optional yields
     * the default instance.
     */
    public final SelectedTrackInfo getSelectedTrackInfo() {
        if (((Optional) this.state).isPresent()) {
            MessageBuilder builder = SelectedTrackInfo.DEFAULT_INSTANCE.createBuilder();
            TrackHandle track = (TrackHandle) ((Optional) this.state).get();
            builder.copyOnWrite();
            SelectedTrackInfo instance = (SelectedTrackInfo) builder.instance;
            instance.track = track;
            instance.bits |= 1;
            return (SelectedTrackInfo) builder.build();
        }
        return SelectedTrackInfo.DEFAULT_INSTANCE;
    }

    /**
     * Caches one InstanceRegistry for the most recent manager, compared by reference. A different
     * manager, or an empty cache, builds a new registry and replaces the cache. On a cache hit,
     * isEnabled is ignored: calling with the same manager and false after an earlier call with
     * true returns the registry built with true.
     */
    public final InstanceRegistry getVolumeRegistry(CreationMediaCompositionManager creationMediaCompositionManager, boolean isEnabled) {
        Object cached = this.state;
        if (cached == null || ((CachedInstance) cached).managerForInstance != creationMediaCompositionManager) {
            InstanceRegistry newInstance = new InstanceRegistry(creationMediaCompositionManager, isEnabled);
            this.state = new CachedInstance(newInstance, creationMediaCompositionManager);
        }
        return ((CachedInstance) this.state).instance;
    }

    /**
     * Must run before setAddedSoundTrack. A null manager throws before `state` changes; the
     * registry and controller are stored without checks.
     */
    public final void initialize(CreationMediaCompositionManager creationMediaCompositionManager, InstanceRegistry instanceRegistry, DurationController durationControllerCallback) {
        creationMediaCompositionManager.getClass();
        this.state = new InitializedState(instanceRegistry, creationMediaCompositionManager, durationControllerCallback);
    }

    /**
     * Adds or updates the added-music sound track. The steps are: reuse the id of an existing
     * added track, find the linked video segment when track.S() is true, derive the start and end
     * times, build the SoundTrackProto with its info and request extension, apply it, and on
     * success record its id in the registry.
     */
    public final void setAddedSoundTrack(ShortsCreationSelectedTrack track) {
        Object controller = this.state;
        // A null `state` means initialize has not run, so the method logs a warning and returns. A
        // `state` of another type, set by a different constructor, throws at the cast below.
        if (controller == null) {
            Logger2.warn("AddedSoundCompCtrl", "Failed to set added sound track, controller is not initialized.");
            return;
        }
        InitializedState added = (InitializedState) controller;
        
        CreationMediaCompositionManager creationMediaCompositionManager = added.compositionManager;
        FilterDescriptorProto compositionDesc = creationMediaCompositionManager.getComposition();
        compositionDesc.getClass();
        // An existing added track supplies its id so the new proto keeps it; without one, a fresh
        // id comes from nextId.
        SoundTrackProto existingTrack = CropUtil.findAddedSoundTrack(compositionDesc);
        
        Response targetResponse = null;
        if (track.S()) {
            DurationController control = added.projectToResolveRelativePaths;
            String soundName;
            // With no duration controller, y() is used as the sound name directly. Otherwise the
            // name comes from the first controller segment accepted by TargetFilter, mapped by
            // ConverterFunction; no match gives null.
            if (control == null) {
                soundName = track.y();
            } else {
                soundName = (String) control.getSegments().stream()
                        .filter(new TargetFilter(track.y(), 5))
                        .findFirst()
                        .map(new ConverterFunction(18))
                        .orElse(null);
            }
            if (soundName != null) {
                Optional<Response> firstMatch;
                // An empty name gives no match without scanning the composition's segments.
                if (soundName.length() == 0) {
                    firstMatch = Optional.empty();
                } else {
                    firstMatch = compositionDesc.segments.stream()
                            .filter(new MatchPredicate(new SoundNameMatcher(soundName, 2), 2))
                            .findFirst();
                    java.util.Objects.requireNonNull(firstMatch);
                }
                // targetResponse stays null when there is no name or no segment matches.
                targetResponse = firstMatch.orElse(null);
            }
        }
        
        // For S() tracks, a missing segment aborts before any proto is built or the composition is
        // touched. Tracks with S() false skip the lookup and keep targetResponse null.
        if (track.S() && targetResponse == null) {
            Logger2.error("AddedSoundCompCtrl", "Failed to find associated video segment.");
            return;
        }
        
        long trackId;
        if (existingTrack != null) {
            trackId = existingTrack.id;
        } else {
            trackId = creationMediaCompositionManager.nextId();
        }
        
        InstanceRegistry registry = added.audioController;
        VolumeType type = VolumeType.VOLUME_TYPE_ADDED_MUSIC;
        // Volume is read for VOLUME_TYPE_ADDED_MUSIC, using the registry's own enabled flag.
        float volume = registry.volumes.getVolume(type, registry.enabled);
        
        Duration compDuration = DurationUtil.getCompositionDuration(compositionDesc);
        compDuration.getClass();
        
        ProtoEditor editor = (ProtoEditor) SoundTrackProto.DEFAULT_INSTANCE.createBuilder();
        editor.getClass();
        ProtoBuilders.setId(trackId, editor);
        ProtoBuilders.setVolume(volume, editor);
        // The track offset is always set to DurationConverter.ZERO.
        DurationProto defaultTime = DurationConverter.ZERO;
        defaultTime.getClass();
        ProtoBuilders.setOffset(defaultTime, editor);
        
        // startDuration comes from c(), trackDuration from d() and trimEnd from e(); the same e()
        // value is used again for the end time.
        Duration startDuration = DurationConverters.toDuration(track.c());
        Comparable trackDuration = DurationConverters.toDuration(track.d());
        Duration trimEnd = DurationConverters.toDuration(track.e());
        
        Optional volumeOpt = track.v();
        // When v() is empty, fadeDuration is null and only compPeriod limits the start time below.
        Optional mappedDuration = volumeOpt.map(new OptionalMapper(new MappingFunction2(0), 3));
        java.util.Objects.requireNonNull(mappedDuration);
        Duration fadeDuration = (Duration) mappedDuration.orElse(null);
        
        // When c() is zero, d() is used alone; otherwise pick combines c() with d().
        if (!startDuration.isZero()) {
            trackDuration = DurationMath.pick(startDuration, trackDuration);
        }
        
        // Subtracting zero leaves the composition length unchanged; this value is the candidate
        // compared against the track values.
        Comparable compPeriod = compDuration.minus(Duration.ZERO);
        compPeriod.getClass();
        
        if (fadeDuration != null) {
            // When present, e() is subtracted from the mapped value before it is compared with
            // compPeriod.
            fadeDuration = fadeDuration.minus(trimEnd);
        }
        
        // Start time = pick(trackDuration, X), where X is pick(compPeriod, fadeDuration) when a
        // mapped value exists and compPeriod otherwise.
        DurationProto parsedDuration = ProtoUtils.toProto((Duration) DurationMath.pick(
                trackDuration,
                fadeDuration != null ? DurationMath.pick(compPeriod, fadeDuration) : compPeriod));
        ProtoBuilders.setStartTime(parsedDuration, editor);
        // The end time is taken directly from e(), independent of the start-time calculation.
        ProtoBuilders.setEndTime(ProtoUtils.toProto(DurationConverters.toDuration(track.e())), editor);
        
        MessageBuilder infoBuilder = SoundTrackInfo.DEFAULT_INSTANCE.createBuilder();
        infoBuilder.getClass();
        
        // D() becomes trackId (bit 1) and A() becomes artist (bit 2); a null value leaves that
        // field unset.
        String trackHandleId = track.D();
        if (trackHandleId != null) {
            infoBuilder.copyOnWrite();
            SoundTrackInfo infoItem = (SoundTrackInfo) infoBuilder.instance;
            infoItem.bits |= 1;
            infoItem.trackId = trackHandleId;
        }
        
        String albumName = track.A();
        if (albumName != null) {
            infoBuilder.copyOnWrite();
            SoundTrackInfo infoItem = (SoundTrackInfo) infoBuilder.instance;
            infoItem.bits |= 2;
            infoItem.artist = albumName;
        }
        
        atrw build = infoBuilder.build();
        build.getClass();
        
        SoundTrackInfo infoLite = (SoundTrackInfo) build;
        editor.copyOnWrite();
        SoundTrackProto protoInstance = (SoundTrackProto) editor.instance;
        protoInstance.info = infoLite;
        protoInstance.type = 102;
        
        ProtoBuilders.finish(editor);
        
        // The TrackRequestProto built below is attached under trackExtension on a
        // TrackExtensionsProto, which is then added to the editor's extensions.
        ExtendableMessageBuilder extendableBuilder = (ExtendableMessageBuilder) TrackExtensionsProto.DEFAULT_INSTANCE.createBuilder();
        extendableBuilder.getClass();
        
        ProtoExtension extensionDescriptor = TrackRequestProto.trackExtension;
        extensionDescriptor.getClass();
        
        MessageBuilder reqBuilder = TrackRequestProto.DEFAULT_INSTANCE.createBuilder();
        reqBuilder.getClass();
        
        // The offset from d() (bit 1) and the index (bit 16) are always set. The index casts b()
        // to int, so values outside the int range wrap.
        DurationProto offsetDuration = ProtoUtils.toProto(DurationConverters.toDuration(track.d()));
        reqBuilder.copyOnWrite();
        TrackRequestProto reqProto = (TrackRequestProto) reqBuilder.instance;
        reqProto.offset = offsetDuration;
        reqProto.bits |= 1;
        
        int sourceIndex = (int) track.b();
        reqBuilder.copyOnWrite();
        reqProto = (TrackRequestProto) reqBuilder.instance;
        reqProto.bits |= 16;
        reqProto.index = sourceIndex;
        
        // Duration (bit 256) is set only when c() is positive; zero or negative leaves it unset.
        if (track.c() > 0L) {
            DurationProto trackDur = ProtoUtils.toProto(DurationConverters.toDuration(track.c()));
            reqBuilder.copyOnWrite();
            reqProto = (TrackRequestProto) reqBuilder.instance;
            reqProto.duration = trackDur;
            reqProto.bits |= 256;
        }
        
        // hint (bit 64), source (bit 128) and name (bit 32) are each set only when their accessor
        // returns non-null.
        ByteString2 hintData = track.l();
        if (hintData != null) {
            reqBuilder.copyOnWrite();
            reqProto = (TrackRequestProto) reqBuilder.instance;
            reqProto.hint = hintData;
            reqProto.bits |= 64;
        }
        
        TrackSource trackSrc = track.s();
        if (trackSrc != null) {
            reqBuilder.copyOnWrite();
            reqProto = (TrackRequestProto) reqBuilder.instance;
            reqProto.source = trackSrc;
            reqProto.bits |= 128;
        }
        
        TrackLabel trackLbl = track.p();
        if (trackLbl != null) {
            String lblStr = trackLbl.label;
            // A label object whose label string is null throws here, even though the object itself
            // is non-null.
            lblStr.getClass();
            reqBuilder.copyOnWrite();
            reqProto = (TrackRequestProto) reqBuilder.instance;
            reqProto.bits |= 32;
            reqProto.name = lblStr;
        }
        
        VideoDescriptor vidDesc = track.r();
        String vidId = track.C();
        
        // Video info is attached only when both r() and C() are non-null: descriptor bit 2, id bit
        // 1, and request bit 4 for the video field.
        if (vidDesc != null && vidId != null) {
            MessageBuilder vidBuilder = VideoSegmentInfo.DEFAULT_INSTANCE.createBuilder();
            vidBuilder.getClass();
            
            vidBuilder.copyOnWrite();
            VideoSegmentInfo vidInfo = (VideoSegmentInfo) vidBuilder.instance;
            vidInfo.descriptor = vidDesc;
            vidInfo.bits |= 2;
            
            vidBuilder.copyOnWrite();
            vidInfo = (VideoSegmentInfo) vidBuilder.instance;
            vidInfo.bits |= 1;
            vidInfo.id = vidId;
            
            atrw vidLiteBase = vidBuilder.build();
            vidLiteBase.getClass();
            VideoSegmentInfo vidLiteProto = (VideoSegmentInfo) vidLiteBase;
            
            reqBuilder.copyOnWrite();
            reqProto = (TrackRequestProto) reqBuilder.instance;
            reqProto.video = vidLiteProto;
            reqProto.bits |= 4;
        }
        
        atrw finalReqBase = reqBuilder.build();
        finalReqBase.getClass();
        TrackRequestProto finalTrackReq = (TrackRequestProto) finalReqBase;
        
        extendableBuilder.setExtension(extensionDescriptor, finalTrackReq);
        
        editor.addExtensions(ProtoBuilders.buildExtensions(extendableBuilder));
        // The id of this final proto is the one recorded in the registry after a successful apply.
        SoundTrackProto completeProto = ProtoBuilders.buildSoundTrack(editor);
        
        Object appCtx = this.source;
        Response finalMatchingVideo = targetResponse;
        Uri trackUri = track.f();
        
        // `source` must be a Context here, because the URI is resolved against it. The matched
        // segment's id is passed only for S() tracks; otherwise it is null.
        SoundTrackRequest trackReq = new SoundTrackRequest(
                completeProto,
                trackUri != null ? UriResolver.resolve(trackUri, (Context) appCtx) : null,
                finalMatchingVideo != null ? Long.valueOf(finalMatchingVideo.id) : null);
        
        // On failure the method logs and returns, so the registry is not updated.
        if (!creationMediaCompositionManager.applySoundTrack(trackReq)) {
            Logger2.error("AddedSoundCompCtrl", "Failed to set added sound track.");
            return;
        }
        
        long savedTrackId = completeProto.id;
        
        // Only after a successful apply is the saved id recorded against VOLUME_TYPE_ADDED_MUSIC
        // in trackVolumes.
        registry.trackVolumes.setTrackId(type, savedTrackId);
    }

    /**
     * Context role used by setAddedSoundTrack; `state` stays null until initialize stores the
     * composition context.
     */
    public LiveStreamEventLogger(Context context) {
        this.state = null;
        this.source = context;
    }

    /**
     * `state` is left null; `source` is kept as given for the getters that cast it.
     */
    public LiveStreamEventLogger(Object source) {
        this.source = source;
    }

    /**
     * The loader runs before the proxy call, whose result becomes `source`; `state` starts as
     * AutocropFormat(0, 0).
     */
    public LiveStreamEventLogger() {
        NativeLoader.load();
        this.source = AutocropCalculator$CppProxy.obffa8847b0c33183273f5945508b31c3208a9e4ece58ca47233a05628d8dba3799();
        this.state = new AutocropFormat(0, 0);
    }

    /**
     * Here `state` keeps the EventBuilder and `source` keeps the EventChannel.
     */
    public LiveStreamEventLogger(EventBuilder builder, EventChannel channel) {
        this.state = builder;
        this.source = channel;
    }

    /**
     * Rejects null for either argument before storing context as `source`; `state` stays null.
     */
    public LiveStreamEventLogger(Context context, Collector2 collector) {
        java.util.Objects.requireNonNull(context);
        java.util.Objects.requireNonNull(collector);
        this.source = context;
    }

    /**
     * Supplier role: `state` starts as Optional.empty(), which getSelectedTrackInfo reads.
     */
    public LiveStreamEventLogger(Supplier model) {
        this.state = Optional.empty();
        this.source = model;
    }

    /**
     * LoadDetails role read by getChapterInfo; a null details argument is rejected before storing.
     */
    public LiveStreamEventLogger(LoadDetails details) {
        java.util.Objects.requireNonNull(details);
        this.source = details;
    }
}
