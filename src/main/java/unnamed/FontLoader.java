package unnamed;

import com.google.common.collect.ImmutableList;

/** Loads the fonts an edit uses, so text can be drawn with them. */
public interface FontLoader {

    void loadFonts(ImmutableList fonts);
}
