package unnamed;

/** A checked failure while downloading a file of a group. */
public class DownloadException extends Exception {
}
