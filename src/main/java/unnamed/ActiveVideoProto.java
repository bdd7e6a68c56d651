package unnamed;

/** The stored entry that names the active video: the store key and the video id. */
public final class ActiveVideoProto {
    public final String key;
    public final String value;

    ActiveVideoProto(String key, String value) {
        this.key = key;
        this.value = value;
    }

    public static ActiveVideoBuilder create(String key) {
        return new ActiveVideoBuilder(key);
    }
}
