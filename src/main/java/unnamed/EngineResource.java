/*
 * Declares an empty interface; implementing it adds no methods, only a type.
 */
package unnamed;

public interface EngineResource {
}
