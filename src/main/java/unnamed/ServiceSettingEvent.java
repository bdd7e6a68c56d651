/*
 * A marker for events posted to the settings bus, such as ServiceSettingChangedEvent.
 */
package unnamed;

public interface ServiceSettingEvent {
}
