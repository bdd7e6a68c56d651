/*
 * Member-free interface: implementing it adds no methods to write.
 */
package unnamed;

public interface Tracer {
}
