package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.net.Uri;
import android.os.Handler;
import android.os.HandlerThread;
import android.text.Spanned;
import android.text.SpannedString;
import android.util.Pair;
import android.view.Surface;

import com.google.android.libraries.youtube.innertube.model.media.FormatStreamModel;
import com.google.android.libraries.youtube.innertube.model.media.PlayerConfigModel;
import com.google.android.libraries.youtube.innertube.model.media.VideoStreamingData;
import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;
import com.google.webrtc.hwcodec.InternalMediaCodecVideoEncoder;

import internal.org.jni_zero.JniInit;

import j$.util.Collection$_EL;
import java.util.stream.Stream;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

import org.jni_zero.JniUtil;
import org.webrtc.Logging;
import org.webrtc.VideoCodecStatus;
import org.webrtc.VideoDecoder;
import org.webrtc.VideoEncoder;
import org.webrtc.VideoFrame;

// Shared holder for several deferred tasks; caseId selects which one call() runs.
public final class TaskCallable implements Callable {
    /**
     * Selects the branch run by call(): 0 to 11 pick a case, and any other value runs the encoder
     * setup in the default branch.
     */
    private final int caseId;
    public final Object arg1;
    public final Object arg2;
    public final Object obj;

    /**
     * The trailing array only gives this constructor its own signature and is not stored. The
     * second argument goes to obj, not arg2.
     */
    public TaskCallable(Object arg1, Object obj, Object arg2, int caseId, byte[] marker) {
        this.caseId = caseId;
        this.arg1 = arg1;
        this.obj = obj;
        this.arg2 = arg2;
    }

    /**
     * Same as the four-argument form except that the first argument goes to obj and the second to
     * arg1.
     */
    public TaskCallable(Object obj, Object arg1, Object arg2, int caseId, char[] marker) {
        this.caseId = caseId;
        this.obj = obj;
        this.arg1 = arg1;
        this.arg2 = arg2;
    }

    /**
     * Typed for cases 5 and 6, which read arg1 as the logging context and obj as the video id.
     */
    public TaskCallable(Object arg2, ElementsLoggingContext arg1, String obj, int caseId) {
        this.caseId = caseId;
        this.arg2 = arg2;
        this.arg1 = arg1;
        this.obj = obj;
    }

    public TaskCallable(Object arg1, Object arg2, Object obj, int caseId) {
        this.caseId = caseId;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.obj = obj;
    }

