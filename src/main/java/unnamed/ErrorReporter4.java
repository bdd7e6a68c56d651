package unnamed;

/** Counts the errors an elements view runs into while it renders. */
public interface ErrorReporter4 {
    void recordError();

    void onError();
}
