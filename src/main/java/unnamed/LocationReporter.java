package unnamed;

import java.util.List;
import java.util.Map;

/**
 * Carries out commands, alone or in lists, with optional params. The other names the callers use
 * ({@code report}, {@code handle}, {@code dispatch}, ...) do the same as {@link #add} and
 * {@link #addWithParams}; a list given to them is carried out item by item.
 */
public interface LocationReporter {
    void add(ByteString2 command);

    void addAll(List commands);

    void addWithParams(ByteString2 command, Map params);

    void addAllWithParams(List commands, Map params);

    void addAllWithPayload(List commands, Object payload);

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
}
