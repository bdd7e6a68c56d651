package unnamed;

/** Combines two values into one (the combiner of two streams). */
public interface bktp {

    Object a(Object first, Object second);
}
