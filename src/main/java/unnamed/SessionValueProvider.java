package unnamed;

/**
 * The provider a value source falls back on when it has no stored session value (ProviderFactory case 8):
 * {@link #get()} hands out the session value.
 */
public interface SessionValueProvider extends Provider {
}
