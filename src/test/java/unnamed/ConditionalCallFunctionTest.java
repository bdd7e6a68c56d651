/*
 * Checks a function object that takes a theme builder, adds one style option to it only when its
 * flag is true, and returns that same builder so calls can chain. The second test runs it through
 * the Function default methods andThen and compose, casting each result because values pass
 * between the steps as Object.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.Arrays;
import java.util.Collections;
import java.util.function.Function;

import org.junit.Test;

public class ConditionalCallFunctionTest {
    @Test
    public void addsOptionOnlyWhenEnabledAndReturnsSameBuilder() {
        ThemeConfigBuilder builder = ThemeConfig.builder();
        // With the flag false, apply returns the very builder it got and adds nothing, so build
        // yields an empty option list.
        assertSame(builder, new ConditionalCallFunction(false, ThemeStyle.DARK).apply(builder));
        assertEquals(Collections.emptyList(), builder.build().options);
        new ConditionalCallFunction(true, ThemeStyle.DARK).apply(builder);
        assertEquals(Arrays.asList(ThemeStyle.DARK), builder.build().options);
    }

    @Test
    public void andThenAndComposeChainThroughTheDesugaredDefaults() {
        Function<Object, Object> build = b -> ((ThemeConfigBuilder) b).build();
        ThemeConfig config = (ThemeConfig) new ConditionalCallFunction(true, ThemeStyle.DARK)
                .andThen(build).apply(ThemeConfig.builder());
        assertEquals(Arrays.asList(ThemeStyle.DARK), config.options);

        Function<Object, Object> enable = b -> ((ThemeConfigBuilder) b).setEnabled(true);
        // compose runs enable first, so the builder reaching the function already has enabled set,
        // and both effects show in the one built config.
        ThemeConfigBuilder composed = (ThemeConfigBuilder) new ConditionalCallFunction(true, ThemeStyle.DARK)
                .compose(enable).apply(ThemeConfig.builder());
        ThemeConfig c2 = composed.build();
        assertEquals(true, c2.enabled);
        assertEquals(Arrays.asList(ThemeStyle.DARK), c2.options);
    }
}
