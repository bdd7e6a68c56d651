package unnamed;

/** The sheet whose background corners a {@link CornerRadiusController} scales. */
public interface SheetHost {
}
