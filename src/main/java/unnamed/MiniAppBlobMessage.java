package unnamed;

public final class MiniAppBlobMessage extends BaseMessage implements MessageAccess {
  // Map field; its name is looked up through the message info below.
  public LiteMapField b = LiteMapField.EMPTY;

  private MiniAppBlobMessage() {
  }

  @Override
  protected final Object dynamicMethod(MessageMethod methodToInvoke, Object arg0, Object arg1) {
    switch (methodToInvoke.ordinal()) {
      case 0:
        return (byte) 1;
      case 2:
        Object[] objects = new Object[] {"b", BlobMapDefaults.DEFAULT_ENTRY};
        return newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0001\0\0\u0001\u0001\u0001\u0001\0\0\u00012", objects);
      case 3:
        return new MiniAppBlobMessage();
      case 4:
        return new atro(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        MessageParser parser = PARSER;
        if (parser == null) {
          synchronized (MiniAppBlobMessage.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    throw new NullPointerException();
  }

  public static final MiniAppBlobMessage DEFAULT_INSTANCE;
  private static volatile MessageParser PARSER;

  static {
    MiniAppBlobMessage defaultInstance = new MiniAppBlobMessage();
    DEFAULT_INSTANCE = defaultInstance;
    BaseMessage.registerDefaultInstance(MiniAppBlobMessage.class, defaultInstance);
  }
}
