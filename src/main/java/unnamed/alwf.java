package unnamed;

/**
 * A presenter of one element drawn over the player: it names the factory it was made by and binds
 * an item with the listener told of interactions, returning the handle of that binding.
 */
public interface alwf {

    /** The factory this presenter belongs to. */
    alwd b();

    /** Binds item and the interaction listener; returns the handle of the binding. */
    alvz ix(Object item, ahms listener);
}
