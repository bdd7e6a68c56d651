package unnamed;

/**
 * Posted when a download changed; the download change dispatcher hands it on to the listeners of
 * downloads. It reaches response listeners as one of the response types they test for; its users
 * read nothing of it themselves.
 */
public final class DownloadChangedEvent implements ResponseModel {
}
