package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

/** A fresh downloads request builder builds at once: nothing filtered, limited or sorted, old schema. */
public class DownloadsDataRequestTest {

    @Test
    public void newBuilderBuildsAnUnfilteredOldSchemaRequest() {
        DownloadsDataRequest request = DownloadsDataRequest.newBuilder().build();

        assertEquals(OptionalValue.absent(), request.filterType);
        assertEquals(OptionalValue.absent(), request.maxCount);
        assertEquals(OptionalValue.absent(), request.sortOrder);
        assertFalse(request.useNewSchema);
    }
}
