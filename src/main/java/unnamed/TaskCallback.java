/*
 * Adapts many unrelated callers to one callback object: the constructor stores a target and a kind
 * number, and each of onSuccess, onFailure and accept switches on that number to cast the target
 * and the incoming value to fixed types and act on them. onSuccess and onFailure share one
 * numbering and are written as pairs: e.g. kind 1 moves the collector's component factory to stage
 * 2 on success and 3 on failure, and the default kind hands a CallResult to the same consumer
 * either way. accept uses its own numbering, so its kind 0 reports a failed delegate invitation
 * and has nothing to do with kind 0 of onSuccess.
 */
package unnamed;

import android.content.Context;
import android.graphics.Rect;
import android.os.Looper;
import android.util.Size;
import android.widget.FrameLayout;

import com.google.android.libraries.video.encoder.AudioEncoderOptions;
import com.google.android.libraries.video.encoder.VideoEncoderOptions;
import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;
import com.google.android.libraries.youtube.systemhealth.termination.NativeCrashDetectorUtil;

import com.google.common.util.concurrent.FutureCallback;
import io.grpc.Status;

import java.util.Optional;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.function.Consumer;
import java.util.regex.Matcher;

import org.json.JSONException;
import org.json.JSONObject;
import org.webrtc.SessionDescription;

public final class TaskCallback implements FutureCallback, ValueConsumer {

