/*
 * Supplies a Pair2 value to callers through its single getter.
 */
package unnamed;

public interface Pair2Source
{
    Pair2 getPair2();
}
