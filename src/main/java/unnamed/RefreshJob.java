package unnamed;

/** ProviderFactory2 casts the value of refreshJobProvider to this type and hands it on (cases 29, 39, 65, 66, 70). */
public interface RefreshJob {
}
