/*
 * Collects the ad player's listeners in one place and connects them to the player's event streams.
 * The constructor stores a fixed set of named listeners and three feed lists. subscribeAll then
 * walks the slot, secondary and primary feeds and subscribes SubscriptionListener callbacks; each
 * callback is tagged with a kind number and holds this registry. Extra listeners join and leave
 * through addListener and removeListener. dispatchToAll hands a consumer first to a priority group
 * the caller supplies, then to every added listener, while adsById and currentId hold the state
 * that getEntry and isActiveId read.
 */
package unnamed;

import android.text.TextUtils;

import java.util.Optional;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;

public final class AdsListenerRegistry implements ListenerHub {
    public final Listener4 startListener;
    public final Listener4 qualityListener;
    public final Listener4 adBreakListener;
    public final Listener4 tapListener;
    public final Listener4 skipListener;
    public final Listener4 signalListener;
    public final Listener4 errorListener;
    public final Listener4 pauseListener;
    private final List primaryFeeds;
    public final Listener4 stallListener;
    public final Listener4 bufferListener;
    public final Listener4 cueListener;
    public Optional optionalState;
    public final ClockSource clock;
    public final Listener4 focusListener;
    public final Listener4 fullscreenListener;
    public final Listener4 pageLoader;
    public final Listener4 captionListener;
    public AdsRegistry lastInfo;
    public final Listener4 triggerListener;
    public String currentId;
    public final Listener4 layoutListener;
    public Boolean enabled;
    private final List secondaryFeeds;
    private final List slotFeeds;
    public final Listener4 resumeListener;
    public final Listener4 endListener;
    public final Listener4 slotListener;
    public final Listener4 surfaceListener;
    public final Listener4 playerListener;
    public final Listener4 timeListener;
    public final Listener4 volumeListener;
    public final Listener4 seekListener;
    public final Listener4 trackListener;
    /**
     * Copy-on-write list: each add or remove copies the array, and the iterator in dispatchToAll
     * works on a snapshot. A listener can therefore add or remove listeners during dispatch
     * without a ConcurrentModificationException and without changing the round in progress.
     */
    final CopyOnWriteArrayList listeners;
    public Boolean flag;
    public final ExperimentSettings experiments;
    public final Listener4 retryListener;
    public final Map adsById;

    public AdsListenerRegistry(AdPlaybackController loader, PlayerEventListener playerLoader, Listener4 slotLoader, Listener4 adBreakLoader, Listener4 cueLoader, Listener4 timeLoader, MediaTimeRangeListener skipLoader, Listener4 trackLoader, Listener4 volumeLoader, Listener4 captionLoader, Listener4 qualityLoader, Listener4 bufferLoader, Listener4 errorLoader, Listener4 retryLoader,
                               Listener4 stallLoader, Listener4 fullscreenLoader, Listener4 layoutLoader, Listener4 surfaceLoader, Listener4 seekLoader, Listener4 pauseLoader, SlotStore resumeLoader, Listener4 endLoader, Listener4 startLoader, Listener4 tapLoader, Listener4 focusLoader, Listener4 signalLoader, Listener4 triggerLoader,
                               List primaryFeeds, List secondaryFeeds, List slotFeeds, ExperimentSettings experiments, ClockSource clock) {
        // enabled starts false, and currentId is set to null below. flag, optionalState and
        // lastInfo are never assigned here and so start null; all of them are public and not
        // final, so they can change after construction.
        this.enabled = false;
        this.pageLoader = loader;
        this.playerListener = playerLoader;
        this.slotListener = slotLoader;
        this.adBreakListener = adBreakLoader;
        this.cueListener = cueLoader;
        this.timeListener = timeLoader;
        this.skipListener = skipLoader;
        this.trackListener = trackLoader;
        this.volumeListener = volumeLoader;
        this.captionListener = captionLoader;
        this.qualityListener = qualityLoader;
        this.bufferListener = bufferLoader;
        this.errorListener = errorLoader;
        this.retryListener = retryLoader;
        this.stallListener = stallLoader;
        this.fullscreenListener = fullscreenLoader;
        this.layoutListener = layoutLoader;
        this.surfaceListener = surfaceLoader;
        this.seekListener = seekLoader;
        this.pauseListener = pauseLoader;
        this.resumeListener = resumeLoader;
        this.endListener = endLoader;
        this.startListener = startLoader;
        this.tapListener = tapLoader;
        this.focusListener = focusLoader;
        this.signalListener = signalLoader;
        this.triggerListener = triggerLoader;
        this.primaryFeeds = primaryFeeds;
        this.secondaryFeeds = secondaryFeeds;
        this.slotFeeds = slotFeeds;
        this.listeners = new CopyOnWriteArrayList<>();
        this.currentId = null;
        this.experiments = experiments;
        this.clock = clock;
        this.adsById = new HashMap<>();
    }

