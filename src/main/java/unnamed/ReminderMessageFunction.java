/*
 * Builds a ReminderDialogProto once the parser is available, wraps it as a command extension and
 * hands it to the renderer with no payload. Mode 3 yields a style-2 dialog whose title resource
 * depends on the config and whose subtitle is added only when a config boolean is set. Every other
 * mode yields a style-1 dialog with a fixed title, body and subtitle. Both branches set the
 * enabled field and a button built by the factory.
 */
package unnamed;

import android.content.Context;

public final class ReminderMessageFunction
implements ResultFunction {
    public final WatchBreakMessageFactory helper;
    public final int mode;
    /**
     * Written into the dialog's enabled field along with presence bit 0x20.
     */
    public final boolean reminderEnabled;

    public ReminderMessageFunction(WatchBreakMessageFactory factory, int n2, boolean bl) {
        this.helper = factory;
        this.mode = n2;
        this.reminderEnabled = bl;
    }

    @Override
    public final Object apply(Object object) {
        int n3 = this.mode;
        WatchBreakMessageFactory factory = this.helper;
        boolean bl = this.reminderEnabled;
        MessageParser parser = (MessageParser)object;
        ReminderDialogProto message;
        // Mode 3 is the only value handled separately; every other value, whatever it is, takes
        // the else branch.
        if (n3 == 3) {
            ProtoBuilder builder = ReminderDialogProto.DEFAULT_INSTANCE.createBuilder();
            // copyOnWrite() precedes each write, and instance is re-read from the builder after it
            // because the builder may hold a new instance.
            builder.copyOnWrite();
            ReminderDialogProto instance = (ReminderDialogProto)builder.instance;
            // Each field write is paired with its presence bit: 0x1 title, 0x2 subtitle, 0x4
            // style, 0x8 body, 0x10 button, 0x20 enabled.
            instance.bitField0 |= 0x20;
            instance.enabled = bl;
            Object contextSource = factory.context;
            Object config = factory.config;
            // The title resource switches on useAlternateTitle(), while the body resource is the
            // same either way.
            int titleId = !((ConfigHolder3)config).useAlternateTitle() ? 2132017639 : 2132017634;
            Context context = (Context)contextSource;
            String title = context.getString(titleId);
            builder.copyOnWrite();
            instance = (ReminderDialogProto)builder.instance;
            // Throws NullPointerException if the string is null, before any bit or field is set.
            title.getClass();
            instance.bitField0 = 1 | instance.bitField0;
            instance.title = title;
            String body = context.getString(2132017627);
            builder.copyOnWrite();
            instance = (ReminderDialogProto)builder.instance;
            body.getClass();
            instance.bitField0 |= 8;
            instance.body = body;
            builder.copyOnWrite();
            instance = (ReminderDialogProto)builder.instance;
            instance.style = 2;
            instance.bitField0 |= 4;
            MessageButton button = WatchBreakMessageFactory.buildButton(context, factory.flags.isFeatureEnabled());
            builder.copyOnWrite();
            instance = (ReminderDialogProto)builder.instance;
            button.getClass();
            instance.button = button;
            instance.bitField0 |= 0x10;
            // In this branch the subtitle and its bit 0x2 are set only when this config check
            // passes.
            if (((ExperimentFlags)config).getBoolean(45655537L, false)) {
                // The bedtime API binding is resolved only here, so it is never touched when the
                // check fails.
                String subtitle = ((BedtimeControllerApi)factory.bedtimeApiBinding.get()).getLabel();
                builder.copyOnWrite();
                instance = (ReminderDialogProto)builder.instance;
                subtitle.getClass();
                instance.bitField0 = 2 | instance.bitField0;
                instance.subtitle = subtitle;
            }
            message = (ReminderDialogProto)builder.build();
        } else {
            ProtoBuilder builder = ReminderDialogProto.DEFAULT_INSTANCE.createBuilder();
            builder.copyOnWrite();
            ReminderDialogProto instance = (ReminderDialogProto)builder.instance;
            instance.bitField0 |= 0x20;
            instance.enabled = bl;
            Context context = factory.context;
            String title = context.getString(2132021066);
            builder.copyOnWrite();
            instance = (ReminderDialogProto)builder.instance;
            title.getClass();
            instance.bitField0 |= 1;
            instance.title = title;
            String body = context.getString(2132021063);
            builder.copyOnWrite();
            instance = (ReminderDialogProto)builder.instance;
            body.getClass();
            instance.bitField0 |= 8;
            instance.body = body;
            String subtitle = context.getString(2132021065);
            builder.copyOnWrite();
            instance = (ReminderDialogProto)builder.instance;
            subtitle.getClass();
            instance.bitField0 = 2 | instance.bitField0;
            instance.subtitle = subtitle;
            builder.copyOnWrite();
            instance = (ReminderDialogProto)builder.instance;
            instance.style = 1;
            instance.bitField0 |= 4;
            MessageButton button = WatchBreakMessageFactory.buildButton(context, factory.flags.isFeatureEnabled());
            builder.copyOnWrite();
            instance = (ReminderDialogProto)builder.instance;
            button.getClass();
            instance.button = button;
            instance.bitField0 |= 0x10;
            message = (ReminderDialogProto)builder.build();
        }
        // prepare() runs before the dialog is wrapped as extension 2029542184 of a command (ByteString2).
        // Unlike WatchBreakDialogFunction, no payload is attached here.
        parser.prepare();
        ByteString2 proto = (ByteString2)parser.parseExtension(2029542184, message, ByteString2.DEFAULT_INSTANCE.getParserForType());
        // Passing null attaches no payload to the rendered command.
        return factory.renderer.attachEncryptedKey(proto, null);
    }
}
