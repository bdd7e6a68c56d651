/*
 * Abstract pair of int bounds read through start() and end().
 */
package unnamed;

abstract class IntRange {
    public IntRange() {
    }

    abstract public int end();

    abstract public int start();
}
