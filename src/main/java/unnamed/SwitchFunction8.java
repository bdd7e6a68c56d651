/*
 * Packs many Function bodies into one class and selects one by the kind given at construction.
 * apply casts its input to the type that kind expects and returns a field, a proto sub-message
 * with defaults filled in, an extension value or presence flag, an Optional's content, or a
 * stream. An input of the wrong type for the kind throws ClassCastException. andThen and compose
 * delegate to the desugared default implementations for every kind, so only apply varies.
 */
package unnamed;

import java.util.Optional;
import j$.util.function.Function$_CC;

import java.util.function.Function;

public final class SwitchFunction8 implements Function {
    /**
     * Fixed at construction. Values 0 to 19 have their own apply branch, and any other value takes
     * the default branch, which behaves like kind 10.
     */
    private final int kind;

    public SwitchFunction8(int kind) {
        this.kind = kind;
    }

    @Override
    public final Function andThen(Function after) {
        // Every branch makes the same call on this instance, so the composed function still
        // dispatches apply on kind.
        switch (kind) {
            case 0:
                return Function$_CC.$default$andThen(SwitchFunction8.this, after);
            case 1:
                return Function$_CC.$default$andThen(SwitchFunction8.this, after);
            case 2:
                return Function$_CC.$default$andThen(SwitchFunction8.this, after);
            case 3:
                return Function$_CC.$default$andThen(SwitchFunction8.this, after);
            case 4:
                return Function$_CC.$default$andThen(SwitchFunction8.this, after);
            case 5:
                return Function$_CC.$default$andThen(SwitchFunction8.this, after);
            case 6:
                return Function$_CC.$default$andThen(SwitchFunction8.this, after);
            case 7:
                return Function$_CC.$default$andThen(SwitchFunction8.this, after);
            case 8:
                return Function$_CC.$default$andThen(SwitchFunction8.this, after);
            case 9:
                return Function$_CC.$default$andThen(SwitchFunction8.this, after);
            case 10:
                return Function$_CC.$default$andThen(SwitchFunction8.this, after);
            case 11:
                return Function$_CC.$default$andThen(SwitchFunction8.this, after);
            case 12:
                return Function$_CC.$default$andThen(SwitchFunction8.this, after);
            case 13:
                return Function$_CC.$default$andThen(SwitchFunction8.this, after);
            case 14:
                return Function$_CC.$default$andThen(SwitchFunction8.this, after);
            case 15:
                return Function$_CC.$default$andThen(SwitchFunction8.this, after);
            case 16:
                return Function$_CC.$default$andThen(SwitchFunction8.this, after);
            case 17:
                return Function$_CC.$default$andThen(SwitchFunction8.this, after);
            case 18:
                return Function$_CC.$default$andThen(SwitchFunction8.this, after);
            case 19:
                return Function$_CC.$default$andThen(SwitchFunction8.this, after);
            default:
                return Function$_CC.$default$andThen(SwitchFunction8.this, after);
        }
    }

