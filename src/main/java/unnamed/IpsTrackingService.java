package unnamed;

/**
 * Schedules ad tracking work for a slot of a playback opportunity: the watch-next handling of an
 * image editor task schedules its tracking task under slot 18 and the opportunity's keys.
 */
public interface IpsTrackingService {
    void schedule(int slot, OpportunityKeys key, Object task);
}
