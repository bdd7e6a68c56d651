/*
 * Packs many unrelated small deferred jobs into one `Callable`. The constructor used sets
 * `family`, and a per-family selector (`taskIndex`, `mode`, `caseId` or `kind`) picks which job
 * `call()` runs. Families 1, 2 and 3 go to `callOnTarget`, `callWithArgs` and `callOnInput` with
 * their own fields; family 0 runs inline on `operandA/B/C`. The jobs build reactive stream chains,
 * load thumbnails, write files, probe a data source, assemble request messages and set up video
 * codecs. Several jobs read their inputs from futures passed as operands through
 * `FutureUtils.getDone`.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.graphics.Point;
import android.graphics.RectF;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.CancellationSignal;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.OperationCanceledException;
import android.provider.DocumentsContract;
import android.provider.MediaStore;
import android.text.Spanned;
import android.text.SpannedString;
import android.util.Pair;
import android.util.Size;
import android.view.Surface;
import android.view.View;
import androidx.media3.datasource.DataSourceUtil;
import androidx.media3.datasource.DataSpec;
import androidx.media3.datasource.HttpDataSource;

import com.google.android.gms.cast.CastDevice;
import com.google.android.libraries.youtube.creation.common.util.DeviceLocalFile;
import com.google.android.libraries.youtube.innertube.model.media.FormatStreamModel;
import com.google.android.libraries.youtube.innertube.model.media.PlayerConfigModel;
import com.google.android.libraries.youtube.innertube.model.media.VideoStreamingData;
import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;
import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;
import com.google.common.primitives.Ints;
import com.google.webrtc.hwcodec.InternalMediaCodecVideoEncoder;

import internal.org.jni_zero.JniInit;

import java.time.Duration;
import java.time.Instant;
import java.util.Optional;
import java.util.stream.Stream;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.net.URI;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

import org.jni_zero.JniUtil;
import org.webrtc.Logging;
import org.webrtc.VideoCodecStatus;
import org.webrtc.VideoDecoder;
import org.webrtc.VideoEncoder;
import org.webrtc.VideoFrame;

public final class TaskCallable implements Callable {
    /**
     * Case selector for family 0, set only by the operand constructors and read only by `call()`'s
     * switch. Values 0 to 19 each have a case; any other value runs the default branch.
     */
    private int taskIndex;
    /**
     * Operands for family 0. What each one holds depends on `taskIndex`, and every case casts them
     * itself, so a mismatched constructor call surfaces as a `ClassCastException` inside `call()`.
     */
    public Object operandC;
    public Object operandA;
    public Object operandB;
    /**
     * Which constructor made this callable: 0 the operand ones, 1 (target, mode), 2 the ones
     * ending in an int[] marker (and the logging-context one), 3 (input, kind, byte[]). call()
     * runs that family's own cases.
     */
    private final int family;

    /**
     * Typed form for the thumbnail job (`taskIndex` 7). The request supplies the `Context`, the
     * file says where the image lives, and the signal lets a platform thumbnail load be cancelled.
     */
    public TaskCallable(ThumbnailRequest operandC, DeviceLocalFile operandA, CancellationSignal operandB, int taskIndex) {
        this.family = 0;
        this.taskIndex = taskIndex;
        this.operandC = operandC;
        this.operandA = operandA;
        this.operandB = operandB;
    }

    /**
     * Untyped operand form. The overloads below take the same three operands in other orders, and
     * their array parameter is never read; callers must match operand order to the overload they
     * pick.
     */
    public TaskCallable(Object operandA, Object operandB, Object operandC, int taskIndex) {
        this.family = 0;
        this.taskIndex = taskIndex;
        this.operandA = operandA;
        this.operandB = operandB;
        this.operandC = operandC;
    }

    public TaskCallable(Object operandB, Object operandC, Object operandA, int taskIndex, short[] marker) {
        this.family = 0;
        this.taskIndex = taskIndex;
        this.operandB = operandB;
        this.operandC = operandC;
        this.operandA = operandA;
    }

    public TaskCallable(Object operandA, Object operandC, Object operandB, int taskIndex, char[] marker) {
        this.family = 0;
        this.taskIndex = taskIndex;
        this.operandA = operandA;
        this.operandC = operandC;
        this.operandB = operandB;
    }

    public TaskCallable(Object operandB, Object operandA, Object operandC, int taskIndex, byte[] marker) {
        this.family = 0;
        this.taskIndex = taskIndex;
        this.operandB = operandB;
        this.operandA = operandA;
        this.operandC = operandC;
    }

    @Override
    public final Object call() throws IOException {
        // Families 1 to 3 return directly, outside the `try`. Only family 0 reaches the switch and
        // the catch-all rethrow below.
        if (family == 1) {
            return callOnTarget();
        }
        if (family == 2) {
            return callWithArgs();
        }
        if (family == 3) {
            return callOnInput();
        }
        // Every `Throwable` from a family-0 case, checked or not, leaves through
        // `rethrowUnchecked`. Callers can therefore see checked exceptions beyond the declared
        // `IOException`.
        try {
            switch (taskIndex) {
                // Combines the latest player state with the size-state stream using combiner 2 and
                // maps the pair with `ModelMapper(15)`. It then flat-maps through an adapter over
                // `operandB`; the stream chain is returned, not a value.
                case 18: {
                    SwitchedBiFunction combiner = new SwitchedBiFunction(2);
                    ReelState sizeStates = ((PlayerSizeController) operandA).sizeStateStream;
                    ReelState combined = ReelState.combineLatest((PlayerState) operandC, sizeStates, combiner).map(new ModelMapper(15));
                    return combined.flatMap(new ArgAdapter(operandB, 14));
                }
                // Produces a thumbnail `Bitmap` or null. When `a()` is 2 the image is decoded
                // straight from the file. Otherwise it uses `ContentResolver.loadThumbnail` on
                // Android 10 and up, a document thumbnail for document URIs, or the MediaStore
                // video (`a()` 0) or image thumbnail.
                case 7: {
                    ThumbnailRequest thumbnailRequest = (ThumbnailRequest) operandC;
                    Context context = thumbnailRequest.context;
                    ContentResolver contentResolver = context.getContentResolver();
                    DeviceLocalFile deviceLocalFile = (DeviceLocalFile) operandA;
                    Bitmap retrievedThumbnail = null;
                    boolean loadedByResolver = false;
                    if (deviceLocalFile.a() == 2) {
                        Uri uri = deviceLocalFile.f();
                        File localFile;
                        try {
                            // A Uri string that is not an absolute file URI makes `URI.create` or
                            // `File(URI)` throw `IllegalArgumentException`. That is reported as a
                            // warning and the result stays null.
                            URI fileUri = URI.create(uri.toString());
                            localFile = new File(fileUri);
                        } catch (IllegalArgumentException e) {
                            ErrorReporter.report(ErrorSeverity.WARNING, ErrorCategory.upload, "Failed finding bitmap file from Uri", e);
                            localFile = null;
                        }
                        if (localFile != null) {
                            Bitmap decoded;
                            // try-with-resources closes the stream even when decoding fails.
                            // `decodeStream` returns null for data it cannot decode, which also
                            // leaves the result null.
                            try (FileInputStream thumbnailStream = new FileInputStream(localFile)) {
                                decoded = BitmapFactory.decodeStream(thumbnailStream);
                            } catch (FileNotFoundException e) {
                                ErrorReporter.report(ErrorSeverity.WARNING, ErrorCategory.upload, "Failed opening thumbnail file", e);
                                decoded = null;
                            }
                            if (decoded != null) {
                                // Scale the decoded image to fit inside the thumbnail bounds.
                                Matrix matrix = new Matrix();
                                // With CENTER the scale factor is the smaller of the two
                                // bound-to-size ratios, so the aspect ratio is kept. For example,
                                // with 400x400 bounds a 4000x3000 image scales by 0.1 to 400x300.
                                RectF sourceRect = new RectF(0.0F, 0.0F, decoded.getWidth(), decoded.getHeight());
                                Point point = ThumbnailRequest.THUMBNAIL_SIZE;
                                matrix.setRectToRect(sourceRect, new RectF(0.0F, 0.0F, point.x, point.y), Matrix.ScaleToFit.CENTER);
                                retrievedThumbnail = Bitmap.createBitmap(decoded, 0, 0, decoded.getWidth(), decoded.getHeight(),
                                        matrix, true);
                            }
                        }
                    } else {
                        Object async = operandB;
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                            try {
                                Point point = ThumbnailRequest.THUMBNAIL_SIZE;
                                // `loadThumbnail` is asked for a square of the larger bound;
                                // bounds of 320x180 would request 320x320.
                                int max = Math.max(point.x, point.y);
                                Size size = new Size(max, max);
                                retrievedThumbnail = contentResolver.loadThumbnail(deviceLocalFile.f(), size, (CancellationSignal) async);
                                // Marks a resolver load so the storing step at the end is skipped
                                // for it.
                                loadedByResolver = true;
                            } catch (Exception e3) {
                                // A load cancelled through the signal is not reported. Any failure
                                // here leaves the result null.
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
                            retrievedThumbnail = MediaStore.Video.Thumbnails.getThumbnail(contentResolver, deviceLocalFile.c(), 1, null);
                        } else {
                            retrievedThumbnail = MediaStore.Images.Thumbnails.getThumbnail(contentResolver, deviceLocalFile.c(), 1, null);
                        }
                    }
                    // Only results with `a()` == 1 that did not come from `loadThumbnail` go to
                    // `ThumbnailStorage.store`. Whatever `store` returns is handed back in place
                    // of the bitmap.
                    if (retrievedThumbnail != null && deviceLocalFile.a() == 1 && !loadedByResolver) {
                        return ThumbnailStorage.store(retrievedThumbnail, contentResolver, deviceLocalFile.f());
                    }
                    return retrievedThumbnail;
                }
                // Forwards `operandA` and `operandC`, in that order, to the `Forwarder`'s target
                // and returns its result.
                case 19: {
                    Object argument = operandC;
                    return ((Forwarder) operandB).target.forward(operandA, argument);
                }
                case 17: {
                    // Shares the source before switching on the player state. Case 16 below is the
                    // same chain without `share()`, using combiner 1 and adapter 12.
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
                    // Flat-maps the `operandC` stream through a `HolderConsumer` built over
                    // `operandB` and `operandA`.
                    HolderConsumer consumer = new HolderConsumer(operandB, operandA, 16, null);
                    return ((ReelState) operandC).flatMap(consumer);
                }
                case 14: {
                    // Both flags are read once, when the task runs, and passed to the pipeline as
                    // plain booleans. The four streams are then combined by latest value, mapped
                    // with `ModelMapper(6)` and fed to a `ScreenPrefUpdater`.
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
                    ReelState latest = ((FlagValueWrapper) operandC).toStream(bkri.LATEST);
                    LatestCombiner combiner = new LatestCombiner(4);
                    return ReelState.combineLatest4(screenPref.stateHolder.stream, pipeline, latest, (PlayerState) source, combiner)
                            .map(new ModelMapper(6)).flatMap(new ScreenPrefUpdater(screenPref));
                }
                // Delegates to `ThumbnailExtractor` with the `Context` in `operandB`, the `Uri` in
                // `operandA` and the options in `operandC`.
                case 13: {
                    Object options = operandC;
                    Object uri = operandA;
                    return ThumbnailExtractor.extract((Context) operandB, (Uri) uri, (ThumbnailOptions) options);
                }
                // Starts client-side rendering once the encoder future in `operandC` has a result.
                // On `ExecutionException` the pipeline's error handler gets the encoder name and
                // the task returns null without building a `Renderer`.
                case 12: {
                    Object pipeline = operandA;
                    Optional optional;
                    try {
                        optional = (Optional) FutureUtils.getDone((Future) operandC);
                    } catch (ExecutionException e2) {
                        String encoderName = ((EncoderConfig) ((RenderPipeline) pipeline).source).encoderName;
                        ((ErrorHandler) pipeline).handle(e2, encoderName);
                        return null;
                    }
                    Object session = operandB;
                    // A present value goes to `ListenerAdapter(14)`; an empty `Optional` still
                    // lets rendering start.
                    optional.ifPresent(new ListenerAdapter(14));
                    RenderPipeline renderPipeline = (RenderPipeline) pipeline;
                    Executor executor8 = renderPipeline.executor;
                    RenderCache renderCache5 = renderPipeline.cache;
                    FrameSource frameSource = renderPipeline.source;
                    int width34 = frameSource.getSize().getWidth();
                    int height34 = frameSource.getSize().getHeight();
                    RenderSession renderSession = (RenderSession) session;
                    // The `Renderer` takes the pipeline's executor and cache, the session, and the
                    // frame source's current width and height; a 1920x1080 source gives a
                    // 1920x1080 renderer. It replaces any renderer already on the pipeline.
                    renderPipeline.renderer = new Renderer(executor8, renderSession, renderCache5, width34, height34);
                    renderPipeline.metrics.record(ProcessingEvents.CLIENT_SIDE_RENDERING_CHECKPOINT_PIPELINE_STARTED);
                    // A finished session throws `IllegalStateException` here, after the renderer
                    // is assigned and the checkpoint recorded. The `rendering` and `ready` flags
                    // are set before message 3 is sent to the render thread's handler.
                    Preconditions.checkState(!renderSession.finished);
                    renderSession.rendering = true;
                    if (!renderSession.ready) {
                        renderSession.ready = true;
                    }
                    renderSession.renderThread.handler.sendEmptyMessage(3);
                    return null;
                }
                case 11: {
                    // `createNewFile`'s result is ignored, and `FileOutputStream` truncates, so an
                    // existing file is overwritten. The bitmap is compressed at quality 100 in the
                    // project's format, and the task returns true.
                    File outputFile = (File) operandC;
                    outputFile.createNewFile();
                    FileOutputStream stream = new FileOutputStream(outputFile);
                    try {
                        Bitmap.CompressFormat format = ((ImageProjectState) operandA).compressFormat;
                        ((Bitmap) operandB).compress(format, 100, stream);
                    } catch (Throwable e) {
                        // On failure the stream is closed and any close error is attached as
                        // suppressed, so the compress error is the one that propagates.
                        try {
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
                        // `getClass()` throws `NullPointerException` for a null message before it
                        // reaches the sink. Only `ExecutionException` is caught below, so that NPE
                        // leaves `call()`.
                        Object message = FutureUtils.getDone((Future) operandB);
                        message.getClass();
                        ((StreamSink) operandC).onResponse((StreamMessage) message);
                    } catch (ExecutionException e4) {
                        // A failed side request does not block the player response.
                    }
                    // The player response future in `operandA` is read whatever happened to the
                    // side message; a failure here leaves `call()` unchecked.
                    return (PlayerResponseModel) FutureUtils.getDone((Future) operandA);
                }
                case 9: {
                    // Parses the list in `operandC` with the `Optional` in `operandA`, using the
                    // holder's parser.
                    ResponseParser parser = ((ParserHolder) operandB).parser;
                    Object optional = operandA;
                    return parser.parse((List) operandC, (Optional) optional);
                }
                case 8: {
                    // Queries the listing store with `SelectorFunction(4)` and maps with
                    // `ItemPredicate(14)`. It applies the `BotGuardCache` in `operandC` through
                    // `withConfig` and flat-maps into a `ResultHandler` for the multi-select
                    // controller.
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
                    // Keys and values are paired by index, so their sizes must match or
                    // `IllegalStateException` is thrown. For example, keys [k0, k1] with values
                    // [v0, v1] give {k0=v0, k1=v1}.
                    Preconditions.checkState(keys.size() == values.size());
                    ReadOnlyMapBuilder builder = new ReadOnlyMapBuilder();
                    for (int i = 0; i < keys.size(); i++) {
                        builder.put((RenderKey) keys.get(i), (RenderValue) values.get(i));
                    }
                    ReadOnlyMap map = builder.build();
                    return new RenderResult(config, map);
                }
                case 5: {
                    Object scheduler = operandC;
                    // Observes the stream on the scheduler in `operandC`, then switch-maps to a
                    // `ConsumerAdapter` over `operandB`.
                    FlagValueWrapper stream = ((FlagValueWrapper) operandA).observeOn((BotGuardCache) scheduler);
                    return stream.switchMapTo(new ConsumerAdapter(operandB, 18));
                }
                case 4: {
                    // Writes synthesized audio to the path in `operandC` and reads its duration
                    // back. A null wrapper yields (ZERO, 0). A write failure yields ZERO with the
                    // response code. A failed duration read also yields ZERO with the code.
                    Long fallbackDuration = TextToSpeechHelper.FALLBACK_DURATION;
                    Object context = operandB;
                    Object responseWrapper = operandA;
                    if (responseWrapper == null) {
                        TextToSpeechHelper.logError("Get text to speech response failed.", null);
                        return new SpeechDurationResult(Duration.ZERO, 0);
                    }
                    SpeechResponse response = ((SpeechResponseWrapper) responseWrapper).response;
                    // A wrapper without a response falls back to the default instance, so the code
                    // and audio bytes come from its defaults.
                    if (response == null) {
                        response = SpeechResponse.DEFAULT_INSTANCE;
                    }
                    String path = (String) operandC;
                    File file = new File(path);
                    int code = response.code;
                    try {
                        // The file is fully written and closed before its Uri is built, because
                        // the metadata read below opens that same path.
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
                        AssetFileDescriptor assetFileDescriptor = ContentFileOpener.open((Context) context, uri, "r",
                                ContentReadMode.DEFAULT);
                        try {
                            android.media.MediaMetadataRetriever retriever = new android.media.MediaMetadataRetriever();
                            try {
                                retriever.setDataSource(assetFileDescriptor.getFileDescriptor());
                                // Key 9 is the media duration in milliseconds.
                                String metadata = retriever.extractMetadata(9);
                                if (metadata == null) {
                                    Logger2.warn("TextToSpeechCtrlImpl: ", "The source did not have key 9 present, using default value.");
                                    // Missing duration metadata uses `FALLBACK_DURATION`
                                    // milliseconds instead of zero.
                                    durationMillis = TextToSpeechHelper.FALLBACK_DURATION.longValue();
                                } else {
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
                        // Only `IOException` reaches this zero-duration result. Other errors, such
                        // as a non-numeric duration string, leave `call()` through the outer
                        // rethrow.
                        TextToSpeechHelper.logError("Failed to retrieve duration from metadata.", e);
                        duration = Duration.ZERO;
                    }
                    return new SpeechDurationResult(duration, code);
                }
                case 3: {
                    // Maps the player stream with `ItemPredicate(8)`, then combines it with
                    // adapters over `operandB` and `operandC`.
                    FlagValueWrapper players = ((DurationConstants) operandA).getPlayer().map(new ItemPredicate(8));
                    return players.combineWith(new ApplyAdapter(operandB, 4), new ApplyAdapter(operandC, 5));
                }
                case 2: {
                    // Zips the holder's pipeline with adapters over `operandA` and `operandC`.
                    ReelState pipeline = ((SetHolder) operandB).getPipeline();
                    return pipeline.zipWith(new ApplyAdapter(operandA, 2), new ApplyAdapter(operandC, 3));
                }
                case 1: {
                    // Decides whether the cached page store is stale. The refresh task is
                    // scheduled and the timestamp checked only when the config is present, the
                    // page cache is enabled and both proto bits 8 and 4 are set. Otherwise the
                    // task is cancelled and false is returned.
                    Optional config = (Optional) FutureUtils.getDone((Future) operandA);
                    boolean empty = config.isEmpty();
                    StorageManager storageManager = (StorageManager) operandB;
                    if (!empty && ((WhosWatchingConfig) config.get()).getEnableWhosWatchingPageCache()
                            && (((WhosWatchingConfig) config.get()).proto.bits & 8) != 0
                            && (((WhosWatchingConfig) config.get()).proto.bits & 4) != 0) {
                        // Scheduling happens on every qualifying run, with the configured refresh
                        // interval and fixed literal arguments.
                        storageManager.logger.schedule("WhosWatchingStoreManagerTask",
                                ((WhosWatchingConfig) config.get()).getCacheRefreshIntervalInSeconds(), 2, 1, false, null, null,
                                false);
                        Timestamp2 entry = (Timestamp2) FutureUtils.getDone((Future) operandC);
                        // A missing or unset timestamp counts as stale.
                        boolean stale = true;
                        // Stale means now is after `cachedAt` plus the freshness interval. If
                        // cached at 1,000 s with 300 s freshness, a run at 1,300 s keeps the cache
                        // and one at 1,301 s invalidates it.
                        if (entry != null && (entry.seconds != 0L || entry.nanos != 0)) {
                            Clock clock = storageManager.storage;
                            Instant cachedAt = Instant.ofEpochSecond(entry.seconds, entry.nanos);
                            stale = clock.now().isAfter(cachedAt.plusSeconds(
                                    ((WhosWatchingConfig) config.get()).getCacheFreshnessIntervalInSeconds()));
                        }
                        // The store is invalidated before returning, so a true result also means
                        // the store was cleared.
                        if (stale) {
                            storageManager.store.invalidate();
                        }
                        return stale;
                    }
                    storageManager.logger.cancel("WhosWatchingStoreManagerTask");
                    return false;
                }
                case 0: {
                    // Builds a client request carrying a playback event. The event holds a client
                    // identity (the client id plus the string from the `operandC` future), the
                    // instance id, the opt-in flag, a state value and any optional source. All of
                    // these come from the `WatchSessionState` in `operandB` and the `Optional` in
                    // `operandA`.
                    Optional optional = (Optional) FutureUtils.getDone((Future) operandA);
                    WatchSessionState sessionState = (WatchSessionState) operandB;
                    String buildInstanceId = sessionState.buildInstanceId(optional);
                    String clientId = sessionState.getClientId();
                    String str = (String) FutureUtils.getDone((Future) operandC);
                    MessageBuilder createBuilder = PlaybackEventMessage.DEFAULT_INSTANCE.createBuilder();
                    MessageBuilder createBuilder2 = ClientIdentityMessage.DEFAULT_INSTANCE.createBuilder();
                    // Every field write is preceded by `copyOnWrite`, and `instance` is read again
                    // afterwards rather than reusing the earlier reference.
                    createBuilder2.copyOnWrite();
                    ClientIdentityMessage identityMessage = (ClientIdentityMessage) createBuilder2.instance;
                    identityMessage.bitField |= 1;
                    identityMessage.clientId = clientId;
                    createBuilder2.copyOnWrite();
                    identityMessage = (ClientIdentityMessage) createBuilder2.instance;
                    // `getClass()` throws `NullPointerException` for a null string before `idType`
                    // and `idValue` are set.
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
                    boolean isNilId = buildInstanceId.equals("00000000-0000-0000-0000-000000000000");
                    createBuilder.copyOnWrite();
                    playbackEventMessage = (PlaybackEventMessage) createBuilder.instance;
                    // The stored state is one less than the chosen value: 5 normally, and 0 when
                    // the instance id equals the literal compared above.
                    int state = 6;
                    if (isNilId) {
                        state = 1;
                    }
                    playbackEventMessage.state = state - 1;
                    playbackEventMessage.bitField |= 32;
                    // A present optional source is applied to the event builder by
                    // `ConsumerAction(…, 5)`; an empty one adds nothing.
                    sessionState.getOptionalSource().ifPresent(new ConsumerAction(createBuilder, 5));
                    MessageBuilder requestBuilder = ClientRequestBuilder.DEFAULT_INSTANCE.createBuilder();
                    requestBuilder.copyOnWrite();
                    ClientRequestBuilder request = (ClientRequestBuilder) requestBuilder.instance;
                    PlaybackEventMessage build = (PlaybackEventMessage) createBuilder.build();
                    build.getClass();
                    request.playbackEvent = build;
                    request.bitField |= 0x100;
                    return (ClientRequestBuilder) requestBuilder.build();
                }
                default: {
                    // Any `taskIndex` outside 0 to 19 lands here. The bound panel controller's
                    // event stream is observed on `operandC`'s scheduler and switch-mapped to a
                    // wrapper over `operandB`.
                    FlagValueWrapper events = ((PanelController) ((Binding) operandA).get()).getEventStream()
                            .observeOn((BotGuardCache) operandC);
                    return events.switchMapTo(new ConsumerWrapper(operandB, 8));
                }
            }
        } catch (Throwable thrown) {
            // Written as a `throw` so the compiler treats this path as ending; `rethrowUnchecked`
            // itself never returns normally.
            throw rethrowUnchecked(thrown);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to `T` is unchecked and erased, so no check runs. The original throwable
        // propagates with its own type and stack trace.
        throw (T) thrown;
    }

    /** Runs one of several small deferred tasks, chosen by {@code mode}, against {@code target}. */
    public Object target;
    /**
     * Case selector for `callOnTarget`, set only by the (target, mode) constructor. Values 0 to 19
     * each have a case; any other value runs the default.
     */
    private int mode;

    /**
     * Family 1: `target` is cast per mode inside `callOnTarget`, so mode and target type must
     * agree.
     */
    public TaskCallable(Object target, int mode) {
        this.family = 1;
        this.mode = mode;
        this.target = target;
    }

    /**
     * Returns what the mode's case builds. It runs outside `call()`'s catch-all, so runtime
     * exceptions propagate unchanged.
     */
    private Object callOnTarget() {
        switch (mode) {
            case 0:
                return ((BackgroundLoader) target).load();
            case 1:
                // Modes 1 and 11 return `target` unchanged.
                return target;
            case 2:
                // A bundle without a cast device yields null from `getFromBundle`, which becomes
                // `Optional.empty()`.
                return Optional.ofNullable(CastDevice.getFromBundle((Bundle) target));
            case 3:
                DefaultEntry provided = (DefaultEntry) ((InstanceProvider) ((ProviderHolder) target).provider).get();
                return ImmutableList.of(DefaultEntry.create());
            case 4:
                String tag = StreamHelpers.TAG;
                // Maps each element to a key with `StreamFunction(10)` and a value with
                // `StreamFunction(11)`. `toImmutableMap` throws `IllegalArgumentException` on a
                // duplicate key; mode 5 below also maps and filters first.
                return (Map) ((Collection) target).stream()
                        .collect(ImmutableMap.toImmutableMap(new StreamFunction(10), new StreamFunction(11)));
            case 5:
                String tag2 = StreamHelpers.TAG;
                return (ImmutableMap) ((Collection) target).stream()
                        .map(new StreamFunction(7))
                        .filter(new StreamPredicate(8))
                        .collect(ImmutableMap.toImmutableMap(new StreamFunction(8), new StreamFunction(9)));
            case 6:
                // Probes the data source by reading at most the first 4096 bytes, logs the outcome
                // and returns whether no exception was thrown. The HTTP data source is created on
                // first use and kept. Its request properties are cleared and reset to
                // `requestHeaders` before each probe.
                ExoPlayerMediaSourceFactoryImpl$CronetDataSource cronet = (ExoPlayerMediaSourceFactoryImpl$CronetDataSource) target;
                DataSpec fakeSpec = cronet.probeSpec;
                if (cronet.dataSource == null) {
                    cronet.dataSource = (HttpDataSource) cronet.dataSourceProvider.get();
                }
                cronet.dataSource.clearAllRequestProperties();
                for (Map.Entry entry : (Set<Map.Entry>) cronet.requestHeaders.entrySet()) {
                    cronet.dataSource.setRequestProperty((String) entry.getKey(), (String) entry.getValue());
                }
                boolean succeeded = true;
                int bytesRead = 0;
                String errorType;
                try {
                    DataSpec range = fakeSpec.subrange(0L, 4096L);
                    cronet.dataSource.open(range);
                    byte[] buffer = new byte[4096];
                    int offset = 0;
                    bytesRead = 0;
                    while (true) {
                        // The requested length shrinks as bytes arrive and reaches zero once 4096
                        // have been read. A read of zero or less ends the loop as a normal finish.
                        int read = cronet.dataSource.read(buffer, offset, (int) range.length - offset);
                        if (read <= 0) {
                            errorType = "none";
                            break;
                        }
                        offset += read;
                        bytesRead += read;
                    }
                } catch (Exception e) {
                    // `bytesRead` keeps the count reached before the failure. Timeout is tested
                    // first, so a timeout that is also an `IOException` is logged as timeout.
                    errorType = NetworkErrors.isTimeout(e) ? "timeout" : e instanceof IOException ? "io" : "unknown";
                    succeeded = false;
                } finally {
                    // The source is closed on every path, success included.
                    DataSourceUtil.closeQuietly(cronet.dataSource);
                }
                // The event text is err.<type>.<bytes>. For example, err.none.4096 for a full
                // read, or err.io.1024 when an `IOException` came after 1024 bytes.
                cronet.eventLogger.logEvent("fbprb", "err." + errorType + "." + bytesRead);
                return succeeded;
            case 7:
                // Promotes `nextSession` to current; with no next session nothing changes and
                // false is returned. The outgoing session is committed inline, or on the executor
                // when `deferCommit` is set and it is not already pending. If it still has a
                // pending upload, it is only flagged `finishPending`. The new current session is
                // then started at `clock.now()`.
                ExceptionReporter reporter = (ExceptionReporter) target;
                MetricsSession nextMetrics = reporter.nextSession;
                if (nextMetrics == null) {
                    return false;
                }
                MetricsSession current = reporter.currentSession;
                if (current.pendingUpload == null) {
                    if (reporter.deferCommit && !reporter.pendingSessions.contains(current)) {
                        reporter.executor.execute(CallableAdapter.wrap(new TaskRunnable(target, 5)));
                    } else {
                        ((ExceptionReporter) target).commit(reporter.currentSession);
                    }

                    // Removed from `pendingSessions` whether the commit ran inline or was handed
                    // to the executor.
                    reporter.pendingSessions.remove(reporter.currentSession);
                } else {
                    current.finishPending = true;
                }
                reporter.currentSession = nextMetrics;
                reporter.nextSession = null;
                reporter.currentSession.start(reporter.clock.now());
                return true;
            case 8:
                // Commits the next session without promoting it. The current session is stopped
                // with -1, the next one is committed or flagged as in mode 7, and `nextSession` is
                // cleared while `currentSession` stays.
                ExceptionReporter reporter2 = (ExceptionReporter) target;
                MetricsSession metrics = reporter2.nextSession;
                if (metrics == null) {
                    return false;
                }
                reporter2.currentSession.stop(-1L);
                if (metrics.pendingUpload == null) {
                    if (reporter2.deferCommit && !reporter2.pendingSessions.contains(metrics)) {
                        reporter2.executor.execute(CallableAdapter.wrap(new TaskRunnable(target, 4)));
                    } else {
                        ((ExceptionReporter) target).commit(metrics);
                    }
                    reporter2.pendingSessions.remove(metrics);
                } else {
                    metrics.finishPending = true;
                }
                reporter2.nextSession = null;
                return true;
            case 9:
                return (BuiltRequest) ((MessageBuilder) target).build();
            case 10:
                // Copies the collection's elements, in stream order, into an `ImmutableList`
                // through `BuilderConsumer(…, 10)`.
                ImmutableList.Builder listBuilder = ImmutableList.builder();
                ((Collection) target).stream().forEach(new BuilderConsumer(listBuilder, 10));
                return listBuilder.build();
            case 11:
                return target;
            case 12:
                ContentLoader loader = (ContentLoader) target;
                // Loads the feed for the identity that is current when the task runs.
                ElementsLoggingContext elc = ((ProfileRequest) loader.identityProvider).currentIdentity();
                return ((Feed) loader.feed).loadFor(elc);
            case 13:
                // A null from the provider becomes `Optional.empty()`.
                return Optional.ofNullable(((InstanceProvider) target).get());
            case 14:
                // Modes 14 to 19 and the default return stream chains built from the `target`'s
                // state sources and the adapters named in each case.
                return ((StreamingPlaybackControllerPicker) target).playbackController().stateChanges()
                        .transform(new PickerFunction(target, 17));
            case 15:
                ArgumentKeys controller = (ArgumentKeys) target;
                return Interpolators.observe(controller.backgroundExecutor, false)
                        .transform(new ControllerFunction(target, 13));
            case 16:
                ArgumentKeys argumentKeys = (ArgumentKeys) target;
                EventStream secondary = argumentKeys.secondaryStream;
                // Both streams are shared before being combined with `PairCombiner(1)`.
                return EventStream.combine(argumentKeys.primaryStream.toShared(), secondary.toShared(), new PairCombiner(1))
                        .switchTo(new ControllerFunction(target, 14));
            case 17:
                return ((ArgumentKeys) target).controllerState().stateChanges()
                        .transform(new ControllerFunction(target, 15));
            case 18:
                return ((ArgumentKeys) target).playbackState.updates.transform(new ControllerFunction(target, 13));
            case 19:
                ArgumentKeys keys = (ArgumentKeys) target;
                return keys.screenState.updates.switchTo(new ScreenUpdateFunction(keys));
            // Any mode outside 0 to 19 runs here, with `target` cast to `ArgumentKeys`.
            default:
                ArgumentKeys self = (ArgumentKeys) target;
                return self.events().withScheduler(self.mainScheduler).toShared()
                        .switchTo(new ControllerFunction(target, 4));
        }
    }

    // Shared holder for several deferred tasks; caseId selects which one call() runs.
    private int caseId;
    /**
     * Operands for family 2. Each `caseId` decides which of `arg1`, `arg2` and `obj` it reads and
     * what it casts them to.
     */
    public Object arg1;
    public Object arg2;
    public Object obj;

    /**
     * Alternate parameter orders for family 2; the `byte[]` and `char[]` here are never read.
     */
    public TaskCallable(Object arg1, Object obj, Object arg2, int caseId, byte[] marker, int[] marker2) {
        this.family = 2;
        this.caseId = caseId;
        this.arg1 = arg1;
        this.obj = obj;
        this.arg2 = arg2;
    }

    public TaskCallable(Object obj, Object arg1, Object arg2, int caseId, char[] marker, int[] marker2) {
        this.family = 2;
        this.caseId = caseId;
        this.obj = obj;
        this.arg1 = arg1;
        this.arg2 = arg2;
    }

    /**
     * Typed form with `obj` as a `String` and `arg1` as a logging context, matching cases such as
     * 5 and 6 that cast them that way.
     */
    public TaskCallable(Object arg2, ElementsLoggingContext arg1, String obj, int caseId) {
        this.family = 2;
        this.caseId = caseId;
        this.arg2 = arg2;
        this.arg1 = arg1;
        this.obj = obj;
    }

    /**
     * The int[] is never read; it sets this family's constructors apart from the operand ones.
     */
    public TaskCallable(Object arg1, Object arg2, Object obj, int caseId, int[] marker) {
        this.family = 2;
        this.caseId = caseId;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.obj = obj;
    }

    /**
     * Returns the case's result, or null for cases 0 and 3, which only start work and break out of
     * the switch. `caseId` 0 to 11 have cases; any other value runs the encoder setup in the
     * default.
     */
    private Object callWithArgs() {
        int caseId = this.caseId;
        // Boxed constants: true for the constant checks in case 2, and 0 for the dedupe pairs in
        // cases 7 and 8.
        Boolean alwaysTrue = true;
        Integer zero = 0;
        switch (caseId) {
            case 0: {
                // Sends a request to the URL in `arg2` with a fixed Origin header, tagged when the
                // discoverer's config asks for it. The reply goes to a `DialRequestCallback`
                // holding the discoverer, `obj` and the URL.
                Object url = this.arg2;
                RequestBuilder requestBuilder = RequestFactory.create((String) url);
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
            case 1: {
                // The converted buffer is both returned and stored in slot 0 of the array in
                // `obj`, so a caller holding only the array can read it.
                VideoFrame.I420Buffer buffer = ((ahhu) this.arg1).outputBuffer.toI420((TextureFrameBuffer) this.arg2);
                ((VideoFrame.I420Buffer[]) this.obj)[0] = buffer;
                return buffer;
            }
            case 2: {
                // Builds up to six sub-checks for the request in `arg2`, using a constant true for
                // each check whose config flag is off. It combines them through `ModelMapper(19)`
                // and hands the chain to a `ResultConsumer` for the request, with
                // `CheckResultHandler` instances for the other paths.
                CheckConfig config = (CheckConfig) this.obj;
                boolean checkPlayer = config.checkPlayerState;
                Object checkerObject = this.arg1;
                boolean playerReady;
                // The player is not ready while a video is active, or while one is playing when
                // the flags require an idle player. For example, a playing video with no active
                // video passes unless `requireIdlePlayer` is on.
                if (checkPlayer) {
                    ConnectionChecker playerChecker = (ConnectionChecker) checkerObject;
                    PlayerMonitor playerMonitor = playerChecker.playerMonitor;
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
                // A request without device info reads the address, and later the device id, from
                // `DeviceInfo.DEFAULT_INSTANCE`.
                String address = (device == null ? DeviceInfo.DEFAULT_INSTANCE : device).address;
                bksl addressCheck;
                if (!config.checkAddress) {
                    addressCheck = bksl.y(alwaysTrue);
                } else {
                    DeviceAddress deviceAddress = new DeviceAddress(address);
                    addressCheck = bksl.p(new ReachabilityCheck((ConnectionChecker) checkerObject, deviceAddress, 0));
                }
                // Connectivity consults the current session only when `checkConnectivity` is set.
                bksl connectivityCheck = !config.checkConnectivity ? bksl.y(alwaysTrue)
                        : ((ConnectionChecker) checkerObject).sessionManager.getSession().connectivity.observeConnected()
                                .z(new ProtoMapper(5)).G(500L, TimeUnit.MILLISECONDS, bksl.y(alwaysTrue));
                DeviceInfo deviceForLookup = request.device;
                String deviceId = (deviceForLookup == null ? DeviceInfo.DEFAULT_INSTANCE : deviceForLookup).deviceId;
                bksl deviceCheck;
                // The device lookup is built when either `checkDevice` or `checkDeviceStatus` is
                // set. The lookup, the status check and an `ErrorLogger` go into one
                // `UsingSource`.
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
                // App visibility is consulted only when both the checker's background-state flag
                // and `config.checkAppState` are on.
                bksl appStateCheck = checker.flags.checkBackgroundState() && config.checkAppState
                        ? checker.appState.visibility.observeForeground() : bksl.y(alwaysTrue);
                DeviceInfo deviceForFlag = request.device;
                String flagDeviceId = (deviceForFlag == null ? DeviceInfo.DEFAULT_INSTANCE : deviceForFlag).deviceId;
                // The device-id sub-check is true when `checkDeviceId` is off, false when the
                // device id is empty, and otherwise the current value of `deviceIdFlag`.
                return bksl.f(ReelState.combine(ImmutableList.of(playerCheck, addressCheck, connectivityCheck, deviceCheck, appStateCheck,
                        bksl.y(!config.checkDeviceId ? true
                                : flagDeviceId.isEmpty() ? false : ((Boolean) checker.deviceIdFlag.get()).booleanValue()))))
                        .ax(new ModelMapper(19)).G(5L, TimeUnit.SECONDS, bksl.y(false).t(new CheckResultHandler(1)))
                        .A(checker.scheduler)
                        .O(new ResultConsumer(checkerObject, requestObject, 20, null), new CheckResultHandler(0));
            }
            case 3: {
                // Hands the Uri in `arg1` and the callback in `arg2` to the router's handler with
                // the default source; the case then returns null.
                Object routerObject = this.obj;
                UriSource source = UriSource.DEFAULT;
                UriHandler uriHandler = ((UriRouter) routerObject).uriHandler;
                Object callback = this.arg2;
                uriHandler.handle((Uri) this.arg1, source, (UriCallback) callback);
                break;
            }
            case 4: {
                // Both lookup tables come from finished futures. Each element of the `obj`
                // collection is mapped through both, in order, into an `ImmutableList`.
                LookupTable firstTable = (LookupTable) FutureUtils.getDone((Future) this.arg1);
                LookupTable secondTable = (LookupTable) FutureUtils.getDone((Future) this.arg2);
                Stream stream = ((Collection) this.obj).stream().map(new EntryMapper(firstTable, secondTable, 17));
                return (ImmutableList) stream.collect(ImmutableList.toImmutableList());
            }
            case 5: {
                // Clears the stored timestamp of one offline video. It returns FAILURE with code
                // 35 when the account differs, FAILURE with code 15 when there is no database, and
                // NOT_FOUND with code 26 for an unknown id.
                VideoRemover remover = (VideoRemover) this.arg2;
                DataProvider provider = remover.dataProvider;
                Object context = this.arg1;
                OfflineStore data = provider.get();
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
                // The write and change notice happen only for a non-zero timestamp, so a repeat
                // run still returns SUCCESS without changing anything.
                if (record.timestamp != 0L) {
                    database.setVideoTimestamp(videoId, 0L);
                    remover.notifyChanged(videoId);
                }
                return ActionResult.SUCCESS;
            }
            case 6: {
                // Removes the video id in `obj` from the account's offline store, then returns
                // SUCCESS.
                Object context = this.arg1;
                ((OfflineService) this.arg2).storeFactory.forContext((ElementsLoggingContext) context).videos()
                        .remove((String) this.obj).build().execute();
                return ActionResult.SUCCESS;
            }
            // Loads an offline player response for the video id in `arg2.first` with the bytes in
            // `arg2.second`. It keeps each requested `FormatOption` that some stream can serve,
            // with its size text updated. The result is (kept options, response info, null), or
            // (empty list, response info, `OfflineException`) when the response is not playable or
            // has no streaming data.
            case 7: {
                Resources resources = ((Context) this.arg1).getResources();
                Object requestObject = this.arg2;
                Object loaderObject = this.obj;
                PlayerResponseModel model;
                try {
                    Object serviceObject = ((FormatOptionsLoader) loaderObject).playerService;
                    Object videoIdObject = ((ValueTriple) requestObject).first;
                    OfflineModeType mode = OfflineModeType.OFFLINE_NOW;
                    byte[] playbackData = (byte[]) ((ValueTriple) requestObject).second;
                    String videoId = (String) videoIdObject;
                    model = ((PlayerResponseLoader) serviceObject).loadPlayerResponse(videoId, mode, playbackData);
                } catch (PlayerRequestException e) {
                    // A failed player request becomes an `OfflineException` with no message, not
                    // retryable and no reason.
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
                        // `indexOf` finds the first equal option, so two equal options both get
                        // the first one's index.
                        int index = ((List) options).indexOf(option);
                        int lastIndex = ((List) options).size() - 1;
                        // An unrecognized format number falls back to `UNKNOWN_FORMAT_TYPE` and is
                        // looked up like any other type.
                        VideoFormatType formatType = VideoFormatType.forNumber(option.formatType);
                        if (formatType == null) {
                            formatType = VideoFormatType.UNKNOWN_FORMAT_TYPE;
                        }
                        int qualityLimit = ((Config) loader.config).getQualityLimit(formatType);
                        int height = FormatQualities.heightFor(formatType, -1);
                        FormatOption result;
                        // A negative height from `heightFor` (default -1) drops the option.
                        if (height >= 0) {
                            boolean selfContained = PlayerResponseLoader.isSelfContained(height);
                            PlayerConfigModel playerConfig = model.f();
                            PlayerResponseLoader service = (PlayerResponseLoader) responseLoader;
                            // The primary format is chosen with no upper bound. A self-contained
                            // height needs no second format; otherwise one is chosen below.
                            FormatStreamModel primaryFormat = service.selectFormat(height, Integer.MAX_VALUE, qualityLimit,
                                    streamingData, true, playerConfig);
                            if (primaryFormat != null) {
                                FormatStreamModel secondaryFormat;
                                if (selfContained) {
                                    secondaryFormat = null;
                                } else {
                                    // The second format is capped at the same height, except for
                                    // the last option, which is uncapped. With options for 360 and
                                    // 720, the 360 option passes 360 and the 720 option passes
                                    // `Integer.MAX_VALUE`.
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
                                    // Options that resolve to the same second-format pair (`e()`,
                                    // `B()`) are kept only once, the first in list order.
                                    // Self-contained ones all share the pair (0, "").
                                    if (!set.contains(pair)) {
                                        set.add(pair);
                                        // The size adds the `j()` values of the chosen formats.
                                        // Only a positive total replaces the option's text; a
                                        // total of 0 keeps its existing `sizeText`.
                                        long size = primaryFormat.j() + (secondaryFormat == null ? 0L : secondaryFormat.j());
                                        MessageBuilder builder = option.toBuilder();
                                        String sizeText;
                                        if (size > 0L) {
                                            sizeText = TextFormats.formatFileSize(resources, size);
                                        } else {
                                            sizeText = option.sizeText;
                                        }
                                        builder.copyOnWrite();
                                        FormatOption instance = (FormatOption) builder.instance;
                                        // `getClass()` throws `NullPointerException` if neither
                                        // source produced text.
                                        sizeText.getClass();
                                        instance.presenceBits |= 4;
                                        instance.sizeText = sizeText;
                                        builder.copyOnWrite();
                                        FormatOption updated = (FormatOption) builder.instance;
                                        // The resolved format number, including the `UNKNOWN`
                                        // fallback, is written back into the option.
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
                return new ValueTriple((Object) Collections.EMPTY_LIST, (Object) PlayerResponseLoader.getResponseInfo(model),
                        (Object) new OfflineException(PlayerResponseLoader.getErrorMessage(model),
                                PlayerResponseLoader.isRetryable(model), reason),
                        (short[]) null);
            }
            // Same selection as case 7, applied to `FormatChoice` items. Here the video id comes
            // from `arg2.third` and the choices from `arg2.first`, and the stored format type is
            // used as is. Each kept choice is rebuilt with its label and a `SpannedString` size
            // text.
            case 8: {
                Resources resources = ((Context) this.arg1).getResources();
                Object requestObject = this.arg2;
                Object loaderObject = this.obj;
                PlayerResponseModel model;
                try {
                    Object serviceObject = ((FormatOptionsLoader) loaderObject).playerService;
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
                                    if (!set.contains(pair)) {
                                        set.add(pair);
                                        long size = primaryFormat.j() + (secondaryFormat == null ? 0L : secondaryFormat.j());
                                        Spanned label = choice.label;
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
                // `saturatedCast` clamps the count to the int range, so 3,000,000,000 becomes
                // 2,147,483,647. The case logs a PERIODIC stats event and returns null.
                int count = Ints.saturatedCast((Long) FutureUtils.getDone((Future) this.arg1));
                MessageBuilder statsBuilder = (MessageBuilder) this.obj;
                statsBuilder.copyOnWrite();
                PeriodicStats instance = (PeriodicStats) statsBuilder.instance;
                PeriodicStats defaultStats = PeriodicStats.DEFAULT_INSTANCE;
                // The builder in `obj` is mutated in place with the count, then the duration read
                // from the second future.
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
                event.presenceBits |= 8;
                StatsEvent builtEvent = (StatsEvent) eventBuilder.build();
                EventLogger logger = EventLogger.getInstance();
                LogTrigger trigger = new LogTrigger("PERIODIC");
                ExtendableMessageBuilder logBuilder = (ExtendableMessageBuilder) LogEvent.DEFAULT_INSTANCE.createBuilder();
                logBuilder.setExtension(StatsEvent.STATS_EXTENSION, builtEvent);
                logger.log(trigger, (LogEvent) logBuilder.build());
                return null;
            }
            case 10: {
                Object second = this.arg2;
                // Submits a `DeferredTask` over `obj` and `arg2` to the holder's executor and
                // returns what `submit` returns, without waiting.
                DeferredTask deferredTask = new DeferredTask(this.obj, second, 19, (char[]) null);
                return ((ExecutorHolder) this.arg1).executor.submit(deferredTask);
            }
            case 11: {
                // Initializes the decoder with the settings' dimensions. In surface mode it first
                // starts a dedicated handler thread, creates a texture helper on it and attaches a
                // frame listener. `startDecoder`'s status is returned in both modes.
                VideoDecoder.Settings settings = (VideoDecoder.Settings) this.obj;
                int width = settings.a;
                int height = settings.b;
                MediaDecoder decoder = (MediaDecoder) this.arg1;
                Logging.a("IMCVideoDecoder", "initDecodeInternal. useSurface: " + decoder.useSurface());
                decoder.prepare();
                decoder.checker = CodecChecks.create(decoder.codecInfo);
                decoder.callback = (VideoDecoder.Callback) this.arg2;
                if (decoder.useSurface()) {
                    Logging.a("IMCVideoDecoder", "Create SurfaceTextureHelper");
                    CapturerFactory factory = (CapturerFactory) ((ValueHolder) decoder.factoryHolder).target;
                    ConverterCallback converterCallback = new ConverterCallback();
                    HandlerThread thread = new HandlerThread("decoder-texture-thread");
                    thread.start();
                    Handler handler = new Handler(thread.getLooper());
                    decoder.textureHelper = (bnlk) JniUtil.a(handler,
                            new TextureHelperFactory(factory, handler, converterCallback, 4));
                    decoder.surface = new Surface(decoder.textureHelper.b);
                    bnlk textureHelper;
                    decoder.frameListener = new DecoderFrameListener(decoder, textureHelper = decoder.textureHelper);
                    DecoderFrameListener listener = decoder.frameListener;
                    // A helper that already has a listener makes setup fail with
                    // `IllegalStateException` instead of replacing it.
                    if (textureHelper.c != null || textureHelper.j != null) {
                        throw new IllegalStateException("SurfaceTextureHelper listener has already been set.");
                    }
                    textureHelper.j = listener;
                    textureHelper.a_2.post(textureHelper.k);
                }
                return decoder.startDecoder(width, height);
            }
            default: {
                // Configures the encoder from the settings. When `settings.e` is above 1,
                // `FALLBACK_SOFTWARE` is returned before any encoder value is set.
                InternalMediaCodecVideoEncoder encoder = (InternalMediaCodecVideoEncoder) this.arg1;
                encoder.g();
                encoder.i = (VideoEncoder.Callback) this.arg2;
                VideoEncoder.Settings settings = (VideoEncoder.Settings) this.obj;
                int streamCount = settings.e;
                if (streamCount > 1) {
                    Logging.a("IMCVideoEncoder",
                            BufferedRangeUtil.surround(streamCount, "Falling back to software since ", " simulcast streams are requested."));
                    return VideoCodecStatus.FALLBACK_SOFTWARE;
                }
                // Starts at 10,000,000; a non-zero `settings.c` is multiplied by 1000 instead, so
                // 2500 gives 2,500,000.
                encoder.B = 10000000;
                int bitrate = settings.c;
                if (bitrate != 0) {
                    encoder.B = bitrate * 1000;
                }
                // Defaults to 30.0; a non-zero `settings.d` is clamped to [1, 30], so 60 gives
                // 30.0 and 15 gives 15.0.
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
        // Reached only by cases 0 and 3, which break out of the switch.
        return null;
    }

    /**
     * Case selector for `callOnInput`: 0 to 19 each have a case, and any other value runs the
     * default. `input` is cast per case.
     */
    private int kind;
    public Object input;

    /** The byte[] is never read; it sets this form apart from (target, mode). */
    public TaskCallable(Object input, int kind, byte[] marker) {
        this.family = 3;
        this.kind = kind;
        this.input = input;
    }

    /**
     * Most cases wire `input` into a subscription or a listener registration and return what that
     * call returns. Case 2 returns a page load result and case 6 returns `input` itself.
     */
    private Object callOnInput() {
        switch (this.kind) {
            case 0:
                return ((WatchShell) this.input).stateStore.observe().distinctUntilChanged().subscribe(new ObserverDispatcher(this.input, 9), new SwitchConsumer5(18));
            case 1:
                return ((DeferredStartObserver) this.input).preferences.store.data().subscribeOn(((DeferredStartObserver) this.input).executor).subscribe(new DataConsumer(this.input, 18));
            case 2:
                PageLoader pageLoader = (PageLoader) this.input;
                Config config = pageLoader.config;
                ViewModelStarter viewModelStarter = pageLoader.starter;
                LoadRequest loadRequest = pageLoader.request;
                return pageLoader.load(pageLoader.target, loadRequest, viewModelStarter, config);
            case 3:
                // Fetches the current controller from the provider and registers `input` itself as
                // the playback listener; case 5 does the same.
                return ((WatchPageController) ((PlaybackObserver) this.input).controllerProvider.get()).addPlaybackListener((PlaybackListener) this.input);
            case 4:
                return ((PlaybackStateObserver) this.input).events.changes().subscribe(new EventConsumer(this.input, 14), new ErrorConsumer(8));
            case 5:
                return ((WatchPageController) ((PlaybackStateObserver) this.input).controllerProvider.get()).addPlaybackListener((PlaybackListener) this.input);
            case 6:
                return this.input;
            case 7:
                TaskConsumer taskConsumer = new TaskConsumer(this.input, 9);
                return ((ReelState) ((TaskRunner) this.input).task).subscribe(taskConsumer);
            case 8:
                ListenerRegistrar registrar = (ListenerRegistrar) this.input;
                Object controllerObject = registrar.controllerProvider.get();
                controllerObject.getClass();
                WatchPageController watchPageController = (WatchPageController) controllerObject;
                // Registers every listener from four provider sets with the controller and gathers
                // each returned handle into one `bksw`. Empty sets add nothing.
                bksw compositeDisposable = new bksw();
                Set<PlaybackListener> set = (Set<PlaybackListener>) registrar.playbackListeners.get();
                for (PlaybackListener playbackListener : set) {
                    compositeDisposable.add(watchPageController.addPlaybackListener(playbackListener));
                }
                for (StateListener stateListener : (Set<StateListener>) registrar.watchNextListeners.get()) {
                    compositeDisposable.add(watchPageController.register(watchPageController.watchNextForLogging, stateListener));
                }
                for (PlaybackListener extraListener : (Set<PlaybackListener>) registrar.extraPlaybackListeners.get()) {
                    compositeDisposable.add(watchPageController.addExtraListener(extraListener));
                }
                for (StateListener exceptionListener : (Set<StateListener>) registrar.exceptionListeners.get()) {
                    compositeDisposable.add(watchPageController.register(watchPageController.playbackExceptions, exceptionListener));
                }
                return compositeDisposable;
            case 9:
                Object modulesObject = ((ListenerRegistrar) this.input).modulesProvider.get();
                modulesObject.getClass();
                Iterable<ModuleInfo> iterable = (Iterable) modulesObject;
                // One entry per module, in a list whose initial capacity comes from
                // `collectionSizeOrDefault`.
                Collection arrayList = new ArrayList(StagingOutputUtil.collectionSizeOrDefault(iterable));
                for (ModuleInfo moduleInfo : iterable) {
                    // Each module's state changes are mapped, scanned from false with
                    // `PairCombiner2(6)`, deduplicated and their elements ignored, with
                    // `EventDispatcher2` attached last.
                    arrayList.add(((StateModule) moduleInfo.module).stateChanges().map(new ModuleStateMapper(moduleInfo, 19)).scan(false, new PairCombiner2(6)).distinctUntilChanged().ignoreElements().subscribe(new EventDispatcher2(moduleInfo, 17)));
                }
                return new bksw(arrayList);
            case 10:
                PlayerEventConsumer2 playerEventConsumer2 = new PlayerEventConsumer2(this.input, 14);
                return ((PlaybackBinder) this.input).events.subscribe(playerEventConsumer2);
            case 11:
                OverlayBinder overlayBinder = (OverlayBinder) this.input;
                Object holderValue = ((ServiceHolder) overlayBinder.holderProvider.get()).value;
                return ((FlagValueWrapper) holderValue).observeOn(overlayBinder.config).subscribe(new StateConsumer(this.input, 2));
            case 12:
                ValuePredicate valuePredicate = new ValuePredicate(4);
                return ((ValueSource) ((PanelBinder) this.input).source).values.firstMatching(valuePredicate).subscribe(new StateConsumer(this.input, 11));
            case 13:
                WatchDependencies watchDependencies = (WatchDependencies) this.input;
                PaneStateSource paneStateSource = watchDependencies.playbackTracker;
                FlagValueWrapper modeStream = watchDependencies.watchModeHolder.observe();
                FlagValueWrapper paneStream = paneStateSource.paneStates().map(new ValueMapper(16));
                NoOpListener2 noOpListener = (NoOpListener2) watchDependencies.lazyHolder.get();
                // Constant streams for an empty state and an empty `Optional` join the mode and
                // pane streams. The navigator stream is prefixed with the empty-`Optional` stream.
                FlagValueWrapper emptyStateStream = FlagValueWrapper.just(new EmptyState());
                FlagValueWrapper emptyOptionalStream = FlagValueWrapper.just(Optional.empty());
                return FlagValueWrapper.combineLatest(modeStream, paneStream, emptyStateStream, ((FlagValueWrapper) watchDependencies.navigator.value).startWith(emptyOptionalStream), new StateResolver(this.input, 0)).subscribe(new StateConsumer(this.input, 13));
            case 14:
                return ((ReelState) ((WatchDependencies) this.input).displayController.source).toFlowable().filter(new ValuePredicate(5)).switchMap(new ValueMapper(15)).map(new WatchLayoutFunction(this.input, 17)).observeOn(((WatchDependencies) this.input).playerSource).subscribe(new StateConsumer(this.input, 12));
            case 15:
                StateConsumer stateConsumer = new StateConsumer(this.input, 16);
                return ((LayoutBinder) this.input).model.changes.subscribe(stateConsumer);
            case 16:
                return ((WatchLayoutController) this.input).layoutChanges.observeOn(((WatchLayoutController) this.input).config).subscribe(new LayoutConsumer(this.input, 3));
            case 17:
                return ((WatchLayoutController) this.input).sizeChanges.subscribeOn(((WatchLayoutController) this.input).config).subscribe(new LayoutConsumer(this.input, 2));
            case 18:
                return ((WatchLayoutController) this.input).insetsProvider.observe().asFlowable().subscribe(new LayoutConsumer(this.input, 0));
            case 19:
                return ((WatchLayoutController) this.input).modeChanges.switchMap(new WatchLayoutFunction(this.input, 18)).distinctUntilChanged().asObservable().subscribe(new StateConsumer(this.input, 18));
            default:
                // With insets handling enabled and an anchor view present, there are two paths.
                // Below API 31 (Android 12) or with `useAnchorViewInsets` off, the container's
                // insets are zipped with the tracker's legacy source; otherwise the anchor's
                // insets are zipped with the modern one. Otherwise only the tracker's base source
                // is subscribed.
                WatchLayoutController layoutController = (WatchLayoutController) this.input;
                if (layoutController.flags.isInsetsHandlingEnabled() && layoutController.anchorView.isPresent()) {
                    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.S || !layoutController.flags.useAnchorViewInsets()) {
                        ReelState containerInsets = InsetsUtils.observeInsets(layoutController.getContainerView(), false);
                        ResourceTracker resourceTracker = layoutController.resourceTracker;
                        ProcessFunction processFunction = new ProcessFunction(19);
                        return ReelState.zip(containerInsets, resourceTracker.legacy, processFunction).subscribe(new StateConsumer(this.input, 20));
                    }
                    ReelState anchorInsets = InsetsUtils.observeInsets((View) layoutController.anchorView.get(), false);
                    ResourceTracker resourceTracker2 = layoutController.resourceTracker;
                    ProcessFunction processFunction2 = new ProcessFunction(19);
                    return ReelState.zip(anchorInsets, resourceTracker2.modern, processFunction2).subscribe(new CallbackDispatcher6(this.input, 11));
                }
                ResourceTracker resourceTracker3 = layoutController.resourceTracker;
                LayoutConsumer layoutConsumer = new LayoutConsumer(this.input, 1);
                return resourceTracker3.base.subscribe(layoutConsumer);
        }
    }
}
