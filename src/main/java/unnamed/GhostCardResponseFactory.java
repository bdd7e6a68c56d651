/*
 * Assembles placeholder watch-next responses from protobuf-style builders. createWatchNextResponse
 * starts a SectionList and may add a text section holding the video id. It then calls
 * addGhostCards, which appends one or two sections of ghost cards, and passes the finished list to
 * createWatchNextModel for wrapping. addGhostCards gets its action-bar cards from
 * addActionBarGhostCards, using switches read from the ConfigHolder3 in dataSource. Every card
 * follows the same steps: set the type, normalize, copy slimLayout into slim, build, then wrap in
 * a GhostCardItem or GridItem before adding it.
 */
package unnamed;

import android.graphics.Rect;

import com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel;

import java.util.Optional;

/**
 * Builds placeholder ("ghost") card responses for the watch-next page, wrapped as a
 * WatchNextResponseModel. Each card is its own GhostCard message wrapped in a GhostCardItem, and
 * every card gets the same slim flag.
 */
public final class GhostCardResponseFactory {
    /**
     * Held as Object. addGhostCards casts it to ConfigHolder3 to read the action-bar switches, and
     * ActionResponseHandler casts it to ActionStateListener, so the stored object must satisfy
     * whichever cast its caller reaches.
     */
    public final Object dataSource;
    /**
     * Copied into the slim field of every GhostCard this instance builds; it is fixed at
     * construction and never changes afterwards.
     */
    public final boolean slimLayout;

    public GhostCardResponseFactory(ExperimentSettings experimentSettings, ConfigHolder3 dataSource) {
        // A null clientSettings falls back to ClientSettings.DEFAULT_INSTANCE, so slimLayout takes
        // that default instance's slimGhostCards value instead of throwing a NullPointerException.
        ClientSettings clientConfig = experimentSettings.getValue().clientSettings;
        if (clientConfig == null) {
            clientConfig = ClientSettings.DEFAULT_INSTANCE;
        }
        this.slimLayout = clientConfig.slimGhostCards;
        this.dataSource = dataSource;
    }

    /**
     * Static, so it reads neither field. Nests from the inside out: SectionList into
     * SectionListContent, that into ResultsContainer.content, that into WatchNextContents, and
     * that into WatchNextResponse.watchNextContents. Each level is built before it is stored in
     * the next.
     */
    public static WatchNextResponseModel createWatchNextModel(SectionList sectionList) {
        ProtoBuilder responseContextBuilder = ResultsContainer.DEFAULT_INSTANCE.createBuilder();
        ProtoBuilder mainAppWebBuilder = SectionListContent.DEFAULT_INSTANCE.createBuilder();
        mainAppWebBuilder.copyOnWrite();
        SectionListContent mainAppWebValue = (SectionListContent) mainAppWebBuilder.instance;
        // getClass() serves only as a null check: a null sectionList throws NullPointerException
        // here, before anything is stored.
        sectionList.getClass();
        mainAppWebValue.value = sectionList;
        mainAppWebValue.valueCase = 49399797;
        SectionListContent mainAppWeb = (SectionListContent) mainAppWebBuilder.build();
        responseContextBuilder.copyOnWrite();
        ResultsContainer responseContext = (ResultsContainer) responseContextBuilder.instance;
        mainAppWeb.getClass();
        responseContext.content = mainAppWeb;
        responseContext.presenceBits |= 1;
        ResultsContainer responseCtx = (ResultsContainer) responseContextBuilder.build();

        // Create WatchNextResponse
        ExtendableProtoBuilder watchNextResponseBuilder = (ExtendableProtoBuilder) WatchNextResponse.DEFAULT_INSTANCE.createBuilder();
        ProtoBuilder watchNextResponseValueBuilder = WatchNextContents.DEFAULT_INSTANCE.createBuilder();
        watchNextResponseValueBuilder.copyOnWrite();
        WatchNextContents watchNextResponseValue = (WatchNextContents) watchNextResponseValueBuilder.instance;
        // The same null-check idiom guards each nested message before it is stored in its parent.
        responseCtx.getClass();
        watchNextResponseValue.value = responseCtx;
        watchNextResponseValue.valueCase = 51779735;
        WatchNextContents watchNextResponse = (WatchNextContents) watchNextResponseValueBuilder.build();
        watchNextResponseBuilder.copyOnWrite();
        WatchNextResponse watchNextResponseFull = (WatchNextResponse) watchNextResponseBuilder.instance;
        watchNextResponse.getClass();
        watchNextResponseFull.watchNextContents = watchNextResponse;
        watchNextResponseFull.presenceBits |= 2;
        WatchNextResponse finalResponse = (WatchNextResponse) watchNextResponseBuilder.build();

        // Return model wrapper
        return new WatchNextResponseModel(finalResponse);
    }

