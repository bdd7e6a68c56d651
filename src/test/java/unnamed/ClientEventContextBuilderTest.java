/*
 * Checks the ClientEventContext factory methods, its value-based equals and hashCode, and the
 * message ClientEventContextBuilder.build throws when required properties are unset.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.Optional;
import org.junit.Test;

public class ClientEventContextBuilderTest {

    @Test
    public void factoriesFillTheRequiredFields() {
        ClientEventContext page = ClientEventContext.ofPageSystem(true);
        ClientEventContext timed = ClientEventContext.ofTimestamp(1234L);

        // ofPageSystem sets only the page-system flag, leaving the timestamp at −1 and the
        // identity empty.
        assertEquals(-1L, page.timestamp);
        assertTrue(page.isPageSystem);
        assertEquals(Optional.empty(), page.identity);
        // ofTimestamp matches a constructor-built context with both optionals empty and
        // isPageSystem false, and the hash codes agree.
        assertEquals(new ClientEventContext(1234L, Optional.empty(), Optional.empty(), false), timed);
        assertEquals(new ClientEventContext(1234L, Optional.empty(), Optional.empty(), false).hashCode(), timed.hashCode());
        // The isPageSystem flag takes part in equality.
        assertNotEquals(ClientEventContext.ofPageSystem(false), page);
    }

    @Test
    public void buildNamesEachMissingRequiredProperty() {
        // A builder created with null starts with no properties set.
        ClientEventContextBuilder empty = new ClientEventContextBuilder(null);
        ClientEventContextBuilder timestampOnly = new ClientEventContextBuilder(null);
        timestampOnly.setTimestamp(5L);

        // After a fixed prefix, the missing names are listed separated by spaces, timestamp first
        // and then isPageSystem. Setting the timestamp removes only its own name.
        assertEquals("Missing required properties: timestamp isPageSystem",
                assertThrows(IllegalStateException.class, empty::build).getMessage());
        assertEquals("Missing required properties: isPageSystem",
                assertThrows(IllegalStateException.class, timestampOnly::build).getMessage());
    }
}
