package unnamed;

/** ProviderFactory2 casts the value of mdeStatsListenerProvider to this type and hands it on (cases 24, 45, 60, 66). */
public interface MdeStatsListener {
}
