/*
 * An interface that declares no members; implementers need define no methods.
 */
package unnamed;

public interface TaskRunnerPool {
}
