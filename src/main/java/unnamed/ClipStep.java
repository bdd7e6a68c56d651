/*
 * Turns the composition's TextSettings and EffectSettings2 extensions into settings entries and
 * commits them in one change. Each extension that is present is wrapped in its own SettingsEntry
 * and adds its projected ids to a set. Existing settingsEntries are filtered against that set and
 * mapped to mutations, and a final ConfigMutation of kind 0 appends the new entries. The result of
 * manager.commitChange is returned.
 */
package unnamed;

/** Step that turns the composition's settings extensions into settings mutations. */
public final class ClipStep implements CompositionStep {
    @Override
    public final boolean execute(CreationMediaCompositionManager manager,
                                 FilterDescriptorProto composition, boolean ignoreErrors) {
        ExtensionHolder byteKey = composition.extensions;
        ProtoExtension regularExtensionKey = TextSettings.EXTENSION;
        TextSettings textSettings = (TextSettings) CropUtil.getExtension(byteKey,
                regularExtensionKey);
        ExtensionHolder regularExtensionKey2 = composition.extensions;
        ProtoExtension defValue = EffectSettings2.EXTENSION;
        EffectSettings2 effectSettings = (EffectSettings2) CropUtil.getExtension(regularExtensionKey2,
                defValue);
        int n = ReadOnlyList.CHARACTERISTICS;
        ReadOnlyListBuilder settingsBuilder = new ReadOnlyListBuilder();
        ReadOnlySetBuilder idSetBuilder = new ReadOnlySetBuilder();

        // With neither extension present, both builders stay empty and the kind 0 mutation appends
        // no entries.
        if (textSettings != null) {
            ExtendableMessageBuilder entryBuilder =
                    (ExtendableMessageBuilder) SettingsEntry.DEFAULT_INSTANCE.createBuilder();
            entryBuilder.setExtension(regularExtensionKey, textSettings);
            settingsBuilder.add((SettingsEntry) entryBuilder.build());
            textSettings.entries.stream().map(new
                            ProjectionFunction(5))
                    .forEach(new ForwardingConsumer(idSetBuilder, 5));
        }

        if (effectSettings != null) {
            ExtendableMessageBuilder entryBuilder2 =
                    (ExtendableMessageBuilder) SettingsEntry.DEFAULT_INSTANCE.createBuilder();
            entryBuilder2.setExtension(defValue, effectSettings);
            settingsBuilder.add((SettingsEntry) entryBuilder2.build());
            effectSettings.entries.stream().map(new
                            ProjectionFunction(6))
                    .forEach(new ForwardingConsumer(idSetBuilder, 5));
        }

        ReadOnlyList settingsList = settingsBuilder.build();
        ReadOnlySet ids = idSetBuilder.build();
        // Sized for one mutation per collected id plus the trailing ConfigMutation.
        ReadOnlyListBuilder mutations = ReadOnlyList.builderWithExpectedSize(ids.size() + 1);

        composition.settingsEntries.stream().filter(new ArgFilter(ids, 16))
                .map(new ProjectionFunction(7)).forEach(new ForwardingConsumer(mutations, 6));

        // Added last, so CompositeMutation applies the mutations built from existing entries
        // before the new entries are appended.
        mutations.add(new ConfigMutation(settingsList, 0));

        CompositeMutation compositionMutation = new CompositeMutation(mutations.build());
        return manager.commitChange(compositionMutation);
    }
}
