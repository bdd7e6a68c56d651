/*
 * Keeps one DownloadProgressTracker2 per playlist id, creating and wiring trackers on demand from
 * the factory's providers. Every public method is synchronized on the registry, and because Java
 * monitors are reentrant, methods here can call get and getOrCreate while already holding the
 * lock. Besides lookups, it starts a storage subscription when sync first goes idle. It also
 * attaches offline labels from the current account's active entries to the matching trackers.
 */
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

import java.util.Collection;
import java.util.Iterator;
import java.util.Objects;

public final class StreamRegistry {
   private final PanelState factory;
   public final DownloadsRepository repository;
   public final Config scheduler;
   public final ReelState updates;
   private final Clock3 settings;
   private final TokenProvider accountStore;
   public final ExperimentFlags3 networkMonitor;
   public final bksw disposables = new bksw();
   /**
    * Maps each playlist id to its tracker; getOrCreate is the only method here that adds entries.
    */
   public final ConcurrentHashMap streams = new ConcurrentHashMap();
   /**
    * Starts as INACTIVE, so the first move to IDLE starts the storage subscription.
    */
   private SyncState2 state = SyncState2.INACTIVE;

   public StreamRegistry(PanelState factory, DownloadsRepository repository, Config scheduler, ReelState updates, Clock3 settings, TokenProvider accountStore, ExperimentFlags3 networkMonitor) {
      this.factory = factory;
      this.repository = repository;
      this.scheduler = scheduler;
      this.updates = updates;
      this.settings = settings;
      this.accountStore = accountStore;
      this.networkMonitor = networkMonitor;
   }

   public final synchronized DownloadProgressTracker2 get(String playlistId) {
      return (DownloadProgressTracker2) this.streams.get(playlistId);
   }

   public final synchronized DownloadProgressTracker2 getOrCreate(String playlistId, ReadOnlySet items) {
      DownloadProgressTracker2 tracker = this.get(playlistId);
      if (tracker == null) {
         PanelState factory = this.factory;
         Object storeProvider = factory.storeProvider;
         tracker = new DownloadProgressTracker2(Objects.requireNonNull((EntityStore) ((InstanceProvider) storeProvider).get()),
               Objects.requireNonNull((Config) ((InstanceProvider) factory.schedulerProvider).get()),
               Objects.requireNonNull((ReelState) ((InstanceProvider) factory.updatesProvider).get()),
               Objects.requireNonNull(playlistId), Objects.requireNonNull(items));
         this.streams.put(playlistId, tracker);
         tracker.addItems(tracker.playlistIds);
         bksw trackerDisposables = tracker.disposables;
         ReelState stateSink = tracker.stateSink;
         Config eventLog = tracker.eventLog;
         // Both subscriptions deliver on the tracker's own scheduler and are held in the tracker's
         // disposables rather than the registry's. One reacts to filtered state updates, the other
         // to store changes for this playlist.
         trackerDisposables.e(stateSink.observeOn(eventLog).filter(new SwitchPredicate4(tracker, 5)).subscribe(new SwitchingCallback(tracker, 20), new EventDispatcher2(tracker, 1)));
         trackerDisposables.add(tracker.transferStore.observe(PredicateFactory.forPlaylist(tracker.playlistId), true).observeOn(eventLog).subscribe(new EventDispatcher2(tracker, 0), new EventDispatcher2(tracker, 2)));
      } else {
         // An existing tracker keeps its subscriptions and only gets resetItems with the new set.
         tracker.resetItems(items);
      }
      return tracker;
   }

   public final synchronized void prefetchPlaylists(ReadOnlyList playlists) {
      int size = playlists.size();
      for (int i = 0; i < size; i++) {
         // Each id gets a tracker; for ids already tracked, this calls resetItems with an empty
         // set.
         this.getOrCreate(((PlaylistReference) playlists.get(i)).getPlaylistId(), EmptyReadOnlySet.INSTANCE);
      }
   }

   public final synchronized void onStateChanged(SyncState2 newState) {
      // Only the INACTIVE to IDLE transition subscribes; other transitions just record the state,
      // so a second IDLE in a row adds no subscription.
      if (newState == SyncState2.IDLE && this.state == SyncState2.INACTIVE) {
         bksw disposables = this.disposables;
         DownloadsRepository repository = this.repository;
         Config scheduler = this.scheduler;
         disposables.add(repository.observeStorage().observeOn(scheduler).flatMap(new SwitchingMapper(this, 13)).subscribe(new EventDispatcher2(this, 3), new ErrorLogConsumer(19)));
      }

      this.state = newState;
   }

   public final synchronized void bindOfflineStates(ReadOnlyMap offlineStates) {
      // Entries come from the current account only, and inactive entries are skipped.
      String accountId = this.accountStore.current().getId();
      for (OfflineEntry entry : (Collection<OfflineEntry>) this.settings.entriesFor(accountId).values()) {
         if (entry.isActive()) {
            String label = TrackLabeler.label(entry.key);
            EmptyReadOnlySet empty = EmptyReadOnlySet.INSTANCE;
            // Labels with no mapping fall back to the empty set and attach nothing.
            ReadOnlySet playlistIds = (ReadOnlySet) offlineStates.getOrDefault(label, empty);
            playlistIds.getClass();
            Iterator iterator = playlistIds.readOnlyIterator();

            while (iterator.hasNext()) {
               String playlistId = (String) iterator.next();
               DownloadProgressTracker2 tracker = this.get(playlistId);
               // Missing trackers are created with no items, then every playlist listed for the
               // label receives it through addItem.
               if (tracker == null) {
                  tracker = this.getOrCreate(playlistId, empty);
               }

               tracker.addItem(label);
            }
         }
      }
   }
}
