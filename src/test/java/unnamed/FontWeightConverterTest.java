/*
 * Checks FontWeightConverter as a two-way mapping: every FontWeight goes to the TextFontWeight of
 * the same name with a TEXT_FONT_WEIGHT_ prefix and back again, while converting
 * TEXT_FONT_WEIGHT_EXTRA_BLACK throws IllegalArgumentException.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.google.common.base.Converter;
import org.junit.Test;

public class FontWeightConverterTest {

    private final Converter converter = new FontWeightConverter();

    @Test
    public void everyWeightMapsToTheSameNamedWeightAndBack() {
        for (FontWeight weight : FontWeight.values()) {
            Object text = converter.reverse().convert(weight);
            assertEquals("TEXT_FONT_WEIGHT_" + weight.name(), ((TextFontWeight) text).name());
            assertEquals(weight, converter.convert(text));
        }
    }

    @Test
    public void extraBlackIsRefused() {
        assertThrows(IllegalArgumentException.class,
                () -> converter.convert(TextFontWeight.TEXT_FONT_WEIGHT_EXTRA_BLACK));
    }
}
