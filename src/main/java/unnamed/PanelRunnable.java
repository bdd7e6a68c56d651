/*
 * Runs one job when call() is invoked, picked by the kind code fixed at construction. Both
 * operands are stored as plain Objects and each case casts them to the types it needs, so a caller
 * must pair each kind with a source and target of matching types or call() throws
 * ClassCastException. Case 0 turns a single-track composition into an immutable list of segment
 * data through SegmentDataMapper, and case 1 rebuilds a video edit state from a Bundle. The
 * remaining cases wire streams, subscriptions or store lookups between target and source. Nothing
 * is cached between calls, so each call repeats its work.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;

import com.google.android.libraries.video.editablevideo.EditableVideo;
import com.google.android.libraries.video.editablevideo.EditableVideoEdits;
import com.google.android.libraries.video.media.VideoMetaData;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;
import com.google.protos.youtube.api.innertube.CompositionProto$Composition;

import java.io.IOException;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.Callable;

public final class PanelRunnable implements Callable {

    /**
     * Selects the branch of call(). Values 0 to 19 have their own case, and every other value,
     * negative ones included, falls to the default branch.
     */
    private final int kind;
    public final Object source;
    public final Object target;

    /**
     * Takes target before source, while the other constructor takes source first, so switching
     * constructors without reordering the arguments swaps the roles.
     */
    public PanelRunnable(final Object target, final Object source, final int kind) {
        this.kind = kind;
        this.target = target;
        this.source = source;
    }

    @Override
    public final Object call() {
        Object result;
        // The switch is an expression, so every branch must yield a value; call() returns that
        // value or throws.
        result = switch (kind) {
            case 0 -> {
                final CompositionProto$Composition composition =
                        (CompositionProto$Composition) source;
                List<CompositionTrack> trackList;

                trackList = composition.tracks;
                // Exactly one track is required. Zero or several tracks log a warning and yield an
                // empty list instead of picking one track.
                if (trackList.size() != 1) {
                    ((LogEntry) SegmentDataDeps.logger.atWarning())
                            .withSite("com/google/android/libraries/youtube/creation"
                            + "/trim/mediaengineintegration/viewmodel/SegmentDataUtils",
                            "translateComposition", 104, "SegmentDataUtils.java")
                            .log("Composition has %d tracks, expected 1.", trackList.size());
                    yield ImmutableList.of();
                }
                // Indexes assets by id so each segment can find its asset. If two assets share an
                // id the later one wins, because HashMap.put overwrites.
                final HashMap trackMap = new HashMap();
                for (final CompositionAsset track : (Iterable<CompositionAsset>) composition.assets) {
                    trackMap.put(track.assetId, track);
                }

                // Each segment of the only track is filtered, then mapped by SegmentDataMapper to
                // an Optional that is empty when the asset is unknown or its metadata cannot be
                // read. The results are filtered and mapped again, then gathered in encounter
                // order into an ImmutableList.
                yield trackList.get(0).segments.stream()
                        .filter(new MapFilters(trackMap, 12))
                        .map(new SegmentDataMapper(
                                (SegmentDataDeps) target, trackMap))
                        .filter(new StreamFilters(16))
                        .map(new SegmentMappers(13))
                        .collect(ImmutableList.toImmutableList());
            }
            case 1 -> {
                final Bundle bundle = (Bundle) source;
                VideoMetaData trimmedVideoMetaData;
                Uri sourceVideoUri;
                EditableVideo editableVideo;
                EditableVideoEdits editableVideoEdits;

                editableVideoEdits =
                        (EditableVideoEdits) bundle.getParcelable(
                                "EDITABLE_VIDEO_EDITS_KEY");
                trimmedVideoMetaData =
                        (VideoMetaData) bundle.getParcelable(
                                "EDITABLE_VIDEO_METADATA_KEY");

                editableVideo = null;
                // The video is rebuilt only when both the edits and the trimmed metadata were
                // saved; if either is missing, the state carries a null video.
                if (editableVideoEdits != null && trimmedVideoMetaData != null) {
                    editableVideoEdits.getClass();
                    trimmedVideoMetaData.getClass();
                    try {
                        // Metadata is read again from the original source URI, with target used as
                        // the Context, so the video gets full metadata instead of the copy kept in
                        // the Bundle.
                        editableVideo =
                                new EditableVideo(
                                        editableVideoEdits,
                                        Holder.readVideoMetaData(
                                                (Context) target,
                                                trimmedVideoMetaData.sourceUri));
                    } catch (IOException e) {
                        Logger2.error("Error parsing VideoMetaData with original"
                                + " source uri, returning stripped VideoMetaData");
                        // If reading again throws IOException, the stored metadata is used so
                        // restoring still succeeds.
                        editableVideo =
                                new EditableVideo(
                                        editableVideoEdits,
                                        trimmedVideoMetaData);
                    }
                }
                sourceVideoUri = (Uri) bundle.getParcelable("SOURCE_VIDEO_URI_KEY");

                // A missing source URI becomes Uri.EMPTY and a missing timeline start becomes 0
                // microseconds, so these two values are never null.
                yield new VideoEditState(
                        editableVideo,
                        (sourceVideoUri == null)
                                ? Uri.EMPTY
                                : sourceVideoUri,
                        bundle.getLong("TIMELINE_WINDOW_START_US_KEY", 0L));
            }
            case 2 -> {
                final PanelSizeController panelSizeController =
                        ((ScreenPresenter) source).panelSizeController;
                ReelState state;
                ReelState reelState;

                state = panelSizeController.host.observe();
                // Combines the controller's result stream with the host's currently observed
                // state, then subscribes callbacks bound to target and returns the subscription
                // result.
                reelState = PlaybackUtils.combine(panelSizeController.resultStream, state, null).toReelState();

                yield reelState.subscribe(new StreamCallbacks(target, 12));
            }
            case 3 -> {
                // Maps the target controller's state, passes it through distinctValues, and puts
                // false first so subscribers get a value before any real state arrives.
                final StateStream value =
                        ((PanelPresenter) target)
                                .controller.stateStream.map(new ModelMapper(10))
                                .distinctValues()
                                .startWith(false)
                                .toStream();
                // Each emitted value is flat-mapped together with the source context's listener.
                final Object listener = ((PanelContext) source).listener;

                yield value.flatMap(new ObjectActions(listener, 9));
            }
            case 4 -> {
                // Cases 4 and 5 differ only in the StreamCallbacks code, 16 or 15, used to
                // flat-map the source stream with target.
                final StreamCallbacks callback = new StreamCallbacks(target, 16);

                yield ((StreamSource) source).flatMap(callback);
            }
            case 5 -> {
                final StreamCallbacks callback = new StreamCallbacks(target, 15);

                yield ((StreamSource) source).flatMap(callback);
            }
            case 6 -> {
                final PanelSizeCallbacks delegate2 =
                        new PanelSizeCallbacks(target, source, 15, null);
                final PanelSizeController panelSizeController2 = (PanelSizeController) target;

                // Subscribes to the target's open stream with callbacks that hold both target and
                // source.
                yield panelSizeController2.openStream.subscribe(delegate2);
            }
            case 7 -> {
                final PanelCallbacks delegate = new PanelCallbacks(target, 16);
                // Unlike cases 8 to 10, this subscription also passes an ErrorLogger for failures.
                final ErrorLogger errorLogger = new ErrorLogger(5);

                yield ((ReelState) source).subscribeWithErrors(delegate, errorLogger);
            }
            case 8 -> {
                final PanelCallbacks delegate3 = new PanelCallbacks(target, 17);

                yield ((ReelState) source).subscribe(delegate3);
            }
            case 9 -> {
                final PanelCallbacks delegate4 = new PanelCallbacks(target, 15);

                yield ((ReelState) source).subscribe(delegate4);
            }
            case 10 -> {
                // Callbacks are bound to the host's stateProvider rather than to the host itself.
                final PanelCallbacks delegate5 =
                        new PanelCallbacks(((PanelHost) target).stateProvider, 18);
                yield ((ReelState) source).subscribe(delegate5);
            }
            case 11 -> {
                final FlagStore flagStore = (FlagStore) target;
                final String settingKey =
                        (String) source;
                // Returns whatever FlagStore.load gives for the key; no default is applied here.
                yield flagStore.load(settingKey);
            }
            case 12 -> {
                // Builds a map from the source collection. Guava's toImmutableMap throws
                // IllegalArgumentException when two remaining elements give the same key, so
                // duplicates must be filtered out first.
                final ImmutableMap initedSettings =
                        (ImmutableMap) ((Collection) source).stream()
                                .map(new IndexMapper(6))
                                .filter(new PredicateSwitch(18))
                                .collect(
                                        ImmutableMap.toImmutableMap(
                                                new IndexMapper(5),
                                                new IndexMapper(7)));

                StateSubject puiHandlerSupplier = ((ColdFilesController) target).initTracker;
                // Clears the DataPushBlocksColdFilesInit marker once the settings are mapped. The
                // contains check makes this step do nothing when the marker is absent.
                if (((InitTracker) puiHandlerSupplier.get()).contains("DataPushBlocksColdFilesInit")) {
                    ((InitTracker) puiHandlerSupplier.get()).remove("DataPushBlocksColdFilesInit");
                }

                yield initedSettings;
            }
            case 13 -> {
                final StoreSyncController puiSyncWithStoreController2 = (StoreSyncController) target;

                // Cases 13, 14, 16, 17 and 18 return the store's answer directly, for a collection
                // of keys or a single key. Case 16 uses get where the others use fetch or
                // fetchAll.
                yield puiSyncWithStoreController2.store.fetchAll((Collection) source);
            }
            case 14 -> {
                final StoreSyncController puiSyncWithStoreController3 = (StoreSyncController) target;
                final String path =
                        (String) source;

                yield puiSyncWithStoreController3.store.fetch(path);
            }
            case 15 -> {
                final SyncController syncController =
                        (SyncController) target;
                // Builds a stream that first emits the store's current value for the key, then
                // values from the key's preference stream, which the adapter forwards into a fresh
                // subject.
                final FlagValueWrapper prefsObs =
                        SyncController.streamFor(syncController.streams, source);
                final FlagValueWrapper metadataInitedObs =
                        ValueSubjects.create().toStream();
                final MultiCallbackAdapter adapter =
                        new MultiCallbackAdapter((Object) metadataInitedObs, 16, (int[][][]) null);

                // The subscription is made when call() runs, not when the result is subscribed to;
                // its handle is passed to onFinish below.
                final SubscriptionHandle allMetadataWatcher =
                        prefsObs.subscribe(new EmitterCallbacks(adapter, 12));

                // startWith puts the value found in the store now ahead of later updates.
                yield metadataInitedObs
                        .startWith(syncController.store.find((String) source))
                        .onFinish(new ObjectActions(allMetadataWatcher, 14))
                        .shared();
            }
            case 16 -> {
                final SyncController phenotypeClient =
                        (SyncController) target;

                yield phenotypeClient.store.get((String) source);
            }
            case 17 -> {
                final SyncController phenotypeHandler =
                        (SyncController) target;

                yield phenotypeHandler.store.fetch((String) source);
            }
            case 18 -> {
                final SyncController phenotypeHandler2 =
                        (SyncController) target;

                yield phenotypeHandler2.store.fetchAll((Collection) source);
            }

            case 19 -> {
                final SyncController phenotypeHandler = (SyncController) target;

                // Works like case 15, but preference values are mapped first, the initial value is
                // wrapped with OptionalValues.of, and shared() is not applied.
                final FlagValueWrapper allPrefsObs =
                        SyncController.streamFor(
                                phenotypeHandler.streams,
                                source);

                final MappingFunction2 mapping = new MappingFunction2(18);
                final FlagValueWrapper mappedPrefsObs =
                        allPrefsObs.map(new FunctionAdapters(mapping, 3));
                final FlagValueWrapper metadataInitedObs = ValueSubjects.create().toStream();
                final MultiCallbackAdapter adapter =
                        new MultiCallbackAdapter((Object) metadataInitedObs, 17, (int[][][]) null);

                final SubscriptionHandle allMetadataWatcher =
                        mappedPrefsObs.subscribe(new EmitterCallbacks(adapter, 13));

                final FlagValueWrapper oreoMetadataIniting =
                        metadataInitedObs.startWith(
                                OptionalValues.of(phenotypeHandler.store.get((String) source)));

                // onFinish receives the watcher handle with action code 14, as in case 15.
                yield oreoMetadataIniting.onFinish(new ObjectActions(allMetadataWatcher, 14));
            }
            // Any kind without its own case lands here and asks the source for a consumer wrapping
            // target.
            default -> {
                final ValueWrapper2 callback3 =
                        (ValueWrapper2) target;
                final afsh isToWrap =
                        (afsh) source;
                yield isToWrap.getConsumer(callback3);
            }
        };
        return result;
    }

    /**
     * Takes source before target, the reverse of the first constructor.
     */
    public PanelRunnable(final Object source, final Object target, final int kind, final byte[] marker) {
        this.kind = kind;
        this.source = source;
        this.target = target;
    }
}
