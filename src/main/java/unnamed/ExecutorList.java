/*
 * An interface that declares no members; implementing it requires no methods.
 */
package unnamed;

public interface ExecutorList {
}
