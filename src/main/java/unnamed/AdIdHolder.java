package unnamed;

/** Holds the client playback nonce of the ad being played; {@code update} sets the current one. */
public interface AdIdHolder {
    void update(String cpn);
}
