package unnamed;

/** A message: its fields, default instance and builder. */
public final class MediaSettings extends atrw {
    public static final MediaSettings EXTENSION = new MediaSettings();
    public int audioQuality;
    public int b;
    public int bitField;
    public Object c;
    public Object d;
    public int e;
    public Object g;
    public int i;
    public int j;
    public int k;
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

    /** Answers the runtime's operations; this message has no wire schema, so it is not encoded or parsed. */
    @Override
    protected Object dynamicMethod(atrv method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MediaSettings();
            case NEW_BUILDER:
                return new atro(EXTENSION);
            case GET_DEFAULT_INSTANCE:
                return EXTENSION;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }
}
