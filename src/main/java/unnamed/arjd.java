package unnamed;

/** Supplies a value on request. */
public interface arjd {

    Object lD();
}
