package unnamed;

/**
 * A message: the configuration a stream-backed {@link ExperimentSettings} is built with; its
 * {@link Metadata#version} is the settings' config version. Its wire numbers are not known here,
 * so it has no wire schema.
 */
public final class ExperimentSettingsConfig extends atrw {
    public static final ExperimentSettingsConfig DEFAULT_INSTANCE;

    public Metadata metadata;

    private ExperimentSettingsConfig() {
    }

    @Override
    protected Object dynamicMethod(atrv method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ExperimentSettingsConfig();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT_INSTANCE = new ExperimentSettingsConfig();
        registerDefaultInstance(ExperimentSettingsConfig.class, DEFAULT_INSTANCE);
    }

    /** A message: the version of the configuration. */
    public static final class Metadata extends atrw {
        public static final Metadata DEFAULT_INSTANCE;

        public String version = "";

        private Metadata() {
        }

        @Override
        protected Object dynamicMethod(atrv method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Metadata();
                case NEW_BUILDER:
                    return new atro(DEFAULT_INSTANCE);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                default:
                    throw new UnsupportedOperationException(method.name());
            }
        }

        static {
            DEFAULT_INSTANCE = new Metadata();
            registerDefaultInstance(Metadata.class, DEFAULT_INSTANCE);
        }
    }
}
