package unnamed;

import java.util.regex.Pattern;

/** Patterns over SDP text used when a stream session edits the server's answer before applying it. */
public final class SdpPatterns {
    /** One whole "a=extmap:" attribute line with its CRLF; an "a=extmap-allow-mixed" line goes after the first. */
    public static final Pattern extmapPattern = Pattern.compile("a=extmap:[^\\r\\n]*\\r\\n");

    private SdpPatterns() {
    }
}
