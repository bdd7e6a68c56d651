package unnamed;

import android.text.Layout;

import com.google.android.libraries.multiplatform.elements.ElementsServices;

/**
 * Lays out the text of a {@link TextType} element with a text render state; the scrollable
 * container measures and paints marquee text from the layout it builds.
 */
public interface TextLayoutBuilder {

    Layout buildLayout(TextType textType, TextRenderState renderState, ElementsServices services);
}
