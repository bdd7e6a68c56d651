/*
 * Checks that StickerModelParams are equal, with equal hashes, when they hold the same asset and
 * equal optional scaling, and unequal when either part differs.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import java.util.Optional;
import org.junit.Test;

public class StickerModelParamsTest {

    private static final SaveResultSink ASSET = new SaveResultSink() {};

    @Test
    public void paramsCompareByAssetAndScaling() {
        StickerModelParams params = new StickerModelParams(ASSET, Optional.empty());
        assertEquals(params, new StickerModelParams(ASSET, Optional.empty()));
        assertEquals(params.hashCode(), new StickerModelParams(ASSET, Optional.empty()).hashCode());
        // A second anonymous sink is a different object, so these params differ although both
        // sinks declare nothing.
        assertNotEquals(params, new StickerModelParams(new SaveResultSink() {}, Optional.empty()));
        // An empty Optional differs from Optional.of(2f), while two Optional.of(2f) values compare
        // by content and match.
        assertNotEquals(params, new StickerModelParams(ASSET, Optional.of(2f)));
        assertEquals(new StickerModelParams(ASSET, Optional.of(2f)), new StickerModelParams(ASSET, Optional.of(2f)));
    }
}
