/*
 * Checks that ResultConverter2 yields a message's serialized bytes. The tests pair constructor
 * argument 3 with BuyflowResultEntity and 6 with AudioSourceResponse; given a BuyflowResultEntity,
 * 6 throws ClassCastException.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class ResultConverter2Test {

    @Test
    public void messagesBecomeTheirBytes() throws Exception {
        atro builder = BuyflowResultEntity.defaultInstance.createBuilder();
        builder.copyOnWrite();
        ((BuyflowResultEntity) builder.instance).bitField0 |= 1;
        ((BuyflowResultEntity) builder.instance).resultCode = 3;
        BuyflowResultEntity message = (BuyflowResultEntity) builder.build();

        // A result code of 3 with its presence bit set serializes to two bytes, a tag and the
        // value, so the bytes being compared are not empty.
        assertEquals(2, message.toByteArray().length);
        assertArrayEquals(message.toByteArray(), (byte[]) new ResultConverter2(3).apply(message).get());
        assertArrayEquals(AudioSourceResponse.DEFAULT_INSTANCE.toByteArray(),
                (byte[]) new ResultConverter2(6).apply(AudioSourceResponse.DEFAULT_INSTANCE).get());
        assertThrows(ClassCastException.class, () -> new ResultConverter2(6).apply(message));
    }
}