    /**
     * Adds the bar cards that follow the title. showSimpleActionBar wins over showChannelBar: true
     * with anything gives one simple action bar card, false with true gives a slim channel bar and
     * then a slim action bar, and false with false gives one slim metadata bar card. The parameter
     * named sectionListBuilder is the ghost-card list, not a SectionList.
     */
    private final void addActionBarGhostCards(boolean showChannelBar, boolean showSimpleActionBar, GhostCardListBuilder sectionListBuilder) {
        if (showSimpleActionBar) {
            ProtoBuilder simpleActionBuilder = GhostCard.DEFAULT_INSTANCE.createBuilder();
            GhostCardType actionType = GhostCardType.GHOST_CARD_TYPE_SIMPLE_WATCH_VIDEO_ACTION_BAR;
            simpleActionBuilder.copyOnWrite();
            GhostCard simpleActionValue = (GhostCard) simpleActionBuilder.instance;
            simpleActionValue.type = actionType.number;
            simpleActionValue.presenceBits |= 1;

            // normalize runs after type is set and before slim is set; every card in this class
            // follows that same order.
            simpleActionBuilder.copyOnWrite();
            GhostCard.normalize((GhostCard) simpleActionBuilder.instance);
            boolean isSlim = this.slimLayout;
            simpleActionBuilder.copyOnWrite();
            GhostCard simpleActionValueWithFlag = (GhostCard) simpleActionBuilder.instance;
            simpleActionValueWithFlag.presenceBits |= 4;
            simpleActionValueWithFlag.slim = isSlim;

            GhostCard simpleActionCard = (GhostCard) simpleActionBuilder.build();

            ProtoBuilder cardWrapperBuilder = GhostCardItem.DEFAULT_INSTANCE.createBuilder();
            cardWrapperBuilder.copyOnWrite();
            GhostCardItem cardWrapperValue = (GhostCardItem) cardWrapperBuilder.instance;
            simpleActionCard.getClass();
            cardWrapperValue.ghostCard = simpleActionCard;
            // Every GhostCardItem wrapper in this class sets this same value in presenceBits when
            // its ghostCard is assigned.
            cardWrapperValue.presenceBits |= 33554432;

            GhostCardItem cardWrapper = (GhostCardItem) cardWrapperBuilder.build();
            // The card is appended to the end of the list passed in; this method never builds that
            // list.
            sectionListBuilder.addCard(cardWrapper);

        } else if (showChannelBar) {
            ProtoBuilder channelBarBuilder = GhostCard.DEFAULT_INSTANCE.createBuilder();
            GhostCardType channelBarType = GhostCardType.GHOST_CARD_TYPE_SLIM_CHANNEL_BAR;
            channelBarBuilder.copyOnWrite();
            GhostCard channelBarValue = (GhostCard) channelBarBuilder.instance;
            channelBarValue.type = channelBarType.number;
            channelBarValue.presenceBits |= 1;

            channelBarBuilder.copyOnWrite();
            GhostCard.normalize((GhostCard) channelBarBuilder.instance);
            boolean isSlim = this.slimLayout;
            channelBarBuilder.copyOnWrite();
            GhostCard channelBarValueWithFlag = (GhostCard) channelBarBuilder.instance;
            channelBarValueWithFlag.presenceBits |= 4;
            channelBarValueWithFlag.slim = isSlim;

            GhostCard channelBarCard = (GhostCard) channelBarBuilder.build();

            // The action bar card gets its own builder and message, separate from the channel bar
            // card.
            ProtoBuilder actionBarBuilder = GhostCard.DEFAULT_INSTANCE.createBuilder();
            GhostCardType actionBarType = GhostCardType.GHOST_CARD_TYPE_SLIM_ACTION_BAR;
            actionBarBuilder.copyOnWrite();
            GhostCard actionBarValue = (GhostCard) actionBarBuilder.instance;
            actionBarValue.type = actionBarType.number;
            actionBarValue.presenceBits |= 1;

            actionBarBuilder.copyOnWrite();
            GhostCard.normalize((GhostCard) actionBarBuilder.instance);
            boolean isSlimFinal = this.slimLayout;
            actionBarBuilder.copyOnWrite();
            GhostCard actionBarValueWithFlag = (GhostCard) actionBarBuilder.instance;
            actionBarValueWithFlag.presenceBits |= 4;
            actionBarValueWithFlag.slim = isSlimFinal;

            GhostCard actionBarCard = (GhostCard) actionBarBuilder.build();

            ProtoBuilder channelWrapperBuilder = GhostCardItem.DEFAULT_INSTANCE.createBuilder();
            channelWrapperBuilder.copyOnWrite();
            GhostCardItem channelWrapperValue = (GhostCardItem) channelWrapperBuilder.instance;
            channelBarCard.getClass();
            channelWrapperValue.ghostCard = channelBarCard;
            channelWrapperValue.presenceBits |= 33554432;

            GhostCardItem channelWrapperFull = (GhostCardItem) channelWrapperBuilder.build();
            // The channel bar is added before the action bar, so the list holds them in that
            // order.
            sectionListBuilder.addCard(channelWrapperFull);

            ProtoBuilder actionWrapperBuilder = GhostCardItem.DEFAULT_INSTANCE.createBuilder();
            actionWrapperBuilder.copyOnWrite();
            GhostCardItem actionWrapperValue = (GhostCardItem) actionWrapperBuilder.instance;
            actionBarCard.getClass();
            actionWrapperValue.ghostCard = actionBarCard;
            actionWrapperValue.presenceBits |= 33554432;

            GhostCardItem actionWrapperFull = (GhostCardItem) actionWrapperBuilder.build();
            sectionListBuilder.addCard(actionWrapperFull);

        } else {
            ProtoBuilder metadataBarBuilder = GhostCard.DEFAULT_INSTANCE.createBuilder();
            GhostCardType metadataBarType = GhostCardType.GHOST_CARD_TYPE_SLIM_VIDEO_METADATA_BAR;
            metadataBarBuilder.copyOnWrite();
            GhostCard metadataBarValue = (GhostCard) metadataBarBuilder.instance;
            metadataBarValue.type = metadataBarType.number;
            metadataBarValue.presenceBits |= 1;

            metadataBarBuilder.copyOnWrite();
            GhostCard.normalize((GhostCard) metadataBarBuilder.instance);
            boolean isSlim = this.slimLayout;
            metadataBarBuilder.copyOnWrite();
            GhostCard metadataBarValueWithFlag = (GhostCard) metadataBarBuilder.instance;
            metadataBarValueWithFlag.presenceBits |= 4;
            metadataBarValueWithFlag.slim = isSlim;

            GhostCard metadataBarCard = (GhostCard) metadataBarBuilder.build();

            ProtoBuilder cardWrapperBuilder = GhostCardItem.DEFAULT_INSTANCE.createBuilder();
            cardWrapperBuilder.copyOnWrite();
            GhostCardItem cardWrapperValue = (GhostCardItem) cardWrapperBuilder.instance;
            metadataBarCard.getClass();
            cardWrapperValue.ghostCard = metadataBarCard;
            cardWrapperValue.presenceBits |= 33554432;

            GhostCardItem cardWrapper = (GhostCardItem) cardWrapperBuilder.build();
            sectionListBuilder.addCard(cardWrapper);
        }
    }

