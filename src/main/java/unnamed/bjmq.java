package unnamed;

/** A value made on the first lD() call and handed out again on every later one; a {@link Lazy} too. */
public interface bjmq extends bjoo, Lazy {

    @Override
    Object lD();

    @Override
    default Object get() {
        return lD();
    }
}
