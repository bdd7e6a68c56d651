/*
 * An empty interface with no members; implementers take on no methods through it.
 */
package unnamed;

public interface ArrowModel {
}
