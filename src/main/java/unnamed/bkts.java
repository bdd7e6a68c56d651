package unnamed;

/** Takes a value. */
public interface bkts {

    void a(Object value);
}
