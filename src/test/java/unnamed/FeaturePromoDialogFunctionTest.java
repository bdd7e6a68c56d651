/*
 * Builds configs with chosen bit values and checks that the function answers from bit 0x100 alone.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** The function reports whether a feature-promo config carries its promo dialog (presence bit 0x100). */
public class FeaturePromoDialogFunctionTest {

    private static FeaturePromoConfig config(int bits) {
        atro builder = FeaturePromoConfig.DEFAULT_INSTANCE.createBuilder();
        builder.copyOnWrite();
        ((FeaturePromoConfig) builder.instance).bitField = bits;
        return (FeaturePromoConfig) builder.build();
    }

    @Test
    public void answersFromTheDialogPresenceBitOnly() {
        assertEquals(true, FeaturePromoDialogFunction.INSTANCE.invoke(config(0x100)));
        // 0xff | 0x200 = 0x2ff sets every bit below 0x100 and the bit above it, yet leaves 0x100
        // clear, so the answer is false.
        assertEquals(false, FeaturePromoDialogFunction.INSTANCE.invoke(config(0xff | 0x200)));
    }
}
