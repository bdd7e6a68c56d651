package unnamed;

/** ApplicationComponent casts the value of its providerJV to this type and hands it on; no member of it is used. */
public interface uvy {
}
