package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** The default HTTP client config has 20 s timeouts, the secure-request enforcer and redirects. */
public class HttpClientConfigTest {

    @Test
    public void defaultHasTwentySecondTimeoutsSecureAndRedirects() {
        HttpClientConfig config = HttpClientConfig.DEFAULT;

        assertEquals(20000, config.connectionTimeoutMs);
        assertEquals(20000, config.readTimeoutMs);
        assertTrue(config.installSecureRequestEnforcer);
        assertTrue(config.followRedirects);
    }
}
