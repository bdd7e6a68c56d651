package unnamed;

/** ApplicationComponent casts the value of its providerDn to this type and hands it on; no member of it is used. */
public interface vvz {
}
