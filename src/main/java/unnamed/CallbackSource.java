package unnamed;

/**
 * The source whose change and finish events a {@link SwitchingCallbackListener} receives; users
 * read none of its members, so it declares none.
 */
public interface CallbackSource {
}
