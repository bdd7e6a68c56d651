package unnamed;

/** The account or signed-out identity the app acts for; an {@link ElementsLoggingContext} under another name. */
public interface Identity extends ElementsLoggingContext {
    String getId();

    /** The same id under the name the event batcher uses. */
    default String identityId() {
        return getId();
    }

    boolean isIncognito();
}
