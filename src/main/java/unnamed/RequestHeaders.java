package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** Headers of an outgoing request: each name holds one or more values, in the order they were added. */
public final class RequestHeaders {
    private final Map<String, List<String>> values = new LinkedHashMap<>();

    /** Sets {@code name} to the single value {@code value}, replacing any it held. */
    public void put(String name, String value) {
        List<String> list = new ArrayList<>();
        list.add(value);
        values.put(name, list);
    }

    /** Adds {@code value} to the values of {@code name}. */
    public void add(String name, String value) {
        values.computeIfAbsent(name, key -> new ArrayList<>()).add(value);
    }
}
