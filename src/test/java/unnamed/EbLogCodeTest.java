package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** The emergency buffer logs each code as its name followed by its short code. */
public class EbLogCodeTest {

    @Test
    public void logMessageNamesTheCodeAndItsShortCode() {
        assertEquals("EB logMessage: NO_UNWATCHED_VIDEO_FOUND_WARNING (NUF)",
                EbLogCode.NO_UNWATCHED_VIDEO_FOUND_WARNING.getLogMessage());
    }
}
