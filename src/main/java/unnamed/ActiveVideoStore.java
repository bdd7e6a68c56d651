/*
 * Contract for saving the active video id and watching it change.
 */
package unnamed;

public interface ActiveVideoStore {

    Subscription observe();

    void store(String videoId);
}
