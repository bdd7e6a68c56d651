package unnamed;

/** The builder of a {@link ConfigRequestProto}, as {@link ConfigRequestProto#createBuilder()} gives it. */
public class ConfigRequestBuilder extends atro {

    public ConfigRequestBuilder(ConfigRequestProto defaultInstance) {
        super(defaultInstance);
    }
}
