/*
 * Converts between ConfigProtoA and ConfigProtoB in both directions, field by field, copying only
 * the fields whose presence bit is set in b. Bit 1 guards a submessage translated through
 * COLOR_CONVERTER, and bits 2 and 4 guard the booleans d and e. Unset fields keep the target's
 * defaults, and their bits stay clear.
 */
package unnamed;

class ConfigConverter extends ProtoConverter {

    public ConfigConverter() {}

    @Override
    protected final Object doForward(Object obj) {
        ConfigProtoA messageA = (ConfigProtoA) obj;
        ProtoMessageBuilder builder = ConfigProtoB.DEFAULT_INSTANCE.createBuilder();
        if ((messageA.b & 1) != 0) {
            // The reversed converter is used here because COLOR_CONVERTER itself maps ColorProto
            // to BarProto, as doBackward's cast shows.
            ProtoConverter colorConverter = ConfigEncoders.COLOR_CONVERTER.reverse();
            BarProto bar = messageA.c;
            // A set presence bit with a null field still produces a value, because the default
            // BarProto is converted instead.
            if (bar == null) {
                bar = BarProto.DEFAULT_INSTANCE;
            }
            ColorProto color = (ColorProto) colorConverter.convert(bar);
            builder.copyOnWrite();
            ConfigProtoB messageB = (ConfigProtoB) builder.instance;
            // getClass() throws NullPointerException if the converter returned null, before any
            // field of the target is written.
            color.getClass();
            messageB.c = color;
            messageB.b |= 1;
        }
        if ((messageA.b & 2) != 0) {
            boolean flag = messageA.d;
            builder.copyOnWrite();
            ConfigProtoB messageB = (ConfigProtoB) builder.instance;
            messageB.b |= 2;
            messageB.d = flag;
        }
        if ((messageA.b & 4) != 0) {
            boolean flag = messageA.e;
            builder.copyOnWrite();
            ConfigProtoB messageB = (ConfigProtoB) builder.instance;
            messageB.b |= 4;
            messageB.e = flag;
        }
        return (ConfigProtoB) builder.build();
    }

    @Override
    protected final Object doBackward(Object obj) {
        ConfigProtoB messageB = (ConfigProtoB) obj;
        ProtoMessageBuilder builder = ConfigProtoA.DEFAULT_INSTANCE.createBuilder();
        if ((messageB.b & 1) != 0) {
            ProtoConverter colorConverter = ConfigEncoders.COLOR_CONVERTER;
            ColorProto color = messageB.c;
            if (color == null) {
                color = ColorProto.DEFAULT_INSTANCE;
            }
            BarProto bar = (BarProto) colorConverter.convert(color);
            builder.copyOnWrite();
            ConfigProtoA messageA = (ConfigProtoA) builder.instance;
            bar.getClass();
            messageA.c = bar;
            messageA.b |= 1;
        }
        if ((messageB.b & 2) != 0) {
            boolean flag = messageB.d;
            builder.copyOnWrite();
            ConfigProtoA messageA = (ConfigProtoA) builder.instance;
            messageA.b |= 2;
            messageA.d = flag;
        }
        if ((messageB.b & 4) != 0) {
            boolean flag = messageB.e;
            builder.copyOnWrite();
            ConfigProtoA messageA = (ConfigProtoA) builder.instance;
            messageA.b |= 4;
            messageA.e = flag;
        }
        return (ConfigProtoA) builder.build();
    }
}
