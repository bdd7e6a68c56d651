/*
 * Checks that FontWidthConverter maps each TextFontWidth to the FontWidth whose name lacks the
 * TEXT_FONT_WIDTH_ prefix, and that reverse maps it back to the same constant.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import com.google.common.base.Converter;
import org.junit.Test;

public class FontWidthConverterTest {

    @Test
    public void everyWidthMapsToTheSameNamedWidthAndBack() {
        Converter converter = new FontWidthConverter();
        for (TextFontWidth text : TextFontWidth.values()) {
            Object width = converter.convert(text);
            assertEquals("TEXT_FONT_WIDTH_" + ((FontWidth) width).name(), text.name());
            assertEquals(text, converter.reverse().convert(width));
        }
    }
}
