package unnamed;

/**
 * SwitchingProvider casts the value of loadFactoryProvider to this type and hands it on (case 1431); no member of
 * it is used.
 */
public interface LoadFactory {
}
