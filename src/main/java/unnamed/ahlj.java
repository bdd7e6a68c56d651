package unnamed;

/**
 * Service the wiring takes from the providers ay, oM and only hands on to the classes it builds
 * (hdx, mjo, nld, olt, ozh); no member of it is called in the tree.
 */
public interface ahlj {
}
