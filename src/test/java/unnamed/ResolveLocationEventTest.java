/*
 * Tests the value semantics of ResolveLocationEvent: equality and hash code over stage, request,
 * response and error; a toString that lists those parts; and equality with any
 * ResolveLocationEventBase that exposes the same parts. It also checks that a null stage is
 * rejected before a null request. Requests are protobuf messages, so two requests built with the
 * same source are equal.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.fail;

import org.junit.Test;

public class ResolveLocationEventTest {

    /**
     * A single shared response whose toString is fixed, so the expected string can be spelled out
     * and the response parts always compare the same object.
     */
    private static final LocationResponse RESPONSE = new LocationResponse() {
        @Override
        public String toString() {
            return "resp";
        }
    };

    /**
     * Builds a new request with only source set. copyOnWrite comes before the write so that the
     * field lands on the builder's own copy, not on the shared default instance.
     */
    private static LocationRequestModel request(int source) {
        atro builder = LocationRequestModel.defaultInstance.createBuilder();
        builder.copyOnWrite();
        ((LocationRequestModel) builder.instance).source = source;
        return (LocationRequestModel) builder.build();
    }

    @Test
    public void eventsFromEqualPartsAreEqualAndPrintTheirParts() {
        IllegalStateException error = new IllegalStateException("x");
        ResolveLocationEvent event = new ResolveLocationEvent(ResolveStage.ERROR, request(3), RESPONSE, error);
        ResolveLocationEvent same = new ResolveLocationEvent(ResolveStage.ERROR, request(3), RESPONSE, error);

        assertEquals(event, same);
        assertEquals(event.hashCode(), same.hashCode());
        assertEquals("ResolveLocationEvent{stage=ERROR, request=" + request(3) + ", response=resp, error=" + error + "}",
                event.toString());
    }

    @Test
    public void everyPartTakesPartInEqualityAndNullMatchesOnlyNull() {
        ResolveLocationEvent event = new ResolveLocationEvent(ResolveStage.SUCCESS, request(1), RESPONSE, null);

        assertNotEquals(event, new ResolveLocationEvent(ResolveStage.REQUEST_SENT, request(1), RESPONSE, null));
        assertNotEquals(event, new ResolveLocationEvent(ResolveStage.SUCCESS, request(2), RESPONSE, null));
        // The check runs from both sides: a null response differs from a set one, whichever event
        // equals is called on.
        assertNotEquals(event, new ResolveLocationEvent(ResolveStage.SUCCESS, request(1), null, null));
        assertNotEquals(new ResolveLocationEvent(ResolveStage.SUCCESS, request(1), null, null), event);
        // A set error differs from a null error, even when all the other parts match.
        assertNotEquals(event, new ResolveLocationEvent(ResolveStage.SUCCESS, request(1), RESPONSE, new RuntimeException()));
        assertEquals(new ResolveLocationEvent(ResolveStage.SUCCESS, request(1), null, null),
                new ResolveLocationEvent(ResolveStage.SUCCESS, request(1), null, null));
    }

    @Test
    public void equalToAnyBaseViewWithTheSameParts() {
        LocationRequestModel request = request(1);
        ResolveLocationEventBase view = new ResolveLocationEventBase() {
            @Override public ResolveStage getStage() { return ResolveStage.SUCCESS; }
            @Override public LocationRequestModel getRequest() { return request; }
            @Override public LocationResponse getResponse() { return RESPONSE; }
            @Override public Throwable getError() { return null; }
        };

        // The event is the expected value, so its equals is the one called; it must accept another
        // ResolveLocationEventBase implementation, not only its own class.
        assertEquals(new ResolveLocationEvent(ResolveStage.SUCCESS, request(1), RESPONSE, null), view);
    }

    @Test
    public void stageIsRequiredBeforeRequest() {
        // With every part null, the stage check fails first.
        assertNullMessage("Null stage", () -> new ResolveLocationEvent(null, null, null, null));
        assertNullMessage("Null request", () -> new ResolveLocationEvent(ResolveStage.SUCCESS, null, RESPONSE, null));
    }

    /**
     * The runnable must throw a NullPointerException with exactly this message. fail throws an
     * AssertionError, which the catch does not take, so a run that throws nothing also fails the
     * test.
     */
    private static void assertNullMessage(String message, Runnable build) {
        try {
            build.run();
            fail("expected " + message);
        } catch (NullPointerException e) {
            assertEquals(message, e.getMessage());
        }
    }
}
