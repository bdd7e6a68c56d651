package unnamed;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;

/** The type of a client log event, known by its number; one instance per number. */
public final class ClientLogEventType {
    private static final ConcurrentMap<Integer, ClientLogEventType> BY_NUMBER = new ConcurrentHashMap<>();

    public final int number;

    private ClientLogEventType(int number) {
        this.number = number;
    }

    public static ClientLogEventType forNumber(int number) {
        return BY_NUMBER.computeIfAbsent(number, ClientLogEventType::new);
    }

    @Override
    public String toString() {
        return "ClientLogEventType(" + number + ")";
    }
}
