package unnamed;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

/** Tags a field with the comparison type its values are compared under. */
@Target(ElementType.FIELD)
public @interface ComparableType {
    int type();
}
