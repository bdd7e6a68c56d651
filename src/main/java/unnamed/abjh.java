package unnamed;

/**
 * Service the wiring takes from the provider k and only hands on to the classes it builds (aanx,
 * ahtn, amzu, asrt, hiy, hjw); no member of it is called in the tree.
 */
public interface abjh {
}
