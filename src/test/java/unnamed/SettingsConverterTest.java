/*
 * The default instance of one message type is converted forward, and the result is sent back
 * through reverse(). At each step the test checks the runtime class and equality with the target
 * type's default instance.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** Settings cross between the two field-less message types in both directions. */
public class SettingsConverterTest {

    @Test
    public void convertsToTheOtherTypeBothWays() {
        SettingsConverter converter = new SettingsConverter();

        Object forward = converter.convert(SettingsProtoA.DEFAULT_INSTANCE);
        Object back = converter.reverse().convert(forward);

        assertEquals(SettingsProtoB.class, forward.getClass());
        assertEquals(SettingsProtoB.DEFAULT_INSTANCE, forward);
        assertEquals(SettingsProtoA.class, back.getClass());
        assertEquals(SettingsProtoA.DEFAULT_INSTANCE, back);
    }
}
