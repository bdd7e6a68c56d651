/*
 * Supplies the current session, tracker and playback request to callers.
 */
package unnamed;

public interface RequestProvider 
{
	Session getSession();

	Tracker getTracker();

	PlaybackRequest getRequest();
}
