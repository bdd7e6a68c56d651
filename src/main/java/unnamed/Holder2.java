/*
 * Plain mutable holder that pairs an arbitrary value with a view controller and has no behavior of
 * its own.
 */
package unnamed;

final class Holder2 {
    public Object value;
    ViewController controller;

    public Holder2() {
    }
}