    @Override
    public final Optional getEntry(String id) {
        // An id with no entry gives Optional.empty(). A stored value is cast to AdEvent, so a
        // value of any other type throws ClassCastException here.
        return Optional.ofNullable((AdEvent) this.adsById.get(id));
    }

    @Override
    public final void addListener(Listener4 listener) {
        // Duplicates are kept: adding the same listener twice makes dispatchToAll call it twice,
        // and one removeListener call removes only the first occurrence.
        this.listeners.add(listener);
    }

    @Override
    public final void subscribeAll() {
        Iterator slotsIterator = this.slotFeeds.iterator();
        while (slotsIterator.hasNext()) {
            PlayerHandle slot = (PlayerHandle) slotsIterator.next();
            slot.getPlayback().onStart.subscribeWithError(new SubscriptionListener(this, 3), new ConsumerDispatcher5(9));
            slot.getEngine().getChannel().subscribe(new SubscriptionListener(this, 4));
            slot.getPlayback().onEnd.subscribeWithError(new SubscriptionListener(this, 5), new ConsumerDispatcher5(9));
            slot.getEvents().subscribe(new SubscriptionListener(this, 6));
            FeatureFlagsMessage adsFlags = Utils.flagsOf(this.experiments);
            // With no flags message, or with enabledFlag false, flag events go straight to the
            // kind 7 listener. Otherwise they pass through ValueFunction(20) first, and the same
            // kind of listener receives the result.
            if (adsFlags == null || !adsFlags.enabledFlag) {
                slot.getPlayback().onFlag.subscribe(new SubscriptionListener(this, 7));
            } else {
                slot.getPlayback().onFlag.transform(new ValueFunction(20)).subscribe(new SubscriptionListener(this, 7));
            }
            slot.getState().subscribe(new SubscriptionListener(this, 8));
        }
        Iterator secondaryIterator = this.secondaryFeeds.iterator();
        while (secondaryIterator.hasNext()) {
            ReelState state = (ReelState) secondaryIterator.next();
            // Each secondary feed gets three subscriptions on its state stream: the whole state,
            // and projections through selectors 17 and 18. Only the selector 17 subscription has
            // an error callback.
            state.observeState().subscribe(new SubscriptionListener(this, 9));
            state.observeState().select(new ProjectionSelector(17)).subscribeWithError(new SubscriptionListener(this, 10), new ConsumerDispatcher5(9));
            state.observeState().select(new ProjectionSelector(18)).subscribe(new SubscriptionListener(this, 11));
        }
        Iterator primaryIterator = this.primaryFeeds.iterator();
        while (primaryIterator.hasNext()) {
            ReelState state = (ReelState) primaryIterator.next();
            state.observeState().select(new ProjectionSelector(19)).subscribe(new SubscriptionListener(this, 13));
            state.observeState().select(new ProjectionSelector(15)).subscribe(new ProjectionListener(this, 20));
            state.observeState().select(new ProjectionSelector(16)).transform(new FilterPredicate2(this, 17)).subscribe(new SubscriptionListener(this, 1));
            state.observeState().subscribe(new SubscriptionListener(this, 0));
            // Unlike its neighbours, this subscription wraps the feed itself through ReactiveUtils
            // rather than subscribing to its observeState stream.
            ReactiveUtils.wrap(state, new ResultMapper2(5)).subscribe(new SubscriptionListener(this, 2));
            state.observeState().select(new ProjectionSelector(20)).transform(new ValuePredicate(10)).subscribe(new SubscriptionListener(this, 12));
        }
    }

    @Override
    public final void removeListener(Listener4 listener) {
        this.listeners.remove(listener);
    }

    @Override
    public final boolean isActiveId(String id) {
        // TextUtils.equals treats two nulls as equal. While currentId is still null,
        // isActiveId(null) returns true and any non-null id returns false.
        return TextUtils.equals(id, this.currentId);
    }

    /**
     * Every listener in priority is called before any added listener, and a listener that appears
     * in both receives the consumer twice. Each element of priority must be a Listener4 or the
     * cast throws; an empty priority reaches only the added listeners.
     */
    public final void dispatchToAll(Consumer consumer, Iterable priority) {
        Iterator priorityIterator = priority.iterator();
        while (priorityIterator.hasNext()) {
            consumer.accept((Listener4) priorityIterator.next());
        }
        Iterator allIterator = this.listeners.iterator();
        while (allIterator.hasNext()) {
            consumer.accept((Listener4) allIterator.next());
        }
    }
}
