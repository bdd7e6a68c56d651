package unnamed;

/** A value made on the first lD() call and handed out again on every later one. */
public interface bjmq extends bjoo {

    @Override
    Object lD();
}
