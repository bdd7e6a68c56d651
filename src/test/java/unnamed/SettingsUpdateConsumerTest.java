/*
 * The consumer wraps a controller, which wraps the presenter. Two options with opposite flags are
 * fed in turn, and the presenter's public flag tracks the latest one, so a false update clears an
 * earlier true.
 */
package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** Each settings update overwrites the search presenter's option flag. */
public class SettingsUpdateConsumerTest {

    @Test
    public void copiesTheOptionFlagOnEveryUpdate() {
        OnlineSearchPresenter presenter = new OnlineSearchPresenter();
        SettingsUpdateConsumer consumer = new SettingsUpdateConsumer(new OnlineSearchController(presenter));

        consumer.accept(new SearchOptions(true));
        assertTrue(presenter.optionEnabled);

        consumer.accept(new SearchOptions(false));
        assertFalse(presenter.optionEnabled);
    }
}
