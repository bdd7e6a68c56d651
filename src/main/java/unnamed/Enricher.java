package unnamed;

/** ProviderFactory2 casts the value of moduleHolder.resolveEnricher() to this type in case 29 and hands it on to PanelBinder; case 41 hands one on to ResultBinder. */
public interface Enricher {
}
