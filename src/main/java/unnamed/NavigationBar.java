package unnamed;

/**
 * SwitchingProvider casts the value of navigationBarProvider to this type and hands it on (case 1361, 1363); no
 * member of it is used.
 */
public interface NavigationBar {
}
