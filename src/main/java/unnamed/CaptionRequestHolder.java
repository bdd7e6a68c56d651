package unnamed;

/**
 * Value that {@link AsyncDispatch} receive and pass on; they read none of its members, so it declares none.
 */
public interface CaptionRequestHolder {
}
