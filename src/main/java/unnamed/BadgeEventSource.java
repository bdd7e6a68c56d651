/*
 * Abstract source whose subclasses supply one OfflineEntity through getEvent.
 */
package unnamed;

public abstract class BadgeEventSource {
   public abstract OfflineEntity getEvent();
}
