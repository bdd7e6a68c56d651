package unnamed;

/** Hands out a value each time it is asked; get() is the same call under the name some users use. */
public interface bjoo extends InstanceProvider {

    @Override
    Object lD();

    @Override
    default Object get() {
        return lD();
    }
}
