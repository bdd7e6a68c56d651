/*
 * Runs the upload step for one draft. It first checks the selected music track's audio duration
 * and logs editor frame metrics. It then starts five asynchronous copies of media files into the
 * upload directory (music, voiceover, text to speech, visual remix audio and transitions) and a
 * lookup of the composition timeline. The six futures are joined with whenAllSucceed, and only
 * after all of them succeed does UploadAssemblyFunction read their results and submit the upload
 * request. Any copy failure is logged through the controller and fails the join.
 */
package unnamed;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;
import com.google.common.util.concurrent.Futures;

import kotlin.Unit;

import android.net.Uri;

import com.google.android.libraries.youtube.creation.music.ShortsCreationSelectedTrack;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.Optional;
import java.util.stream.Collector;
import java.util.stream.Stream;

import java.io.File;
import java.util.Iterator;
import java.util.Set;
import java.util.concurrent.Executor;

public final class EditorUploadStep implements FutureFunction {
    public final EditorUploadController controller;
    public final InteractionLoggingExtension interactionLogger;
    /**
     * Passed on to UploadAssemblyFunction, which starts it just before the request is submitted.
     */
    public final CoroutineStarter session;

    public EditorUploadStep(EditorUploadController editorController, InteractionLoggingExtension interactionLogger, CoroutineStarter session) {
        this.controller = editorController;
        this.interactionLogger = interactionLogger;
        this.session = session;
    }

