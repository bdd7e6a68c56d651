package unnamed;

/** The orientation the user interface is laid out in; unknown until one is reported. */
public enum UserInterfaceOrientation {
    USER_INTERFACE_ORIENTATION_UNKNOWN,
    USER_INTERFACE_ORIENTATION_PORTRAIT
}
