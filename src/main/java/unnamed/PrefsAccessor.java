package unnamed;

/**
 * SwitchingProvider casts the value of prefsAccessorProvider to this type and hands it on (case 911, 915); no
 * member of it is used.
 */
public interface PrefsAccessor {
}
