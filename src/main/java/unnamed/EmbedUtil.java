package unnamed;

/** The embed helper handed to the SignalResolver. No user calls its members. */
public interface EmbedUtil {
}
