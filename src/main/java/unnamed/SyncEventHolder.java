/*
 * Abstract source whose subclasses return one OfflineEntity through getEvent.
 */
package unnamed;

public abstract class SyncEventHolder {
	public abstract OfflineEntity getEvent();
}