    @Override
    public final Object call() {
        int caseId = this.caseId;
        Boolean alwaysTrue = true;
        // Used as the key for "no secondary format" in the format dedup sets of cases 7 and 8.
        Integer zero = 0;
        switch (caseId) {
            case 0: {
                Object url = this.arg2;
                RequestBuilder requestBuilder = RequestFactory.create((String) url);
                // Every discovery request carries this Origin header. The tag is added only when
                // the config enables it.
                requestBuilder.setHeader("Origin", "package:com.google.android.youtube");
                Object discovererObject = this.arg1;
                DialDiscoverer discoverer = (DialDiscoverer) discovererObject;
                if (discoverer.config.tagDiscoveryRequests()) {
                    requestBuilder.setTag(ServerResponse.MDX_DISCOVERY_DIAL_DEVICE_FINDER);
                }
                Object target = this.obj;
                AppUtils.executeRequest(discoverer.requestQueue, requestBuilder.build(),
                        new DialRequestCallback(discovererObject, target, url, 1));
                break;
            }
            // The buffer is both returned and written to slot 0, so obj must be an array of length
            // at least 1.
            case 1: {
                VideoFrame.I420Buffer buffer = ((ahhu) this.arg1).outputBuffer.toI420((TextureFrameBuffer) this.arg2);
                ((VideoFrame.I420Buffer[]) this.obj)[0] = buffer;
                return buffer;
            }
            case 2: {
                CheckConfig config = (CheckConfig) this.obj;
                boolean checkPlayer = config.checkPlayerState;
                Object checkerObject = this.arg1;
                boolean playerReady;
                if (checkPlayer) {
                    ConnectionChecker playerChecker = (ConnectionChecker) checkerObject;
                    PlayerMonitor playerMonitor = playerChecker.playerMonitor;
                    // && binds tighter than ||. An active video always makes the player not ready,
                    // and playback counts only when the flag demands an idle player.
                    if (playerMonitor.getActiveVideo() != null
                            || playerChecker.flags.requireIdlePlayer() && playerMonitor.isPlaying()) {
                        playerReady = false;
                    } else {
                        playerReady = true;
                    }
                } else {
                    playerReady = true;
                }
                Object requestObject = this.arg2;
                bksl playerCheck = bksl.y(playerReady);
                DeviceRequest request = (DeviceRequest) requestObject;
                DeviceInfo device = request.device;
                // A missing device falls back to DEFAULT_INSTANCE, so the address and ids below
                // are read without a null check.
                String address = (device == null ? DeviceInfo.DEFAULT_INSTANCE : device).address;
                bksl addressCheck;
                // Each check turned off in the config becomes a constant true, so it never blocks
                // the combined result.
                if (!config.checkAddress) {
                    addressCheck = bksl.y(alwaysTrue);
                } else {
                    DeviceAddress deviceAddress = new DeviceAddress(address);
                    addressCheck = bksl.p(new ReachabilityCheck((ConnectionChecker) checkerObject, deviceAddress, 0));
                }
                bksl connectivityCheck = !config.checkConnectivity ? bksl.y(alwaysTrue)
                        : ((ConnectionChecker) checkerObject).sessionManager.getSession().connectivity.observeConnected()
                                .z(new ProtoMapper(5)).G(500L, TimeUnit.MILLISECONDS, bksl.y(alwaysTrue));
                DeviceInfo deviceForLookup = request.device;
                String deviceId = (deviceForLookup == null ? DeviceInfo.DEFAULT_INSTANCE : deviceForLookup).deviceId;
                bksl deviceCheck;
                // One lookup covers both checkDevice and checkDeviceStatus, so it is built when
                // either is set.
                if (!config.checkDevice && !config.checkDeviceStatus) {
                    deviceCheck = bksl.y(alwaysTrue);
                } else {
                    DeviceLookup lookup = new DeviceLookup(checkerObject, deviceId, 7);
                    DeviceStatusCheck statusCheck = new DeviceStatusCheck((ConnectionChecker) checkerObject, config, deviceId, 3);
                    ErrorLogger errorLogger = new ErrorLogger(20);
                    UsingSource usingSource = new UsingSource(lookup, statusCheck, errorLogger);
                    bkty hook = JniInit.o;
                    deviceCheck = usingSource;
                }
                ConnectionChecker checker = (ConnectionChecker) checkerObject;
                bksl appStateCheck = checker.flags.checkBackgroundState() && config.checkAppState
                        ? checker.appState.visibility.observeForeground() : bksl.y(alwaysTrue);
                DeviceInfo deviceForFlag = request.device;
                String flagDeviceId = (deviceForFlag == null ? DeviceInfo.DEFAULT_INSTANCE : deviceForFlag).deviceId;
                // Six checks are combined in this order: player, address, connectivity, device,
                // app state, device id. An empty device id fails the last check whenever
                // checkDeviceId is set, without reading the flag.
                return bksl.f(ReelState.combine(FixedList.of(playerCheck, addressCheck, connectivityCheck, deviceCheck, appStateCheck,
                        bksl.y(!config.checkDeviceId ? true
                                : flagDeviceId.isEmpty() ? false : ((Boolean) checker.deviceIdFlag.get()).booleanValue()))))
                        .ax(new ModelMapper(19)).G(5L, TimeUnit.SECONDS, bksl.y(false).t(new CheckResultHandler(1)))
                        .A(checker.scheduler)
                        .O(new ResultConsumer(checkerObject, requestObject, 20, null), new CheckResultHandler(0));
            }
            case 3: {
                Object routerObject = this.obj;
                // The Uri is always forwarded with the DEFAULT source and the caller's callback.
                UriSource source = UriSource.DEFAULT;
                UriHandler uriHandler = ((UriRouter) routerObject).uriHandler;
                Object callback = this.arg2;
                uriHandler.handle((Uri) this.arg1, source, (UriCallback) callback);
                break;
            }
            case 4: {
                // getDone requires both futures to be finished before this case runs.
                LookupTable firstTable = (LookupTable) FutureUtils.getDone((Future) this.arg1);
                LookupTable secondTable = (LookupTable) FutureUtils.getDone((Future) this.arg2);
                // map keeps one output element per input element, in input order.
                Stream stream = Collection$_EL.stream((Collection) this.obj).map(new EntryMapper(firstTable, secondTable, 17));
                int listFlags = FixedList.DEFAULT_FLAGS;
                return (FixedList) stream.collect(ListCollectors.TO_LIST);
            }
            case 5: {
                VideoRemover remover = (VideoRemover) this.arg2;
                DataProvider provider = remover.dataProvider;
                Object context = this.arg1;
                OfflineData data = provider.get();
                // Error codes: 35 for an account that differs from the stored data, 15 for no
                // database, 26 with NOT_FOUND for an unknown video.
                if (!((ElementsLoggingContext) context).getAccountId().equals(data.getAccountId())) {
                    ActionResult failure = ActionResult.FAILURE;
                    ActionResultBuilder builder = new ActionResultBuilder(failure);
                    builder.errorCode = 35;
                    return builder.build();
                }
                DatabaseHolder database = data.getDatabase();
                if (database == null) {
                    ActionResult failure = ActionResult.FAILURE;
                    ActionResultBuilder builder = new ActionResultBuilder(failure);
                    builder.errorCode = 15;
                    return builder.build();
                }
                String videoId = (String) this.obj;
                VideoRecord record = database.getVideo(videoId);
                if (record == null) {
                    ActionResult notFound = ActionResult.NOT_FOUND;
                    ActionResultBuilder builder = new ActionResultBuilder(notFound);
                    builder.errorCode = 26;
                    return builder.build();
                }
                // The timestamp is written and listeners notified only when it changes. A
                // timestamp already at zero still counts as SUCCESS.
                if (record.timestamp != 0L) {
                    database.setVideoTimestamp(videoId, 0L);
                    remover.notifyChanged(videoId);
                }
                return ActionResult.SUCCESS;
            }
            case 6: {
                Object context = this.arg1;
                ((OfflineService) this.arg2).storeFactory.forContext((ElementsLoggingContext) context).videos()
                        .remove((String) this.obj).build().execute();
                return ActionResult.SUCCESS;
            }
            case 7: {
                Resources resources = ((Context) this.arg1).getResources();
                Object requestObject = this.arg2;
                Object loaderObject = this.obj;
                PlayerResponseModel model;
                try {
                    Object serviceObject = ((FormatOptionsLoader) loaderObject).playerService;
                    // Request triple layout here: first is the video id, second the playback
                    // bytes, third the list of FormatOption. Case 8 swaps first and third.
                    Object videoIdObject = ((ValueTriple) requestObject).first;
                    OfflineModeType mode = OfflineModeType.OFFLINE_NOW;
                    byte[] playbackData = (byte[]) ((ValueTriple) requestObject).second;
                    String videoId = (String) videoIdObject;
                    model = ((PlayerResponseLoader) serviceObject).loadPlayerResponse(videoId, mode, playbackData);
                } catch (PlayerRequestException e) {
                    // A failed load is rethrown without its cause. A response that loads but
                    // cannot play is returned below instead of thrown.
                    throw new OfflineException(null, false, null);
                }
                FormatOptionsLoader loader = (FormatOptionsLoader) loaderObject;
                Object responseLoader = loader.playerService;
                if (PlayerResponseLoader.isPlayable(model) && PlayerResponseLoader.hasStreamingData(model)) {
                    List list = new ArrayList<>();
                    Set set = new HashSet<>();
                    Object options = ((ValueTriple) requestObject).third;
                    for (Iterator iterator = ((List) options).iterator(); iterator.hasNext();) {
                        FormatOption option = (FormatOption) iterator.next();
                        VideoStreamingData streamingData = model.g();
                        // indexOf gives the first equal element, so a duplicate of the last option
                        // is not treated as last.
                        int index = ((List) options).indexOf(option);
                        int lastIndex = ((List) options).size() - 1;
                        VideoFormatType formatType = VideoFormatType.forNumber(option.formatType);
                        // Unrecognised format numbers become UNKNOWN_FORMAT_TYPE rather than null.
                        if (formatType == null) {
                            formatType = VideoFormatType.UNKNOWN_FORMAT_TYPE;
                        }
                        int qualityLimit = ((Config) loader.config).getQualityLimit(formatType);
                        int height = FormatQualities.heightFor(formatType, -1);
                        FormatOption result;
                        // heightFor returns -1 when no height is known, and those options are
                        // dropped.
                        if (height >= 0) {
                            boolean selfContained = PlayerResponseLoader.isSelfContained(height);
                            PlayerConfigModel playerConfig = model.f();
                            PlayerResponseLoader service = (PlayerResponseLoader) responseLoader;
                            FormatStreamModel primaryFormat = service.selectFormat(height, Integer.MAX_VALUE, qualityLimit,
                                    streamingData, true, playerConfig);
                            if (primaryFormat != null) {
                                FormatStreamModel secondaryFormat;
                                if (selfContained) {
                                    secondaryFormat = null;
                                } else {
                                    // Every option but the last passes its own height as the
                                    // second bound, and the last passes Integer.MAX_VALUE. With
                                    // three options, indexes 0 and 1 pass height and index 2
                                    // passes MAX_VALUE.
                                    secondaryFormat = service.selectFormat(height, index != lastIndex ? height : Integer.MAX_VALUE,
                                            qualityLimit, streamingData, false, model.f());
                                }
                                // A format that is not self-contained is dropped unless a
                                // secondary format was also found.
                                if (selfContained || secondaryFormat != null) {
                                    Pair pair;
                                    if (secondaryFormat == null) {
                                        pair = new Pair<>(zero, "");
                                    } else {
                                        pair = new Pair<>(secondaryFormat.e(), secondaryFormat.B());
                                    }
                                    // Options that resolve to an already used secondary format, or
                                    // to none keyed as (0, ""), are dropped, so the earliest
                                    // option wins.
                                    if (!set.contains(pair)) {
                                        set.add(pair);
                                        long size = primaryFormat.j() + (secondaryFormat == null ? 0L : secondaryFormat.j());
                                        MessageBuilder builder = option.toBuilder();
                                        String sizeText;
                                        // Only a positive combined size replaces the option's
                                        // existing size text.
                                        if (size > 0L) {
                                            sizeText = TextFormats.formatFileSize(resources, size);
                                        } else {
                                            sizeText = option.sizeText;
                                        }
                                        builder.copyOnWrite();
                                        FormatOption instance = (FormatOption) builder.instance;
                                        // Throws NullPointerException if neither a computed nor an
                                        // existing size text is present.
                                        sizeText.getClass();
                                        // Presence bit 4 marks sizeText and bit 2 marks
                                        // formatType.
                                        instance.presenceBits |= 4;
                                        instance.sizeText = sizeText;
                                        builder.copyOnWrite();
                                        FormatOption updated = (FormatOption) builder.instance;
                                        updated.formatType = formatType.number;
                                        updated.presenceBits |= 2;
                                        result = (FormatOption) builder.build();
                                    } else {
                                        result = null;
                                    }
                                } else {
                                    result = null;
                                }
                            } else {
                                result = null;
                            }
                        } else {
                            result = null;
                        }
                        if (result != null) {
                            list.add(result);
                        }
                    }
                    return new ValueTriple((Object) list, (Object) PlayerResponseLoader.getResponseInfo(model), (Object) null,
                            (short[]) null);
                }
                ErrorReason reason = FormatOptionsLoader.getErrorReason(model);
                // An unplayable response still returns its response info, with an empty list and
                // the error in the third slot.
                return new ValueTriple((Object) Collections.EMPTY_LIST, (Object) PlayerResponseLoader.getResponseInfo(model),
                        (Object) new OfflineException(PlayerResponseLoader.getErrorMessage(model),
                                PlayerResponseLoader.isRetryable(model), reason),
                        (short[]) null);
            }
            case 8: {
                Resources resources = ((Context) this.arg1).getResources();
                Object requestObject = this.arg2;
                Object loaderObject = this.obj;
                PlayerResponseModel model;
                try {
                    Object serviceObject = ((FormatOptionsLoader) loaderObject).playerService;
                    // Request triple layout here: first is the list of FormatChoice, second the
                    // playback bytes, third the video id.
                    Object videoIdObject = ((ValueTriple) requestObject).third;
                    OfflineModeType mode = OfflineModeType.OFFLINE_NOW;
                    byte[] playbackData = (byte[]) ((ValueTriple) requestObject).second;
                    String videoId = (String) videoIdObject;
                    model = ((PlayerResponseLoader) serviceObject).loadPlayerResponse(videoId, mode, playbackData);
                } catch (PlayerRequestException e) {
                    throw new OfflineException(null, false, null);
                }
                FormatOptionsLoader loader = (FormatOptionsLoader) loaderObject;
                Object responseLoader = loader.playerService;
                if (PlayerResponseLoader.isPlayable(model) && PlayerResponseLoader.hasStreamingData(model)) {
                    List list = new ArrayList<>();
                    Set set = new HashSet<>();
                    Object choices = ((ValueTriple) requestObject).first;
                    for (Iterator iterator = ((List) choices).iterator(); iterator.hasNext();) {
                        FormatChoice choice = (FormatChoice) iterator.next();
                        VideoStreamingData streamingData = model.g();
                        // As in case 7, the last choice lifts the second bound to
                        // Integer.MAX_VALUE.
                        int index = ((List) choices).indexOf(choice);
                        int lastIndex = ((List) choices).size() - 1;
                        VideoFormatType formatType = choice.formatType;
                        int qualityLimit = ((Config) loader.config).getQualityLimit(formatType);
                        int height = FormatQualities.heightFor(formatType, -1);
                        FormatChoice result;
                        if (height >= 0) {
                            boolean selfContained = PlayerResponseLoader.isSelfContained(height);
                            PlayerConfigModel playerConfig = model.f();
                            PlayerResponseLoader service = (PlayerResponseLoader) responseLoader;
                            FormatStreamModel primaryFormat = service.selectFormat(height, Integer.MAX_VALUE, qualityLimit,
                                    streamingData, true, playerConfig);
                            if (primaryFormat != null) {
                                FormatStreamModel secondaryFormat;
                                if (selfContained) {
                                    secondaryFormat = null;
                                } else {
                                    secondaryFormat = service.selectFormat(height, index != lastIndex ? height : Integer.MAX_VALUE,
                                            qualityLimit, streamingData, false, model.f());
                                }
                                if (selfContained || secondaryFormat != null) {
                                    Pair pair;
                                    if (secondaryFormat == null) {
                                        pair = new Pair<>(zero, "");
                                    } else {
                                        pair = new Pair<>(secondaryFormat.e(), secondaryFormat.B());
                                    }
                                    // The first choice per secondary format wins, and later ones
                                    // are dropped.
                                    if (!set.contains(pair)) {
                                        set.add(pair);
                                        long size = primaryFormat.j() + (secondaryFormat == null ? 0L : secondaryFormat.j());
                                        Spanned label = choice.label;
                                        // A new FormatChoice is built rather than edited. A
                                        // non-positive size keeps the old size text.
                                        result = new FormatChoice(formatType, label,
                                                size > 0L ? new SpannedString(TextFormats.formatFileSize(resources, size)) : choice.sizeText);
                                    } else {
                                        result = null;
                                    }
                                } else {
                                    result = null;
                                }
                            } else {
                                result = null;
                            }
                        } else {
                            result = null;
                        }
                        if (result != null) {
                            list.add(result);
                        }
                    }
                    return new ValueTriple((Object) list, (Object) PlayerResponseLoader.getResponseInfo(model), (Object) null,
                            (boolean[]) null);
                }
                ErrorReason reason = FormatOptionsLoader.getErrorReason(model);
                return new ValueTriple((Object) Collections.EMPTY_LIST, (Object) PlayerResponseLoader.getResponseInfo(model),
                        (Object) new OfflineException(PlayerResponseLoader.getErrorMessage(model),
                                PlayerResponseLoader.isRetryable(model), reason),
                        (boolean[]) null);
            }
            case 9: {
                // Both futures must already be done. The count is narrowed to int before it is
                // stored.
                int count = BufferedRangeUtil.toInt((Long) FutureUtils.getDone((Future) this.arg1));
                MessageBuilder statsBuilder = (MessageBuilder) this.obj;
                statsBuilder.copyOnWrite();
                PeriodicStats instance = (PeriodicStats) statsBuilder.instance;
                PeriodicStats defaultStats = PeriodicStats.DEFAULT_INSTANCE;
                // Presence bit 4 marks count and bit 8 marks duration.
                instance.presenceBits |= 4;
                instance.count = count;
                long duration = (Long) FutureUtils.getDone((Future) this.arg2);
                statsBuilder.copyOnWrite();
                PeriodicStats updated = (PeriodicStats) statsBuilder.instance;
                updated.presenceBits |= 8;
                updated.duration = duration;
                MessageBuilder eventBuilder = StatsEvent.DEFAULT_INSTANCE.createBuilder();
                PeriodicStats stats = (PeriodicStats) statsBuilder.build();
                eventBuilder.copyOnWrite();
                StatsEvent event = (StatsEvent) eventBuilder.instance;
                stats.getClass();
                event.periodicStats = stats;
                // Presence bit 8 marks periodicStats on the event.
                event.presenceBits |= 8;
                StatsEvent builtEvent = (StatsEvent) eventBuilder.build();
                EventLogger logger = EventLogger.getInstance();
                LogTrigger trigger = new LogTrigger("PERIODIC");
                ExtendableMessageBuilder logBuilder = (ExtendableMessageBuilder) LogEvent.DEFAULT_INSTANCE.createBuilder();
                logBuilder.setExtension(StatsEvent.STATS_EXTENSION, builtEvent);
                // Logged under the "PERIODIC" trigger. This case returns nothing.
                logger.log(trigger, (LogEvent) logBuilder.build());
                return null;
            }
            case 10: {
                Object second = this.arg2;
                DeferredTask deferredTask = new DeferredTask(this.obj, second, 19, (char[]) null);
                // Returns the submitted Future without waiting on it.
                return ((ExecutorHolder) this.arg1).executor.submit(deferredTask);
            }
            case 11: {
                VideoDecoder.Settings settings = (VideoDecoder.Settings) this.obj;
                int width = settings.a;
                int height = settings.b;
                MediaDecoder decoder = (MediaDecoder) this.arg1;
                Logging.a("IMCVideoDecoder", "initDecodeInternal. useSurface: " + decoder.useSurface());
                // Preparation, the codec checker and the callback are set before startDecoder,
                // which uses them.
                decoder.prepare();
                decoder.checker = CodecChecks.create(decoder.codecInfo);
                decoder.callback = (VideoDecoder.Callback) this.arg2;
                if (decoder.useSurface()) {
                    Logging.a("IMCVideoDecoder", "Create SurfaceTextureHelper");
                    CapturerFactory factory = (CapturerFactory) ((ValueHolder) decoder.factoryHolder).value;
                    ConverterCallback converterCallback = new ConverterCallback();
                    HandlerThread thread = new HandlerThread("decoder-texture-thread");
                    // The thread must be started before getLooper, or no looper exists yet.
                    thread.start();
                    Handler handler = new Handler(thread.getLooper());
                    decoder.textureHelper = (bnlk) JniUtil.a(handler,
                            new TextureHelperFactory(factory, handler, converterCallback, 4));
                    decoder.surface = new Surface(decoder.textureHelper.b);
                    bnlk textureHelper;
                    decoder.frameListener = new DecoderFrameListener(decoder, textureHelper = decoder.textureHelper);
                    DecoderFrameListener listener = decoder.frameListener;
                    // A helper accepts a listener only once. A second decoder setup on the same
                    // helper throws here.
                    if (textureHelper.c != null || textureHelper.j != null) {
                        throw new IllegalStateException("SurfaceTextureHelper listener has already been set.");
                    }
                    textureHelper.j = listener;
                    textureHelper.a_2.post(textureHelper.k);
                }
                return decoder.startDecoder(width, height);
            }
            default: {
                InternalMediaCodecVideoEncoder encoder = (InternalMediaCodecVideoEncoder) this.arg1;
                encoder.g();
                encoder.i = (VideoEncoder.Callback) this.arg2;
                VideoEncoder.Settings settings = (VideoEncoder.Settings) this.obj;
                int streamCount = settings.e;
                // More than one simulcast stream returns FALLBACK_SOFTWARE before any bitrate or
                // frame rate is set.
                if (streamCount > 1) {
                    Logging.a("IMCVideoEncoder",
                            BufferedRangeUtil.concat(streamCount, "Falling back to software since ", " simulcast streams are requested."));
                    return VideoCodecStatus.FALLBACK_SOFTWARE;
                }
                // 10,000,000 is the bitrate when settings give zero.
                encoder.B = 10000000;
                int bitrate = settings.c;
                if (bitrate != 0) {
                    // Multiplied in int arithmetic. For example, 2500 becomes 2,500,000, and
                    // values above 2,147,483 wrap.
                    encoder.B = bitrate * 1000;
                }
                // The frame rate defaults to 30 and is clamped to 1 to 30. A requested 60 becomes
                // 30.
                double frameRate = 30.0;
                encoder.A = 30.0;
                int maxFrameRate = settings.d;
                if (maxFrameRate != 0) {
                    frameRate = MathUtils.clamp(maxFrameRate, 1.0, 30.0);
                    encoder.A = frameRate;
                }
                encoder.H.d(encoder.B, frameRate);
                return encoder.e(settings.a, settings.b, encoder.h());
            }
        }
        // Reached only by cases 0 and 3.
        return null;
    }
}
