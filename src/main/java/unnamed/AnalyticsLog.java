package unnamed;

/** ProviderFactory2 casts the value of analyticsLogProvider to this type and hands it on (cases 29, 70, 71). */
public interface AnalyticsLog {
}
