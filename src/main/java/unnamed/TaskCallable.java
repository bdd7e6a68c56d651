package unnamed;

import android.content.ContentResolver;
import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.graphics.Point;
import android.graphics.RectF;
import android.net.Uri;
import android.os.Build;
import android.os.CancellationSignal;
import android.os.OperationCanceledException;
import android.provider.DocumentsContract;
import android.provider.MediaStore;
import android.util.Size;

import com.google.android.libraries.youtube.creation.common.util.DeviceLocalFile;
import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

import java.time.Duration;
import java.time.Instant;
import java.util.Optional;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.net.URI;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;

/**
 * One Callable whose work is picked by taskIndex. Each case casts operandA, operandB and operandC
 * to the types that case expects, so the index and the argument order must match, or call() throws
 * ClassCastException. Any index outside 0–19, such as 20 or a negative one, runs the default case.
 */
public final class TaskCallable implements Callable {
    private final int taskIndex;
    public final Object operandC;
    public final Object operandA;
    public final Object operandB;

    public TaskCallable(ThumbnailRequest operandC, DeviceLocalFile operandA, CancellationSignal operandB, int taskIndex) {
        this.taskIndex = taskIndex;
        this.operandC = operandC;
        this.operandA = operandA;
        this.operandB = operandB;
    }

    public TaskCallable(Object operandA, Object operandB, Object operandC, int taskIndex) {
        this.taskIndex = taskIndex;
        this.operandA = operandA;
        this.operandB = operandB;
        this.operandC = operandC;
    }

    /**
     * The array parameters on this constructor and the next two are never read or stored. They
     * only give each overload a distinct signature, so the same three Object operands can be
     * passed in a different order.
     */
    public TaskCallable(Object operandB, Object operandC, Object operandA, int taskIndex, short[] marker) {
        this.taskIndex = taskIndex;
        this.operandB = operandB;
        this.operandC = operandC;
        this.operandA = operandA;
    }

    public TaskCallable(Object operandA, Object operandC, Object operandB, int taskIndex, char[] marker) {
        this.taskIndex = taskIndex;
        this.operandA = operandA;
        this.operandC = operandC;
        this.operandB = operandB;
    }

    public TaskCallable(Object operandB, Object operandA, Object operandC, int taskIndex, byte[] marker) {
        this.taskIndex = taskIndex;
        this.operandB = operandB;
        this.operandA = operandA;
        this.operandC = operandC;
    }