    @Override
    public final Object apply(Object value) {
        int index;
        switch (kind) {
            case 0:
                // Kind 0 returns the target field exactly as stored.
                return ((ValueHolder) value).target;
            case 1:
                return ((ItemState) value).getSelection();
            case 2:
                ItemState arg = (ItemState) value;
                // Kind 2 returns the formatted summary of the selected entry, or null. An absent
                // selected index returns null at once.
                if (!arg.selectedIndex.isPresent()) return null;
                index = (Integer) arg.selectedIndex.get();
                // The index must fall inside entries, and the entry must hold the renderer case
                // tested here. For example, with 3 entries an index of 3 fails the size test and
                // returns null.
                if (arg.response.entries.size() > index && ((EntryWrapper) arg.response.entries.get(index)).kindCase == 48474525) {
                    EntryWrapper entry = (EntryWrapper) arg.response.entries.get(index);
                    // The case was already checked above, so the DEFAULT_INSTANCE fallback is not
                    // reached on this path.
                    EntryRenderer settings = entry.kindCase == 48474525 ? (EntryRenderer) entry.kind : EntryRenderer.DEFAULT_INSTANCE;
                    // The summary is formatted only when bit 64 of bitField is set; otherwise the
                    // branch falls through to null.
                    if ((settings.bitField & 64) != 0) {
                        EntryWrapper entry2 = (EntryWrapper) arg.response.entries.get(index);
                        EntryRenderer s2 = entry2.kindCase == 48474525 ? (EntryRenderer) entry2.kind : EntryRenderer.DEFAULT_INSTANCE;
                        TextProto summary = s2.summary;
                        // A missing summary is formatted as TextProto.DEFAULT_INSTANCE, so the
                        // formatter never receives null.
                        return TextFormatter.format(summary == null ? TextProto.DEFAULT_INSTANCE : summary);
                    }
                }
                return null;
            case 3:
                // Kinds 3, 4, 5 and 7 share one lookup. A null info becomes
                // EntityInfo.DEFAULT_INSTANCE and a payload of another case becomes
                // InfoPayload.DEFAULT_INSTANCE, so a missing chain yields default values instead
                // of throwing.
                EntityInfo info = ((InnertubeEntity) value).entity.info;
                if (info == null) info = EntityInfo.DEFAULT_INSTANCE;
                ExtendableMessage ext = (info.kindCase == 256220752 ? (InfoPayload) info.kind : InfoPayload.DEFAULT_INSTANCE).extensions;
                // Null extensions fall back to EntityExtensions.DEFAULT_INSTANCE before the
                // extension set is read.
                if (ext == null) ext = EntityExtensions.DEFAULT_INSTANCE;
                ExtensionDescriptor key = GeneratedMessageLite.checkIsLite(EntryExtensionKeys.ENTRY);
                // Checks that the key extends this message type before the extension set is read.
                ext.verifyExtension(key);
                Object stored = ext.extensionSet.getField(key.descriptor);
                // An unset extension returns the key's default value; a stored value is converted
                // through fromStored.
                return (EntryExtension) (stored == null ? key.defaultValue : key.fromStored(stored));
            case 4:
                EntityInfo info2 = ((InnertubeEntity) value).entity.info;
                if (info2 == null) info2 = EntityInfo.DEFAULT_INSTANCE;
                InfoPayload s = info2.kindCase == 256220752 ? (InfoPayload) info2.kind : InfoPayload.DEFAULT_INSTANCE;
                // Kinds 4, 5 and 7 differ only in which text field of the payload they return:
                // header, body or footer.
                return s.headerText;
            case 5:
                EntityInfo info3 = ((InnertubeEntity) value).entity.info;
                if (info3 == null) info3 = EntityInfo.DEFAULT_INSTANCE;
                InfoPayload s3 = info3.kindCase == 256220752 ? (InfoPayload) info3.kind : InfoPayload.DEFAULT_INSTANCE;
                return s3.bodyText;
            case 6:
                EntityExtensions ext2 = (EntityExtensions) value;
                return BufferedRangeUtil.readEntry(ext2);
            case 7:
                EntityInfo info4 = ((InnertubeEntity) value).entity.info;
                if (info4 == null) info4 = EntityInfo.DEFAULT_INSTANCE;
                InfoPayload s4 = info4.kindCase == 256220752 ? (InfoPayload) info4.kind : InfoPayload.DEFAULT_INSTANCE;
                return s4.footerText;
            case 8:
                return ((CinematicSettings) value).current();
            case 9:
                ResponseWrapper r = (ResponseWrapper) value;
                // Kind 9 returns the wrapped payload only when the wrapper holds that case;
                // otherwise it returns ResponsePayload.DEFAULT_INSTANCE.
                if (r.kindCase == 91394224) return (ResponsePayload) r.kind;
                return ResponsePayload.DEFAULT_INSTANCE;
            case 10:
                return ((ContentRef) value).content;
            case 11:
                SettingsResponse r2 = (SettingsResponse) value;
                // Kind 11 falls back to default instances at both levels, so a response with no
                // section yields SettingsGroup.DEFAULT_INSTANCE.
                SettingsGroup result = (r2.section == null ? SettingsSection.DEFAULT_INSTANCE : r2.section).group;
                if (result == null) result = SettingsGroup.DEFAULT_INSTANCE;
                return result;
            case 12:
                // Kind 12 returns a Stream over the group's items rather than the list itself.
                return ((SettingsGroup) value).items.stream();
            case 13:
                ConfigWrapper wrapper = (ConfigWrapper) value;
                PlayerConfig config = wrapper.config;
                // Kind 13 returns PlayerConfig.DEFAULT_INSTANCE when no config is set.
                return config == null ? PlayerConfig.DEFAULT_INSTANCE : config;
            case 14:
                ExtendableMessage ext3 = (ByteString2) value;
                ExtensionDescriptor key1 = GeneratedMessageLite.checkIsLite(HeaderExtensionKeys.KEY);
                ext3.verifyExtension(key1);
                // Kind 14 returns a boxed Boolean that is true when the header extension is
                // present. The footer extension is checked only when the header is absent, so
                // header absent and footer present still gives true.
                boolean has1 = ext3.extensionSet.hasField(key1.descriptor);
                boolean result2 = true;
                if (!has1) {
                    ExtensionDescriptor key2 = GeneratedMessageLite.checkIsLite(FooterExtensionKeys.KEY);
                    ext3.verifyExtension(key2);
                    if (!ext3.extensionSet.hasField(key2.descriptor)) result2 = false;
                }
                return result2;
            case 15:
                // Kinds 15 and 18 unwrap the Optional with get, which throws
                // NoSuchElementException when it is empty.
                return (PlayerEntry) ((Optional) value).get();
            case 16:
                ExtendableMessage ext4 = (ByteString2) value;
                ExtensionDescriptor key3 = GeneratedMessageLite.checkIsLite(ActionExtensionKeys.KEY);
                ext4.verifyExtension(key3);
                // Kind 16 is true only when the action extension is set on the message.
                return ext4.extensionSet.hasField(key3.descriptor);
            case 17:
                // Kinds 17 and 19 read the holder's current state on each call and stream its
                // items.
                return ((PlayerHolder) value).getState().getItems().stream();
            case 18:
                return (PlayerEntry) ((Optional) value).get();
            case 19:
                return ((PlayerHolder) value).getState().getItems().stream();
            default:
                // Same body as kind 10.
                return ((ContentRef) value).content;
        }
    }

