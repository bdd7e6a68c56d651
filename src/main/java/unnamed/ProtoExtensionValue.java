/*
 * Declares an empty interface; implementers owe no methods and gain no behavior.
 */
package unnamed;

public interface ProtoExtensionValue {
}
