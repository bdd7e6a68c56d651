package unnamed;

import java.util.List;
import java.util.Map;

/**
 * Routes command messages to the handlers registered for their extensions, alone or in lists,
 * with optional params (a null or empty map means none). The callers name the same five entry
 * points two ways: {@code add}/{@code addAll}/{@code addWithParams}/{@code addAllWithParams}/
 * {@code addAllWithPayload} and {@code handleCommand}/{@code handleCommands}/{@code routeCommand}/
 * {@code routeCommands}/{@code routeCommandsWith}; each name's default forwards to its pair in the
 * other form, so an implementer must override one name of every pair (the routers override the
 * whole second form, the sinks the whole first): a pair left to both defaults calls itself without
 * end. The other names the callers use ({@code report}, {@code handle}, {@code dispatch}, ...) do
 * the same as {@link #add} and {@link #addWithParams}; a list given to them is carried out item by
 * item.
 */
public interface LocationReporter {
    default void add(ByteString2 command) {
        handleCommand(command);
    }

    default void addAll(List commands) {
        handleCommands(commands);
    }

    default void addWithParams(ByteString2 command, Map params) {
        routeCommand(command, params);
    }

    default void addAllWithParams(List commands, Map params) {
        routeCommands(commands, params);
    }

    default void addAllWithPayload(List commands, Object payload) {
        routeCommandsWith(commands, payload);
    }

    /** Routes one command without parameters. */
    default void handleCommand(ByteString2 command) {
        add(command);
    }

    /** Routes each command of the list, in order, without parameters. */
    default void handleCommands(List commands) {
        addAll(commands);
    }

    /** Routes one command with the parameters its handler reads. */
    default void routeCommand(ByteString2 command, Map params) {
        addWithParams(command, params);
    }

    /** Routes each command of the list, in order, with the same parameters. */
    default void routeCommands(List commands, Map params) {
        addAllWithParams(commands, params);
    }

    /** Routes each command of the list, in order, on behalf of {@code sender}. */
    default void routeCommandsWith(List commands, Object sender) {
        addAllWithPayload(commands, sender);
    }

    default void route(ByteString2 command) {
        handleCommand(command);
    }

    default void executeWithArgs(ByteString2 command, Map params) {
        routeCommand(command, params);
    }

    default void executeAll(List commands) {
        handleCommands(commands);
    }

    default void report(Object command) {
        report(command, null);
    }

    default void report(Object command, Object params) {
        if (command instanceof List) {
            addAllWithParams((List) command, (Map) params);
        } else {
            addWithParams((ByteString2) command, (Map) params);
        }
    }

    default void reportWithExtras(Object command, Object params) {
        report(command, params);
    }

    default void reportAll(List commands) {
        addAll(commands);
    }

    default void handle(Object command) {
        report(command);
    }

    default void handleCommand(Object command) {
        report(command);
    }

    default void handleCommands(List commands, Object params) {
        addAllWithParams(commands, (Map) params);
    }

    default void handleWithArgs(Object command, Object params) {
        report(command, params);
    }

    default void dispatch(Object command) {
        report(command);
    }

    default void dispatchWithArgs(Object command, Object params) {
        report(command, params);
    }

    default void execute(Object command) {
        report(command);
    }

    default void execute(Object command, Object params) {
        report(command, params);
    }

    default void send(Object command) {
        report(command);
    }

    default void navigate(Object command) {
        report(command);
    }

    default void select(Object command) {
        report(command);
    }

    default void log(Object command) {
        report(command);
    }

    default void a(Object command) {
        report(command);
    }

    /** Publishes the command to its handlers, as {@link #add}. */
    default void publish(ByteString2 command) {
        add(command);
    }
}
