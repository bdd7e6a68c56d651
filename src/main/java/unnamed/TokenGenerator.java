package unnamed;

import java.security.SecureRandom;

/** Makes tokens from the secure random source the component builds it with. */
public final class TokenGenerator {
    public final SecureRandom random;

    public TokenGenerator(SecureRandom random) {
        this.random = random;
    }
}
