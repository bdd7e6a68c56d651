package unnamed;

/**
 * SwitchingProvider casts the value of navigationSpecProvider to this type and hands it on (case 1074); no member
 * of it is used.
 */
public interface NavigationSpec {
}
