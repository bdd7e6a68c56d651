package unnamed;

/**
 * Where the playback settings store announces a change of the requested setting (playback rate,
 * skip silence, display): it posts a {@link ServiceSettingChangedEvent} carrying the new setting.
 */
public interface SettingEventBus {
    void post(ServiceSettingEvent event);
}
