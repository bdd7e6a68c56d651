/*
 * Plain JUnit tests for a request value object. A builder from newBuilder needs only the asset id
 * before build. Equality and hash code include an entity key that may be null on either side.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import java.util.Optional;
import org.junit.Test;

/** newBuilder fills the request defaults (coded source/user type 2, empty logging id and parallel data). */
public class EffectSelectionRequestTest {

    @Test
    public void builderDefaultsFillTheRequiredFields() {
        EffectSelectionRequestBuilder builder = EffectSelectionRequest.newBuilder();
        // assetId is the only field set; every other required field comes from newBuilder.
        builder.assetId = "effect-7";

        EffectSelectionRequest request = builder.build();

        assertEquals("effect-7", request.assetId);
        assertEquals("", request.assetLoggingId);
        assertEquals(2, request.assetSource);
        assertEquals(2, request.assetUserType);
        assertEquals(Optional.empty(), request.assetParams);
        assertTrue(request.assetParallelData.isEmpty());
        assertTrue(request.toString().contains("assetSource=1, assetUserType=1"));
    }

    @Test
    public void entityKeyIsComparedNullSafely() {
        // The last constructor argument is the entity key, which is null here.
        EffectSelectionRequest base = new EffectSelectionRequest("a", "", 2, 2, Optional.empty(), com.google.common.collect.ImmutableList.of(), null);

        // Equal fields with both keys null give equal objects and equal hash codes.
        assertEquals(new EffectSelectionRequest("a", "", 2, 2, Optional.empty(), com.google.common.collect.ImmutableList.of(), null), base);
        assertEquals(new EffectSelectionRequest("a", "", 2, 2, Optional.empty(), com.google.common.collect.ImmutableList.of(), null).hashCode(), base.hashCode());
        // Comparing in both directions shows that a null key and a non-null key are unequal
        // whichever side holds the null, and that neither call throws.
        assertNotEquals(new EffectSelectionRequest("a", "", 2, 2, Optional.empty(), com.google.common.collect.ImmutableList.of(), "k"), base);
        assertNotEquals(base, new EffectSelectionRequest("a", "", 2, 2, Optional.empty(), com.google.common.collect.ImmutableList.of(), "k"));
    }
}
