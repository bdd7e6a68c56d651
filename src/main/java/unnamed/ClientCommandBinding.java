package unnamed;

/** A command bound to a visual element by the command router; run() executes it. */
public interface ClientCommandBinding {
    void run();
}
