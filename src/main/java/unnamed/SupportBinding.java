package unnamed;

/** The support bindings of the help screens, as the app component supplies them. */
public interface SupportBinding {
}
