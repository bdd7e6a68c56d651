/*
 * The helper builds the message through a copy-on-write builder with only the upload id set and
 * passes null for the first two constructor arguments, so validate runs without any metadata. An
 * empty id makes validate throw IllegalArgumentException, while a non-empty one passes.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** The create-video request goes to upload/createvideo, uncached, and refuses a message without an upload id. */
public class CreateVideoRequestTest {

    private static CreateVideoRequest request(String uploadId) {
        atro builder = CreateVideoRequestMessage.DEFAULT_INSTANCE.createBuilder();
        builder.copyOnWrite();
        ((CreateVideoRequestMessage) builder.instance).uploadId = uploadId;
        // The builder itself, not a built message, is handed to the request.
        return new CreateVideoRequest(null, null, builder);
    }

    @Test
    public void requestWithIdPassesEvenWithoutMetadataAndIsNeverCached() {
        CreateVideoRequest request = request("upload-1");

        request.validate();

        assertEquals("upload/createvideo", request.path);
        assertTrue(request.retryable);
        assertFalse(request.isCacheable());
    }

    @Test
    public void missingIdIsRefused() {
        assertThrows(IllegalArgumentException.class, () -> request("").validate());
    }
}
