package unnamed;

public final class MiniAppDescriptor extends GeneratedMessageLite implements MessageLiteOrBuilder {
  private static volatile Parser PARSER;
  public int b;
  public static final MiniAppDescriptor DEFAULT_INSTANCE;
  public String c = "";

  private MiniAppDescriptor() {}

  @Override
  protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
    switch (methodToInvoke.ordinal()) {
      case 0:
        return (byte) 1;
      case 2:
        Object[] arrBuildMessageInfo = {"b", "c"};
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u1008\0", arrBuildMessageInfo);
      case 3:
        return new MiniAppDescriptor();
      case 4:
        return new atro(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (MiniAppDescriptor.class) {
            Parser parser2 = PARSER;
            parser = parser2;
            if (parser2 == null) {
              DefaultInstanceBasedParser defaultInstanceParser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              parser = defaultInstanceParser;
              PARSER = defaultInstanceParser;
            }
          }
        }
        return parser;
      default:
        throw null;
    }
  }

  static {
    MiniAppDescriptor defaultInstance = new MiniAppDescriptor();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(MiniAppDescriptor.class, defaultInstance);
  }
}
