package unnamed;

/** A class that holds a generated component manager; ib() returns the component it manages. */
public interface bjof {

    Object ib();
}