    /**
     * Stores the pair without checking it; a target whose type does not match the kind fails only
     * when a callback runs, with ClassCastException.
     */
    public TaskCallback(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Object that the kind's branch casts and acts on; for accept kind 18 it must be an Object[],
     * and for kind 19 and above an UploadSettings.
     */
    public final Object target;
    /**
     * Selects the branch in all three callback methods; numbers not listed fall to each switch's
     * default.
     */
    private final int kind;

    @Override
    public final void onSuccess(Object out) {
        // Any kind from 16 up, or a negative one, takes the default branch and expects a
        // CallResultConsumer.
        switch (this.kind) {
            // Nothing happens for an empty Optional.
            case 0:
                ((Optional) out).ifPresent(new KindedConsumer(this.target, 13));
                return;
            case 1:
                // Success alone moves the collector's component factory to stage 2, whatever the
                // result holds; onFailure kind 1 moves it to stage 3 instead.
                RegistrationResult registrationResult = (RegistrationResult) out;
                ((ComponentFactory) ((Collector2) this.target).componentFactory).setStage(2);
                return;
            case 2:
                // The Optional carries the progress listener; it goes to the exporter and its
                // sink, or, when the session has no lazy handle, it is offered to a
                // BundleIntConsumer and the session finishes without an exporter being built.
                Optional progressListener = (Optional) out;
                ExportSession session = (ExportSession) this.target;
                if (session.lazyHandle != null) {
                    Collector2 collector = session.collector;
                    Size previewSize;
                    // For a rotated collector the preview size comes from the encoder options:
                    // portrait rotation keeps width by height and any other rotation swaps them,
                    // so a 1920 by 1080 option becomes 1080 by 1920.
                    if (collector.isRotated()) {
                        VideoEncoderOptions rotatedOptions = ((EncoderConfig) session.source).videoOptions;
                        if (rotatedOptions.getRotation() == VideoEncoderOptions.ROTATION_PORTRAIT) {
                            previewSize = new Size(rotatedOptions.getWidth(), rotatedOptions.getHeight());
                        } else {
                            previewSize = new Size(rotatedOptions.getHeight(), rotatedOptions.getWidth());
                        }
                    } else {
                        previewSize = session.source.getSize();
                    }
                    // The source must be an EncoderConfig here, as in the rotated branch above.
                    MediaSource source = session.source;
                    EncoderConfig config = (EncoderConfig) source;
                    MediaEngineSurface surfaceMode = config.surfaceMode;
                    // True for every surface mode except client-surface recomposition; it is
                    // passed to setRecomposition below.
                    boolean notRecomposition = !surfaceMode.equals(MediaEngineSurface.MEDIA_ENGINE_CLIENT_SURFACE_RECOMPOSITION);
                    EncoderOptionsBuilder optionsBuilder = EncoderFactory.create();
                    optionsBuilder.setSize(previewSize);
                    VideoEncoderOptions videoOptions = config.videoOptions;
                    optionsBuilder.setFrameRate(videoOptions.getFrameRate());
                    AudioEncoderOptions audioOptions = config.audioOptions;
                    // A null sample rate, or one the mapping function turns into an empty
                    // Optional, falls back to 48 kHz; the channel layout falls back to stereo the
                    // same way.
                    optionsBuilder.setSampleRate((AudioSampleRate) Optional.ofNullable(audioOptions.getSampleRate())
                            .flatMap(new DispatchingFunction2(6)).orElse(AudioSampleRate.RATE_48K));
                    optionsBuilder.setChannelLayout((AudioChannelLayout) Optional.ofNullable(audioOptions.getChannelLayout())
                            .flatMap(new DispatchingFunction2(7)).orElse(AudioChannelLayout.STEREO));
                    optionsBuilder.setAsync(true);
                    optionsBuilder.setRecomposition(notRecomposition);
                    // Boosted collectors get a gain of 2.0 in the export settings; otherwise gain
                    // is left untouched.
                    if (collector.isBoosted()) {
                        optionsBuilder.getSettings().gain = Optional.of(2.0F);
                    }
                    String label = videoOptions.getLabel();
                    if (label != null) {
                        optionsBuilder.getSettings().label = label;
                    }
                    ExporterFactory exporterFactory = session.exporterFactory;
                    ExporterBuilder exportBuilder = exporterFactory.createExporter(new ExporterRequest(ExportSession.kind, surfaceMode));
                    exportBuilder.outputPath = config.outputPath;
                    exportBuilder.mediaComposition = session.composition;
                    exportBuilder.context = session.context;
                    exportBuilder.disableLibraryLoad();
                    // The exporter is bound to the calling thread's Looper; the getClass call
                    // throws NullPointerException when this runs on a thread without one.
                    Looper looper = Looper.myLooper();
                    looper.getClass();
                    exportBuilder.looper = looper;
                    // The exporter's output size is the source's size, while the encoder settings
                    // use the previewSize computed above, which may differ for rotated collectors.
                    exportBuilder.outputSize = source.getSize();
                    exportBuilder.exportSettings = optionsBuilder.build();
                    exportBuilder.optionalProgressListener = progressListener;
                    // The sink ties progress back to this session with the same listener.
                    exportBuilder.outputSink = new ProgressCallback(session, progressListener, 1);
                    session.exporter = exportBuilder.build();
                    // The built exporter's proto becomes the composition of a ProjectRequest
                    // (presence bit 1) that is parked on the composer as its pending request.
                    CompositionProto compositionProto = session.exporter.toProto();
                    ComposerState composer = session.composer;
                    ProtoBuilder requestBuilder = ProjectRequest.defaultInstance.createBuilder();
                    requestBuilder.copyOnWrite();
                    ProjectRequest request = (ProjectRequest) requestBuilder.instance;
                    compositionProto.getClass();
                    request.composition = compositionProto;
                    request.bits |= 1;
                    composer.pendingRequest = Optional.of((ProjectRequest) requestBuilder.build());
                } else {
                    progressListener.ifPresent(new BundleIntConsumer(this.target, 4));
                    session.finish();
                }
                return;
            case 3:
                // Applies the fetched sticker config to the StickerManager the loader's binding
                // supplies; onFailure kind 3 retries instead.
                StickerConfigLoader stickerLoader = (StickerConfigLoader) this.target;
                Object binding = stickerLoader.binding;
                StickerConfig stickerConfig = (StickerConfig) out;
                ((StickerManager) ((Binding) binding).get()).applyConfig(stickerConfig);
                return;
            case 4:
                JSONObject response = (JSONObject) out;
                String sdp;
                // The answer's desc field is itself a JSON string that is parsed again to reach
                // sdp; a missing key or malformed text lands in the catch.
                try {
                    sdp = new JSONObject(response.getJSONObject("answer").getString("desc")).getString("sdp");
                } catch (JSONException parseError) {
                    // On parse failure the whole server response is logged, failureHandler runs
                    // and no remote description is set, the same outcome as onFailure kind 4.
                    String message = "Could not parse sdp. Response from server=" + response + parseError.toString();
                    StreamSession2 failedSession = (StreamSession2) this.target;
                    failedSession.logger.error(message);
                    failedSession.failureHandler.run();
                    return;
                }
                StreamSession2 streamSession = (StreamSession2) this.target;
                // Gated by a boolean experiment flag that defaults to false; when it is on and the
                // pattern matches, the line a=extmap-allow-mixed plus CRLF is inserted right after
                // the first match, and nothing changes when there is no match.
                if ((Boolean) ((ExperimentFlags) streamSession.settings.flags).observeBooleanFlag(45683797L, false).getValue()) {
                    Matcher matcher = SdpPatterns.extmapPattern.matcher(sdp);
                    if (matcher.find()) {
                        sdp = matcher.replaceFirst(String.valueOf(matcher.group()).concat("a=extmap-allow-mixed\r\n"));
                    }
                }
                // The possibly edited SDP is applied as an ANSWER and kept in remoteSdp, so both
                // hold the same text.
                streamSession.setRemoteDescription(new SessionDescription(SessionDescription.Type.ANSWER, sdp));
                streamSession.remoteSdp = sdp;
                return;
            case 5:
                ActiveDevicesResponse activeDevices = (ActiveDevicesResponse) out;
                // A null response throws NullPointerException here before anything is published.
                activeDevices.getClass();
                ((GetActiveDevicesService) this.target).responses.publish(activeDevices);
                return;
            case 6:
                ((Consumer) this.target).accept((PlayerResponseModel) out);
                return;
            case 7:
                ResourceUpdate update = (ResourceUpdate) out;
                // Bit 1 marks a value as present: with it the value is cached, without it the
                // manager falls back to storeResources, the same call onFailure kind 7 makes after
                // logging.
                if ((update.bits & 1) != 0) {
                    ((ResourceManager) this.target).cachedResources.set(update.value);
                } else {
                    ((ResourceManager) this.target).storeResources();
                }
                return;
            case 8:
                // Wraps the entry three levels deep, as a LogDetail with presence bit 65536, then
                // a LogPayload with bit 1, then a ClientLogEvent with payload case 3, and logs it
                // to the sink read from the profiler's binding at call time.
                ServiceBinding sinkBinding = ((DistributiveProfiler) this.target).binding;
                LogEntry entry = (LogEntry) out;
                LogEventSink sink = (LogEventSink) sinkBinding.getValue();
                ClientLogEventBuilder eventBuilder = (ClientLogEventBuilder) ClientLogEvent.defaultInstance.createBuilder();
                ProtoBuilder payloadBuilder = LogPayload.defaultInstance.createBuilder();
                LogDetailBuilder detailBuilder = (LogDetailBuilder) LogDetail.defaultInstance.createBuilder();
                detailBuilder.copyOnWrite();
                LogDetail detailInstance = (LogDetail) detailBuilder.instance;
                entry.getClass();
                detailInstance.entry = entry;
                detailInstance.bits |= 65536;
                payloadBuilder.copyOnWrite();
                LogPayload payloadInstance = (LogPayload) payloadBuilder.instance;
                LogDetail detail = (LogDetail) detailBuilder.build();
                detail.getClass();
                payloadInstance.detail = detail;
                payloadInstance.bits |= 1;
                eventBuilder.copyOnWrite();
                ClientLogEvent eventInstance = (ClientLogEvent) eventBuilder.instance;
                LogPayload payload = (LogPayload) payloadBuilder.build();
                payload.getClass();
                eventInstance.payload = payload;
                eventInstance.payloadCase = 3;
                sink.log((ClientLogEvent) eventBuilder.build());
                return;
            case 9:
                // Kinds 9 to 11 do nothing on success; only their failures are logged, through
                // onFailure.
                Boolean feedbackUpdated = (Boolean) out;
                return;
            case 10:
                Boolean cancelled = (Boolean) out;
                return;
            case 11:
                List pendingUploads = (List) out;
                return;
            case 12:
                ConnectResponse connectResponse = (ConnectResponse) out;
                ((LogApi) ((LogApi) AddonClientImpl.logger.atInfo())
                        .withLogSite("com/google/android/meet/addons/internal/AddonClientImpl$1", "onSuccess", 347,
                        "AddonClientImpl.java")).log("connectMeeting call to IpcManager succeeded.");
                // After logging, the client gets a new IpcConnection created from two null
                // arguments; onFailure kind 12 disconnects instead.
                IpcConnection connection = new IpcConnection((byte[]) null, (char[]) null);
                ((AddonClientImpl) this.target).connection = connection;
                return;
            case 13:
                IpcMessage ipcMessage = (IpcMessage) out;
                // A RuntimeException from dispatching is reported through IpcErrorReporter, the
                // same reporter onFailure kind 13 uses, and does not propagate out of onSuccess.
                try {
                    ((IpcManager) this.target).dispatcher.dispatch(ipcMessage);
                } catch (RuntimeException dispatchError) {
                    IpcErrorReporter.reportError(dispatchError);
                }
                return;
            // Kinds 14 and 15 both end the PendingCall: on success through complete and
            // completeWithStatus respectively, on failure both through fail.
            case 14:
                ((PendingCall) this.target).complete((Status) out);
                return;
            case 15:
                ((PendingCall) this.target).completeWithStatus((Status) out);
                return;
            default:
                // onFailure's default builds a CallResult from the error and hands it to this same
                // consumer, so the consumer receives both outcomes.
                CallResult callResult = (CallResult) out;
                ((CallResultConsumer) this.target).accept(callResult);
        }
    }

    @Override
    public final void onFailure(Throwable name) {
        // Uses the same kind numbers as onSuccess; the Throwable parameter is named name.
        switch (kind) {
            case 0:
                // String.valueOf turns a null message into the text null rather than failing.
                Logger2.logFailure("Failed to remove thumbnails: ".concat(String.valueOf(name.getMessage())));
                return;
            case 1:
                // Reports a warning that includes the exception's simple class name and message,
                // then moves the factory to stage 3.
                ErrorReporter.report(ErrorSeverity.WARNING, ErrorCategory.ad,
                        "The callback of registerSource throws exception: " + name.getClass().getSimpleName() + " "
                        + name.getMessage());
                ((ComponentFactory) ((Collector2) this.target).componentFactory).setStage(3);
                return;
            case 2:
                // Expects the failure to be an Exception; the cast fails for any other Throwable
                // before the handler is reached.
                Exception exception = (Exception) name;
                ((ErrorHandler) this.target).handle(exception);
                return;
            case 3:
                Logger2.logError("Failed to fetch sticker config", name);
                StickerConfigLoader loader = (StickerConfigLoader) this.target;
                // Retries only while retryCount is below 3; this branch reads the count but does
                // not change it.
                if (loader.retryCount < 3) {
                    loader.retry();
                }
                return;
            case 4:
                String failureMessage = String.valueOf(name.getMessage());
                StreamSession2 session = (StreamSession2) this.target;
                // The failure message is appended with no separator, then failureHandler runs as
                // in the parse-failure path of onSuccess.
                session.logger.error("Failed to receive remote description.".concat(failureMessage));
                session.failureHandler.run();
                return;
            case 5:
                Logger2.logErrorTagged(GetActiveDevicesService.tag, "GetActiveDevicesService request failed", name);
                return;
            // The failure is dropped without logging; the Consumer sees only successes.
            case 6:
                return;
            case 7:
                // Builds a LogRequest of type LOG_TYPE_INTERNAL_RESOURCE_ERROR (presence bit 2),
                // logs it with the failure and an empty argument array, then falls back to
                // storeResources as the success path does when no value is present.
                ProtoMessageBuilder requestBuilder = (ProtoMessageBuilder) LogRequest.DEFAULT_INSTANCE.createBuilder();
                LogType logType = LogType.LOG_TYPE_INTERNAL_RESOURCE_ERROR;
                requestBuilder.copyOnWrite();
                LogRequest requestInstance = (LogRequest) requestBuilder.instance;
                requestInstance.logType = logType.value;
                requestInstance.bitField0 |= 2;
                LogRequest logRequest = (LogRequest) requestBuilder.build();
                Object[] args = new Object[0];
                ResourceManager manager = (ResourceManager) this.target;
                manager.logger.logEvent(logRequest, name, "Exception occurred while loading DiskCache ServingContext.", args);
                manager.storeResources();
                return;
            case 8:
                // Reports at error level, naming the profile that failed.
                ErrorReporter.report(ErrorSeverity.ERROR, ErrorCategory.system_health,
                        "Error running distributive profiling for " + ((DistributiveProfiler) this.target).profile.name, name);
                return;
            // Kinds 9 to 11 log the same message both to the engine's logger and to Logger2 under
            // the UploadEngine tag.
            case 9:
                ((UploadEngine) this.target).logger.logError("Failed to update feedback only job.", name);
                Logger2.logErrorTagged("UploadEngine", "Failed to update feedback only job.", name);
                return;
            case 10:
                ((UploadEngine) this.target).logger.logError("Failed to cancel upload job.", name);
                Logger2.logErrorTagged("UploadEngine", "Failed to cancel upload job.", name);
                return;
            case 11:
                // A cancelled future is treated as expected and logs nothing.
                if (!(name instanceof CancellationException)) {
                    ((UploadEngine) this.target).logger.logError("Failed to get pending uploads.", name);
                    Logger2.logErrorTagged("UploadEngine", "Failed to get pending uploads.", name);
                }
                return;
            case 12:
                // Logs at error level with the call site given explicitly, then disconnects the
                // client.
                BaseAction.logWithCallSite(AddonClientImpl.logger.atError(), "connectMeeting call to IpcManager failed.",
                        "com/google/android/meet/addons/internal/AddonClientImpl$1", "onFailure", '\u0163',
                        "AddonClientImpl.java", name);
                ((AddonClientImpl) this.target).disconnect();
                return;
            case 13:
                IpcErrorReporter.reportError(name);
                return;
            case 14:
                ((PendingCall) this.target).fail(name);
                return;
            case 15:
                ((PendingCall) this.target).fail(name);
                return;
            default:
                // Status.fromThrowable takes the gRPC Status carried by the throwable or one of
                // its causes, falling back to UNKNOWN, and StatusMapper turns it into the status
                // proto set on the result.
                CallResultBuilder resultBuilder = new CallResultBuilder(null);
                resultBuilder.statusProto = StatusMapper.fromStatus(Status.fromThrowable(name));
                CallResult failedResult = resultBuilder.build();
                ((CallResultConsumer) this.target).accept(failedResult);
        }
    }

   /**
    * A single Consumer2 whose behaviour is picked by kind. Each kind casts target, and for most kinds
    * the accepted object too, to a fixed type, so pairing a kind with the wrong target throws
    * ClassCastException.
    */
   // The work done depends on the kind this callback was created with.
   @Override
   public final void accept(Object object) {
      int kind = this.kind;
      // Default event code, used only by kind 15, which lowers it to 12 for state 2.
      int eventMode = 13;
      switch(kind) {
      // Kinds 0, 7, 8 and 17 build an error-level ErrorEvent with a fixed category, code and
      // message, hand it to the handler's error reporter and also log it under a tag.
      case 0: {
         Throwable throwable = (Throwable)object;
         ErrorEventBuilder builder = ErrorEvent.builder();
         builder.setLevel(LogLevel.ERROR_LEVEL_ERROR);
         builder.category = 54;
         builder.code = 155;
         builder.setMessage("Couldn't accept delegate invitation");
         builder.setCause(throwable);
         ErrorEvent event = builder.build();
         ((AcceptDelegateInvitationCommandHandler)this.target).errorReporter.report(event);
         Logger2.logTaggedError(AcceptDelegateInvitationCommandHandler.TAG, "Couldn't accept delegate invitation", throwable);
         return;
      }
      case 1: {
         Throwable throwable = (Throwable)object;
         String.format("Failed to commit entity for message `%s`", ((PendingEntityMessage)this.target).messageId);
         return;
      }
      case 2: {
         Object reporter = ((CreatorVideosLoader)this.target).errorReporter;
         Throwable throwable = (Throwable)object;
         // With no error reporter only the log line is written.
         if (reporter != null) {
            ErrorEventBuilder builder = ErrorEvent.builder();
            builder.setLevel(LogLevel.ERROR_LEVEL_ERROR);
            builder.category = 44;
            builder.code = 147;
            builder.setMessage("Get Creator Videos failed");
            builder.setCause(throwable);
            ErrorEvent event = builder.build();
            ((ConfigHolder)reporter).report(event);
         }

         Logger2.logError("Get Creator Videos failed", throwable);
         return;
      }
      // Kinds 3 to 6 differ only in the message passed with the throwable to the handler's
      // reportError.
      case 3:
         ((PromotionEstimatesCommandHandler)this.target).reportError("Failed to call the adstube promotion service.", (Throwable)object);
         return;
      case 4:
         ((PromotionEstimatesCommandHandler)this.target).reportError("Failed to update the data store with the promotion preview response.", (Throwable)object);
         return;
      case 5:
         ((PromotionEstimatesCommandHandler)this.target).reportError("Failed to fetch promotion traffic estimates.", (Throwable)object);
         return;
      case 6:
         ((PromotionEstimatesCommandHandler)this.target).reportError("Failed to update the data store with the traffic estimates response.", (Throwable)object);
         return;
      case 7: {
         Throwable throwable = (Throwable)object;
         ErrorEventBuilder builder = ErrorEvent.builder();
         builder.setLevel(LogLevel.ERROR_LEVEL_ERROR);
         builder.category = 37;
         builder.code = 149;
         builder.setMessage("UpdateCreatorChannelCommand execution failed");
         builder.setCause(throwable);
         ErrorEvent event = builder.build();
         ((UpdateCreatorChannelCommandHandler)this.target).errorReporter.report(event);
         Logger2.logTaggedError(UpdateCreatorChannelCommandHandler.TAG, "UpdateCreatorChannelCommand execution failed", throwable);
         return;
      }
      case 8: {
         Throwable throwable = (Throwable)object;
         // Silent request failures skip the on-screen message but are still reported and logged
         // below.
         boolean silent = throwable instanceof SilentRequestException;
         Object handler = this.target;
         if (!silent) {
            UpdateCreatorDelegatesCommandHandler delegatesHandler = (UpdateCreatorDelegatesCommandHandler)handler;
            Context context = delegatesHandler.context;
            // A KnownRequestException picks one string resource and every other error picks the
            // other; the message is shown with duration -1 and cannot be dismissed.
            int messageId = throwable instanceof KnownRequestException ? 2132019668 : 2132019669;
            String message = context.getResources().getString(messageId);
            InjectedProvider displayProvider = delegatesHandler.messageDisplayProvider;
            MessageDisplay display = (MessageDisplay)displayProvider.get();
            MessageBuilder messageBuilder = ((MessageDisplay)displayProvider.get()).newMessage();
            messageBuilder.setDuration(-1);
            messageBuilder.setDismissible(false);
            messageBuilder.setText(message);
            display.show(messageBuilder.build());
         }

         ConfigHolder reporter = ((UpdateCreatorDelegatesCommandHandler)handler).errorReporter;
         ErrorEventBuilder builder = ErrorEvent.builder();
         builder.setLevel(LogLevel.ERROR_LEVEL_ERROR);
         builder.category = 54;
         builder.code = 156;
         builder.setMessage("Couldn't update creator delegates");
         builder.setCause(throwable);
         reporter.report(builder.build());
         Logger2.logTaggedError(UpdateCreatorDelegatesCommandHandler.TAG, "Couldn't update creator delegates", throwable);
         return;
      }
      case 9: {
         // Only the top padding follows the top edge of the inset bounds; left, right and bottom
         // keep their current values.
         Rect bounds = ((InsetsChangedEvent)object).insets.bounds;
         Object view = this.target;
         int top = bounds.top;
         FrameLayout layout = (FrameLayout)view;
         layout.setPadding(layout.getPaddingLeft(), top, layout.getPaddingRight(), layout.getPaddingBottom());
         return;
      }
      case 10: {
         boolean enabled = (Boolean)object;
         Object controller = this.target;
         if (enabled) {
            ((ToggleController)controller).onEnabled();
            return;
         }

         ((ToggleController)controller).onDisabled();
         return;
      }
      case 11: {
         // Builds the incoming builder and stores the resulting context in the store supplied by
         // the hub's lazy foreground provider.
         ProtoBuilder builder = (SystemHealthContextBuilder)object;
         ((SystemHealthContextStore)((LazyProvider)((EventLogHub)this.target).foregroundSubject).get()).setContext((SystemHealthContext)builder.build());
         return;
      }
      case 12: {
         // Kind 12 follows a boolean, while kind 13 disables the profiler on any error.
         boolean enabled = (Boolean)object;
         Object profiler = this.target;
         if (!enabled) {
            ((DistributiveProfiler)profiler).disable();
            return;
         }

         ((DistributiveProfiler)profiler).enable();
         return;
      }
      case 13: {
         Throwable throwable = (Throwable)object;
         ((DistributiveProfiler)this.target).disable();
         return;
      }
      case 14: {
         // Whatever signal arrives, each call publishes a context holding a default
         // SystemHealthState (presence bit 4), after refreshing the monitor when the config asks
         // for it.
         SystemHealthSignal signal = (SystemHealthSignal)object;
         ProtoBuilder stateBuilder = SystemHealthState.defaultInstance.createBuilder();
         Object lock = this.target;
         SystemHealthContextPublisher publisher = (SystemHealthContextPublisher)lock;
         if (((SystemHealthConfig)publisher.configProvider.get()).shouldRefreshMonitor()) {
            ((SystemHealthMonitor)publisher.monitorProvider.get()).refresh();
         }

         SystemHealthContextBuilder contextBuilder = (SystemHealthContextBuilder)SystemHealthContext.defaultInstance.createBuilder();
         contextBuilder.copyOnWrite();
         SystemHealthContext context = (SystemHealthContext)contextBuilder.instance;
         SystemHealthState state = (SystemHealthState)stateBuilder.build();
         state.getClass();
         context.state = state;
         context.bitField0 |= 4;
         byte[] bytes = ((SystemHealthContext)contextBuilder.build()).toByteArray();
         // The buffer holds the payload length at offset 0, followed by the serialized context.
         synchronized(lock) {
            // The publisher itself is the lock, so two runs of this branch never interleave their
            // writes; the length is zeroed before the payload is copied in from offset 4 and set
            // to the real size only afterwards, so the length field reads 0 until the new bytes
            // are fully in place.
            ByteBuffer buffer = ((SystemHealthContextPublisher)lock).contextBuffer;
            // A new native-order buffer comes from the crash detector when none exists or it
            // cannot hold the payload plus its 4-byte length; e.g. a 20-byte context needs 24
            // bytes, so a 16-byte buffer is replaced, while a larger one is reused and keeps older
            // bytes past the new payload, which the length excludes.
            if (buffer == null || bytes.length + 4 > buffer.capacity()) {
               ByteBuffer newBuffer = ((NativeCrashDetectorUtil)((SystemHealthContextPublisher)lock).crashDetectorProvider.get()).createSystemHealthContextArray(bytes.length + 4);
               ((SystemHealthContextPublisher)lock).contextBuffer = newBuffer;
               ((SystemHealthContextPublisher)lock).contextBuffer.order(ByteOrder.nativeOrder());
            }

            ((SystemHealthContextPublisher)lock).contextBuffer.putInt(0, 0);
            ((Buffer)((SystemHealthContextPublisher)lock).contextBuffer).position(4);
            ((SystemHealthContextPublisher)lock).contextBuffer.put(bytes);
            ((SystemHealthContextPublisher)lock).contextBuffer.putInt(0, bytes.length);
            return;
         }
      }
      case 15: {
         // The Long is narrowed to int and two fields are pulled out with the registry keys; state
         // decides whether and with which code to report, and mode is resolved by the reporter.
         int flags = PlaybackUtils.narrowToInt((Long)object);
         int state = PlaybackUtils.extractValue(flags, Registry.stateKey);
         int mode = PlaybackUtils.extractValue(flags, Registry.modeKey);
         Object reporter = this.target;
         // Reports only for state 2, or for state 1 while the feature flag is off.
         if (state != 2) {
            FeatureFlags featureFlags = ((PlaybackEventReporter)reporter).featureFlags;
            int defaultValue = FeatureFlagConstants.defaultValue;
            if (featureFlags.isEnabled(1073828863) || state != 1) {
               // break leaves the switch without reporting, ending the call.
               break;
            }
         } else {
            eventMode = 12;
         }

         PlaybackEventReporter eventReporter = (PlaybackEventReporter)reporter;
         eventReporter.reportEvent(eventMode, eventReporter.resolveMode(mode));
         return;
      }
      case 16:
         // Only true reports, with code 13 and the mode taken from the player's current flags
         // rather than from the argument.
         if ((Boolean)object) {
            PlaybackEventReporter reporter = (PlaybackEventReporter)this.target;
            reporter.reportEvent(13, reporter.resolveMode(PlaybackUtils.extractValue(reporter.player.state.flags, Registry.modeKey)));
            return;
         }

         break;
      case 17: {
         Throwable throwable = (Throwable)object;
         ErrorEventBuilder builder = ErrorEvent.builder();
         builder.setLevel(LogLevel.ERROR_LEVEL_ERROR);
         builder.category = 27;
         builder.code = 212;
         builder.setMessage("Cannot store user privacy setting.");
         builder.setCause(throwable);
         ErrorEvent event = builder.build();
         ((ConfigHolder)((StoreUploadAccountScopedSettingsCommandHandler)this.target).errorReporter).report(event);
         Logger2.logTaggedError("StoreUploadAccountScopedSettingsCommand", "Cannot store user privacy setting.", throwable);
         return;
      }
      // The target must be an Object[]; the entries are cleared and refilled with its elements in
      // order, so afterwards they match the array, e.g. a two-element array leaves exactly two
      // entries.
      case 18: {
         ProtoBuilder builder = (ProtoBuilder)object;
         builder.copyOnWrite();
         UploadDraftState state = (UploadDraftState)builder.instance;
         UploadDraftState defaultState = UploadDraftState.defaultInstance;
         state.entries = GeneratedMessageLite.emptyProtobufList();
         List<?> list = Arrays.asList((Object[])this.target);
         builder.copyOnWrite();
         UploadDraftState mutableState = (UploadDraftState)builder.instance;
         ProtoList entries = mutableState.entries;
         // The empty list set just above is replaced by a mutable copy when it cannot be modified,
         // since addAll needs a modifiable list.
         if (!entries.isModifiable()) {
            mutableState.entries = atrw.mutableCopy(entries);
         }

         ProtoLists.addAll(list, mutableState.entries);
         return;
      }
      // Kind 19 and every higher kind store the target as the draft's UploadSettings and set
      // presence bit 31 (Integer.MIN_VALUE); a null target throws NullPointerException at
      // getClass.
      case 19: {
         ProtoBuilder builder = (ProtoBuilder)object;
         builder.copyOnWrite();
         UploadDraftState state = (UploadDraftState)builder.instance;
         UploadDraftState defaultState = UploadDraftState.defaultInstance;
         Object settings = this.target;
         settings.getClass();
         state.settings = (UploadSettings)settings;
         state.bitField0 |= Integer.MIN_VALUE;
         return;
      }
      default: {
         ProtoBuilder builder = (ProtoBuilder)object;
         builder.copyOnWrite();
         UploadDraftState state = (UploadDraftState)builder.instance;
         UploadDraftState defaultState = UploadDraftState.defaultInstance;
         Object settings = this.target;
         settings.getClass();
         state.settings = (UploadSettings)settings;
         state.bitField0 |= Integer.MIN_VALUE;
         return;
      }
      }

   }
}
