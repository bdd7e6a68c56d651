/*
 * Supplier that computes one of many values, chosen by an integer kind fixed at construction, from
 * two stored objects whose types depend on that kind. Each get() call recomputes its result,
 * pulling from nested suppliers and lazy values each time instead of caching. The branches build
 * an error, derive an offline download status, look up timed items, fragments, assets and map
 * entries, load playback, insert into a queue and zip two spliterators. The list-and-state
 * constructor swaps the field order to fit the offline-status branch.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;

import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;

import java.time.Duration;
import java.util.Optional;
import java.util.Spliterator;

import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.function.BiFunction;
import java.util.function.Supplier;

public final class SupplierTask2 implements Supplier {
    /**
     * Selects the branch in get(). Any value other than 0 to 17 takes the zip branch.
     */
    private final int kind;
    public final Object first;
    public final Object second;

    public SupplierTask2(Object first, Object second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                {
                    Defaults log = EffectRegistry.LOG;
                    Object effect = this.first;
                    String key = (String) this.second;
                    String name = ((EffectInfo) effect).name;
                    // Kind 0 returns the exception object instead of throwing it, so the caller
                    // decides whether to throw.
                    CompositionException out = new CompositionException("Invalid effect " + name + ": key " + key + " is not a valid LUT effect type.");
                    return out;
                }
            case 1:
                {
                    int defaultValue = OfflinePlayabilityChecker.defaultValue;
                    TransferState complete = TransferState.TRANSFER_STATE_COMPLETE;
                    Object state = this.first;
                    // Kind 1 reads first as the transfer state and second as the segment list. A
                    // completed transfer is playable whatever the byte counts say.
                    if (complete.equals(state)) {
                        return OfflineStatus2.PLAYABLE;
                    }
                    Iterator iterator = ((List) this.second).iterator();
                    long total = 0;
                    long done = 0;
                    while (iterator.hasNext()) {
                        StreamSegment segment = (StreamSegment) iterator.next();
                        // Sums the byte counts of all segments to compare total against done.
                        total += segment.totalBytes;
                        done += segment.doneBytes;
                    }
                    // When total is 0 nothing is done, so an empty segment list never counts as
                    // fully downloaded. For example, 500 of 1000 bytes is not complete.
                    if (total > 0 && done == total) {
                        return OfflineStatus2.PLAYABLE;
                    }
                    // If the bytes are not all in, the state decides the result: user-paused, then
                    // transferring, and otherwise waiting in the queue.
                    if (TransferState.TRANSFER_STATE_PAUSED_BY_USER.equals(state)) {
                        return OfflineStatus2.TRANSFER_PAUSED;
                    }
                    if (TransferState.TRANSFER_STATE_TRANSFERRING.equals(state)) {
                        return OfflineStatus2.TRANSFER_IN_PROGRESS;
                    }
                    return OfflineStatus2.TRANSFER_WAITING_IN_QUEUE;
                }
            case 2:
                {
                    Object index = this.first;
                    Object start = this.second;
                    // The cutoff is one microsecond past the start. The result is an Optional
                    // holding the first item at or after the cutoff that itemsFrom returns, or
                    // empty.
                    Duration cutoff = ((Duration) start).plusNanos(1000);
                    return ((TimedIndex) index).itemsFrom(cutoff).stream().findFirst();
                }
            case 3:
                {
                    Object factory = this.second;
                    // If the holder's current value is empty, the result stays empty and the
                    // mapper is never called.
                    return ((OptionalHolder) factory).current.flatMap(new FlatMapTask(this.first, factory, 1));
                }
            case 4:
                {
                    FragmentLookup pages = (FragmentLookup) ((Supplier) this.first).get();
                    Object position = ((LazyValue) this.second).get();
                    // Kind 4 resolves the lookup and the position on every call. A missing
                    // fragment throws here, whereas kind 5 returns an empty Optional instead.
                    FragmentActivityRef fragment = pages.findById(((Number) position).intValue());
                    if (fragment == null) {
                        throw new IllegalStateException("[CreationPage] Fragment not found, cannot provide SavedStateRegistry.");
                    }
                    return fragment.getSavedStateRegistry();
                }
            case 5:
                {
                    FragmentLookup pages = (FragmentLookup) ((Supplier) this.first).get();
                    Object position = ((LazyValue) this.second).get();
                    return Optional.ofNullable(pages.findById(((Number) position).intValue()));
                }
            case 6:
                {
                    StickerRequest request = (StickerRequest) this.second;
                    StickerPreviewController controller = (StickerPreviewController) this.first;
                    Optional<StickerAsset> asset = request.asset;
                    // Without an asset, nothing is applied and an already-completed false result
                    // is returned.
                    if (asset.isEmpty()) {
                        Log.e(StickerPreviewController.TAG, "Preview view and Sticker asset is not provided, I don't know what to do");
                        return CommonUtils.immediateResult(false);
                    }
                    AudioMetadata metadata = request.metadata;
                    MetadataAdapter adapter = new MetadataAdapter(metadata);
                    StickerConfig config = AppUtils.buildSticker(adapter, asset.get(), request.options, OptionalFactory.fromMetadata(metadata));
                    // The built config is applied before the listener is told, and then an
                    // already-completed true result is returned.
                    controller.apply(config);
                    controller.listener.onApplied();
                    return CommonUtils.immediateResult(true);
                }
            case 7:
                {
                    AssetResolver resolver = (AssetResolver) this.first;
                    String name = (String) this.second;
                    // The stored value for the name, if any, is mapped through the converter; a
                    // missing name yields empty.
                    return resolver.store.lookup(name).map(new SwitchFunction3(20));
                }
            case 8:
                {
                    AssetResolver resolver = (AssetResolver) this.first;
                    AssetRef ref = (AssetRef) this.second;
                    Context context = resolver.context;
                    // Resolution goes through the resolver's cache using the ref's path and the
                    // resolver's context.
                    return resolver.cache.resolve(ref.path, context).flatMap(new AssetMapper(0));
                }
            case 9:
                {
                    Object resolverObject = this.first;
                    Object owner = resolverObject;
                    AssetResolver resolver = (AssetResolver) resolverObject;
                    AssetCache cache = resolver.cache;
                    AssetRef ref = (AssetRef) this.second;
                    String path = ref.path;
                    Optional<CacheEntry> match;
                    // With no cache index the result is empty. Otherwise it is the first entry
                    // that is not stale and whose path matches, and it is empty if no entry
                    // qualifies.
                    if (cache.index != null) {
                        Iterator iterator = cache.entries().iterator();
                        CacheEntry entry;
                        do {
                            if (!iterator.hasNext()) {
                                return Optional.empty();
                            }
                            entry = (CacheEntry) iterator.next();
                        } while (AssetCache.isStale(entry) || !AssetCache.matchesPath(path, entry.path));
                        match = Optional.of(entry);
                    } else {
                        match = Optional.empty();
                    }
                    // The matched entry is mapped using the resolver as the owner.
                    return match.flatMap(new EntryMapper(owner, 3));
                }
            case 10:
                {
                    Object keySource = this.second;
                    Supplier keySupplier = (Supplier) keySource;
                    Object key = keySupplier.get();
                    Object map = this.first;
                    // Kind 10 gets the key from the supplier on each call. A missing key gives
                    // null, and getClass then throws a NullPointerException; otherwise the lazy
                    // value is unwrapped.
                    LazyValue value = (LazyValue) ((Map) map).get(key);
                    value.getClass();
                    return (ComponentInstance) value.get();
                }
            case 11:
                {
                    Object keySource = this.second;
                    Supplier keySupplier = (Supplier) keySource;
                    Object key = keySupplier.get();
                    Object map = this.first;
                    // Kind 11 uses the same lookup as kind 10 but returns the provider itself
                    // without calling it.
                    ComponentProvider provider = (ComponentProvider) ((Map) map).get(key);
                    provider.getClass();
                    return provider;
                }
            case 12:
                {
                    Bundle source = (Bundle) this.second;
                    // The first value is wrapped in a list and combined with the bundle.
                    return ArgsBundler.wrap(ListFactory.of(this.first), source);
                }
            case 13:
                {
                    PlaybackStartDescriptor descriptor = (PlaybackStartDescriptor) this.second;
                    // Kind 13 fetches the loader from its supplier on every call and returns the
                    // load result unchanged; kind 14 wraps the same call and settles it.
                    return ((PlaybackLoader) ((PlaybackLoaderHolder) this.first).loader.get()).load(descriptor);
                }
            case 14:
                {
                    PlaybackStartDescriptor descriptor = (PlaybackStartDescriptor) this.second;
                    PlaybackLoader loader = (PlaybackLoader) ((PlaybackLoaderHolder) this.first).loader.get();
                    return FileUtils.wrap(loader.load(descriptor)).settle();
                }
            case 15:
                {
                    String tag = PlaybackQueue.TAG;
                    QueueItem item = (QueueItem) this.second;
                    Object[] args = new Object[1];
                    args[0] = item.descriptor();
                    Logger2.warn(tag, String.format(Locale.US, "cannot resolve INSERT navigation within the queue list, PSD=%s", args));
                    PlaybackQueue queue = (PlaybackQueue) this.first;
                    int at = queue.currentIndex();
                    // Inserts right after the current index; for example, index 3 inserts at 4 and
                    // index -1 inserts at 0. The returned insertion records the item and that
                    // position.
                    int to = Math.max(0, at + 1);
                    queue.insert(0, to, Collections.singleton(item));
                    return Optional.of(new QueueInsertion(item, to));
                }
            case 16:
                {
                    OverlayState state = (OverlayState) this.first;
                    // A null current value gives an empty result; otherwise the value is kept only
                    // if it passes the match predicate.
                    Optional current = Optional.ofNullable(state.current);
                    Object match = this.second;
                    MatchPredicate predicate = new MatchPredicate(match, 2);
                    return current.filter(predicate);
                }
            case 17:
                {
                    BoolMapper flatMapper = new BoolMapper(13);
                    Object value = this.second;
                    BoolMapper valueMapper = new BoolMapper(14);
                    // Falls back to the fragment's defaultFlag when the optional is empty or the
                    // flat-map step yields empty.
                    return ((Optional) value).flatMap(flatMapper).map(valueMapper).orElse(((ElementsFragment) this.first).defaultFlag);
                }
            default:
                {
                    Object sourceObject = this.first;
                    ZipSource source = (ZipSource) sourceObject;
                    ZipState state = new ZipState(source);
                    Spliterator left = state.left;
                    Spliterator right = state.right;
                    // The zip is sized by the smaller of the two estimates; for example, 5 and 8
                    // give 5.
                    long size = Math.min(left.estimateSize(), right.estimateSize());
                    BiFunction combiner = (BiFunction) this.second;
                    return new ZipSpliterator(state, size, combiner);
                }
        }
    }

    /**
     * Stores the state as first and the segment list as second, the layout kind 1 reads.
     */
    public SupplierTask2(List segments, TransferState state, int kind) {
        this.kind = kind;
        this.second = segments;
        this.first = state;
    }
}