    @Override
    public final Object call() throws IOException {
        try {
            switch (taskIndex) {
                case 18: {
                    SwitchedBiFunction combiner = new SwitchedBiFunction(2);
                    ReelState sizeStates = ((PlayerSizeController) operandA).sizeStateStream;
                    // Emits once both the player state and the size stream have produced a value,
                    // and again on each later change of either.
                    ReelState combined = ReelState.combineLatest((PlayerState) operandC, sizeStates, combiner).map(new ModelMapper(15));
                    return combined.flatMap(new ArgAdapter(operandB, 14));
                }
                case 7: {
                    ThumbnailRequest thumbnailRequest = (ThumbnailRequest) operandC;
                    Context context = thumbnailRequest.context;
                    ContentResolver contentResolver = context.getContentResolver();
                    DeviceLocalFile deviceLocalFile = (DeviceLocalFile) operandA;
                    Bitmap retrievedThumbnail = null;
                    boolean loadedByResolver = false;
                    // When a() is 2, the Uri is read as a java.net.URI and decoded from disk.
                    // URI.create or File(URI) throws IllegalArgumentException for a non-file or
                    // malformed Uri. That error is logged, and the result stays null.
                    if (deviceLocalFile.a() == 2) {
                        Uri uri = deviceLocalFile.f();
                        File localFile;
                        try {
                            URI fileUri = URI.create(uri.toString());
                            localFile = new File(fileUri);
                        } catch (IllegalArgumentException e) {
                            ErrorReporter.report(ErrorSeverity.WARNING, ErrorCategory.upload, "Failed finding bitmap file from Uri", e);
                            localFile = null;
                        }
                        if (localFile != null) {
                            Bitmap decoded;
                            try {
                                decoded = BitmapFactory.decodeStream(new FileInputStream(localFile));
                            } catch (FileNotFoundException e) {
                                ErrorReporter.report(ErrorSeverity.WARNING, ErrorCategory.upload, "Failed opening thumbnail file", e);
                                decoded = null;
                            }
                            if (decoded != null) {
                                // Scale the decoded image to fit inside the thumbnail bounds.
                                Matrix matrix = new Matrix();
                                RectF sourceRect = new RectF(0.0F, 0.0F, decoded.getWidth(), decoded.getHeight());
                                Point point = ThumbnailRequest.THUMBNAIL_SIZE;
                                // CENTER keeps the aspect ratio. If the bounds were 200x200, a
                                // decoded 1000x500 image scales by 0.2 to 200x100, and
                                // createBitmap returns that size.
                                matrix.setRectToRect(sourceRect, new RectF(0.0F, 0.0F, point.x, point.y), Matrix.ScaleToFit.CENTER);
                                retrievedThumbnail = Bitmap.createBitmap(decoded, 0, 0, decoded.getWidth(), decoded.getHeight(),
                                        matrix, true);
                            }
                        }
                    } else {
                        Object async = operandB;
                        if (Build.VERSION.SDK_INT >= 29) {
                            try {
                                Point point = ThumbnailRequest.THUMBNAIL_SIZE;
                                // loadThumbnail takes a single Size, so a square of the larger
                                // side is requested. Bounds of 320x180 become 320x320.
                                int max = Math.max(point.x, point.y);
                                Size size = new Size(max, max);
                                retrievedThumbnail = contentResolver.loadThumbnail(deviceLocalFile.f(), size, (CancellationSignal) async);
                                loadedByResolver = true;
                            } catch (Exception e3) {
                                // A cancelled CancellationSignal is expected and is not reported.
                                // In both cases the thumbnail stays null.
                                if (!(e3 instanceof OperationCanceledException)) {
                                    ErrorReporter.report(ErrorSeverity.WARNING, ErrorCategory.upload, "Failed loading thumbnail", e3);
                                }
                            }
                        } else if (DocumentsContract.isDocumentUri(thumbnailRequest.context, deviceLocalFile.f())) {
                            try {
                                retrievedThumbnail = DocumentsContract.getDocumentThumbnail(contentResolver, deviceLocalFile.f(),
                                        ThumbnailRequest.THUMBNAIL_SIZE, (CancellationSignal) async);
                            } catch (Exception e32) {
                                ErrorReporter.report(ErrorSeverity.WARNING, ErrorCategory.upload, "Failed retrieving document thumbnail", e32);
                            }
                        } else if (deviceLocalFile.a() == 0) {
                            // Kind 1 is MediaStore's MINI_KIND. These lookups use the numeric id
                            // from c(), not the Uri.
                            retrievedThumbnail = MediaStore.Video.Thumbnails.getThumbnail(contentResolver, deviceLocalFile.c(), 1, null);
                        } else {
                            retrievedThumbnail = MediaStore.Images.Thumbnails.getThumbnail(contentResolver, deviceLocalFile.c(), 1, null);
                        }
                    }
                    // Only a() == 1 results are passed to ThumbnailStorage, and only when
                    // loadThumbnail did not produce them. Bitmaps from loadThumbnail and every
                    // other path are returned as they are.
                    if (retrievedThumbnail != null && deviceLocalFile.a() == 1 && !loadedByResolver) {
                        return ThumbnailStorage.store(retrievedThumbnail, contentResolver, deviceLocalFile.f());
                    }
                    return retrievedThumbnail;
                }
                case 19: {
                    Object argument = operandC;
                    return ((Forwarder) operandB).target.forward(operandA, argument);
                }
                case 17: {
                    // share() is applied before switchTo, which case 16 does not do.
                    ReelState shared = ((ReelState) operandA).share();
                    SwitchedBiFunction combiner = new SwitchedBiFunction(0);
                    ReelState switched = shared.switchTo((PlayerState) operandC, combiner);
                    return switched.flatMap(new ArgAdapter(operandB, 13));
                }
                case 16: {
                    SwitchedBiFunction combiner = new SwitchedBiFunction(1);
                    ReelState switched = ((ReelState) operandA).switchTo((PlayerState) operandC, combiner);
                    return switched.flatMap(new ArgAdapter(operandB, 12));
                }
                case 15: {
                    HolderConsumer consumer = new HolderConsumer(operandB, operandA, 16, null);
                    return ((ReelState) operandC).flatMap(consumer);
                }
                case 14: {
                    ScreenPref screenPref = (ScreenPref) operandB;
                    ConfigHolder configHolder = screenPref.configHolder;
                    boolean enabled = screenPref.flagsHolder.isEnabled();
                    boolean lowPower = configHolder.isLowPower();
                    ResourceTracker resourceTracker = screenPref.resourceTracker;
                    OverlayPresenter overlayPresenter = screenPref.overlayPresenter;
                    FlagValueWrapper sourceStream = screenPref.sourceStream;
                    Object source = operandA;
                    ReelState pipeline = PipelineFactory.createPipeline(sourceStream, (ReelState) source, overlayPresenter,
                            resourceTracker, enabled, lowPower);
                    ReelState latest = ((FlagValueWrapper) operandC).toStream(BackpressureMode.LATEST);
                    LatestCombiner combiner = new LatestCombiner(4);
                    return ReelState.combineLatest4(screenPref.stateHolder.stream, pipeline, latest, (PlayerState) source, combiner)
                            .map(new ModelMapper(6)).flatMap(new ScreenPrefUpdater(screenPref));
                }
                case 13: {
                    Object options = operandC;
                    Object uri = operandA;
                    return ThumbnailExtractor.extract((Context) operandB, (Uri) uri, (ThumbnailOptions) options);
                }
                case 12: {
                    Object pipeline = operandA;
                    Optional optional;
                    try {
                        // getDone expects operandC to be already complete. On ExecutionException,
                        // the pipeline's error handler gets the encoder name and rendering is
                        // never started.
                        optional = (Optional) FutureUtils.getDone((Future) operandC);
                    } catch (ExecutionException e2) {
                        // The same object is cast to both RenderPipeline and ErrorHandler, so it
                        // must implement both.
                        String encoderName = ((EncoderConfig) ((RenderPipeline) pipeline).source).encoderName;
                        ((ErrorHandler) pipeline).handle(e2, encoderName);
                        return null;
                    }
                    Object session = operandB;
                    optional.ifPresent(new ListenerAdapter(14));
                    RenderPipeline renderPipeline = (RenderPipeline) pipeline;
                    Executor executor8 = renderPipeline.executor;
                    RenderCache renderCache5 = renderPipeline.cache;
                    FrameSource frameSource = renderPipeline.source;
                    int width34 = frameSource.getSize().getWidth();
                    int height34 = frameSource.getSize().getHeight();
                    RenderSession renderSession = (RenderSession) session;
                    // The renderer and the session flags are set before message 3 is posted to the
                    // render thread.
                    renderPipeline.renderer = new Renderer(executor8, renderSession, renderCache5, width34, height34);
                    renderPipeline.metrics.record(ProcessingEvents.CLIENT_SIDE_RENDERING_CHECKPOINT_PIPELINE_STARTED);
                    // Starting a session that has already finished fails this check before any
                    // flag changes.
                    Checks.checkState(!renderSession.finished);
                    renderSession.rendering = true;
                    if (!renderSession.ready) {
                        renderSession.ready = true;
                    }
                    renderSession.renderThread.handler.sendEmptyMessage(3);
                    return null;
                }
                case 11: {
                    File outputFile = (File) operandC;
                    // The return value is ignored. FileOutputStream truncates an existing file, so
                    // an old image is overwritten.
                    outputFile.createNewFile();
                    FileOutputStream stream = new FileOutputStream(outputFile);
                    try {
                        Bitmap.CompressFormat format = ((ImageProjectState) operandA).compressFormat;
                        ((Bitmap) operandB).compress(format, 100, stream);
                    } catch (Throwable e) {
                        try {
                            // On a write failure the stream is still closed. A close error is
                            // attached as suppressed, and the original error is rethrown.
                            stream.close();
                        } catch (Throwable closeError) {
                            e.addSuppressed(closeError);
                        }
                        throw e;
                    }
                    stream.close();
                    return true;
                }
                case 10: {
                    try {
                        // A failed side future is ignored. The player response future in operandA
                        // still decides the result and rethrows its own failure.
                        Object message = FutureUtils.getDone((Future) operandB);
                        // Throws NullPointerException if the side future completed with null.
                        message.getClass();
                        ((StreamSink) operandC).onResponse((StreamMessage) message);
                    } catch (ExecutionException e4) {
                        // A failed side request does not block the player response.
                    }
                    return (PlayerResponseModel) FutureUtils.getDone((Future) operandA);
                }
                case 9: {
                    ResponseParser parser = ((ParserHolder) operandB).parser;
                    Object optional = operandA;
                    return parser.parse((List) operandC, (Optional) optional);
                }
                case 8: {
                    SelectorFunction selector = new SelectorFunction(4);
                    ReelState items = ((ListingService) operandB).store.query(selector).map(new ItemPredicate(14))
                            .withConfig((BotGuardCache) operandC);
                    MultiSelectUiController controller = (MultiSelectUiController) operandA;
                    return items.flatMap(new ResultHandler(controller));
                }
                case 6: {
                    ConfigMessage config = (ConfigMessage) FutureUtils.getDone((Future) operandA);
                    List values = (List) FutureUtils.getDone((Future) operandC);
                    ReadOnlyList keys = ((AssetRequest) operandB).assetParallelData;
                    // Keys and values are paired by index, so both lists must be the same length.
                    Checks.checkState(keys.size() == values.size());
                    ReadOnlyMapBuilder builder = new ReadOnlyMapBuilder();
                    for (int i = 0; i < keys.size(); i++) {
                        builder.put((RenderKey) keys.get(i), (RenderValue) values.get(i));
                    }
                    ReadOnlyMap map = builder.build();
                    return new RenderResult(config, map);
                }
                case 5: {
                    Object scheduler = operandC;
                    FlagValueWrapper stream = ((FlagValueWrapper) operandA).withConfig((BotGuardCache) scheduler);
                    return stream.switchMapTo(new ConsumerAdapter(operandB, 18));
                }
                case 4: {
                    Long fallbackDuration = TextToSpeechHelper.FALLBACK_DURATION;
                    Object context = operandB;
                    Object responseWrapper = operandA;
                    // A missing response wrapper gives a zero duration with code 0. A missing
                    // response falls back to the default instance.
                    if (responseWrapper == null) {
                        TextToSpeechHelper.logError("Get text to speech response failed.", null);
                        return new SpeechDurationResult(Duration.ZERO, 0);
                    }
                    SpeechResponse response = ((SpeechResponseWrapper) responseWrapper).response;
                    if (response == null) {
                        response = SpeechResponse.DEFAULT_INSTANCE;
                    }
                    String path = (String) operandC;
                    File file = new File(path);
                    int code = response.code;
                    try {
                        FileOutputStream out = new FileOutputStream(path);
                        try {
                            response.audioData.writeTo(out);
                        } catch (Throwable writeError) {
                            try {
                                out.close();
                            } catch (Throwable closeError) {
                                writeError.addSuppressed(closeError);
                            }
                            throw writeError;
                        }
                        out.close();
                    } catch (IOException iOException22) {
                        TextToSpeechHelper.logError("Failed to write text to speech response to path.", iOException22);
                        return new SpeechDurationResult(Duration.ZERO, code);
                    }
                    Uri uri = Uri.parse(file.toURI().toString());
                    long durationMillis = 0L;
                    Duration duration;
                    try {
                        // The file just written is reopened read-only to read its duration.
                        // Release and close errors are attached as suppressed to the first error.
                        AssetFileDescriptor assetFileDescriptor = ContentFileOpener.open((Context) context, uri, "r",
                                ContentReadMode.DEFAULT);
                        try {
                            MetadataRetriever retriever = new MetadataRetriever();
                            try {
                                retriever.setDataSource(assetFileDescriptor.getFileDescriptor());
                                // Key 9 is the media duration in milliseconds.
                                String metadata = retriever.extractMetadata(9);
                                if (metadata == null) {
                                    Logger2.warn("TextToSpeechCtrlImpl: ", "The source did not have key 9 present, using default value.");
                                    TextToSpeechHelper.FALLBACK_DURATION.longValue();
                                } else {
                                    // A non-numeric value throws NumberFormatException. It is not
                                    // an IOException, so it escapes call() instead of giving a
                                    // zero duration.
                                    durationMillis = Long.parseLong(metadata);
                                }
                                duration = Duration.ofMillis(durationMillis);
                            } catch (Throwable readError) {
                                try {
                                    retriever.release();
                                } catch (Throwable releaseError) {
                                    readError.addSuppressed(releaseError);
                                }
                                throw readError;
                            }
                            retriever.release();
                        } catch (Throwable retrieverError) {
                            if (assetFileDescriptor != null) {
                                try {
                                    assetFileDescriptor.close();
                                } catch (Throwable closeError) {
                                    retrieverError.addSuppressed(closeError);
                                }
                            }
                            throw retrieverError;
                        }
                        if (assetFileDescriptor != null) {
                            assetFileDescriptor.close();
                        }
                    } catch (IOException e) {
                        TextToSpeechHelper.logError("Failed to retrieve duration from metadata.", e);
                        duration = Duration.ZERO;
                    }
                    return new SpeechDurationResult(duration, code);
                }
                case 3: {
                    FlagValueWrapper players = ((DurationConstants) operandA).getPlayer().map(new ItemPredicate(8));
                    return players.combineWith(new ApplyAdapter(operandB, 4), new ApplyAdapter(operandC, 5));
                }
                case 2: {
                    ReelState pipeline = ((SetHolder) operandB).getPipeline();
                    return pipeline.zipWith(new ApplyAdapter(operandA, 2), new ApplyAdapter(operandC, 3));
                }
                case 1: {
                    Optional config = (Optional) FutureUtils.getDone((Future) operandA);
                    boolean empty = config.isEmpty();
                    StorageManager storageManager = (StorageManager) operandB;
                    // The refresh task is scheduled only when the config is present, the page
                    // cache is enabled, and proto bits 8 and 4 are both set. Otherwise the task is
                    // cancelled, and false is returned.
                    if (!empty && ((WhosWatchingConfig) config.get()).getEnableWhosWatchingPageCache()
                            && (((WhosWatchingConfig) config.get()).proto.bits & 8) != 0
                            && (((WhosWatchingConfig) config.get()).proto.bits & 4) != 0) {
                        storageManager.logger.schedule("WhosWatchingStoreManagerTask",
                                ((WhosWatchingConfig) config.get()).getCacheRefreshIntervalInSeconds(), 2, 1, false, null, null,
                                false);
                        PageCacheEntry entry = (PageCacheEntry) FutureUtils.getDone((Future) operandC);
                        // A missing or unset timestamp counts as stale.
                        boolean stale = true;
                        if (entry != null && (entry.seconds != 0L || entry.nanos != 0)) {
                            Clock clock = storageManager.storage;
                            Instant cachedAt = Instant.ofEpochSecond(entry.seconds, entry.nanos);
                            // With a cache time of 1000 s and a freshness interval of 600 s, the
                            // entry turns stale after 1600 s. The return value says whether the
                            // store was invalidated.
                            stale = clock.now().isAfter(cachedAt.plusSeconds(
                                    ((WhosWatchingConfig) config.get()).getCacheFreshnessIntervalInSeconds()));
                        }
                        if (stale) {
                            storageManager.store.invalidate();
                        }
                        return stale;
                    }
                    storageManager.logger.cancel("WhosWatchingStoreManagerTask");
                    return false;
                }
                case 0: {
                    Optional optional = (Optional) FutureUtils.getDone((Future) operandA);
                    WatchSessionState sessionState = (WatchSessionState) operandB;
                    String buildInstanceId = sessionState.buildInstanceId(optional);
                    String clientId = sessionState.getClientId();
                    String str = (String) FutureUtils.getDone((Future) operandC);
                    MessageBuilder createBuilder = PlaybackEventMessage.DEFAULT_INSTANCE.createBuilder();
                    MessageBuilder createBuilder2 = ClientIdentityMessage.DEFAULT_INSTANCE.createBuilder();
                    createBuilder2.copyOnWrite();
                    // The instance is read again after every copyOnWrite, so writes go to the
                    // instance the builder currently holds.
                    ClientIdentityMessage identityMessage = (ClientIdentityMessage) createBuilder2.instance;
                    identityMessage.bitField |= 1;
                    identityMessage.clientId = clientId;
                    createBuilder2.copyOnWrite();
                    identityMessage = (ClientIdentityMessage) createBuilder2.instance;
                    // Throws NullPointerException before the id is written if the id future
                    // completed with null.
                    str.getClass();
                    identityMessage.idType = 2;
                    identityMessage.idValue = str;
                    createBuilder.setClientIdentity(createBuilder2);
                    createBuilder.copyOnWrite();
                    PlaybackEventMessage playbackEventMessage = (PlaybackEventMessage) createBuilder.instance;
                    playbackEventMessage.bitField |= 16;
                    playbackEventMessage.instanceId = buildInstanceId;
                    boolean optedIn = sessionState.isOptedIn(optional);
                    createBuilder.copyOnWrite();
                    playbackEventMessage = (PlaybackEventMessage) createBuilder.instance;
                    playbackEventMessage.bitField |= 64;
                    playbackEventMessage.optedIn = optedIn;
                    // Only the all-zero UUID string matches here.
                    boolean isNilId = buildInstanceId.equals("00000000-0000-0000-0000-000000000000");
                    createBuilder.copyOnWrite();
                    playbackEventMessage = (PlaybackEventMessage) createBuilder.instance;
                    int state = 6;
                    if (isNilId) {
                        state = 1;
                    }
                    // The stored value is one less than the local. A nil instance id writes 0, and
                    // any other id writes 5.
                    playbackEventMessage.state = state - 1;
                    playbackEventMessage.bitField |= 32;
                    sessionState.getOptionalSource().ifPresent(new ConsumerAction(createBuilder, 5));
                    MessageBuilder requestBuilder = ClientRequestBuilder.DEFAULT_INSTANCE.createBuilder();
                    requestBuilder.copyOnWrite();
                    ClientRequestBuilder request = (ClientRequestBuilder) requestBuilder.instance;
                    PlaybackEventMessage build = (PlaybackEventMessage) createBuilder.build();
                    // Null check before the built event is stored in the request.
                    build.getClass();
                    request.playbackEvent = build;
                    request.bitField |= 0x100;
                    return (ClientRequestBuilder) requestBuilder.build();
                }
                default: {
                    FlagValueWrapper events = ((PanelController) ((Binding) operandA).getComponent()).getEventStream()
                            .withConfig((BotGuardCache) operandC);
                    return events.switchMapTo(new ConsumerWrapper(operandB, 8));
                }
            }
        } catch (Throwable thrown) {
            // rethrowUnchecked always throws, so this throw is never reached. It is there only so
            // the compiler accepts the catch block. Checked exceptions such as ExecutionException
            // from getDone leave call() unchanged rather than wrapped.
            throw rethrowUnchecked(thrown);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
