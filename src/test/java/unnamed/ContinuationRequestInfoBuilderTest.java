/*
 * ContinuationRequestInfo.builder(request) fills every required property, so build succeeds with
 * nothing else set, as the second test shows. The stores default to StoreDefaults.EMPTY and
 * skipDefaultListener and requestInfoCachable to false. A builder made from an existing info
 * carries its values over, while one made from a null byte array starts with nothing set.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** A continuation's request info is assembled from defaults and refuses to build with parts missing. */
public class ContinuationRequestInfoBuilderTest {

    /**
     * A lambda returning null is enough, because the tests only compare the request by identity.
     */
    private static final RequestData REQUEST = () -> null;

    @Test
    public void scheduledContinuationBuildsFromDefaults() {
        ContinuationRequestInfoBuilder builder = ContinuationRequestInfo.builder(REQUEST);
        builder.continuationContext = new ContinuationContext(true);
        // Both assignments replace values the factory method already filled.
        builder.setRefresh(true);

        ContinuationRequestInfo info = builder.build();

        assertSame(REQUEST, info.request);
        assertSame(StoreDefaults.EMPTY, info.requestStore);
        assertSame(StoreDefaults.EMPTY, info.responseStore);
        assertTrue(info.continuationContext.wasScheduled);
        assertTrue(info.refresh);
        assertFalse(info.skipDefaultListener);
        assertFalse(info.requestInfoCachable);
    }

    @Test
    public void copiedInfoRebuildsWithChanges() {
        ContinuationRequestInfo info = ContinuationRequestInfo.builder(REQUEST).build();
        // The copy constructor carries requestMutator and clientData over by reference, as the
        // assertSame checks after rebuilding show.
        ContinuationRequestInfoBuilder copy = new ContinuationRequestInfoBuilder(info);
        copy.setRequestInfoCachable(true);

        ContinuationRequestInfo rebuilt = copy.build();

        assertSame(info.requestMutator, rebuilt.requestMutator);
        assertSame(info.clientData, rebuilt.clientData);
        assertTrue(rebuilt.requestInfoCachable);
    }

    @Test
    public void emptyBuilderNamesEveryMissingProperty() {
        // The byte-array cast selects the constructor that leaves every property unset.
        // skipDefaultListener is then set, so it drops out of the error message.
        ContinuationRequestInfoBuilder builder = new ContinuationRequestInfoBuilder((byte[]) null);
        builder.setSkipDefaultListener(true);

        IllegalStateException e = assertThrows(IllegalStateException.class, builder::build);

        // Only unset properties are listed, in a constant order, each preceded by a space.
        // skipDefaultListener is absent because it was set.
        assertEquals("Missing required properties: continuation requestMutator continuationContext"
                + " isRequestInfoCachable clientData isRefresh", e.getMessage());
    }

    @Test
    public void nullClientDataIsRefusedAtOnce() {
        ContinuationRequestInfoBuilder builder = ContinuationRequestInfo.builder(REQUEST);

        // The refusal happens in the setter, so a null never gets as far as build's
        // missing-property check.
        NullPointerException e = assertThrows(NullPointerException.class, () -> builder.setClientData(null));

        assertEquals("Null clientData", e.getMessage());
    }
}
