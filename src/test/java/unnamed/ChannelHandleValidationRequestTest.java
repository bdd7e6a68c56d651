/*
 * Each request is built on a ProfileRequest stub that only returns an identity; every other method
 * throws AssertionError, so a passing test proves those methods were not called. The tests check
 * the payload fields that buildRequest fills, the slot the handle and candidate share, and which
 * combinations validate rejects.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.lang.reflect.Proxy;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The channel handle validation request: which fields it sends and which combinations it refuses. */
@RunWith(RobolectricTestRunner.class)
public class ChannelHandleValidationRequestTest {

    /**
     * This identity throws on any call, so passing tests show it is only checked for presence.
     */
    private static final ElementsLoggingContext IDENTITY = (ElementsLoggingContext) Proxy.newProxyInstance(
            ElementsLoggingContext.class.getClassLoader(), new Class[] {ElementsLoggingContext.class},
            (proxy, method, args) -> { throw new AssertionError(method.getName()); });

    private static ChannelHandleValidationRequest request(ElementsLoggingContext identity) {
        return new ChannelHandleValidationRequest(null, new ProfileRequest() {
            @Override public ElementsLoggingContext getIdentity() { return identity; }
            @Override public ElementsLoggingContext contextFor(String id) { throw new AssertionError(); }
            @Override public boolean isEnabled() { throw new AssertionError(); }
            @Override public RequestKey getRequestKey() { throw new AssertionError(); }
            @Override public Object createTask() { throw new AssertionError(); }
        });
    }

    /**
     * validate must throw IllegalArgumentException. The AssertionError from fail is not caught, so
     * a missing rejection fails the test.
     */
    private static void assertRejected(ChannelHandleValidationRequest request) {
        try {
            request.validate();
            fail();
        } catch (IllegalArgumentException expected) {
        }
    }

    @Test
    public void handleRequestSendsHandleAliasUrlAndStatusMinusOne() {
        // As the validate-handle command sets it up.
        ChannelHandleValidationRequest request = request(IDENTITY);
        request.handle = "@me";
        request.alias = "Me";
        request.channelUrl = "https://example.invalid/c/me";
        request.useSuggested = true;
        request.statusCode = 3;
        request.validate();

        ChannelHandleValidationPayload payload = (ChannelHandleValidationPayload) request.buildRequest().build();

        assertEquals("channel_edit/validate_channel_handle", request.path);
        // Field c is 2 when the handle is used and 7 when a candidate is used.
        assertEquals(2, payload.c);
        assertEquals("@me", payload.d);
        assertEquals("Me", payload.f);
        assertEquals("https://example.invalid/c/me", payload.g);
        assertTrue(payload.h);
        // Status 3 is sent as 2, one less than what was set.
        assertEquals(2, payload.i);
        // Field b is a bit mask of the fields that were sent; here it is 30.
        assertEquals(2 | 4 | 8 | 16, payload.b);
    }

    @Test
    public void candidateOverwritesHandleAndEmptyOptionalsAreLeftOut() {
        ChannelHandleValidationRequest request = request(IDENTITY);
        request.handle = "@me";
        request.candidate = "@other";
        // An empty alias counts as absent.
        request.alias = "";

        ChannelHandleValidationPayload payload = (ChannelHandleValidationPayload) request.buildRequest().build();

        assertEquals(7, payload.c);
        assertEquals("@other", payload.d);
        assertFalse(payload.h);
        // useSuggested is always sent; no alias, URL or status.
        assertEquals(8, payload.b);
    }

    @Test
    public void candidateAloneNeedsNoChannelUrl() {
        ChannelHandleValidationRequest request = request(IDENTITY);
        request.candidate = "@other";

        // A candidate alone passes validation without a channel URL.
        request.validate();
        // With no handle only the candidate goes in the shared slot.
        ChannelHandleValidationPayload payload = (ChannelHandleValidationPayload) request.buildRequest().build();
        assertEquals(7, payload.c);
        assertEquals("@other", payload.d);
    }

    @Test
    public void handleWithoutUrlNoHandleOrNoIdentityIsRejected() {
        ChannelHandleValidationRequest noUrl = request(IDENTITY);
        noUrl.handle = "@me";
        // A handle with no channel URL is rejected.
        assertRejected(noUrl);

        // Neither a handle nor a candidate is set.
        assertRejected(request(IDENTITY));

        ChannelHandleValidationRequest noIdentity = request(null);
        noIdentity.candidate = "@other";
        // A null identity is rejected even when a candidate is set.
        assertRejected(noIdentity);
    }
}
