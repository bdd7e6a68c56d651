package unnamed;

/** Supplies a value on request. */
public interface arjd extends bjoo {

    @Override
    Object lD();
}
