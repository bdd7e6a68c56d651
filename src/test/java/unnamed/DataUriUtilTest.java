package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** A data URI is recognised by its case-sensitive "data:" prefix. */
public class DataUriUtilTest {

    @Test
    public void onlyTheLowercaseDataPrefixCounts() {
        assertTrue(DataUriUtil.isDataUri("data:image/png;base64,xyzXYZ42+="));
        assertFalse(DataUriUtil.isDataUri("DATA:image/png;base64,xyz"));
        assertFalse(DataUriUtil.isDataUri("https://example.com/data:x"));
    }
}
