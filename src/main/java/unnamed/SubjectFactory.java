package unnamed;

/** Builds a new state subject, a stream that holds its latest value for each new subscriber. */
public final class SubjectFactory {

    public StateSubject build() {
        return new StateSubject();
    }
}
