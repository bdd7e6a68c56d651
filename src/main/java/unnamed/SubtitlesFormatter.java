package unnamed;

/** Formats subtitles with the format config it holds. */
public final class SubtitlesFormatter {
    public final Object formatConfig;

    public SubtitlesFormatter(Object formatConfig) {
        this.formatConfig = formatConfig;
    }
}
