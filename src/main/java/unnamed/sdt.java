package unnamed;

/**
 * ApplicationComponent casts the values of several of its providers (aq, i, x) to this type and hands it on; no
 * member of it is used.
 */
public interface sdt {
}
