/*
 * An empty interface: implementing it adds no methods or behavior, only the type itself.
 */
package unnamed;

public interface ProtoBytes {
}
