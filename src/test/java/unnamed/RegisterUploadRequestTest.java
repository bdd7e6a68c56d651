/*
 * Builds a RegisterUploadRequest around a message builder whose instance fields are written
 * directly, then checks its path, its cacheability and what validate accepts.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class RegisterUploadRequestTest {

    private static RegisterUploadRequest request(String uploadId, int status) {
        atro builder = RegisterUploadRequestMessage.DEFAULT_INSTANCE.createBuilder();
        builder.copyOnWrite();
        RegisterUploadRequestMessage message = (RegisterUploadRequestMessage) builder.instance;
        // Fields are set straight on the builder's instance, so any value, including empty or
        // zero, can be tried.
        message.uploadId = uploadId;
        message.status = status;
        // The checks below run with null for the first two constructor arguments.
        return new RegisterUploadRequest(null, null, builder, true);
    }

    @Test
    public void requestWithIdAndStatusPassesAndIsNeverCached() {
        RegisterUploadRequest request = request("upload-1", 1);

        // validate returns normally for a non-empty id with status 1.
        request.validate();

        assertEquals("upload/register", request.path);
        assertFalse(request.isCacheable());
    }

    @Test
    public void missingIdOrUnsetStatusIsRefused() {
        // An empty upload id and a status of 0 each make validate throw IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> request("", 1).validate());
        assertThrows(IllegalArgumentException.class, () -> request("upload-1", 0).validate());
    }
}
