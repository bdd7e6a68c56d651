package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

/** The process-upload request goes to upload/process, uncached, and needs both its upload id and resource id. */
public class ProcessUploadRequestTest {

    private static ProcessUploadRequest request(String uploadId, String resourceId) {
        atro builder = ProcessUploadRequestMessage.DEFAULT_INSTANCE.createBuilder();
        builder.copyOnWrite();
        ProcessUploadRequestMessage message = (ProcessUploadRequestMessage) builder.instance;
        message.uploadId = uploadId;
        message.resourceId = resourceId;
        return new ProcessUploadRequest(null, null, builder, false);
    }

    @Test
    public void requestWithBothIdsPassesEvenWithoutMetadataAndIsNeverCached() {
        ProcessUploadRequest request = request("upload-1", "resource-1");

        request.validate();

        assertEquals("upload/process", request.path);
        assertFalse(request.isCacheable());
    }

    @Test
    public void missingUploadIdOrResourceIdIsRefused() {
        assertThrows(IllegalArgumentException.class, () -> request("", "resource-1").validate());
        assertThrows(IllegalArgumentException.class, () -> request("upload-1", "").validate());
    }
}
