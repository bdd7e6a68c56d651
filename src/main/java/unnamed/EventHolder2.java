/*
 * Abstract holder whose subclasses return one OfflineEntity from getEvent.
 */
package unnamed;

public abstract class EventHolder2 {
   public abstract OfflineEntity getEvent();
}
