package unnamed;

/**
 * A class that holds a generated component manager: hi() returns the manager (created once),
 * ib() the component it manages.
 */
public interface bjof {

    Object hi();

    Object ib();
}
