package unnamed;

/** A message: its fields, default instance and builder. */
public final class MediaSettings {
    public static final MediaSettings EXTENSION = new MediaSettings();
    public Object audioQuality;
    public int b;
    public int bitField;
    public Object c;
    public Object d;
    public int e;
    public Object g;
    public int i;
    public int j;
    public Object k;
    public Object l;
    public Object m;
    public Object n;
    public Object o;
    public int primaryVideoQuality;
    public Object s;
    public int secondaryVideoQuality;
    public String selectedLanguage;
    public int videoQuality;

    private MediaSettings() {
    }

    /** A builder starting from this message; typed as the caller's builder type. */
    public <T> T createBuilder() {
        return (T) new MessageBuilder(this);
    }

    public <T> T toBuilder() {
        return createBuilder();
    }
}
