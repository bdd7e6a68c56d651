package unnamed;

/** ProviderFactory2 casts the value of contextHolderProvider to this type and hands it on (cases 29, 70). */
public interface ActivityContextHolder {
}
