/*
 * Contract shared by rolling digits and fixed labels.
 */
package unnamed;

public interface RollingValue {

    Object getValue();

    float getWidth();

    boolean isSameAs(RollingValue other);

    RollingValue withZeroWidth();
}
