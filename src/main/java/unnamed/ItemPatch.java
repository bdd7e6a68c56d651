/*
 * No members are declared; implementers take on no methods here.
 */
package unnamed;

public interface ItemPatch {
}
