package unnamed;

/** The root a sheet shows its entries under; an entry is moved onto it. */
public interface SheetRoot {
}
