package unnamed;

/** A message: its fields, default instance and builder. */
public final class MediaSettings {
    public static final MediaSettings EXTENSION = new MediaSettings();
    public Object audioQuality;
    public int b;
    public int bitField;
    public Object c;
    public Object d;
    public Object e;
    public Object g;
    public Object i;
    public Object j;
    public Object k;
    public Object l;
    public Object m;
    public Object n;
    public Object o;
    public Object primaryVideoQuality;
    public Object s;
    public Object secondaryVideoQuality;
    public String selectedLanguage;
    public Object videoQuality;

    private MediaSettings() {
    }

    public MessageBuilder createBuilder() {
        return new MessageBuilder(this);
    }

    public MessageBuilder toBuilder() {
        return new MessageBuilder(this);
    }
}
