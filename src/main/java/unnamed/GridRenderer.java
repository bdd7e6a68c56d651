package unnamed;

/** ProviderFactory2 casts the value of gridRendererProvider to this type and hands it on (cases 24, 35, 68). */
public interface GridRenderer {
}
