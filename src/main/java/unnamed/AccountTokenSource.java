package unnamed;

/** Source of the account tokens used when signing in or out. */
public interface AccountTokenSource {
}
