/*
 * Checks the value semantics of ActiveConfigurationChangedEvent: equals and hashCode over its cpn
 * and configuration, a toString built from both, and null-safe comparison.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;

public class ActiveConfigurationChangedEventTest {

    /**
     * Overrides toString only, so equals stays Object identity and this instance equals only
     * itself.
     */
    private static final PlaybackConfiguration CONFIG = new PlaybackConfiguration() {
        @Override
        public String toString() {
            return "cfg";
        }
    };

    @Test
    public void eventsWithSameCpnAndConfigurationAreEqual() {
        ActiveConfigurationChangedEvent event = new ActiveConfigurationChangedEvent("cpn1", CONFIG);
        // new String forces a distinct instance, so equality must compare cpn by content.
        ActiveConfigurationChangedEvent same = new ActiveConfigurationChangedEvent(new String("cpn1"), CONFIG);

        assertEquals(event, same);
        assertEquals(event.hashCode(), same.hashCode());
        assertEquals("ActiveConfigurationChangedEvent(cpn=cpn1, configuration=cfg)", event.toString());
    }

    @Test
    public void otherCpnOrConfigurationOrNullFieldDiffers() {
        ActiveConfigurationChangedEvent event = new ActiveConfigurationChangedEvent("cpn1", CONFIG);

        assertNotEquals(event, new ActiveConfigurationChangedEvent("cpn2", CONFIG));
        // An anonymous configuration with no overrides differs from CONFIG under identity equals.
        assertNotEquals(event, new ActiveConfigurationChangedEvent("cpn1", new PlaybackConfiguration() { }));
        assertNotEquals(event, new ActiveConfigurationChangedEvent(null, CONFIG));
        // Two all-null events are expected to be equal, so neither equals nor hashCode may
        // dereference the fields.
        assertEquals(new ActiveConfigurationChangedEvent(null, null), new ActiveConfigurationChangedEvent(null, null));
    }
}
