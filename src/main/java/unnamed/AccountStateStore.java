package unnamed;

/** The signed-in account's state that requests read. */
public final class AccountStateStore {
    /** The account's feed rotation setting; null until it is known. */
    public volatile RotationState rotationState;
}
