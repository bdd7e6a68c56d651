/*
 * Logs an error for a failed operation, with the message chosen by an index fixed at construction.
 * The consumed object is cast to Throwable, so any other type throws ClassCastException. Several
 * indexes share one message, and any index outside 0 to 18 logs the same text as 19.
 * CallbackDispatcher5 uses indexes 14 and 15 as the error handlers of its video and playlist
 * refetch subscriptions.
 */
package unnamed;

public final class ErrorLogConsumer3 implements ValueConsumer {
	private final int messageIndex;

	public ErrorLogConsumer3(int index) {this.messageIndex = index;}

	@Override
	public final void accept(Object object) {
		// Every branch passes the throwable to logError along with its message, except index 16.
		switch (this.messageIndex) {
		case 0:
			Logger2.logError("Failed to fetch downloaded video list", (Throwable) object);
			break;
		case 1:
			Logger2.logError("Failed to fetch downloaded video list", (Throwable) object);
			break;
		case 2:
			Logger2.logError("Failed to fetch downloaded video list", (Throwable) object);
			break;
		case 3:
			Logger2.logError("Failed to fetch playlist latest progress", (Throwable) object);
			break;
		case 4:
			Logger2.logError("Failed to fetch downloaded video list", (Throwable) object);
			break;
		case 5:
			Logger2.logError("Failed to fetch playlist latest progress", (Throwable) object);
			break;
		case 6:
			Logger2.logError("Failed to fetch playlist latest progress", (Throwable) object);
			break;
		case 7:
			Logger2.logError("Could not get videoEntity", (Throwable) object);
			break;
		case 8:
			Logger2.logError("Error fetching download content type", (Throwable) object);
			break;
		case 9:
			Logger2.logError("Error fetching playlist progress", (Throwable) object);
			break;
		case 10:
			Logger2.logError("Error fetching all downloads progress", (Throwable) object);
			break;
		case 11:
			Logger2.logError("Error handling MainOfflineVideoDownloadCompleteEvent", (Throwable) object);
			break;
		case 12:
			Logger2.logError("Error handling MainOfflineVideoDeleteEvent", (Throwable) object);
			break;
		case 13:
			Logger2.logError("Error handling MainOfflinePlaylistDeleteEvent", (Throwable) object);
			break;
		case 14:
			Logger2.logError("Error fetching MainDownloadedVideo for badge", (Throwable) object);
			break;
		case 15:
			Logger2.logError("Error checking if added video is in current playlist", (Throwable) object);
			break;
		case 16:
			// Index 16 logs a plain message through logMessage and does not pass the throwable.
			// The cast still runs, so a non-Throwable still throws.
			Throwable throwable = (Throwable) object;
			Logger2.logMessage("Error handling MainOfflinePlaylistAddAlreadyExist event");
			break;
		case 17:
			Logger2.logError("Error handling playlist progress event", (Throwable) object);
			break;
		case 18:
			Logger2.logError("Error fetching playlist latest progress", (Throwable) object);
			break;
		case 19:
			Logger2.logError("Failed to fetch video.", (Throwable) object);
			break;
		// Covers every index not listed, including negative ones.
		default:
			Logger2.logError("Failed to fetch video.", (Throwable) object);
		}

	}

}
