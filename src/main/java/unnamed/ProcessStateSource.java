package unnamed;

/** Gives the process's current state value, which StartupTracker turns into a ProcessState. */
public interface ProcessStateSource {

    int getState();
}
