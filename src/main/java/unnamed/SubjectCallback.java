package unnamed;

/**
 * Pushes each value it is given into its subject.
 */
public final class SubjectCallback implements ValueConsumer {
    private final blws subject;

    public SubjectCallback(blws subject, int kind) {
        this.subject = subject;
    }

    @Override
    public void accept(Object value) {
        subject.ph(value);
    }
}
