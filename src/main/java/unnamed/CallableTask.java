/*
 * Packs many unrelated short jobs into one Callable whose call() dispatches first on family, which
 * the chosen constructor sets, and then on type or kind. Family 1 runs call()'s own type switch
 * over first and second, family 2 runs callKind over first and second, and family 3 runs
 * callSource over source alone. Every field is final and set once, so a task runs the same job on
 * each call. The held objects must match the casts of their case, or call() throws
 * ClassCastException. The two byte[] constructors take second before first.
 */
package unnamed;

import android.accounts.Account;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.RemoteException;
import android.view.View;

import com.google.android.apps.youtube.app.search.voice.VoiceSearchActivity;
import com.google.android.libraries.video.media.VideoMetaData;
import com.google.apps.tiktok.account.AccountId;
import com.google.common.collect.ImmutableSet;
import com.google.common.util.concurrent.FluentFuture;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protos.youtube.api.innertube.InnertubeContext$ClientInfo;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.URI;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Optional;
import java.util.OptionalInt;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Consumer;

/**
 * Runs one of several small jobs picked by type; what first and second hold depends on the type.
 * The constructors with a char[] marker build these jobs.
 * <p>Without the marker it is a Callable that carries two captured objects. The kind value decides
 * how first and second are used.
 * <p>Built from a single source, it is one Callable for many behaviours chosen by kind, and source
 * must be the type each case casts it to. Most cases subscribe to a stream and return the value of that subscribing call.
 */
public final class CallableTask implements Callable {
    /**
     * Case selector for call()'s own switch; it has meaning only when family is 1 and is zero
     * otherwise.
     */
    private final int type;
    public final Object first;
    public final Object second;
    /**
     * Case selector for callKind when family is 2 and for callSource when family is 3; it is zero
     * in family 1.
     */
    private final int kind;
    /**
     * The single object a family 3 task works on; it is null in the other two families, which use
     * first and second instead.
     */
    public final Object source;
    /** 1: the type jobs, 2: the kind jobs over first and second, 3: the kind jobs over source. */
    private final int family;

    /**
     * Family 1, with first and second kept in argument order; the marker array only picks this
     * overload and is never read.
     */
    public CallableTask(Object first, Object second, int type, char[] marker) {
        this.type = type;
        this.first = first;
        this.second = second;
        this.kind = 0;
        this.source = null;
        this.family = 1;
    }

    /**
     * Family 2, storing i as kind; unlike the byte[] variant further down, this one keeps first
     * and second in argument order.
     */
    public CallableTask(Object first, Object second, int i) {
        this.kind = i;
        this.first = first;
        this.second = second;
        this.type = 0;
        this.source = null;
        this.family = 2;
    }

    /**
     * Family 3: wrapperIndex becomes kind and the one object goes to source, leaving first and
     * second null.
     */
    public CallableTask(Object source, int wrapperIndex) {
        this.kind = wrapperIndex;
        this.source = source;
        this.type = 0;
        this.first = null;
        this.second = null;
        this.family = 3;
    }

