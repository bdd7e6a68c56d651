package unnamed;

/** Reports a finished app launch. */
public interface LaunchReporter {
    void report();
}
