/*
 * Declares no members; holders of it can only pass it on.
 */
package unnamed;

public interface Result2 {
}
