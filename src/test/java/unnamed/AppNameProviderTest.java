package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The app name is read from the app's string resource. */
@RunWith(RobolectricTestRunner.class)
public class AppNameProviderTest {

    @Test
    public void loadsTheAppNameString() {
        assertEquals("App", new AppNameProvider(RuntimeEnvironment.getApplication()).get());
    }
}
