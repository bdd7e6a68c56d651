package unnamed;

/** The offline playability store the account component hands to {@link OfflinePlayabilityChecker}. */
public interface PlayabilitySource extends EntityKeyBuilder {
}
