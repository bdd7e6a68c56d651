package unnamed;

public final class TimestampedValueMessage extends atrw implements atth {
	private static volatile attm defaultParser;
	public static final TimestampedValueMessage defaultInstance = new TimestampedValueMessage();
	public int b;
	public int c;
	public long d;
	public long e;
	public String f = "";

	static {
		atrw.registerDefaultInstance(TimestampedValueMessage.class, defaultInstance);
	}

	private TimestampedValueMessage() {}

	@Override
	protected final Object dynamicMethod(atrv valuea, Object aboolean, Object runtimeGetObjectToString) {
		int ordinal = valuea.ordinal();
		if (ordinal != 0) {
			if (ordinal != 2) {
				if (ordinal != 3) {
					if (ordinal != 4) {
						if (ordinal != 5) {
							if (ordinal != 6) {
								throw null;
							}
							attm parser = defaultParser;
							if (parser == null) {
								synchronized (TimestampedValueMessage.class) {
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
						return defaultInstance;
					}
					return new atro(defaultInstance);
				}
				return new TimestampedValueMessage();
			}
			// Field names are resolved reflectively by the message schema.
			Object[] gonnit = {"b", "c", bdle.b, "d", "e", "f"};
			return newMessageInfo(defaultInstance,
					"\u0001\u0004\0\u0001\u0001\u0004\u0004\0\0\0\u0001\u180c\0\u0002\u1002\u0001\u0003\u1002\u0002\u0004\u1008\u0003",
					gonnit);
		}
		return (byte) 1;
	}
}
