/*
 * Turns an optional browse model into one ready to show. A present value passes through unchanged,
 * and an empty one gets a browse response built locally from protobuf builders. That response
 * always has a renderer holding a header, with a title and one chip, and a container bound to a
 * fixed id string. When the factory's offline state reports downloads, a second renderer holding a
 * downloads button section, whose navigation targets the same id string, is placed before it.
 * Strings come from the factory's Android context, and the factory assembles the final response.
 */
package unnamed;

import android.content.Context;

import com.google.android.libraries.youtube.innertube.model.BrowseResponseModel;

import java.util.Optional;

public final class OfflineBrowseResponseMapper implements Function3 {
    public final OfflineBrowseCoordinator coordinator;

    public OfflineBrowseResponseMapper(final OfflineBrowseCoordinator coordinator) {
        this.coordinator = coordinator;
    }

    @Override
    public final Object apply(final Object response) {
        // The input must be an Optional; only the empty case pays for building the fallback
        // response below.
        final Optional optional = (Optional)response;
        if (optional.isPresent()) {
            return (BrowseResponseModel)optional.get();
        }
        // The factory supplies the offline state checked next, the context used for both strings,
        // and the buildResponse call at the end.
        final BrowseResponseFactory factory = this.coordinator.responseFactory;
        SectionProto downloadsSection;
        // Builds the downloads button section only when the offline state reports it.
        if (((OfflineStateChecker)factory.offlineState).hasDownloads()) {
            // The button icon is built from the inside out: an image of type OFFLINE_DOWNLOAD,
            // then an IconProto holding it, later a ButtonIcon holding that, and finally the
            // button itself.
            final MessageBuilder iconBuilder = IconProto.DEFAULT_INSTANCE.createBuilder();
            final ExtendableMessageBuilder imageBuilder = (ExtendableMessageBuilder)IconImage.DEFAULT_INSTANCE.createBuilder();
            final IconType iconType = IconType.OFFLINE_DOWNLOAD;
            imageBuilder.copyOnWrite();
            final IconImage image = (IconImage)imageBuilder.instance;
            image.type = iconType.value;
            // Each field written on an instance is paired with a presenceBits bit, so the built
            // message reports the field as set.
            image.presenceBits |= 1;
            iconBuilder.copyOnWrite();
            final IconProto icon = (IconProto)iconBuilder.instance;
            final IconImage builtImage = (IconImage)imageBuilder.build();
            // getClass() on each built value works as a null check: it throws NullPointerException
            // before a null could be stored in a message field.
            builtImage.getClass();
            icon.image = builtImage;
            icon.presenceBits |= 1;
            final IconProto builtIcon = (IconProto)iconBuilder.build();
            final MessageBuilder buttonBuilder = ButtonProto.DEFAULT_INSTANCE.createBuilder();
            // The button label is read from the context's string resources and turned into a text
            // message.
            final TextProto buttonText = TextUtil.fromString(((Context)factory.context).getString(2132018379));
            // buttonBuilder is reused across several steps, and each step calls copyOnWrite before
            // taking instance. That way the text, icon wrapper, navigation and command all build
            // up on one builder and appear together in its single build further down.
            buttonBuilder.copyOnWrite();
            final ButtonProto button = (ButtonProto)buttonBuilder.instance;
            buttonText.getClass();
            button.text = buttonText;
            button.presenceBits |= 1;
            final MessageBuilder buttonIconBuilder = ButtonIcon.DEFAULT_INSTANCE.createBuilder();
            buttonIconBuilder.copyOnWrite();
            final ButtonIcon buttonIcon = (ButtonIcon)buttonIconBuilder.instance;
            builtIcon.getClass();
            buttonIcon.icon = builtIcon;
            buttonIcon.presenceBits |= 0x80;
            buttonBuilder.copyOnWrite();
            final ButtonProto buttonWithIcon = (ButtonProto)buttonBuilder.instance;
            final ButtonIcon builtButtonIcon = (ButtonIcon)buttonIconBuilder.build();
            builtButtonIcon.getClass();
            buttonWithIcon.iconWrapper = builtButtonIcon;
            buttonWithIcon.presenceBits |= 0x20;
            final MessageBuilder targetBuilder = TargetProto.DEFAULT_INSTANCE.createBuilder();
            targetBuilder.copyOnWrite();
            final TargetProto target = (TargetProto)targetBuilder.instance;
            target.presenceBits |= 1;
            // This string literal is the same one added to the container's ids further down.
            target.targetId = "PPSV";
            final TargetProto builtTarget = (TargetProto)targetBuilder.build();
            final MessageBuilder navigationBuilder = NavigationProto.DEFAULT_INSTANCE.createBuilder();
            navigationBuilder.copyOnWrite();
            final NavigationProto navigation = (NavigationProto)navigationBuilder.instance;
            builtTarget.getClass();
            navigation.target = builtTarget;
            // targetCase is set alongside target to record which case of the navigation holds the
            // value, in the same way commandCase does for the button's command below.
            navigation.targetCase = 135739232;
            buttonBuilder.copyOnWrite();
            final ButtonProto buttonWithNavigation = (ButtonProto)buttonBuilder.instance;
            final NavigationProto builtNavigation = (NavigationProto)navigationBuilder.build();
            builtNavigation.getClass();
            buttonWithNavigation.navigation = builtNavigation;
            buttonWithNavigation.presenceBits |= 0x100;
            final ByteString2 command = Commands.DEFAULT_COMMAND;
            buttonBuilder.copyOnWrite();
            final ButtonProto buttonWithCommand = (ButtonProto)buttonBuilder.instance;
            command.getClass();
            // The command is the shared default command; commandCase marks which command case it
            // fills.
            buttonWithCommand.command = command;
            buttonWithCommand.commandCase = 4;
            final ExtendableMessageBuilder sectionBuilder = (ExtendableMessageBuilder)SectionProto.DEFAULT_INSTANCE.createBuilder();
            final MessageBuilder contentBuilder = SectionContent.DEFAULT_INSTANCE.createBuilder();
            contentBuilder.copyOnWrite();
            final SectionContent content = (SectionContent)contentBuilder.instance;
            final ButtonProto builtButton = (ButtonProto)buttonBuilder.build();
            builtButton.getClass();
            content.button = builtButton;
            // The finished button goes into the section content, and bit 0x2000 marks the button
            // field as present.
            content.presenceBits |= 0x2000;
            // The content is another message type, so it is set on the section as its extension.
            sectionBuilder.setExtension(SectionContent.extension, (SectionContent)contentBuilder.build());
            downloadsSection = (SectionProto)sectionBuilder.build();
        } else {
            // A null section means no downloads renderer; the check before buildResponse reads
            // this.
            downloadsSection = null;
        }
        final MessageBuilder headerBuilder = HeaderProto.DEFAULT_INSTANCE.createBuilder();
        // The header title comes from a second string resource of the same context.
        final TextProto title = TextUtil.fromString(((Context)factory.context).getString(2132018378));
        headerBuilder.copyOnWrite();
        final HeaderProto header = (HeaderProto)headerBuilder.instance;
        title.getClass();
        header.title = title;
        header.presenceBits |= 1;
        final MessageBuilder chipBuilder = ChipProto.DEFAULT_INSTANCE.createBuilder();
        chipBuilder.copyOnWrite();
        final ChipProto chip = (ChipProto)chipBuilder.instance;
        // The chip is set as not selected and enabled, with presence bits 8 and 2; the style set
        // below adds bit 4. All three land on one builder, so all three survive its single build.
        chip.presenceBits |= 8;
        chip.selected = false;
        chipBuilder.copyOnWrite();
        final ChipProto enabledChip = (ChipProto)chipBuilder.instance;
        enabledChip.presenceBits |= 2;
        enabledChip.enabled = true;
        final MessageBuilder styleBuilder = StyleProto.DEFAULT_INSTANCE.createBuilder();
        styleBuilder.copyOnWrite();
        final StyleProto style = (StyleProto)styleBuilder.instance;
        style.value = 1;
        style.presenceBits |= 1;
        chipBuilder.copyOnWrite();
        final ChipProto styledChip = (ChipProto)chipBuilder.instance;
        final StyleProto builtStyle = (StyleProto)styleBuilder.build();
        builtStyle.getClass();
        styledChip.style = builtStyle;
        styledChip.presenceBits = 4 | styledChip.presenceBits;
        headerBuilder.copyOnWrite();
        final HeaderProto headerWithItems = (HeaderProto)headerBuilder.instance;
        final ChipProto builtChip = (ChipProto)chipBuilder.build();
        builtChip.getClass();
        // A list that reports itself as not modifiable is replaced by a mutable copy before the
        // add, so the chip is added to a list that the builder may change.
        final ProtoList items = headerWithItems.items;
        if (!items.isModifiable()) {
            headerWithItems.items = atrw.mutableCopy(items);
        }
        headerWithItems.items.add(builtChip);
        final HeaderProto builtHeader = (HeaderProto)headerBuilder.build();
        final MessageBuilder containerBuilder = ContainerProto.DEFAULT_INSTANCE.createBuilder();
        final MessageBuilder contentProtoBuilder = ContentProto.DEFAULT_INSTANCE.createBuilder();
        contentProtoBuilder.copyOnWrite();
        final ContentProto contentProto = (ContentProto)contentProtoBuilder.instance;
        builtHeader.getClass();
        contentProto.header = builtHeader;
        // contentCase marks header as the populated case of the content, much as targetCase does
        // for the navigation.
        contentProto.contentCase = 140080728;
        containerBuilder.copyOnWrite();
        final ContainerProto container = (ContainerProto)containerBuilder.instance;
        final ContentProto builtContent = (ContentProto)contentProtoBuilder.build();
        builtContent.getClass();
        container.content = builtContent;
        // The container gets bit 2 for content here and bit 1 for layout below, so both fields are
        // reported as set.
        container.presenceBits |= 2;
        final MessageBuilder layoutBuilder = LayoutProto.DEFAULT_INSTANCE.createBuilder();
        layoutBuilder.copyOnWrite();
        final LayoutProto layout = (LayoutProto)layoutBuilder.instance;
        layout.type = 1;
        layout.presenceBits |= 1;
        containerBuilder.copyOnWrite();
        final ContainerProto containerWithLayout = (ContainerProto)containerBuilder.instance;
        final LayoutProto builtLayout = (LayoutProto)layoutBuilder.build();
        builtLayout.getClass();
        containerWithLayout.layout = builtLayout;
        containerWithLayout.presenceBits |= 1;
        containerBuilder.copyOnWrite();
        final ContainerProto containerWithIds = (ContainerProto)containerBuilder.instance;
        final ProtoList ids = containerWithIds.ids;
        // The same copy-before-add rule as for the header items applies to the container's id
        // list.
        if (!ids.isModifiable()) {
            containerWithIds.ids = atrw.mutableCopy(ids);
        }
        containerWithIds.ids.add("PPSV");
        final ContainerProto builtContainer = (ContainerProto)containerBuilder.build();
        // The renderer default instance is kept in a local because it also seeds the optional
        // section renderer below.
        final atrw rendererDefault = RendererProto.DEFAULT_INSTANCE;
        final MessageBuilder rendererBuilder = rendererDefault.createBuilder();
        rendererBuilder.copyOnWrite();
        final RendererProto renderer = (RendererProto)rendererBuilder.instance;
        builtContainer.getClass();
        renderer.container = builtContainer;
        // This renderer keeps its container bit in a second presence word, presenceBits2, while
        // the section renderer below uses presenceBits.
        renderer.presenceBits2 |= 0x1000;
        final RendererProto builtRenderer = (RendererProto)rendererBuilder.build();
        BrowseResponse browseResponse;
        // Order matters for the result: with downloads, buildResponse receives the section
        // renderer first and the header renderer second; without downloads, it receives only the
        // header renderer.
        if (downloadsSection != null) {
            final MessageBuilder sectionRendererBuilder = rendererDefault.createBuilder();
            sectionRendererBuilder.copyOnWrite();
            final RendererProto sectionRenderer = (RendererProto)sectionRendererBuilder.instance;
            sectionRenderer.section = downloadsSection;
            sectionRenderer.presenceBits |= 0x20;
            browseResponse = factory.buildResponse((RendererProto)sectionRendererBuilder.build(), builtRenderer);
        } else {
            browseResponse = factory.buildResponse(builtRenderer);
        }
        // Wrapping the built response gives the caller the same model type as the pass-through
        // branch.
        return new BrowseResponseModel(browseResponse);
    }
}
