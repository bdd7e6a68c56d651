package unnamed;

/** A parser that makes new messages from the type's default instance. */
public final class atrp implements attm {

    private final atrw defaultInstance;

    public atrp(atrw defaultInstance) {
        this.defaultInstance = defaultInstance;
    }

    @Override
    public atrw newMessage() {
        return defaultInstance.newMutableInstance();
    }
}
