package unnamed;

/** Something that supplies a drawable to show. */
public interface DrawableSource {
}