    /**
     * Casts the input to the draft id String, so any other type fails with ClassCastException.
     * Returns the future built from the final chain step, or a completed Unit future when the
     * duration check fails.
     */
    @Override
    public final ListenableFuture apply(Object value) {
        String draftId = (String) value;
        // getClass() acts as a null check: a null interactionLogger throws NullPointerException
        // before any work starts.
        this.interactionLogger.getClass();
        EditorUploadController controller = this.controller;
        ShortsCreationSelectedTrack track = controller.selectedTrackSource.getSelectedTrack();
        // Only a selected track is validated; with no track the upload goes on without the
        // duration check.
        if (track != null) {
            if (track.audioDuration().isEmpty()) {
                Logger2.warn("EditorUploadController", "ShortsCreationSelectedTrack audio duration is empty.");
                ErrorReporter.report(ErrorSeverity.ERROR, ErrorCategory.media, "EditorUploadController Audio duration during upload is empty.");
                // Returning here skips onUploadStarted, the metrics and every copy.
                FutureWrapper audioError = FutureWrapper.from(Futures.immediateFuture(Unit.INSTANCE));
                audioError.getClass();
                return audioError;
            } else {
                long hoursInvaded = ((Number) track.audioDuration().get()).longValue();
                // Zero and negative durations get different reports: 0 gives the "is 0" report and
                // -1 the "negative" one. Both return the same early Unit future.
                if (hoursInvaded <= 0) {
                    Logger2.error(BufferedRangeUtil.concat(hoursInvaded, "ShortsCreationSelectedTrack audio duration is non-positive: "));
                    if (hoursInvaded == 0) {
                        ErrorReporter.report(ErrorSeverity.ERROR, ErrorCategory.media, "EditorUploadController Audio duration during upload is 0");
                    } else {
                        ErrorReporter.report(ErrorSeverity.ERROR, ErrorCategory.media, "EditorUploadController Audio duration during upload is negative");
                    }
                    FutureWrapper audioError = FutureWrapper.from(Futures.immediateFuture(Unit.INSTANCE));
                    audioError.getClass();
                    return audioError;
                }
            }
        }
        // Upload bookkeeping starts only after the duration check has passed.
        controller.uploadTracker.onUploadStarted();
        DraftRestoreErrorHandler draftHandler = controller.draftHandler;
        draftHandler.prepareForUpload();
        EditorLogger editorLogger = draftHandler.editorLogger;
        // Metrics are built only when the draft handler has an editor logger. The four FrameStats
        // counts are copied into EditorMetrics, each write OR-ing its own bit (1, 2, 4, 8) into
        // bitField0.
        if (editorLogger != null) {
            ProtoBuilder powerMetrics = EditorMetrics.DEFAULT_INSTANCE.createBuilder();
            powerMetrics.getClass();
            FrameStats state = editorLogger.stats;
            int stutterCount = state.stutterCount;
            // copyOnWrite() precedes every direct write to the builder's instance; any new field
            // write should keep that order.
            powerMetrics.copyOnWrite();
            EditorMetrics metrics = (EditorMetrics) powerMetrics.instance;
            metrics.bitField0 |= 1;
            metrics.c = stutterCount;
            int frameDropCount = state.frameDropCount;
            powerMetrics.copyOnWrite();
            EditorMetrics metrics1 = (EditorMetrics) powerMetrics.instance;
            metrics1.bitField0 |= 2;
            metrics1.d = frameDropCount;
            int jankyFrameCount = state.jankyFrameCount;
            powerMetrics.copyOnWrite();
            EditorMetrics metrics2 = (EditorMetrics) powerMetrics.instance;
            metrics2.bitField0 |= 4;
            metrics2.e = jankyFrameCount;
            int unresponsiveCount = state.unresponsiveCount;
            powerMetrics.copyOnWrite();
            EditorMetrics metrics3 = (EditorMetrics) powerMetrics.instance;
            metrics3.bitField0 |= 8;
            metrics3.f = unresponsiveCount;
            atrw result = powerMetrics.build();
            result.getClass();
            EditorMetrics finalMetrics = (EditorMetrics) result;
            // The metrics are nested twice, first into EditorEventData and then into
            // EmptyExtensionMap. Each time the value is set and a constant bit is OR-ed into a
            // second field of the outer message.
            ProtoBuilder eventWrapper = EditorEventData.DEFAULT_INSTANCE.createBuilder();
            eventWrapper.copyOnWrite();
            EditorEventData wrapper = (EditorEventData) eventWrapper.instance;
            wrapper.C = finalMetrics;
            wrapper.b |= 536870912;
            EditorEventData wrappedMetrics = (EditorEventData) eventWrapper.build();
            ProtoBuilder extensionRegistry = EmptyExtensionMap.DEFAULT_INSTANCE.createBuilder();
            extensionRegistry.copyOnWrite();
            EmptyExtensionMap registry = (EmptyExtensionMap) extensionRegistry.instance;
            wrappedMetrics.getClass();
            registry.C = wrappedMetrics;
            registry.c |= 262144;
            EmptyExtensionMap uploadExtensionRegistry = (EmptyExtensionMap) extensionRegistry.build();
            ServiceHolder serviceHolder = draftHandler.interactionHost;
            // Without an interaction host the built metrics are dropped. With one, two events
            // share the same visual element id: the first only sets its flag and is committed,
            // while the second carries the nested metrics and is submitted.
            if (serviceHolder != null) {
                InteractionEvent event = serviceHolder.newEvent(VisualElementIds.of(261086));
                event.setFlag(true);
                event.commit();
                InteractionEvent eventWithExtensions = serviceHolder.newEvent(VisualElementIds.of(261086));
                eventWithExtensions.data = uploadExtensionRegistry;
                eventWithExtensions.submit();
            }
        }
        // The copier holders use different slot layouts. For music and text to speech, first is
        // the Executor, second the MontageBlockHandler and third the store. Voiceover keeps its
        // store first, its executor second and its handler third.
        TripleHolder audioModule = controller.musicCopier;
        ShortsCreationSelectedTrack audioInfo = ((SelectedTrackStore) audioModule.third).getSelectedTrack();
        FutureWrapper musicUpload;
        // Only a non-streamed track has a local file to copy.
        if (audioInfo != null && !audioInfo.isStreamed()) {
            Uri audioUri = audioInfo.getAudioUri();
            // A track without a URI copies nothing but still passes the track on, with an empty
            // file map.
            if (audioUri == null) {
                ImmutableMap emptyYearList = ImmutableMap.of();
                Optional maybeAudio = Optional.of(audioInfo);
                musicUpload = FutureWrapper.from(Futures.immediateFuture(new MusicCopyResult(emptyYearList, maybeAudio)));
            } else {
                String audioPath = audioUri.getPath();
                // A null or empty path fails the music future with IllegalArgumentException, which
                // in turn fails the whole join.
                if (com.google.common.base.Strings.isNullOrEmpty(audioPath)) {
                    IllegalArgumentException exception = new IllegalArgumentException("Failed to find Dynamic Music Asset File!");
                    musicUpload = FutureWrapper.from(Futures.immediateFailedFuture(exception));
                } else {
                    // Copies the one audio file, then turns the copy result into the music result
                    // on the holder's executor.
                    File audioFile = new File(audioPath);
                    Object handler = audioModule.second;
                    ImmutableList sourceFiles = ImmutableList.of(audioFile);
                    musicUpload = FutureWrapper.from(((MontageBlockHandler) handler).processSegments(sourceFiles)).transform(new SwitchFunction12(audioFile, audioInfo, 19, null), (Executor) audioModule.first);
                }
            }
        } else {
            // Streamed or absent tracks copy nothing; ofNullable leaves the Optional empty when no
            // track is selected.
            ImmutableMap emptyYearList = ImmutableMap.of();
            Optional maybeAudio = Optional.ofNullable(audioInfo);
            musicUpload = FutureWrapper.from(Futures.immediateFuture(new MusicCopyResult(emptyYearList, maybeAudio)));
        }
        FutureWrapper musicFuture = FutureWrapper.from(musicUpload);
        musicFuture.getClass();
        TripleHolder progressModule = controller.voiceoverCopier;
        // Voiceover segments are mapped to files and copied, and the copy result is then
        // transformed together with the original segment list.
        ImmutableList rawFrameList = ((VoiceoverStore) progressModule.first).getSegments();
        Stream pathStream = rawFrameList.stream().map(new ItemToFileMapper(5));
        Collector listCollector = ImmutableList.toImmutableList();
        ImmutableList framePaths = (ImmutableList) pathStream.collect(listCollector);
        FutureWrapper singleEditUpload = FutureWrapper.from(FutureWrapper.from(((MontageBlockHandler) progressModule.third).processSegments(framePaths)).transform(new ListResultFunction(rawFrameList, 1), (Executor) progressModule.second));
        singleEditUpload.getClass();
        FutureWrapper ttsUpload;
        // With text to speech disabled the store is not read, and the future completes at once
        // with an empty map and an empty segment list.
        if (controller.config.isTextToSpeechEnabled()) {
            TripleHolder textModule = controller.textToSpeechCopier;
            ImmutableList textList = ((ItemStore) textModule.third).getItems();
            ImmutableList textPaths = (ImmutableList) textList.stream().map(new ItemToFileMapper(3)).collect(listCollector);
            ttsUpload = FutureWrapper.from(FutureWrapper.from(((MontageBlockHandler) textModule.second).processSegments(textPaths)).transform(new DispatchingFunction(textList, 18), (Executor) textModule.first));
        } else {
            ImmutableMap emptyYearList = ImmutableMap.of();
            ImmutableList emptyFrames = ImmutableList.of();
            ttsUpload = FutureWrapper.from(Futures.immediateFuture(new TextToSpeechCopyResult(emptyYearList, emptyFrames)));
        }
        ttsUpload.getClass();
        PairHolder videoTrack = controller.visualRemixCopier;
        EditorProjectState projectState = draftHandler.projectState;
        ImmutableList remixSegments;
        // A missing project state gives an empty remix list; processSegments is still called, with
        // no files.
        if (projectState == null) {
            remixSegments = ImmutableList.of();
        } else {
            remixSegments = projectState.remixSegments;
        }
        ImmutableList remixPaths = (ImmutableList) remixSegments.stream().map(new ItemToFileMapper(4)).collect(listCollector);
        FutureWrapper videoUpload = FutureWrapper.from(FutureWrapper.from(((MontageBlockHandler) videoTrack.secondary).processSegments(remixPaths)).transform(new DispatchingFunction(remixSegments, 20), (Executor) videoTrack.primary));
        videoUpload.getClass();
        PairHolder overlayModule = controller.transitionCopier;
        FilterDescriptorProto stateGroup = ((CaptionsStateHolder) overlayModule.primary).getTimeline();
        ListenableFuture filterUpload;
        // Transitions are copied only when a timeline exists and CropUtil reports transition
        // assets. Otherwise the result has an empty map.
        if (stateGroup == null || !CropUtil.hasTransitionAssets(stateGroup)) {
            filterUpload = Futures.immediateFuture(new TransitionCopyResult(ImmutableMap.of()));
        } else {
            // LinkedHashSet drops repeated paths and keeps them in first-seen order. A file
            // referenced twice, for example by two responses or by a response and an item, is
            // copied once, because File equality compares path names.
            Set activeFilters = new java.util.LinkedHashSet();

            Iterator<Response> responseIterator = stateGroup.responses.iterator();
            while (responseIterator.hasNext()) {
                Response response = responseIterator.next();
                for (MessageEnvelope envelopeField : (Iterable<MessageEnvelope>) response.s) {
                    AssetSource textFilterField;
                    // Only envelopes with c == 3 and asset sources with b == 1 give a real asset;
                    // other cases fall back to default instances. Empty paths are skipped in every
                    // case.
                    if (envelopeField.c == 3) {
                        textFilterField = (AssetSource) envelopeField.d;
                    } else {
                        textFilterField = AssetSource.DEFAULT_INSTANCE;
                    }
                    String filterName = (textFilterField.b == 1 ? (LocalFileAsset) textFilterField.c : LocalFileAsset.DEFAULT_INSTANCE).c;
                    filterName.getClass();
                    if (filterName.length() > 0) {
                        activeFilters.add(new File(filterName));
                    }
                }
            }
            // Items in m are scanned with the same rules, and a null envelope is treated as the
            // default instance.
            Iterator<ItemWrapper> itemIterator = stateGroup.m.iterator();
            while (itemIterator.hasNext()) {
                MessageEnvelope messageField = itemIterator.next().envelope;
                if (messageField == null) {
                    messageField = MessageEnvelope.DEFAULT_INSTANCE;
                }
                AssetSource textFilterField;
                if (messageField.c == 3) {
                    textFilterField = (AssetSource) messageField.d;
                } else {
                    textFilterField = AssetSource.DEFAULT_INSTANCE;
                }
                String filterName = (textFilterField.b == 1 ? (LocalFileAsset) textFilterField.c : LocalFileAsset.DEFAULT_INSTANCE).c;
                filterName.getClass();
                if (filterName.length() > 0) {
                    activeFilters.add(new File(filterName));
                }
            }
            ImmutableList filterList = ImmutableList.copyOf(com.google.common.collect.Lists.newArrayList(activeFilters));
            FutureWrapper copiedFilters = FutureWrapper.from(((MontageBlockHandler) overlayModule.secondary).processSegments(filterList));
            MappingFunction2 templateMapper = new MappingFunction2(5);
            // Unlike the other copiers, this transform runs on InlineExecutor.INSTANCE rather than
            // on a holder's executor.
            filterUpload = copiedFilters.transform(new DispatchingFunction(templateMapper, 17), InlineExecutor.INSTANCE);
        }
        FutureWrapper creditsResult = FutureWrapper.from(filterUpload);
        creditsResult.getClass();
        // Each of the five copy futures gets its own failure log; the composition future is not
        // logged.
        controller.logOnFailure(musicFuture, "Error copying music track files to upload dir");
        controller.logOnFailure(singleEditUpload, "Error copying voiceover files to upload dir");
        controller.logOnFailure(ttsUpload, "Error copying text to speech files to upload dir");
        controller.logOnFailure(videoUpload, "Error copying visual remix audio files to upload dir");
        controller.logOnFailure(creditsResult, "Error copying transition files to upload dir");
        CreationMediaCompositionManager compositionManager = draftHandler.compositionManager;
        ListenableFuture compositionFuture;
        // The composition future always yields an Optional, which is empty when there is no
        // manager.
        if (compositionManager == null) {
            compositionFuture = Futures.immediateFuture(Optional.empty());
        } else {
            FilterDescriptorProto unmappedTimeline = compositionManager.getComposition();
            // When the lowest bit of bitField0 is set, the timeline is kept if TimelineChecks
            // accepts it and dropped otherwise. When the bit is clear, the payload is loaded first
            // and transformed together with the draft handler and timeline.
            if ((unmappedTimeline.bitField0 & 1) != 0) {
                if (TimelineChecks.isUploadable(unmappedTimeline)) {
                    compositionFuture = Futures.immediateFuture(Optional.of(unmappedTimeline));
                } else {
                    compositionFuture = Futures.immediateFuture(Optional.empty());
                }
            } else {
                EventPayload callbackPayload = draftHandler.payloadSource.getPayload();
                // Fails fast with NullPointerException if getPayload() returns null.
                callbackPayload.getClass();
                compositionFuture = FutureUtils.transform(callbackPayload.load(), new SwitchFunction12(draftHandler, unmappedTimeline, 17), InlineExecutor.INSTANCE);
            }
        }
        CoroutineStarter launchHandler = this.session;
        // whenAllSucceed completes only after all six futures succeed, and it fails if any of them
        // fails. This join lets UploadAssemblyFunction read every input future without waiting.
        FutureWrapper launchFuture = FutureWrapper.from(com.google.common.util.concurrent.Futures.whenAllSucceed(musicFuture, singleEditUpload, ttsUpload, videoUpload, creditsResult, compositionFuture).call(CallableAdapter.wrap(new SwitchCallable(5)), controller.executor));
        launchFuture.getClass();
        UploadAssemblyFunction resultConfig = new UploadAssemblyFunction(singleEditUpload, ttsUpload, videoUpload, musicFuture, creditsResult, compositionFuture, controller, draftId, this.interactionLogger, launchHandler);
        // UploadAssemblyFunction receives all six input futures through its constructor and reads
        // their results itself once the join has finished.
        FutureWrapper dispatchFuture = FutureWrapper.from(FutureCallbacks.chain(controller.futureOwner, launchFuture, resultConfig));
        dispatchFuture.getClass();
        return dispatchFuture;
    }
}
