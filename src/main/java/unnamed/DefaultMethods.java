package unnamed;

import java.util.List;
import java.util.Map;

/**
 * The shared behaviour of a LocationReporter's list and no-params entry points, for implementers
 * that only do the work in addWithParams: lists are carried out item by item, in order.
 */
final class DefaultMethods {
    private DefaultMethods() {
    }

    static void add(LocationReporter reporter, ByteString2 command) {
        reporter.addWithParams(command, null);
    }

    static void addAll(LocationReporter reporter, List commands) {
        addAllWithParams(reporter, commands, null);
    }

    static void addAllWithParams(LocationReporter reporter, List commands, Map params) {
        for (Object command : commands) {
            reporter.addWithParams((ByteString2) command, params);
        }
    }

    /** A payload that is a params map goes with every command; any other payload adds no params. */
    static void addAllWithPayload(LocationReporter reporter, List commands, Object payload) {
        addAllWithParams(reporter, commands, payload instanceof Map ? (Map) payload : null);
    }
}
