/*
 * Keys of SmartDownloadsMessageProvider.HANDLERS; each constant has one entry there.
 */
package unnamed;

public enum SmartDownloadsMessage {
    SMART_DOWNLOADS_OPT_IN_BANNER,
    SMART_DOWNLOADS_ERROR_MESSAGE;
}
