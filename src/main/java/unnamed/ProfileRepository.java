package unnamed;

/**
 * SwitchingProvider casts the value of profileRepositoryProvider to this type and hands it on (case 1706); no
 * member of it is used.
 */
public interface ProfileRepository {
}
