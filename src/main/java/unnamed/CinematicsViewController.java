package unnamed;

/** A cinematic view part that subscribes to its streams while shown and lets them go after. */
public interface CinematicsViewController {
    void subscribe();

    void unsubscribe();
}
