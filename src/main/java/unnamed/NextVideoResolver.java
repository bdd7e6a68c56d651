package unnamed;

/**
 * SwitchingProvider casts the value of nextVideoResolverProvider to this type and hands it on (case 839); no member
 * of it is used.
 */
public interface NextVideoResolver {
}
