package unnamed;

/**
 * SwitchingProvider casts the value of navigationResolverProvider to this type and hands it on (case 1075, 1082);
 * no member of it is used.
 */
public interface NavigationResolver {
}
