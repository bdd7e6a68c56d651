/*
 * Checks that ResponseFieldExtractor returns the context held by an upload result, and returns the
 * ResponseContext default instance when none is set.
 */
package unnamed;

import static org.junit.Assert.assertSame;

import org.junit.Test;

/** Pulls the response context out of an upload result, never yielding null. */
public class ResponseFieldExtractorTest {

    @Test
    public void returnsTheResponsesContext() {
        UploadResultResponse response = (UploadResultResponse) UploadResultResponse.DEFAULT_INSTANCE.createBuilder().build();
        ResponseContext context = (ResponseContext) ResponseContext.DEFAULT_INSTANCE.createBuilder().build();
        // The field is assigned directly on the built message, so the very same object must come
        // back, which assertSame checks.
        response.responseContext = context;

        assertSame(context, new ResponseFieldExtractor().apply(response));
    }

    @Test
    public void anUnsetContextBecomesTheDefaultInstance() {
        assertSame(ResponseContext.DEFAULT_INSTANCE,
                new ResponseFieldExtractor().apply(UploadResultResponse.DEFAULT_INSTANCE));
    }
}