    @Override
    public final Object call() throws RemoteException, ServiceUnavailableException, ServiceBindingException {
        // Families 2 and 3 leave before the locals below are set up; family 1, the only other
        // value any constructor sets, falls through to the type switch.
        if (this.family == 2) {
            return callKind();
        }
        if (this.family == 3) {
            return callSource();
        }
        int type = this.type;
        // frameInterval, frameCount and index serve only case 14; index starts at 1 because slot 0
        // of the timestamp array keeps its default of zero.
        long frameInterval = 0L;
        int frameCount = 0;
        int index = 1;
        // Each case casts first and second to types fixed by its type value, so a wrong object
        // shows up as ClassCastException; types outside 0 to 19 reach the default.
        switch (type) {
            case 0: {
                // second is a list of futures read in list order through FutureUtils.getDone; each
                // result is a Consumer that is given first, so all of them act on the same object.
                for (Object item : (List) this.second) {
                    ListenableFuture future = (ListenableFuture) item;
                    // A failing future or consumer is reported and the loop moves on, so the
                    // remaining consumers still run.
                    try {
                        ((Consumer) FutureUtils.getDone(future)).accept(this.first);
                    } catch (Throwable th) {
                        ErrorReporter.report(ErrorSeverity.ERROR, ErrorCategory.innertube, "Error in Decorator.combiner()", th);
                    }
                }
                // The result is first itself, after every readable consumer has run on it.
                return this.first;
            }
            case 1: {
                Object decorators = this.second;
                Object value = this.first;
                // Decorators run one after another on the same value in list order; an error in
                // one is reported and does not stop the rest.
                for (Decorator decorator : (List<Decorator>) decorators) {
                    try {
                        decorator.decorateSerially(value);
                    } catch (Throwable th2) {
                        ErrorReporter.report(ErrorSeverity.ERROR, ErrorCategory.innertube, "Error in Decorator.seriallyDecorate()", th2);
                    }
                }
                // The decorated value is not returned; the caller gets a new ClearCallback(20)
                // instead.
                return new ClearCallback(20);
            }
            // One decorator over one argument set: first is the RequestContextArgs, second the
            // RequestContextDecorator, and the decorator's own result is returned.
            case 2: {
                Object args = this.first;
                RequestContextDecorator requestDecorator = (RequestContextDecorator) this.second;
                return requestDecorator.decorate((RequestContextArgs) args);
            }
            case 3: {
                // One fresh builder from the default instance is shared by all decorators below,
                // so each later decorator works on the builder the earlier ones were given.
                ProtoBuilder builder = ClientRequestBuilder.defaultInstance.createBuilder();
                Object decorators = this.second;
                Object args = this.first;
                // Each decorator gets the builder plus the two parts of the RequestContextArgs
                // held in first; a failure is reported and the loop continues with the next
                // decorator.
                for (RequestContextDecorator decorator : (List<RequestContextDecorator>) decorators) {
                    try {
                        decorator.decorateSerially(builder, ((RequestContextArgs) args).first, ((RequestContextArgs) args).second);
                    } catch (Throwable th3) {
                        ErrorReporter.report(ErrorSeverity.ERROR, ErrorCategory.innertube, "Error in RequestContextDecorator.seriallyDecorate()", th3);
                    }
                }
                // Building happens once, after the loop, so the message reflects the builder after
                // every decorator has had its turn.
                return (ClientRequestBuilder) builder.build();
            }
            case 4: {
                // Each done future yields a ClientRequestBuilder that is merged into the
                // ProtoBuilder held in first, in list order; a future that fails is reported and
                // skipped.
                for (Object item : (List) this.second) {
                    ListenableFuture future = (ListenableFuture) item;
                    try {
                        ClientRequestBuilder clientRequestBuilder = (ClientRequestBuilder) FutureUtils.getDone(future);
                        ((ProtoBuilder) this.first).mergeFrom(clientRequestBuilder);
                    } catch (Throwable th4) {
                        ErrorReporter.report(ErrorSeverity.ERROR, ErrorCategory.innertube, "Error in RequestContextDecorator.combiner()", th4);
                    }
                }
                // Unlike case 3, this returns the builder in first itself, not a built message.
                return this.first;
            }
            case 5:
                // first is read before second and || stops early, so when first holds true the
                // second future is never read; a null Boolean in either read throws
                // NullPointerException on unboxing.
                return Boolean.valueOf(((Boolean) FutureUtils.getDone((Future) this.first)).booleanValue() || ((Boolean) FutureUtils.getDone((Future) this.second)).booleanValue());
            case 6: {
                Object futures = this.first;
                Object clients = this.second;
                ConfigEntry defaults = ScanConfigHolder.config;
                // Clients and config futures are walked in step, so the i-th client pairs with the
                // i-th future; with more clients than futures, futureIterator.next throws
                // NoSuchElementException, which the catch below does not handle.
                Iterator clientIterator = ((Collection) clients).iterator();
                Iterator futureIterator = ((List) futures).listIterator();
                // Periods start at Integer.MAX_VALUE and duration at 0 so the first readable
                // config sets them; with no clients, or none readable, the built config carries
                // these start values.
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
                        ScanConfig config = (ScanConfig) FutureUtils.getDone((Future) futureIterator.next());
                        Locale locale = Locale.US;
                        String name = client.getName();
                        Boolean enabled = config.enabled;
                        int scanDuration = config.scanDuration;
                        int scanPeriod = config.scanPeriod;
                        int scanPeriodNoDevices = config.scanPeriodNoDevices;
                        String.format(locale, "client %s: enabled=%b scan_duration=%d scan_period=%d scan_period_no_devices=%d",
                                name, enabled, Integer.valueOf(scanDuration), Integer.valueOf(scanPeriod), Integer.valueOf(scanPeriodNoDevices));
                        // The merged config takes the longest scan duration and the shortest of
                        // each period; for example durations 5 and 10 with periods 30 and 20 give
                        // duration 10 and period 20.
                        maxScanDuration = Math.max(maxScanDuration, scanDuration);
                        minScanPeriodNoDevices = Math.min(minScanPeriodNoDevices, scanPeriodNoDevices);
                        minScanPeriod = Math.min(minScanPeriod, scanPeriod);
                    } catch (ExecutionException e) {
                        Logger2.error("Could not read the config values for ".concat(client.getName()), e);
                    }
                }
                ScanConfigBuilder builder = ScanConfig.builder();
                builder.setScanDuration(maxScanDuration);
                builder.setScanPeriod(minScanPeriod);
                builder.setScanPeriodNoDevices(minScanPeriodNoDevices);
                return builder.build();
            }
            case 7: {
                EntryOwner owner = (EntryOwner) this.first;
                // The entry is registered with its owner's registry before it is returned, so the
                // caller always receives an entry that has already been registered.
                OwnedEntry entry = new OwnedEntry(owner, (String) this.second);
                owner.registry.register(entry);
                return entry;
            }
            case 8: {
                Object provider = this.first;
                String.valueOf(provider);
                Route route;
                // A null provider is treated the same as a provider that has no route.
                if (provider != null) {
                    route = ((RouteProvider) provider).getRoute();
                } else {
                    route = null;
                }
                Object target = this.second;
                if (route != null) {
                    RouteWatcher watcher = (RouteWatcher) target;
                    String category = watcher.category;
                    // Only a route that lists the watcher's category turns the watcher on: its
                    // callback is added, active is set before update runs, and the current result
                    // is returned.
                    if (route.getCategories().contains(category)) {
                        ((CallbackRegistry) watcher.registryProvider.get()).add(watcher.callback);
                        watcher.active = true;
                        watcher.update();
                        return watcher.currentResult();
                    }
                }
                // A null provider, a null route or a missing category all end here: the callback
                // is removed, active is cleared before update runs, and the result is null.
                RouteWatcher watcher = (RouteWatcher) target;
                ((CallbackRegistry) watcher.registryProvider.get()).remove(watcher.callback);
                watcher.active = false;
                watcher.update();
                return null;
            }
            case 9: {
                ContentLoader loader = ((PlayerComponent) this.second).loader;
                LoadRequest request = (LoadRequest) this.first;
                // The request's key and options go to the player component's loader, and the
                // loader's result is returned as is.
                return loader.load(request.key, request.getOptions());
            }
            case 10: {
                // Builds an account named by second with a fixed type and one scope, hands it to
                // the helper's account store and returns null.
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
                // The controller's config supplies the mode and the enabled flag, second is the
                // session, and the last argument is always true.
                return controller.sessionFactory.create(mode, (PlaybackSession) this.second, enabled, true);
            }
            // Both futures must hold non-null values: a null account id or video throws
            // NullPointerException with a message naming the field.
            case 12: {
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
            // Same request as case 12 but without the null checks, so null values pass straight
            // into ThumbnailEditRequest.
            case 13: {
                AccountId id = (AccountId) FutureUtils.getDone((Future) this.first);
                CacheSettingsMessage video = (CacheSettingsMessage) FutureUtils.getDone((Future) this.second);
                return new ThumbnailEditRequest(id, video);
            }
            case 14: {
                Object video = this.second;
                Object source = this.first;
                try {
                    // Without stored metadata the thumbnails come from ThumbnailExtractor reading
                    // the video URI; with it, frame timestamps are built from frame rate and
                    // duration alone.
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
                    // count is the number of frames, computed in long and then narrowed to int;
                    // frameInterval is microseconds per frame. For 30 fps and 2000 ms: count = 30
                    // * 2000 / 1000 = 60, interval = 2000 * 1000 / 60 = 33333, so the timestamps
                    // run 0, 33333, 66666 up to 1966647.
                    int count = (int) (frameRate * durationMs / 1000L);
                    long[] timestamps = new long[count];
                    // A zero count leaves frameCount at 0, which skips the loop and avoids a
                    // division by zero; the timestamp array is then empty.
                    if (count != 0) {
                        frameInterval = durationMs * 1000L / count;
                        frameCount = count;
                    }
                    // evenly spaced frame timestamps
                    for (; index < frameCount; index++) {
                        // Each slot adds the truncated interval to the previous one, so the
                        // rounding loss adds up and the last timestamp can sit slightly earlier
                        // than an exact split would place it.
                        timestamps[index] = timestamps[index - 1] + frameInterval;
                    }
                    VideoMetaDataBuilder videoMetadata = new VideoMetaDataBuilder();
                    videoMetadata.setFrameTimestamps(timestamps);
                    // Duration is stored in microseconds, the same unit as the timestamps.
                    videoMetadata.durationUs = ((CacheSettingsMessage) video).durationMs * 1000L;
                    videoMetadata.uri = Uri.parse(((CacheSettingsMessage) video).videoUri);
                    videoMetadata.width = ((CacheSettingsMessage) video).width;
                    videoMetadata.height = ((CacheSettingsMessage) video).height;
                    VideoMetaData metaData = videoMetadata.build();
                    PlaybackClock playbackClock = new PlaybackClock(null);
                    playbackClock.source = metaData;
                    return playbackClock.toEditableVideo();
                } catch (IOException e) {
                    // An IOException from anywhere in this block becomes an
                    // IllegalArgumentException, so callers only see an unchecked failure.
                    throw new IllegalArgumentException(e);
                }
            }
            case 15: {
                Object writerObject = this.second;
                ThumbnailWriter writer = (ThumbnailWriter) writerObject;
                Context context = writer.context;
                // Old cache files passing CacheFileFilter(2) are deleted before the new one is
                // written; File.listFiles returns null when the cache directory cannot be listed,
                // and the getClass call then throws NullPointerException.
                File[] listFiles = context.getCacheDir().listFiles(new CacheFileFilter(2));
                listFiles.getClass();
                Object bitmap = this.first;
                for (File file : listFiles) {
                    // A file that exists but cannot be deleted only logs a warning; writing the
                    // new file still goes ahead.
                    if (file.exists() && file.isFile() && !file.delete()) {
                        Logger2.warn("Failed to cleanup " + file.getAbsolutePath() + ".");
                    }
                }
                // The name joins the writer's identity hash with its counter, which is
                // post-incremented so each call on one writer gets a new number; counter 3 names a
                // file ending in -3.png and leaves 4.
                String fileName = String.format(Locale.getDefault(), "custom-thumbnail-%d-%d.png",
                        Integer.valueOf(System.identityHashCode(writerObject)), Integer.valueOf(writer.counter++));
                File outputFile = new File(context.getCacheDir(), fileName);
                try {
                    // Try-with-resources closes the stream after the return value is formed; an
                    // IOException from opening or closing the stream becomes
                    // IllegalStateException.
                    try (OutputStream stream = new FileOutputStream(outputFile)) {
                        ((Bitmap) bitmap).compress(Bitmap.CompressFormat.PNG, 100, stream);
                        // The caller receives a file-scheme URI string for the PNG just written.
                        return "file://" + outputFile.getAbsolutePath();
                    }
                } catch (IOException e2) {
                    throw new IllegalStateException(e2);
                }
            }
            case 16: {
                URI uri = (URI) FutureUtils.getDone((Future) this.first);
                // An empty Optional throws whatever CollectionSupplier(4) supplies, and no parsing
                // happens.
                byte[] bytes = (byte[]) ((Optional) FutureUtils.getDone((Future) this.second)).orElseThrow(new CollectionSupplier(4));
                ExtensionRegistryLite generatedRegistry = ExtensionRegistryLite.getEmptyRegistry();
                // The bytes are parsed as a PayloadMessage against an empty extension registry, so
                // no extensions are recognised during parsing.
                PayloadMessage message = (PayloadMessage) atrw.parseFrom(PayloadMessage.defaultInstance, bytes, generatedRegistry);
                return new UriWithMessage(uri, message);
            }
            case 17: {
                Object options = this.second;
                Object startup = this.first;
                // An IllegalStateException from initialization is dropped, so the log line still
                // runs and true is returned on that path too.
                try {
                    AppInitializer.initialize(((AppStartup) startup).context, (InitOptions) options);
                } catch (IllegalStateException unused) {
                }
                Logger2.info("FirebaseApp initialization complete");
                return true;
            }
            case 18: {
                DeviceInfoDecorator deviceInfoDecorator = (DeviceInfoDecorator) this.second;
                SessionConfigProto sessionConfig = deviceInfoDecorator.configProvider.getConfig().sessionConfig;
                // A null session config counts as the default instance; when it is not enabled,
                // the default request is returned and no device status is read.
                if (!(sessionConfig == null ? SessionConfigProto.defaultInstance : sessionConfig).enabled) {
                    return ClientRequestBuilder.defaultInstance;
                }
                Object statusObject = this.first;
                ProtoBuilder statusBuilder = DeviceStatusProto.defaultInstance.createBuilder();
                Context context = deviceInfoDecorator.context;
                DeviceStatus deviceStatus = (DeviceStatus) statusObject;
                // Availability maps to 2 and unavailability to 3; the proto stores the state minus
                // one, so 1 or 2, and bit 1 of bitField marks the field as set.
                int state = !deviceStatus.isAvailable(context) ? 3 : 2;
                // Every direct write to a builder's instance in this file comes after a
                // copyOnWrite call on that same builder; keep that order for any field added here.
                statusBuilder.copyOnWrite();
                DeviceStatusProto statusProto = (DeviceStatusProto) statusBuilder.instance;
                statusProto.state = state - 1;
                statusProto.bitField |= 1;
                long value = deviceStatus.getValue();
                // The timestamp and its presence bit 2 are set only for a positive value; zero or
                // a negative value leaves the field unset.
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
                // getClass throws NullPointerException if build returned null, before the field is
                // assigned; the same check guards the client info further down.
                builtStatus.getClass();
                innertubeContext$ClientInfo.Y = builtStatus;
                innertubeContext$ClientInfo.bitField0 |= 524288;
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
                // The experiment flag picks loadAlternate over load for the same id; either future
                // is wrapped as a FluentFuture.
                return FluentFuture.from(experiments.getBooleanFlag45618128() ? playlistSync.loadAlternate((String) id) : playlistSync.load((String) id));
            }
            // Any type other than 0 to 19 takes this path: first's provider yields a
            // PlaylistService that looks up the id in second.
            default:
                return FluentFuture.from(((PlaylistService) ((Provider) ((ServiceHolder) this.first).value).get()).lookup((String) this.second));
        }
    }

    /**
     * Family 1 with the first two arguments swapped, so the first argument becomes second and the
     * second becomes first; neither array is read.
     */
    public CallableTask(Object second, Object first, int type, byte[] bs, char[] marker) {
        this.type = type;
        this.second = second;
        this.first = first;
        this.kind = 0;
        this.source = null;
        this.family = 1;
    }

    /**
     * Family 2 with swapped order: obj becomes second and obj2 becomes first; the byte array is
     * not read.
     */
    public CallableTask(Object obj, Object obj2, int i, byte[] bArr) {
        this.kind = i;
        this.second = obj;
        this.first = obj2;
        this.type = 0;
        this.source = null;
        this.family = 2;
    }

    /**
     * Runs the family 2 job named by kind over first and second; kinds outside 0 to 19 fall to the
     * default.
     */
    private Object callKind() {
        switch (this.kind) {
            case 0:
                // The settings reference is read three times, once for each key set, so if it
                // changes between reads the three sets can come from different settings objects; a
                // null read gives an empty set.
                AtomicReference atomicReference = ((CoDoingState) this.first).resources.settings;
                OfflineSettings settings = (OfflineSettings) atomicReference.get();
                Set keys = settings == null ? ImmutableSet.of() : settings.videoKeys();
                Object obj = this.second;
                ImmutableSet videoKeys = CoDoingState.mapToList(keys);
                MessageBuilder builder = (MessageBuilder) obj;
                builder.copyOnWrite();
                ClientStateProto clientState = (ClientStateProto) builder.instance;
                ClientStateProto defaultState = ClientStateProto.DEFAULT;
                ProtoList list = clientState.videoKeys;
                // A list that cannot be modified is replaced by a mutable copy before keys are
                // added to it; the same check repeats for the playlist and channel keys.
                if (!list.isModifiable()) {
                    clientState.videoKeys = atrw.mutableCopy(list);
                }
                atqb.addAll(videoKeys, clientState.videoKeys);
                OfflineSettings settings2 = (OfflineSettings) atomicReference.get();
                ImmutableSet playlistKeys = CoDoingState.mapToList(settings2 == null ? ImmutableSet.of() : settings2.playlistKeys());
                builder.copyOnWrite();
                ClientStateProto clientState2 = (ClientStateProto) builder.instance;
                ProtoList list2 = clientState2.playlistKeys;
                if (!list2.isModifiable()) {
                    clientState2.playlistKeys = atrw.mutableCopy(list2);
                }
                atqb.addAll(playlistKeys, clientState2.playlistKeys);
                OfflineSettings settings3 = (OfflineSettings) atomicReference.get();
                ImmutableSet channelKeys = CoDoingState.mapToList(settings3 == null ? ImmutableSet.of() : settings3.channelKeys());
                builder.copyOnWrite();
                ClientStateProto clientState3 = (ClientStateProto) builder.instance;
                ProtoList list3 = clientState3.channelKeys;
                if (!list3.isModifiable()) {
                    clientState3.channelKeys = atrw.mutableCopy(list3);
                }
                atqb.addAll(channelKeys, clientState3.channelKeys);
                // The builder from second is returned after all three key lists have been filled.
                return obj;
            case 1:
                Object obj2 = this.second;
                // The request in second is scheduled on the scheduler in first, with a fixed
                // second argument of 1.
                return ((DownloadScheduler) this.first).schedule((DownloadRequest) obj2, 1);
            case 2:
                OfflineStore store = ((VideoStateWriter) this.second).store;
                // ensureLoaded runs on the store before loadFor reads the state for the account id
                // held in first.
                store.ensureLoaded();
                return store.loadFor((AccountId2) this.first);
            case 3:
                // Watches a boolean flag with a default of false and subscribes a PlaybackConsumer
                // built over first; the subscription result is returned.
                return ((ExperimentFlags3) this.second).observeBooleanFlag(45365257L, false).subscribe(new PlaybackConsumer(this.first, 8));
            case 4:
                Object obj3 = this.first;
                ReelPlaybackController reelPlaybackController = (ReelPlaybackController) obj3;
                PlayerFeed feed = reelPlaybackController.playbackState;
                // The base feed is the controller's playbackState; only when its settings are
                // enabled is it combined with the PlayerState in second. Kinds 5 and 6 repeat this
                // with a different ErrorHandlerCallback index.
                if (reelPlaybackController.settings.isEnabled()) {
                    Object obj4 = this.second;
                    feed = PlayerFeed.combine(reelPlaybackController.playbackState, (PlayerState) obj4, new ErrorHandlerCallback(14));
                }
                // Kind 4 drops repeated values with distinct before the action runs; kind 5 passes
                // every value through.
                return feed.distinct().onEach(new PlaybackStateAction(obj3, 2)).subscribe();
            case 5:
                Object obj5 = this.first;
                ReelPlaybackController reelPlaybackController2 = (ReelPlaybackController) obj5;
                PlayerFeed feed2 = reelPlaybackController2.playbackState;
                if (reelPlaybackController2.settings.isEnabled()) {
                    Object obj6 = this.second;
                    feed2 = PlayerFeed.combine(reelPlaybackController2.playbackState, (PlayerState) obj6, new ErrorHandlerCallback(13));
                }
                return feed2.onEach(new PlaybackStateAction(obj5, 0)).subscribe();
            case 6:
                Object obj7 = this.first;
                ReelPlaybackController reelPlaybackController3 = (ReelPlaybackController) obj7;
                PlayerFeed feed3 = reelPlaybackController3.playbackState;
                if (reelPlaybackController3.settings.isEnabled()) {
                    Object obj8 = this.second;
                    feed3 = PlayerFeed.combine(reelPlaybackController3.playbackState, (PlayerState) obj8, new ErrorHandlerCallback(15));
                }
                // Kind 6 also combines with the panel presenter's player state feed and hands the
                // merged values to a PlaybackConsumer instead of an onEach action.
                return PlayerFeed.combine(feed3, ((PanelPresenter) reelPlaybackController3.ui.get()).playerState.feed, new ErrorHandlerCallback(16)).subscribe(new PlaybackConsumer(obj7, 18));
            case 7:
                PlaybackStateAction action = new PlaybackStateAction(this.first, 4);
                // Kinds 7 and 8 differ only in the PlaybackStateAction index, 4 or 3, that runs on
                // each value of the feed in second.
                return ((PlayerFeed) this.second).onEach(action).subscribe();
            case 8:
                PlaybackStateAction action2 = new PlaybackStateAction(this.first, 3);
                return ((PlayerFeed) this.second).onEach(action2).subscribe();
            case 9:
                Object obj9 = this.first;
                // The PlayerState in second is combined with the feed of the panel presenter that
                // first's provider returns.
                return PlayerFeed.combine((PlayerState) this.second, ((PanelPresenter) ((ArgumentKeys) obj9).panelProvider.get()).playerState.feed, new ErrorHandlerCallback(19)).subscribe(new ReelStateConsumer(obj9, 5));
            case 10:
                Object obj10 = this.first;
                ReelState mediaRouteSession = ((ArgumentKeys) obj10).routeController.sessions;
                Object obj11 = this.second;
                // The consumer is built over both first and second and subscribed to the route
                // controller's sessions.
                return mediaRouteSession.subscribe(new ShortsEditConsumer(obj10, obj11, 11, null));
            case 11:
                Object obj12 = this.second;
                ReelStateConsumer reelStateConsumer = new ReelStateConsumer(obj12, 3);
                // Kinds 11, 12, 13 and 15 subscribe a consumer built over second to a stream on
                // first; 12 and 15 use the same stream and differ only in the consumer index.
                return ((ValueHolder3) this.first).updates.subscribe(reelStateConsumer);
            case 12:
                Object obj13 = this.second;
                ShortsStateConsumer shortsStateConsumer = new ShortsStateConsumer(obj13, 2);
                return ((PipVisibilityStream) this.first).stateStream.subscribe(shortsStateConsumer);
            case 13:
                return ((FeedSource) this.first).stateFeed().subscribe(new ShortsStateConsumer(this.second, 3));
            case 14:
                Object obj14 = this.second;
                return ((ClickCommandHandler) this.first).handle((ByteString2) obj14);
            case 15:
                Object obj15 = this.second;
                ShortsStateConsumer shortsStateConsumer2 = new ShortsStateConsumer(obj15, 19);
                return ((PipVisibilityStream) this.first).stateStream.subscribe(shortsStateConsumer2);
            case 16:
                // The encoded state for the OptionalInt in second comes from the store that
                // first's provider returns; null means there is no state and yields the default
                // request.
                ByteString2 encodedState = ((ClientStateStore) ((ClientInfoSource) this.first).storeProvider.get()).encodedState((OptionalInt) this.second);
                if (encodedState == null) {
                    return ClientRequestBuilder.DEFAULT;
                }
                MessageBuilder createBuilder = ClientRequestBuilder.DEFAULT.createBuilder();
                MessageBuilder createBuilder2 = InnertubeContext$ClientInfo.a.createBuilder();
                createBuilder2.copyOnWrite();
                InnertubeContext$ClientInfo innertubeContext$ClientInfo = (InnertubeContext$ClientInfo) createBuilder2.instance;
                // The encoded state goes into the client info with its presence bit, and the
                // client info goes into the request with bit 1, mirroring type 18 in call().
                innertubeContext$ClientInfo.bitField0 = 16384 | innertubeContext$ClientInfo.bitField0;
                innertubeContext$ClientInfo.U = encodedState;
                createBuilder.copyOnWrite();
                ClientRequestBuilder clientRequestBuilder = (ClientRequestBuilder) createBuilder.instance;
                InnertubeContext$ClientInfo innertubeContext$ClientInfo2 = (InnertubeContext$ClientInfo) createBuilder2.build();
                innertubeContext$ClientInfo2.getClass();
                clientRequestBuilder.clientInfo = innertubeContext$ClientInfo2;
                clientRequestBuilder.bitField |= 1;
                return (ClientRequestBuilder) createBuilder.build();
            case 17:
                // Observes the insets of the view in first and subscribes a ReelEventHandler built
                // over second.
                return InsetsUtils.observeInsets((View) this.first, false).subscribe(new ReelEventHandler(this.second, 19));
            case 18:
                Object obj16 = this.first;
                Object obj17 = this.second;
                // Kinds 18 and 19 remove the account id in first from the cache held by second; an
                // IOException caught here is dropped, and null is returned either way.
                try {
                    if (false) {
                        throw (IOException) null;
                    }
                    ((AccountDataPurger) obj17).cache.remove((AccountId2) obj16);
                } catch (IOException e) {
                }
                return null;
            case 19:
                Object obj18 = this.first;
                Object obj19 = this.second;
                try {
                    if (false) {
                        throw (IOException) null;
                    }
                    ((AccountCachePurger) obj19).cache.remove((AccountId2) obj18);
                } catch (IOException e2) {
                }
                return null;
            default:
                Object obj20 = this.first;
                // Any kind outside 0 to 19 lands here: first is a ResolveInfo whose label and icon
                // are loaded through second's PackageManager and paired.
                PackageManager packageManager = ((AppListLoader) this.second).packageManager;
                ResolveInfo resolveInfo = (ResolveInfo) obj20;
                CharSequence loadLabel = resolveInfo.loadLabel(packageManager);
                Drawable loadIcon = resolveInfo.loadIcon(packageManager);
                return new LabeledIcon(loadLabel, loadIcon);
        }
    }

    /**
     * Runs the family 3 job named by kind over the single source object, which each case casts to
     * its own type, and returns what the last call in that case's chain returns.
     */
    private Object callSource() throws RemoteException, ServiceUnavailableException, ServiceBindingException {
        int kind = this.kind;
        Object container;

        switch (kind) {
            // Kinds 0 to 2 take source as a MiniPlayerController, 3 as a MuteButtonBinder and 4 to
            // 13 as a PipController2.
            case 0 -> {
                container = this.source;
                var developerMode = ((WatchPagePresenter) ((MiniPlayerController) container).watchPagePresenterProvider.lD())
                    .events.aD(
                        new IndexedConsumer(container, 10),
                        new SwitchConsumer5(11)
                    );
                return developerMode;
            }
            case 1 -> {
                container = this.source;
                MiniPlayerController source = (MiniPlayerController) container;
                var privateModeBoolean = source.playerStateSource.states().ac()
                    .Z(source.scheduler)
                    .U(new StateMapper(19))
                    .w().aD(
                    new IndexedConsumer(container, 11),
                    new SwitchConsumer5(11)
                );
                return privateModeBoolean;
            }
            case 2 -> {
                container = this.source;
                StateProvider provider = (StateProvider) ((MiniPlayerController) container).boundsStateProvider.lD();
                // getClass throws NullPointerException here if the provider gave null, before the
                // stream is touched; kind 3 does the same.
                provider.getClass();
                var stateFlow = provider.observeState().w().aD(
                    new IndexedConsumer(container, 9),
                    new SwitchConsumer5(11)
                );
                return stateFlow;
            }

            case 3 -> {
                container = this.source;
                MuteStateSource muteSource = (MuteStateSource) ((MuteButtonBinder) container).muteStateSourceProvider.lD();
                muteSource.getClass();
                var muteState = muteSource.changes.aD(
                    new IndexedConsumer(container, 12),
                    new FailureConsumer(16)
                );
                return muteState;
            }
            case 4 -> {
                container = this.source;
                // Kinds 4 and 13 pass the controller's scheduler into their chain; the other
                // PipController2 kinds do not.
                var playbackStream = ((PipController2) container).videoObservable.aO().w().Z(((PipController2) container).scheduler).aD(
                    new PipDispatcher(container, 0),
                    new SwitchConsumer5(12)
                );
                return playbackStream;
            }

            case 5 -> {
                container = this.source;
                var playbackSpeed = ((PipController2) container).playerApi.streams().speedChanges.aD(
                    new PipDispatcher(container, 1),
                    new SwitchConsumer5(12)
                );
                return playbackSpeed;
            }
            case 6 -> {
                container = this.source;
                // Kind 6 takes its stream from the fragment manager's lifecycle handle and passes
                // an ActionDispatcher built over the controller.
                var dismissEvent = ((PipController2) container).fragmentManager.getLifecycleHandle().N(
                    new ActionDispatcher(container, 12)
                );
                return dismissEvent;
            }
            case 7 -> {
                container = this.source;
                TimerBoundaryPredicate predicate = new TimerBoundaryPredicate(2);
                // Kind 7 filters the position stream with TimerBoundaryPredicate(2) before
                // dispatching; kind 8 reads the same stream without a filter.
                var progressStream = ((PipController2) container).positionStream.x(predicate).aC(
                    new PipDispatcher(container, 2)
                );
                return progressStream;
            }
            case 8 -> {
                container = this.source;
                var positionStream = ((PipController2) container).positionStream.aC(
                    new IndexedConsumer(container, 16)
                );
                return positionStream;
            }
            case 9 -> {
                container = this.source;
                // Kind 9 maps each end-of-video value through IndexedMapper, filters with
                // TimerBoundaryPredicate(0) and then consumes; kind 10 consumes the raw stream.
                var endEvent = ((PipController2) container).endOfVideoStream.U(new IndexedMapper(container, 8)).x(
                    new TimerBoundaryPredicate(0)
                ).aC(new IndexedConsumer(container, 20));
                return endEvent;
            }

            case 10 -> {
                container = this.source;
                var videoEnded = ((PipController2) container).endOfVideoStream.aC(new IndexedConsumer(container, 17));
                return videoEnded;
            }
            case 11 -> {
                container = this.source;
                var hdrTransportData = ((PipController2) container).playbackConfig.updates.aC(
                    new IndexedConsumer(container, 18)
                );
                return hdrTransportData;
            }
            case 12 -> {
                container = this.source;
                // The state consumer is wrapped by Tracing.wrap under a fixed label before it is
                // passed on.
                var captureOptions = ((PipController2) container).playerApi.streams().stateChanges.ac().aD(
                    Tracing.wrap(
                    new TracedConsumer(container, 17),
                    "STSC2"
                ),
                    new SwitchConsumer5(12)
                );
                return captureOptions;
            }
            case 13 -> {
                container = this.source;
                var resizeBehavior = ((PipController2) container).playerApi.layoutChanges().ac().Z(((PipController2) container).scheduler).aD(
                    new IndexedConsumer(container, 19),
                    new SwitchConsumer5(12)
                );
                return resizeBehavior;
            }
            case 14 -> {
                container = this.source;
                InsetsBinder binder = (InsetsBinder) container;
                // Insets are observed on the decor view of the activity's window, for the binder's
                // insetsTarget.
                var gravitySensor = ViewElementUtils.observeInsets(
                    binder.activity.getWindow().getDecorView(),
                    binder.insetsTarget
                ).C().aG(new PipDispatcher(container, 16));
                return gravitySensor;
            }
            case 15 -> {
                container = this.source;
                // Collects the resolved values of the futures held in source into one
                // ImmutableList.
                com.google.common.collect.ImmutableList.Builder retryPolicy = com.google.common.collect.ImmutableList.builder();
                int errorCount = 0;
                Object ref;
                // The source is read both as ImmutableList, for its size, and as List, for the futures,
                // which are visited in index order.
                while (errorCount < ((com.google.common.collect.ImmutableList) container).size()) {
                    ListenableFuture future = (ListenableFuture) ((List) container).get(errorCount);
                    try {
                        // Optional results contribute only when present, through a
                        // DispatchingConsumer4 built over the same list builder; other non-null
                        // results are added directly, and nulls are skipped, which ImmutableList
                        // would reject.
                        Object future1 = arxe.bh(future);
                        if (future1 instanceof Optional) {
                            Optional wrapper = (Optional) future1;
                            wrapper.ifPresent(new DispatchingConsumer4(retryPolicy, 12));
                        } else if (future1 != null) {
                            retryPolicy.add(future1);
                        }
                    } catch (ExecutionException e) {
                        Throwable cause = e;
                        Logger2.e("Failed to wrap entity", cause);
                    }
                    ++errorCount;
                }

                ref = retryPolicy.build();
                return ref;
            }

            case 16 -> {
                container = this.source;
                // Kinds 16 and 17 read the presenter's state stream from the primary or the
                // secondary controls fragment, each with its own consumer and error logger index.
                var playbackControls = ((PrimaryControlsFragment) container).getPresenter().stateStream().w().aD(
                    new ViewEventConsumer(container, 7),
                    new ErrorLogConsumer4(7)
                );
                return playbackControls;

            }
            case 17 -> {
                container = this.source;
                var controlVisibility = ((SecondaryControlsFragment) container).getPresenter().stateStream().w().aD(
                    new ViewEventConsumer(container, 10),
                    new ErrorLogConsumer4(8)
                );
                return controlVisibility;
            }
            case 18 -> {
                ThumbnailRequester requester = (ThumbnailRequester) this.source;
                // Fetches from the requester's store for its current account and passes the
                // resulting future to arif.j.
                return arif.j(requester.store.fetch(requester.accountSource.currentAccount()));
            }
            case 19 -> {
                container = this.source;
                int requestState = VoiceSearchActivity.requestState;
                // Kind 19 reads source as a View and observes its layout.
                var keyboardState = ViewElementUtils.observeLayout((View) container, false).aC(new ViewEventConsumer(container, 14));
                return keyboardState;
            }
            default -> {
                // Any kind outside 0 to 19 starts the DeferredTask in source and returns what
                // start returns.
                return ((DeferredTask) this.source).start();
            }
        }
    }
}
