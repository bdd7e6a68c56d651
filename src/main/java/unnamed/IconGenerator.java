package unnamed;

/** ProviderFactory2 casts the value of iconGeneratorProvider to this type and hands it on (cases 29, 65). */
public interface IconGenerator {
}
