/*
 * Builds ProcessUploadRequest instances around a message builder whose instance fields are set
 * directly. It then checks the request's path, its cacheability and validate, and that a message
 * with metadata survives serialization and parsing.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;

import com.google.protobuf.ExtensionRegistryLite;
import org.junit.Test;

/** The process-upload request goes to upload/process, uncached, and needs both its upload id and resource id. */
public class ProcessUploadRequestTest {

    private static ProcessUploadRequest request(String uploadId, String resourceId) {
        atro builder = ProcessUploadRequestMessage.DEFAULT_INSTANCE.createBuilder();
        // copyOnWrite gives the builder a mutable instance of its own before its fields are
        // written directly.
        builder.copyOnWrite();
        ProcessUploadRequestMessage message = (ProcessUploadRequestMessage) builder.instance;
        message.uploadId = uploadId;
        message.resourceId = resourceId;
        // The first two constructor arguments are null and the metadata stays unset, so validate
        // is shown to need only the two ids.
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
        // An empty string counts as missing for either id, and validate throws
        // IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> request("", "resource-1").validate());
        assertThrows(IllegalArgumentException.class, () -> request("upload-1", "").validate());
    }

    @Test
    public void requestWithMetadataIsWrittenAndReadBackWithTheMetadataKept() throws Exception {
        byte[] metadataBytes = {8, 7};
        atro builder = ProcessUploadRequestMessage.DEFAULT_INSTANCE.createBuilder();
        ProcessUploadRequestMessage message = (ProcessUploadRequestMessage) builder.instance;
        message.uploadId = "upload-1";
        message.metadata = (UploadMetadata) atrw.parseFrom(UploadMetadata.DEFAULT_INSTANCE, metadataBytes,
                ExtensionRegistryLite.getEmptyRegistry());
        // The presence bits are ORed in by hand, since the fields were assigned directly.
        message.bitField0 |= 5;

        ProcessUploadRequestMessage parsed = (ProcessUploadRequestMessage) atrw.parseFrom(
                ProcessUploadRequestMessage.DEFAULT_INSTANCE, ((ProcessUploadRequestMessage) builder.build()).toByteArray(),
                ExtensionRegistryLite.getEmptyRegistry());

        assertEquals("upload-1", parsed.uploadId);
        // The metadata's bytes come back unchanged after the outer message's round trip.
        assertArrayEquals(metadataBytes, parsed.metadata.toByteArray());
    }
}
