package unnamed;

/** A media formatter: ActivityBindings casts mediaFormatterProvider's value to it and hands it on to hnv.i. */
public interface mfa {
}