    @Override
    public final Function compose(Function before) {
        // As in andThen, every kind builds the composition from the interface default on this
        // instance.
        switch (kind) {
            case 0:
                return Function$_CC.$default$compose(SwitchFunction8.this, before);
            case 1:
                return Function$_CC.$default$compose(SwitchFunction8.this, before);
            case 2:
                return Function$_CC.$default$compose(SwitchFunction8.this, before);
            case 3:
                return Function$_CC.$default$compose(SwitchFunction8.this, before);
            case 4:
                return Function$_CC.$default$compose(SwitchFunction8.this, before);
            case 5:
                return Function$_CC.$default$compose(SwitchFunction8.this, before);
            case 6:
                return Function$_CC.$default$compose(SwitchFunction8.this, before);
            case 7:
                return Function$_CC.$default$compose(SwitchFunction8.this, before);
            case 8:
                return Function$_CC.$default$compose(SwitchFunction8.this, before);
            case 9:
                return Function$_CC.$default$compose(SwitchFunction8.this, before);
            case 10:
                return Function$_CC.$default$compose(SwitchFunction8.this, before);
            case 11:
                return Function$_CC.$default$compose(SwitchFunction8.this, before);
            case 12:
                return Function$_CC.$default$compose(SwitchFunction8.this, before);
            case 13:
                return Function$_CC.$default$compose(SwitchFunction8.this, before);
            case 14:
                return Function$_CC.$default$compose(SwitchFunction8.this, before);
            case 15:
                return Function$_CC.$default$compose(SwitchFunction8.this, before);
            case 16:
                return Function$_CC.$default$compose(SwitchFunction8.this, before);
            case 17:
                return Function$_CC.$default$compose(SwitchFunction8.this, before);
            case 18:
                return Function$_CC.$default$compose(SwitchFunction8.this, before);
            case 19:
                return Function$_CC.$default$compose(SwitchFunction8.this, before);
            default:
                return Function$_CC.$default$compose(SwitchFunction8.this, before);
        }
    }
}
