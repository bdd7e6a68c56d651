/*
 * Holds the key fixed at construction and a video id set through setValue, which returns the
 * builder for chaining; build puts both into a new entry.
 */
package unnamed;

/** Builds an ActiveVideoProto for one store key. */
public final class ActiveVideoBuilder {
    private final String key;
    /**
     * Stays empty unless setValue runs before build.
     */
    private String value = "";

    /**
     * Package-private; callers get one through ActiveVideoProto.create.
     */
    ActiveVideoBuilder(String key) {
        this.key = key;
    }

    public ActiveVideoBuilder setValue(String videoId) {
        this.value = videoId;
        return this;
    }

    public ActiveVideoProto build() {
        return new ActiveVideoProto(key, value);
    }
}
