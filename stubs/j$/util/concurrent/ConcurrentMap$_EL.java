package j$.util.concurrent;

import java.util.concurrent.ConcurrentMap;
import java.util.function.Function;

/** Stand-in for the desugar runtime's helper of the same name: each method does what the JDK's own does. */
public final class ConcurrentMap$_EL {
    private ConcurrentMap$_EL() {}

    public static <K, V> V computeIfAbsent(ConcurrentMap<K, V> map, K key, Function<? super K, ? extends V> mapping) {
        return map.computeIfAbsent(key, mapping);
    }
}
