package unnamed;

/**
 * SwitchingProvider casts the value of listBinderProvider to this type and hands it on (case 252); no member of it
 * is used.
 */
public interface ListBinder {
}
