/*
 * Eagerly created, single shared instance of a SingletonBase subclass; the constructor is private.
 */
package unnamed;

public final class DefaultHolder extends SingletonBase {

    public static final DefaultHolder INSTANCE = new DefaultHolder();

    private DefaultHolder() {

    }
}
