package unnamed;

import android.accounts.Account;
import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;

import com.google.android.libraries.video.media.VideoMetaData;
import com.google.apps.tiktok.account.AccountId;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protos.youtube.api.innertube.InnertubeContext$ClientInfo;

import java.util.Optional;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.URI;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.function.Consumer;

/**
 * Runs one of several small jobs picked by type; what first and second hold depends on the type.
 */
public final class CallableTask implements Callable {
    private final int type;
    public final Object first;
    public final Object second;

    public CallableTask(Object first, Object second, int type) {
        this.type = type;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object call() {
        int type = this.type;
        // Only case 14 uses these three; index starts at 1 so the first timestamp stays 0.
        long frameInterval = 0L;
        int frameCount = 0;
        int index = 1;
        switch (type) {
            case 0: {
                // Each done future yields a Consumer applied to first in list order; a failure is
                // reported and the rest still run.
                for (Object item : (List) this.second) {
                    ListenableFuture future = (ListenableFuture) item;
                    try {
                        ((Consumer) FutureUtils.getDone(future)).accept(this.first);
                    } catch (Throwable th) {
                        ErrorReporter.report(ErrorSeverity.ERROR, ErrorCategory.innertube, "Error in Decorator.combiner()", th);
                    }
                }
                return this.first;
            }
            case 1: {
                Object decorators = this.second;
                Object value = this.first;
                // Decorators run in list order on the same value; one throwing does not stop the
                // others.
                for (Decorator decorator : (List<Decorator>) decorators) {
                    try {
                        decorator.decorateSerially(value);
                    } catch (Throwable th2) {
                        ErrorReporter.report(ErrorSeverity.ERROR, ErrorCategory.innertube, "Error in Decorator.seriallyDecorate()", th2);
                    }
                }
                return new ClearCallback(20);
            }
            case 2: {
                Object args = this.first;
                RequestContextDecorator requestDecorator = (RequestContextDecorator) this.second;
                return requestDecorator.decorate((RequestContextArgs) args);
            }
            case 3: {
                ProtoBuilder builder = ClientRequestBuilder.defaultInstance.createBuilder();
                Object decorators = this.second;
                Object args = this.first;
                // Every decorator writes into the same builder in list order; a failing one is
                // reported and later ones still run.
                for (RequestContextDecorator decorator : (List<RequestContextDecorator>) decorators) {
                    try {
                        decorator.decorateSerially(builder, ((RequestContextArgs) args).first, ((RequestContextArgs) args).second);
                    } catch (Throwable th3) {
                        ErrorReporter.report(ErrorSeverity.ERROR, ErrorCategory.innertube, "Error in RequestContextDecorator.seriallyDecorate()", th3);
                    }
                }
                return (ClientRequestBuilder) builder.build();
            }
            case 4: {
                // Each future's request is merged into first in list order.
                for (Object item : (List) this.second) {
                    ListenableFuture future = (ListenableFuture) item;
                    try {
                        ClientRequestBuilder clientRequestBuilder = (ClientRequestBuilder) FutureUtils.getDone(future);
                        ((ProtoBuilder) this.first).mergeFrom(clientRequestBuilder);
                    } catch (Throwable th4) {
                        ErrorReporter.report(ErrorSeverity.ERROR, ErrorCategory.innertube, "Error in RequestContextDecorator.combiner()", th4);
                    }
                }
                return this.first;
            }
            case 5:
                // The || short-circuits, so second is not read when first is already true.
                return Boolean.valueOf(((Boolean) FutureUtils.getDone((Future) this.first)).booleanValue() || ((Boolean) FutureUtils.getDone((Future) this.second)).booleanValue());
            case 6: {
                Object futures = this.first;
                Object clients = this.second;
                ConfigEntry defaults = ScanConfigHolder.config;
                // The two iterators advance in step, so the i-th future must belong to the i-th
                // client and futures must be at least as many as clients.
                Iterator clientIterator = ((Collection) clients).iterator();
                Iterator futureIterator = ((FutureList) futures).listIterator();
                int minScanPeriod = Integer.MAX_VALUE;
                int minScanPeriodNoDevices = Integer.MAX_VALUE;
                int maxScanDuration = 0;
                while (clientIterator.hasNext()) {
                    ScanClient client = (ScanClient) clientIterator.next();
                    try {
                        // declares the checked exception caught below
                        if (false) {
                            throw (ExecutionException) null;
                        }
                        // next() is called before getDone, so a failed read still keeps the
                        // iterators in step.
                        ScanConfig config = (ScanConfig) FutureUtils.getDone((Future) futureIterator.next());
                        Locale locale = Locale.US;
                        String name = client.getName();
                        Boolean enabled = config.enabled;
                        int scanDuration = config.scanDuration;
                        int scanPeriod = config.scanPeriod;
                        int scanPeriodNoDevices = config.scanPeriodNoDevices;
                        // The formatted string is discarded.
                        String.format(locale, "client %s: enabled=%b scan_duration=%d scan_period=%d scan_period_no_devices=%d",
                                name, enabled, Integer.valueOf(scanDuration), Integer.valueOf(scanPeriod), Integer.valueOf(scanPeriodNoDevices));
                        // Longest duration and shortest periods win: durations 5 and 10 with
                        // periods 30 and 60 give 10 and 30.
                        maxScanDuration = Math.max(maxScanDuration, scanDuration);
                        minScanPeriodNoDevices = Math.min(minScanPeriodNoDevices, scanPeriodNoDevices);
                        minScanPeriod = Math.min(minScanPeriod, scanPeriod);
                    } catch (ExecutionException e) {
                        Logger.error("Could not read the config values for ".concat(client.getName()), e);
                    }
                }
                // With no clients, or every read failing, both periods stay Integer.MAX_VALUE and
                // the duration stays 0.
                ScanConfigBuilder builder = ScanConfig.builder();
                builder.setScanDuration(maxScanDuration);
                builder.setScanPeriod(minScanPeriod);
                builder.setScanPeriodNoDevices(minScanPeriodNoDevices);
                return builder.build();
            }
            case 7: {
                EntryOwner owner = (EntryOwner) this.first;
                OwnedEntry entry = new OwnedEntry(owner, (String) this.second);
                // The entry is registered with its owner before being handed back.
                owner.registry.register(entry);
                return entry;
            }
            case 8: {
                Object provider = this.first;
                String.valueOf(provider);
                Route route;
                if (provider != null) {
                    route = ((RouteProvider) provider).getRoute();
                } else {
                    route = null;
                }
                Object target = this.second;
                // Callback is added and the watcher made active only when a route exists and lists
                // the watcher's category; otherwise it is removed and null returned.
                if (route != null) {
                    RouteWatcher watcher = (RouteWatcher) target;
                    String category = watcher.category;
                    if (route.getCategories().contains(category)) {
                        ((CallbackRegistry) watcher.registryProvider.get()).add(watcher.callback);
                        watcher.active = true;
                        // update() runs after active is set so it sees the new state.
                        watcher.update();
                        return watcher.currentResult();
                    }
                }
                RouteWatcher watcher = (RouteWatcher) target;
                ((CallbackRegistry) watcher.registryProvider.get()).remove(watcher.callback);
                watcher.active = false;
                watcher.update();
                return null;
            }
            case 9: {
                ContentLoader loader = ((PlayerComponent) this.second).loader;
                LoadRequest request = (LoadRequest) this.first;
                return loader.load(request.key, request.getOptions());
            }
            case 10: {
                Account account = new Account((String) this.second, "app.revanced");
                String[] scopes = {"https://accounts.google.com"};
                ((AccountHelper) this.first).accountStore.addAccount(account, scopes);
                return null;
            }
            case 11: {
                PlaybackController controller = (PlaybackController) this.first;
                PlayerConfig config = controller.config;
                PlayerMode mode = config.mode;
                boolean enabled = config.enabled;
                return controller.sessionFactory.create(mode, (PlaybackSession) this.second, enabled, true);
            }
            case 12: {
                // Unlike case 13, null values are rejected here, naming the missing field.
                AccountId id = (AccountId) FutureUtils.getDone((Future) this.first);
                if (id == null) {
                    throw new NullPointerException("Null accountId");
                }
                CacheSettingsMessage video = (CacheSettingsMessage) FutureUtils.getDone((Future) this.second);
                if (video == null) {
                    throw new NullPointerException("Null shortsEditThumbnailVideo");
                }
                return new ThumbnailEditRequest(id, video);
            }
            case 13: {
                AccountId id = (AccountId) FutureUtils.getDone((Future) this.first);
                CacheSettingsMessage video = (CacheSettingsMessage) FutureUtils.getDone((Future) this.second);
                return new ThumbnailSelection(id, video);
            }
            case 14: {
                Object video = this.second;
                Object source = this.first;
                try {
                    // Without stored metadata, it is read from the video itself through the
                    // context.
                    if (!((CacheSettingsMessage) video).useStoredMetadata) {
                        PlaybackClock playbackClock = new PlaybackClock(null);
                        Object context = ((EditorContext) source).context;
                        Uri parse = Uri.parse(((CacheSettingsMessage) video).videoUri);
                        ThumbnailOptionsBuilder optionsBuilder = ThumbnailOptions.builder();
                        optionsBuilder.setEnabled(true);
                        ThumbnailOptions thumbnailOptions = optionsBuilder.build();
                        playbackClock.source = ThumbnailExtractor.extract((Context) context, parse, thumbnailOptions);
                        return playbackClock.toEditableVideo();
                    }
                    long frameRate = ((CacheSettingsMessage) video).frameRate;
                    long durationMs = ((CacheSettingsMessage) video).durationMs;
                    // Frames per second times milliseconds: 30 × 2000 / 1000 = 60 frames; the int
                    // cast drops any fraction.
                    int count = (int) (frameRate * durationMs / 1000L);
                    long[] timestamps = new long[count];
                    if (count != 0) {
                        // Spacing in microseconds: 2000 × 1000 / 60 = 33333. A zero count skips
                        // the division and leaves an empty array.
                        frameInterval = durationMs * 1000L / count;
                        frameCount = count;
                    }
                    // evenly spaced frame timestamps
                    for (; index < frameCount; index++) {
                        timestamps[index] = timestamps[index - 1] + frameInterval;
                    }
                    VideoMetadata videoMetadata = new VideoMetadata();
                    videoMetadata.setFrameTimestamps(timestamps);
                    videoMetadata.durationUs = ((CacheSettingsMessage) video).durationMs * 1000L;
                    videoMetadata.uri = Uri.parse(((CacheSettingsMessage) video).videoUri);
                    videoMetadata.width = ((CacheSettingsMessage) video).width;
                    videoMetadata.height = ((CacheSettingsMessage) video).height;
                    VideoMetaData metaData = videoMetadata.build();
                    PlaybackClock playbackClock = new PlaybackClock(null);
                    playbackClock.source = metaData;
                    return playbackClock.toEditableVideo();
                } catch (IOException e) {
                    // I/O failure surfaces as an unchecked IllegalArgumentException.
                    throw new IllegalArgumentException(e);
                }
            }
            case 15: {
                Object writerObject = this.second;
                ThumbnailWriter writer = (ThumbnailWriter) writerObject;
                Context context = writer.context;
                File[] listFiles = context.getCacheDir().listFiles(new CacheFileFilter(2));
                // Throws NullPointerException when listFiles returns null, as it does when the
                // directory cannot be listed.
                listFiles.getClass();
                Object bitmap = this.first;
                // Old matching cache files are removed before a new one is written; a failed
                // delete is only logged.
                for (File file : listFiles) {
                    if (file.exists() && file.isFile() && !file.delete()) {
                        Logger.warn("Failed to cleanup " + file.getAbsolutePath() + ".");
                    }
                }
                // The writer's identity hash plus a rising counter give each write a new name.
                String fileName = String.format(Locale.getDefault(), "custom-thumbnail-%d-%d.png",
                        Integer.valueOf(System.identityHashCode(writerObject)), Integer.valueOf(writer.counter++));
                File outputFile = new File(context.getCacheDir(), fileName);
                try {
                    // The stream is closed by try-with-resources before the file URI is returned.
                    try (OutputStream stream = new FileOutputStream(outputFile)) {
                        ((Bitmap) bitmap).compress(Bitmap.CompressFormat.PNG, 100, stream);
                        return "file://" + outputFile.getAbsolutePath();
                    }
                } catch (IOException e2) {
                    throw new IllegalStateException(e2);
                }
            }
            case 16: {
                URI uri = (URI) FutureUtils.getDone((Future) this.first);
                // An empty payload ends the task with the supplier's exception instead of parsing.
                byte[] bytes = (byte[]) ((Optional) FutureUtils.getDone((Future) this.second)).orElseThrow(new CollectionSupplier(4));
                ExtensionRegistryLite generatedRegistry = ExtensionRegistryLite.getGeneratedRegistry();
                PayloadMessage message = (PayloadMessage) ProtoMessage.parseFrom(PayloadMessage.defaultInstance, bytes, generatedRegistry);
                return new UriWithMessage(uri, message);
            }
            case 17: {
                Object options = this.second;
                Object startup = this.first;
                try {
                    // An IllegalStateException from initialize is swallowed, so completion is
                    // logged and true returned either way.
                    AppInitializer.initialize(((AppStartup) startup).context, (InitOptions) options);
                } catch (IllegalStateException unused) {
                }
                Logger.info("FirebaseApp initialization complete");
                return true;
            }
            case 18: {
                DeviceInfoDecorator deviceInfoDecorator = (DeviceInfoDecorator) this.second;
                SessionConfig sessionConfig = ((ConfigProvider) deviceInfoDecorator.configProvider).getConfig().sessionConfig;
                // A null session config counts as the default; when disabled the empty default
                // request is returned.
                if (!(sessionConfig == null ? SessionConfig.defaultInstance : sessionConfig).enabled) {
                    return ClientRequestBuilder.defaultInstance;
                }
                Object statusObject = this.first;
                ProtoBuilder statusBuilder = DeviceStatusProto.defaultInstance.createBuilder();
                Context context = (Context) deviceInfoDecorator.context;
                DeviceStatus deviceStatus = (DeviceStatus) statusObject;
                // 3 when unavailable, 2 when available; stored minus one, so 2 or 1.
                int state = !deviceStatus.isAvailable(context) ? 3 : 2;
                // copyOnWrite comes before each direct write to instance.
                statusBuilder.copyOnWrite();
                DeviceStatusProto statusProto = (DeviceStatusProto) statusBuilder.instance;
                statusProto.state = state - 1;
                statusProto.bitField |= 1;
                long value = deviceStatus.getValue();
                // The timestamp and its presence bit 2 are set only for positive values.
                if (value > 0) {
                    statusBuilder.copyOnWrite();
                    DeviceStatusProto statusProto2 = (DeviceStatusProto) statusBuilder.instance;
                    statusProto2.bitField |= 2;
                    statusProto2.timestamp = value;
                }
                ProtoBuilder requestBuilder = ClientRequestBuilder.defaultInstance.createBuilder();
                ProtoBuilder clientInfoBuilder = InnertubeContext$ClientInfo.a.createBuilder();
                clientInfoBuilder.copyOnWrite();
                InnertubeContext$ClientInfo innertubeContext$ClientInfo = (InnertubeContext$ClientInfo) clientInfoBuilder.instance;
                DeviceStatusProto builtStatus = (DeviceStatusProto) statusBuilder.build();
                builtStatus.getClass();
                innertubeContext$ClientInfo.Y = builtStatus;
                // 524288 is 1 << 19, the presence bit for the status field.
                innertubeContext$ClientInfo.d |= 524288;
                requestBuilder.copyOnWrite();
                ClientRequestBuilder clientRequestBuilder = (ClientRequestBuilder) requestBuilder.instance;
                InnertubeContext$ClientInfo clientInfo = (InnertubeContext$ClientInfo) clientInfoBuilder.build();
                clientInfo.getClass();
                clientRequestBuilder.clientInfo = clientInfo;
                clientRequestBuilder.bitField |= 1;
                return (ClientRequestBuilder) requestBuilder.build();
            }
            case 19: {
                PlaylistSync playlistSync = (PlaylistSync) this.first;
                ExperimentFlags experiments = playlistSync.experiments;
                Object id = this.second;
                // The experiment flag picks loadAlternate over load.
                return FutureFactory.wrap(experiments.getBooleanFlag45618128() ? playlistSync.loadAlternate((String) id) : playlistSync.load((String) id));
            }
            default:
                // Any type above 19 falls through to this lookup.
                return FutureFactory.wrap(((PlaylistService) ((ServiceHolder) this.first).serviceProvider.get()).lookup((String) this.second));
        }
    }

    /**
     * Takes second before first, the reverse of the other constructor.
     */
    public CallableTask(Object second, Object first, int type, byte[] bs) {
        this.type = type;
        this.second = second;
        this.first = first;
    }
}
