package unnamed;

/** A handler registered per data class in ServiceHolder's encoder table (registerHandler / findHandler). */
public interface DataEncoder {
}
