package unnamed;

public final class ExtendedStringMessage extends atrw implements atth {
	private static volatile attm defaultParser;
	public static final ExtendedStringMessage defaultInstance = new ExtendedStringMessage();
	public static final atru extensionField;
	public int c;
	public Object e;
	public int d = 0;
	private byte memoizedIsInitialized = 2;
	public String f = "";

	static {
		atrw.registerDefaultInstance(ExtendedStringMessage.class, defaultInstance);
		extensionField = atrw.newSingularGeneratedExtension(avuk.a, defaultInstance, defaultInstance, null, 354135686, com.google.protobuf.WireFormat.FieldType.MESSAGE, ExtendedStringMessage.class);
	}

	private ExtendedStringMessage() {}

	@Override
	protected final Object dynamicMethod(atrv byvalue, Object aboolean, Object aObject_bool2) {
		int ordinal = byvalue.ordinal();
		int valueA = 1;
		switch (ordinal) {
		case 0:
			return memoizedIsInitialized;
		case 1:
			memoizedIsInitialized = aboolean == null ? (byte) 0 : (byte) valueA;
			return null;
		case 2:
			{
				// Field names are resolved reflectively by the message schema.
				Object[] objVals = {"e", "d", "c", awfi.class, "f"};
				return newMessageInfo(defaultInstance,
						"\u0001\u0003\u0001\u0001\u0001\u0003\u0003\0\0\u0001\u0001\u043c\0\u0002\u1008\0\u0003;\0",
						objVals);
			}
		case 3:
			return new ExtendedStringMessage();
		case 4:
			return new atro(defaultInstance);
		case 5:
			return defaultInstance;
		case 6:
			{
				attm parser = defaultParser;
				if (parser == null) {
					synchronized (ExtendedStringMessage.class) {
						attm parser1 = defaultParser;
						if (parser1 == null) {
							parser1 = new atrp(defaultInstance);
							defaultParser = parser1;
						}
						return parser1;
					}
				}
				return parser;
			}
		default:
			throw null;
		}
	}
}
