package unnamed;

public final class WhosWatchingState extends GeneratedMessageLite implements MessageLiteOrBuilder {
  private static volatile Parser PARSER;
  public static final WhosWatchingState DEFAULT_INSTANCE = new WhosWatchingState();
  public int b;
  public StateContent c;

  private WhosWatchingState() {}

  // Cases are MethodToInvoke ordinals; ordinal 1 is not supported.
  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method.ordinal()) {
      case 0:
        return (byte) 1;
      case 2:
        Object objects[] = new Object[2];
        objects[0] = "b";
        objects[1] = "c";
        return newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0001\0\u0001\u0006\u0006\u0001\0\0\0\u0006\u1009\u0005", objects);
      case 3:
        return new WhosWatchingState();
      case 4:
        return new atro(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (WhosWatchingState.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    throw null;
  }

  static {
    registerDefaultInstance(WhosWatchingState.class, DEFAULT_INSTANCE);
  }
}
