package unnamed;

/** Loads the fonts an edit uses, so text can be drawn with them. */
public interface FontLoader {

    void loadFonts(ItemList fonts);
}
