package unnamed;

import java.util.List;

/** Schedules the update of the offline playlists whose keys are given, reporting to the callback. */
public interface OfflinePlaylistUpdateScheduler {
    void schedule(List keys, CallbackDispatcher4 callback);
}