    /**
     * A non-null videoId becomes the first section and suppresses the ghost title card; a null one
     * leaves that section out and asks addGhostCards for the title card instead. isLoading goes
     * straight through as isMetadataLoading. Example: with videoId null, isLoading false, the
     * channel bar on and the simple bar off, the result is one section of six cards: title,
     * channel bar, action bar, comments, full-bleed, full-bleed.
     */
    public final WatchNextResponseModel createWatchNextResponse(String videoId, boolean isLoading) {
        ProtoBuilder sectionListBuilder = SectionList.DEFAULT_INSTANCE.createBuilder();

        boolean hasVideoId = videoId != null;

        if (videoId != null) {
            // Put the text into a text element set as an extension
            ExtendableProtoBuilder videoMapBuilder = (ExtendableProtoBuilder) ElementData.DEFAULT_INSTANCE.createBuilder();
            ProtoExtension mapEntryKey = TextElementExtension.EXTENSION;
            ProtoBuilder videoWrapperBuilder = TextElement.DEFAULT_INSTANCE.createBuilder();
            // TextUtil.fromString turns the id into a TextProto, which is then attached to an
            // ElementData through TextElementExtension.
            TextProto videoIdText = TextUtil.fromString(videoId);
            videoWrapperBuilder.copyOnWrite();
            TextElement videoWrapperValue = (TextElement) videoWrapperBuilder.instance;
            videoIdText.getClass();
            videoWrapperValue.text = videoIdText;
            videoWrapperValue.presenceBits |= 1;
            TextElement videoIdWrapper = (TextElement) videoWrapperBuilder.build();
            videoMapBuilder.setExtension(mapEntryKey, videoIdWrapper);
            ElementData videoIdMap = (ElementData) videoMapBuilder.build();

            // Wrap it in an element renderer
            ExtendableProtoBuilder reelRendererBuilder = (ExtendableProtoBuilder) ElementRenderer.DEFAULT_INSTANCE.createBuilder();
            // The ElementData is added to an ElementRenderer, and that renderer becomes the
            // section's content.
            reelRendererBuilder.addElementData(videoIdMap);
            ElementRenderer reelRenderer = (ElementRenderer) reelRendererBuilder.build();

            // Wrap the renderer in ContainerMessage
            ProtoBuilder containerBuilder = ContainerMessage.defaultInstance.createBuilder();
            containerBuilder.copyOnWrite();
            ContainerMessage contentValue = (ContainerMessage) containerBuilder.instance;
            reelRenderer.getClass();
            contentValue.elementRenderer = reelRenderer;
            contentValue.extraPresenceBits |= 268435456;
            ContainerMessage videoContent = (ContainerMessage) containerBuilder.build();

            // Add to SectionList body
            sectionListBuilder.addSection(videoContent);
        }

        // True exactly when no video-id section was added above.
        boolean showGhostCardsOnly = !hasVideoId;

        // An empty Optional makes addGhostCards start from a fresh GhostCardList builder.
        addGhostCards(sectionListBuilder, Optional.empty(), showGhostCardsOnly, isLoading);

        SectionList builtSectionList = (SectionList) sectionListBuilder.build();
        return createWatchNextModel(builtSectionList);
    }

