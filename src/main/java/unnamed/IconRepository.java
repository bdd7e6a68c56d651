package unnamed;

/**
 * ApplicationComponent casts the value of its iconRepositoryProvider to this type and hands it on (to IconUpdater, and
 * to IconDrawableLoader as its IconSettings); no member of it is used.
 */
public interface IconRepository extends IconSettings {
}
