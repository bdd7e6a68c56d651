package unnamed;

/**
 * The signed-in profile requests are made for: its identity, under the several names callers
 * ask for it, and the few facts derived from it.
 */
public interface ProfileRequest {
    /** The identity of the current profile; a signed-out identity when no one is signed in. */
    ElementsLoggingContext getIdentity();

    /** The identity with the given id, or null when no profile has it. */
    ElementsLoggingContext contextFor(String identityId);

    /** Whether the profile's feature is on for the current identity. */
    boolean isEnabled();

    /** The key that the current profile's fetched data is stored under. */
    RequestKey getRequestKey();

    /** A task that stores the current profile; the caller enqueues it. */
    Object createTask();

    default boolean hasIdentity() {
        return getIdentity() != null;
    }

    default boolean isSignedIn() {
        ElementsLoggingContext identity = getIdentity();
        return identity != null && !identity.isSignedOut();
    }

    default String getUserId() {
        return getIdentity().getId();
    }

    default ElementsLoggingContext identity() {
        return getIdentity();
    }

    default ElementsLoggingContext current() {
        return getIdentity();
    }

    default ElementsLoggingContext getCurrent() {
        return getIdentity();
    }

    default ElementsLoggingContext currentIdentity() {
        return getIdentity();
    }

    default ElementsLoggingContext currentContext() {
        return getIdentity();
    }

    default ElementsLoggingContext getCurrentContext() {
        return getIdentity();
    }

    default ElementsLoggingContext getContext() {
        return getIdentity();
    }

    default ElementsLoggingContext getRequest() {
        return getIdentity();
    }

    default ElementsLoggingContext getAccount() {
        return getIdentity();
    }

    default ElementsLoggingContext profile() {
        return getIdentity();
    }

    default ElementsLoggingContext loggingContext() {
        return getIdentity();
    }

    default ElementsLoggingContext getLoggingContext() {
        return getIdentity();
    }
}