    /**
     * Appends ghost-card sections to sectionListBuilder, either to a GhostCardListBuilder carried
     * in the Optional or to a new one. When isMetadataLoading is false, one section holds the
     * optional title, the action bar cards, comments and two full-bleed cards. When it is true,
     * the list is tagged METADATA_GHOST_CARDS and the simple action bar is never chosen. The
     * full-bleed cards then move to a second section as a grid of seven tiles inside a carousel.
     */
    public final void addGhostCards(ProtoBuilder sectionListBuilder, Optional ghostCardContainerBuilderOptional, boolean includeTitleCard, boolean isMetadataLoading) {
        // Unwrap the optional to get the container builder (or empty default)

        if (!isMetadataLoading) {
            // Optional.orElse evaluates its argument first, so a default builder is created even
            // when a builder is supplied. A supplied builder keeps its existing cards, and the new
            // cards are appended after them.
            GhostCardListBuilder ghostCardContainerBuilder = (GhostCardListBuilder) ghostCardContainerBuilderOptional.orElse((GhostCardListBuilder) GhostCardList.DEFAULT_INSTANCE.createBuilder());

            // Add title bar card if requested
            if (includeTitleCard) {
                // The title card is built only when includeTitleCard is set; it is always added
                // before the action bar cards.
                ProtoBuilder titleBarBuilder = GhostCard.DEFAULT_INSTANCE.createBuilder();
                GhostCardType titleBarType = GhostCardType.GHOST_CARD_TYPE_SLIM_VIDEO_TITLE_BAR;
                titleBarBuilder.copyOnWrite();
                GhostCard titleBarValue = (GhostCard) titleBarBuilder.instance;
                titleBarValue.type = titleBarType.number;
                titleBarValue.presenceBits |= 1;

                titleBarBuilder.copyOnWrite();
                GhostCard.normalize((GhostCard) titleBarBuilder.instance);
                boolean isSlim = this.slimLayout;
                titleBarBuilder.copyOnWrite();
                GhostCard titleBarValueWithFlag = (GhostCard) titleBarBuilder.instance;
                titleBarValueWithFlag.presenceBits |= 4;
                titleBarValueWithFlag.slim = isSlim;

                GhostCard titleBarCard = (GhostCard) titleBarBuilder.build();

                ProtoBuilder titleWrapperBuilder = GhostCardItem.DEFAULT_INSTANCE.createBuilder();
                titleWrapperBuilder.copyOnWrite();
                GhostCardItem titleWrapperValue = (GhostCardItem) titleWrapperBuilder.instance;
                titleBarCard.getClass();
                titleWrapperValue.ghostCard = titleBarCard;
                titleWrapperValue.presenceBits |= 33554432;

                GhostCardItem titleWrapper = (GhostCardItem) titleWrapperBuilder.build();
                ghostCardContainerBuilder.addCard(titleWrapper);
            }

            // Add action bar cards
            ConfigHolder3 config = (ConfigHolder3) this.dataSource;
            boolean showChannelBar = config.isChannelBarEnabled();
            boolean showSimpleActionBar = config.isSimpleActionBarEnabled();

            addActionBarGhostCards(showChannelBar, showSimpleActionBar, ghostCardContainerBuilder);

            // Add comments ghost card
            ProtoBuilder commentsBuilder = GhostCard.DEFAULT_INSTANCE.createBuilder();
            GhostCardType commentsType = GhostCardType.GHOST_CARD_TYPE_COMMENTS;
            commentsBuilder.copyOnWrite();
            GhostCard commentsValue = (GhostCard) commentsBuilder.instance;
            commentsValue.type = commentsType.number;
            commentsValue.presenceBits |= 1;

            commentsBuilder.copyOnWrite();
            GhostCard.normalize((GhostCard) commentsBuilder.instance);
            boolean isSlim = this.slimLayout;
            commentsBuilder.copyOnWrite();
            GhostCard commentsValueWithFlag = (GhostCard) commentsBuilder.instance;
            commentsValueWithFlag.presenceBits |= 4;
            commentsValueWithFlag.slim = isSlim;

            GhostCard commentsCard = (GhostCard) commentsBuilder.build();

            ProtoBuilder commentsWrapperBuilder = GhostCardItem.DEFAULT_INSTANCE.createBuilder();
            commentsWrapperBuilder.copyOnWrite();
            GhostCardItem commentsWrapperValue = (GhostCardItem) commentsWrapperBuilder.instance;
            commentsCard.getClass();
            commentsWrapperValue.ghostCard = commentsCard;
            commentsWrapperValue.presenceBits |= 33554432;

            GhostCardItem commentsWrapper = (GhostCardItem) commentsWrapperBuilder.build();
            ghostCardContainerBuilder.addCard(commentsWrapper);

            // Add the same full-bleed card twice
            GhostCardType fullBleedType = GhostCardType.GHOST_CARD_TYPE_VIDEO_FULL_BLEED_WITH_CONTEXT;

            // One full-bleed card is built once and placed into two separate GhostCardItem
            // wrappers, so the list ends with two entries holding the same card.
            ProtoBuilder fullBleedBuilder1 = GhostCard.DEFAULT_INSTANCE.createBuilder();
            fullBleedBuilder1.copyOnWrite();
            GhostCard fullBleedValue1 = (GhostCard) fullBleedBuilder1.instance;
            fullBleedValue1.type = fullBleedType.number;
            fullBleedValue1.presenceBits |= 1;

            fullBleedBuilder1.copyOnWrite();
            GhostCard.normalize((GhostCard) fullBleedBuilder1.instance);
            boolean isSlimFinal = this.slimLayout;
            fullBleedBuilder1.copyOnWrite();
            GhostCard fullBleedValueWithFlag1 = (GhostCard) fullBleedBuilder1.instance;
            fullBleedValueWithFlag1.presenceBits |= 4;
            fullBleedValueWithFlag1.slim = isSlimFinal;

            GhostCard fullBleedCard1 = (GhostCard) fullBleedBuilder1.build();

            ProtoBuilder wrapperBuilder = GhostCardItem.DEFAULT_INSTANCE.createBuilder();
            wrapperBuilder.copyOnWrite();
            GhostCardItem wrapperValue = (GhostCardItem) wrapperBuilder.instance;
            fullBleedCard1.getClass();
            wrapperValue.ghostCard = fullBleedCard1;
            wrapperValue.presenceBits |= 33554432;

            GhostCardItem wrapper1 = (GhostCardItem) wrapperBuilder.build();
            ghostCardContainerBuilder.addCard(wrapper1);

            // Despite its name, this builder makes the second GhostCardItem wrapper around
            // fullBleedCard1; no second GhostCard is built.
            ProtoBuilder fullBleedBuilder2 = GhostCardItem.DEFAULT_INSTANCE.createBuilder();
            fullBleedBuilder2.copyOnWrite();
            GhostCardItem fullBleedValue2 = (GhostCardItem) fullBleedBuilder2.instance;
            fullBleedCard1.getClass();
            fullBleedValue2.ghostCard = fullBleedCard1;
            fullBleedValue2.presenceBits |= 33554432;

            GhostCardItem fullBleedWrapper2 = (GhostCardItem) fullBleedBuilder2.build();
            ghostCardContainerBuilder.addCard(fullBleedWrapper2);

            // Wrap ghost cards in ContainerMessage and add to SectionList
            ProtoBuilder containerBuilder2 = ContainerMessage.defaultInstance.createBuilder();
            // The list is built only after all its cards are added, then stored in a
            // ContainerMessage that is appended as one section.
            GhostCardList ghostCards1 = (GhostCardList) ghostCardContainerBuilder.build();
            containerBuilder2.copyOnWrite();
            ContainerMessage container1 = (ContainerMessage) containerBuilder2.instance;
            ghostCards1.getClass();
            container1.ghostCards = ghostCards1;
            container1.b |= 32;

            ContainerMessage ghostCardContainer1 = (ContainerMessage) containerBuilder2.build();
            sectionListBuilder.addSection(ghostCardContainer1);

        } else {
            GhostCardListBuilder ghostCardContainerBuilder = (GhostCardListBuilder) ghostCardContainerBuilderOptional.orElse((GhostCardListBuilder) GhostCardList.DEFAULT_INSTANCE.createBuilder());
            ghostCardContainerBuilder.copyOnWrite();
            GhostCardList ghostCardContainer = (GhostCardList) ghostCardContainerBuilder.instance;
            // The identifier is set before any card is added and overwrites any identifier a
            // supplied builder already had.
            ghostCardContainer.presenceBits |= 32;
            ghostCardContainer.identifier = "METADATA_GHOST_CARDS";

            // Add title bar card if requested
            if (includeTitleCard) {
                ProtoBuilder titleBarBuilder = GhostCard.DEFAULT_INSTANCE.createBuilder();
                GhostCardType titleBarType = GhostCardType.GHOST_CARD_TYPE_SLIM_VIDEO_TITLE_BAR;
                titleBarBuilder.copyOnWrite();
                GhostCard titleBarValue = (GhostCard) titleBarBuilder.instance;
                titleBarValue.type = titleBarType.number;
                titleBarValue.presenceBits |= 1;

                titleBarBuilder.copyOnWrite();
                GhostCard.normalize((GhostCard) titleBarBuilder.instance);
                boolean isSlim = this.slimLayout;
                titleBarBuilder.copyOnWrite();
                GhostCard titleBarValueWithFlag = (GhostCard) titleBarBuilder.instance;
                titleBarValueWithFlag.presenceBits |= 4;
                titleBarValueWithFlag.slim = isSlim;

                GhostCard titleBarCard = (GhostCard) titleBarBuilder.build();

                ProtoBuilder titleWrapperBuilder = GhostCardItem.DEFAULT_INSTANCE.createBuilder();
                titleWrapperBuilder.copyOnWrite();
                GhostCardItem titleWrapperValue = (GhostCardItem) titleWrapperBuilder.instance;
                titleBarCard.getClass();
                titleWrapperValue.ghostCard = titleBarCard;
                titleWrapperValue.presenceBits |= 33554432;

                GhostCardItem titleWrapper = (GhostCardItem) titleWrapperBuilder.build();
                ghostCardContainerBuilder.addCard(titleWrapper);
            }

            // Add action bar cards
            ConfigHolder3 config = (ConfigHolder3) this.dataSource;
            boolean showChannelBar = config.isChannelBarEnabled();
            // Fixed to false, so while metadata loads addActionBarGhostCards chooses only between
            // the channel-bar pair and the metadata bar.
            boolean showSimpleActionBar = false;

            addActionBarGhostCards(showChannelBar, showSimpleActionBar, ghostCardContainerBuilder);

            // Add comments ghost card
            ProtoBuilder commentsBuilder = GhostCard.DEFAULT_INSTANCE.createBuilder();
            GhostCardType commentsType = GhostCardType.GHOST_CARD_TYPE_COMMENTS;
            commentsBuilder.copyOnWrite();
            GhostCard commentsValue = (GhostCard) commentsBuilder.instance;
            commentsValue.type = commentsType.number;
            commentsValue.presenceBits |= 1;

            commentsBuilder.copyOnWrite();
            GhostCard.normalize((GhostCard) commentsBuilder.instance);
            boolean isSlim = this.slimLayout;
            commentsBuilder.copyOnWrite();
            GhostCard commentsValueWithFlag = (GhostCard) commentsBuilder.instance;
            commentsValueWithFlag.presenceBits |= 4;
            commentsValueWithFlag.slim = isSlim;

            GhostCard commentsCard = (GhostCard) commentsBuilder.build();

            ProtoBuilder commentsWrapperBuilder = GhostCardItem.DEFAULT_INSTANCE.createBuilder();
            commentsWrapperBuilder.copyOnWrite();
            GhostCardItem commentsWrapperValue = (GhostCardItem) commentsWrapperBuilder.instance;
            commentsCard.getClass();
            commentsWrapperValue.ghostCard = commentsCard;
            commentsWrapperValue.presenceBits |= 33554432;

            GhostCardItem commentsWrapper = (GhostCardItem) commentsWrapperBuilder.build();
            ghostCardContainerBuilder.addCard(commentsWrapper);

            // Wrap ghost cards in ContainerMessage and add first container to SectionList
            ProtoBuilder containerBuilder2 = ContainerMessage.defaultInstance.createBuilder();
            GhostCardList ghostCards1 = (GhostCardList) ghostCardContainerBuilder.build();
            containerBuilder2.copyOnWrite();
            ContainerMessage container1 = (ContainerMessage) containerBuilder2.instance;
            ghostCards1.getClass();
            container1.ghostCards = ghostCards1;
            container1.b |= 32;

            ContainerMessage ghostCardContainer1 = (ContainerMessage) containerBuilder2.build();
            // In this branch the first section ends after the comments card; the full-bleed
            // placeholders go to a separate grid section below.
            sectionListBuilder.addSection(ghostCardContainer1);

            // Grid of full-bleed ghost cards
            ExtendableProtoBuilder playlistTileContainerBuilder = (ExtendableProtoBuilder) CardGrid.DEFAULT_INSTANCE.createBuilder();
            playlistTileContainerBuilder.copyOnWrite();
            CardGrid playlistTileContainerValue = (CardGrid) playlistTileContainerBuilder.instance;
            playlistTileContainerValue.presenceBits |= 2;
            // layoutSize 6 is set on the grid; the number of tiles comes from the loop below, not
            // from this value.
            playlistTileContainerValue.layoutSize = 6;

            // Create full-bleed item for the grid
            GhostCardType fullBleedType = GhostCardType.GHOST_CARD_TYPE_VIDEO_FULL_BLEED_WITH_CONTEXT;

            ProtoBuilder fullBleedBuilder = GhostCard.DEFAULT_INSTANCE.createBuilder();
            fullBleedBuilder.copyOnWrite();
            GhostCard fullBleedValue = (GhostCard) fullBleedBuilder.instance;
            fullBleedValue.type = fullBleedType.number;
            fullBleedValue.presenceBits |= 1;

            fullBleedBuilder.copyOnWrite();
            GhostCard.normalize((GhostCard) fullBleedBuilder.instance);
            boolean isSlimFinal = this.slimLayout;
            fullBleedBuilder.copyOnWrite();
            GhostCard fullBleedValueWithFlag = (GhostCard) fullBleedBuilder.instance;
            fullBleedValueWithFlag.presenceBits |= 4;
            fullBleedValueWithFlag.slim = isSlimFinal;

            GhostCard fullBleedCard = (GhostCard) fullBleedBuilder.build();

            // Grid tiles hold the card in a GridItem rather than a GhostCardItem, and mark it with
            // their own presence value, 32.
            ProtoBuilder tileItemBuilder = GridItem.DEFAULT_INSTANCE.createBuilder();
            tileItemBuilder.copyOnWrite();
            GridItem tileItemValue = (GridItem) tileItemBuilder.instance;
            fullBleedCard.getClass();
            tileItemValue.ghostCard = fullBleedCard;
            tileItemValue.presenceBits |= 32;

            GridItem tileItem = (GridItem) tileItemBuilder.build();

            // Add the same full-bleed item seven times
            for (int i = 0; i <= 6; i++) {
                playlistTileContainerBuilder.copyOnWrite();
                CardGrid playlistWithTile = (CardGrid) playlistTileContainerBuilder.instance;
                tileItem.getClass();
                playlistWithTile.ensureItemsMutable();
                playlistWithTile.items.add(tileItem);
            }

            // Wrap the grid in a carousel inside a second ContainerMessage
            ProtoBuilder containerBuilder3 = ContainerMessage.defaultInstance.createBuilder();
            ExtendableProtoBuilder carouselCardBuilder = (ExtendableProtoBuilder) CarouselCard.DEFAULT_INSTANCE.createBuilder();
            ProtoBuilder carouselItemBuilder = CarouselItem.DEFAULT_INSTANCE.createBuilder();
            CardGrid playlistTileContainer = (CardGrid) playlistTileContainerBuilder.build();
            carouselItemBuilder.copyOnWrite();
            CarouselItem carouselItemValue = (CarouselItem) carouselItemBuilder.instance;
            playlistTileContainer.getClass();
            carouselItemValue.grid = playlistTileContainer;
            carouselItemValue.presenceBits |= 4;

            CarouselItem carouselItem = (CarouselItem) carouselItemBuilder.build();
            carouselCardBuilder.copyOnWrite();
            CarouselCard carouselCard = (CarouselCard) carouselCardBuilder.instance;
            carouselItem.getClass();
            carouselCard.item = carouselItem;
            carouselCard.presenceBits |= 33554432;

            CarouselCard carouselCardValue = (CarouselCard) carouselCardBuilder.build();
            containerBuilder3.copyOnWrite();
            ContainerMessage container2 = (ContainerMessage) containerBuilder3.instance;
            carouselCardValue.getClass();
            container2.B = carouselCardValue;
            container2.b |= 1048576;

            ContainerMessage thumbnailContainer = (ContainerMessage) containerBuilder3.build();
            sectionListBuilder.addSection(thumbnailContainer);
        }
    }

    /**
     * slimLayout is false here, so every card built through this instance gets slim set to false.
     */
    public GhostCardResponseFactory(Object dataSource) {
        this.dataSource = dataSource;
        this.slimLayout = false;
    }

    /**
     * Stores the same two fields as the next constructor, with the parameters in the opposite
     * order.
     */
    public GhostCardResponseFactory(Object dataSource, boolean slimLayout) {
        this.dataSource = dataSource;
        this.slimLayout = slimLayout;
    }

    public GhostCardResponseFactory(boolean slimLayout, Object dataSource) {
        this.slimLayout = slimLayout;
        this.dataSource = dataSource;
    }

    /**
     * Takes a Rect as dataSource; slimLayout is stored as given and nothing else is derived from
     * the Rect.
     */
    public GhostCardResponseFactory(Rect dataSource, boolean slimLayout) {
        this.dataSource = dataSource;
        this.slimLayout = slimLayout;
    }
}
