package unnamed;

/**
 * Whether the user has already seen the creation modes switcher: a first-time user is shown its
 * tooltip once, after which the stored type becomes returning user.
 */
public enum AcceptedUserType {
    /** The value read when the stored type cannot be read. */
    USER_TYPE_UNSPECIFIED_USER,
    USER_TYPE_FIRST_TIME_USER,
    USER_TYPE_RETURNING_USER
}
