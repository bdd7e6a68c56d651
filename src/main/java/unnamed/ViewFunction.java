/*
 * A Function whose type code, fixed at construction, selects one of twenty-one mappings, for use
 * in Optional.map and similar chains. Most cases look up a child view by resource id and return
 * null when it is absent, which Optional.map turns into an empty Optional. Others read a view or
 * control property, turn a timing proto into a Duration, wrap or unwrap a command proto, or turn a
 * URL into a string. The argument must match the cast of the chosen case.
 */
package unnamed;

import android.view.View;
import android.widget.ImageView;

import com.google.android.libraries.youtube.creation.common.ui.CreationButtonView;
import com.google.android.libraries.youtube.edit.ui.SegmentedControl;
import com.google.android.libraries.youtube.edit.ui.SegmentedControlSegment;

import java.time.Duration;
import java.util.Optional;

import java.net.URL;
import java.util.function.Function;

public final class ViewFunction implements Function {
    private final int type;

    public ViewFunction(int type) {
        this.type = type;
    }

    @Override
    public final Object apply(Object arg) {
        switch (type) {
            case 0:
                // CreationMusicPresenter uses this case to find its music button.
                return (CreationButtonView) ((View) arg).findViewById(2131432120);
            case 1:
                return (ImageView) ((View) arg).findViewById(2131428055);
            case 2:
                return ((View) arg).findViewById(2131432142);
            case 3:
                return ((View) arg).findViewById(2131432141);
            case 4:
                return ((View) arg).findViewById(2131432945);
            case 5:
                return ((ViewSource) arg).getView();
            case 6:
                return ((View) arg).findViewById(2131431475);
            case 7:
                return ((View) arg).findViewById(2131431474);
            case 8:
                return ((View) arg).findViewById(2131431473);
            case 9:
                return (ImageView) arg;
            case 10: {
                TimedItemProto item = (TimedItemProto) arg;
                int hostId = TimedItemHost.hostId;
                TimingProto timing = item.timing;
                // A missing timing falls back to the default instance, so the result is always a
                // Duration built from some durationMillis, never null.
                return Duration.ofMillis((timing == null ? TimingProto.defaultInstance : timing).durationMillis);
            }
            case 11:
                return ((View) arg).findViewById(2131432225);
            case 12:
                return (SegmentedControl) ((View) arg).findViewById(2131431481);
            case 13:
                return ((SegmentedControl) arg).selection;
            case 14:
                // Wraps the result in an Optional here, unlike the other lookups, which return
                // null directly.
                return Optional.ofNullable((SegmentedControlSegment) ((SegmentedControl) arg).findViewById(2131428059));
            case 15:
                return (CreationButtonView) ((View) arg).findViewById(2131432241);
            case 16:
                return ((CreationButtonView) arg).getContentDescription();
            case 17: {
                CommandHolderProto holder = (CommandHolderProto) arg;
                int hostId = CommandHost.hostId;
                ProtoBuilder builder = CommandWrapperProto.defaultInstance.createBuilder();
                ByteString2 command = holder.command;
                // A missing command is replaced by the default instance, so the wrapper always
                // carries one.
                if (command == null) {
                    command = ByteString2.defaultInstance;
                }
                // copyOnWrite is called before the field is set, so the change goes to the
                // builder's own instance and not to the shared default it was created from.
                builder.copyOnWrite();
                CommandWrapperProto wrapper = (CommandWrapperProto) builder.instance;
                command.getClass();
                wrapper.command = command;
                // Bit 0 of presenceBits marks the command field as present in the built message.
                wrapper.presenceBits |= 1;
                return (CommandWrapperProto) builder.build();
            }
            case 18: {
                CommandHolderProto holder = (CommandHolderProto) arg;
                int hostId = CommandHost.hostId;
                ByteString2 command = holder.command;
                if (command == null) {
                    command = ByteString2.defaultInstance;
                }
                ProtoExtension extension = atrw.checkIsLite(CommandPayloadProto.extension);
                command.verifyExtension(extension);
                // getField returns null when the extension is absent, and the extension's default
                // value is returned in that case.
                Object value = command.extensions.getField(extension.descriptor);
                return (CommandPayloadProto) (value == null ? extension.defaultValue : extension.fromStoredValue(value));
            }
            case 19:
                return ((URL) arg).toString();
            default:
                return ((View) arg).findViewById(2131432172);
        }
    }

    /**
     * Uses Function's default compose: before runs first, and its result is passed into this
     * mapping.
     */
    public final Function compose(Function before) {
        return Function.super.compose(before);
    }

    /**
     * Uses Function's default andThen: this mapping runs first, and after receives its result.
     */
    public final Function andThen(Function after) {
        return Function.super.andThen(after);
    }
}
