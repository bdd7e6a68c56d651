package unnamed;

/**
 * ApplicationComponent casts the values of its Chime thread callback providers to this type and puts them in a
 * map; no member of it is used.
 */
public interface vet {
}
