/*
 * Lists the EB log conditions, each holding a LogLevel and a short code that getLogMessage adds to
 * the constant's name. DispatchingFunction4 kind 0 reports two of these warnings when it picks an
 * offline video.
 */
package unnamed;

/**
 * EB log codes, each with a severity level and a short code.
 */
public enum EbLogCode {
    FETCH_EB_COMMAND_ERROR(LogLevel.ERROR_LEVEL_ERROR, "FECE"),
    UNEXPECTED_POSITION_ERROR(LogLevel.ERROR_LEVEL_ERROR, "UPE"),
    NO_UNWATCHED_VIDEO_FOUND_WARNING(LogLevel.ERROR_LEVEL_WARNING, "NUF"),
    ALL_UNWATCHED_VIDEOS_ARE_IN_THE_SEQUENCE_WARNING(LogLevel.ERROR_LEVEL_WARNING, "AUIS"),
    NO_SHORTS_DOWNLOADED_PLAYLIST_ID_FOUND_WARNING(LogLevel.ERROR_LEVEL_WARNING, "NDP"),
    ALREADY_INJECTED_FOR_THIS_PAGE_WARNING(LogLevel.ERROR_LEVEL_WARNING, "AIP"),
    WONT_SHOW_ON_THIS_WATCH_ENDPOINT_WARNING(LogLevel.ERROR_LEVEL_WARNING, "WSWE"),
    INJECTION_QUOTA_EXCEEDED_WARNING(LogLevel.ERROR_LEVEL_WARNING, "IQE"),
    NO_WATCH_COMMAND_FOUND_WARNING(LogLevel.ERROR_LEVEL_WARNING, "NWC"),
    REEL_POSITION_WAS_INVALID_WARNING(LogLevel.ERROR_LEVEL_WARNING, "RPI"),
    INJECTING_INTO_FIRST_POSITION_WARNING(LogLevel.ERROR_LEVEL_WARNING, "IFP"),
    INJECTING_INTO_LATER_POSITION_WARNING(LogLevel.ERROR_LEVEL_WARNING, "ILP"),
    NO_PLAYING_VIDEOS_SEEN_WARNING(LogLevel.ERROR_LEVEL_WARNING, "NPVS"),
    CLEARING_ERROR(LogLevel.ERROR_LEVEL_ERROR, "CE"),
    INJECTION_TOO_CLOSE_TO_SEQUENCE_END_WARNING(LogLevel.ERROR_LEVEL_WARNING, "ITCSE");

    /**
     * Three constants use the error level (FECE, UPE and CE); the other twelve use the warning
     * level.
     */
    public final LogLevel level;
    public final String code;

    EbLogCode(LogLevel level, String code) {
        this.level = level;
        this.code = code;
    }

    /**
     * Uses name(), so renaming a constant changes the message. Example:
     * NO_UNWATCHED_VIDEO_FOUND_WARNING gives "EB logMessage: NO_UNWATCHED_VIDEO_FOUND_WARNING
     * (NUF)".
     */
    public final String getLogMessage() {
        return "EB logMessage: " + name() + " (" + code + ")";
    }
}
