package unnamed;

/** Hands out a value (a service, a controller, a config) each time lD() is called. */
public interface blyd extends bjoo {

    @Override
    Object lD();
}
