package unnamed;

/**
 * SwitchingProvider casts the value of quotaStoreProvider to this type and hands it on (case 1730); no member of it
 * is used.
 */
public interface QuotaStore {
}
