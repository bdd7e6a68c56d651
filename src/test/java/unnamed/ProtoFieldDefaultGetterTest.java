/*
 * Checks ProtoFieldDefaultGetter, an index-selected function that pulls the ResponseContext out of
 * a response message. For each index it must return the very context object set on a response of
 * that index's type, or ResponseContext.a when the field is unset. The responses keep the context
 * in different Java fields, b or c, so each index must know its type's field. The two tests with
 * set contexts cover each index from 0 to 20, and -1 as well.
 */
package unnamed;

import static org.junit.Assert.assertSame;

import org.junit.Test;

/** Response handlers take the response context out of their response through this getter, picked by index. */
public class ProtoFieldDefaultGetterTest {

    private static ResponseContext newContext() {
        // This built instance is distinct from any default, so assertSame can tell the stored
        // context apart from the fallback.
        return (ResponseContext) ResponseContext.DEFAULT_INSTANCE.createBuilder().build();
    }

    @Test
    public void eachHandlersIndexReadsTheContextOfItsResponse() {
        // Index 1 reads ChannelPageSettingServiceResponse and index 12 reads
        // ShowMainlinePlaylistResponse; both keep the context in b.
        ChannelPageSettingServiceResponse channel =
                (ChannelPageSettingServiceResponse) ChannelPageSettingServiceResponse.a.createBuilder().build();
        channel.b = newContext();
        // assertSame shows the getter returns the stored object itself, not a copy or a new
        // default.
        assertSame(channel.b, new ProtoFieldDefaultGetter(1).apply(channel));

        ShowMainlinePlaylistResponse shown =
                (ShowMainlinePlaylistResponse) ShowMainlinePlaylistResponse.DEFAULT_INSTANCE.createBuilder().build();
        shown.b = newContext();
        assertSame(shown.b, new ProtoFieldDefaultGetter(12).apply(shown));
    }

    @Test
    public void anUnsetContextBecomesTheDefaultInstance() {
        // Default instances have the field unset, so the fallback ResponseContext.a comes back.
        assertSame(ResponseContext.a, new ProtoFieldDefaultGetter(1).apply(ChannelPageSettingServiceResponse.a));
        assertSame(ResponseContext.a, new ProtoFieldDefaultGetter(12).apply(ShowMainlinePlaylistResponse.DEFAULT_INSTANCE));
    }

    @SuppressWarnings("unchecked")
    private static <T extends atrw> T fresh(T defaultInstance) {
        return (T) defaultInstance.createBuilder().build();
    }

    /** The index reads a response of the given type: its set context comes back, its unset one becomes the default. */
    private static void check(int index, atrw unset, atrw set, ResponseContext context) {
        assertSame(ResponseContext.a, new ProtoFieldDefaultGetter(index).apply(unset));
        assertSame(context, new ProtoFieldDefaultGetter(index).apply(set));
    }

    @Test
    public void everyIndexReadsTheContextOfItsOwnResponseType() {
        ResponseContext c = newContext();
        ProductFeedbackResponse r0 = fresh(ProductFeedbackResponse.DEFAULT_INSTANCE);
        // This type keeps the context in b while the next ones use c, so the getter for each index
        // has to read its own type's field.
        r0.b = c;
        check(0, ProductFeedbackResponse.DEFAULT_INSTANCE, r0, c);
        UpdateStoryCommentResponse r2 = fresh(UpdateStoryCommentResponse.DEFAULT_INSTANCE);
        r2.c = c;
        check(2, UpdateStoryCommentResponse.DEFAULT_INSTANCE, r2, c);
        AddVideosToPlaylistResponse r3 = fresh(AddVideosToPlaylistResponse.DEFAULT_INSTANCE);
        r3.c = c;
        check(3, AddVideosToPlaylistResponse.DEFAULT_INSTANCE, r3, c);
        MoveAddedVideoInPlaylistResponse r4 = fresh(MoveAddedVideoInPlaylistResponse.DEFAULT_INSTANCE);
        r4.c = c;
        check(4, MoveAddedVideoInPlaylistResponse.DEFAULT_INSTANCE, r4, c);
        MoveNewVideoAddedInPlaylistResponse r5 = fresh(MoveNewVideoAddedInPlaylistResponse.DEFAULT_INSTANCE);
        r5.c = c;
        check(5, MoveNewVideoAddedInPlaylistResponse.DEFAULT_INSTANCE, r5, c);
        // Index 8 reads the same response type and field as index 5.
        check(8, MoveNewVideoAddedInPlaylistResponse.DEFAULT_INSTANCE, r5, c);
        RemoveVideosFromPlaylistResponse r6 = fresh(RemoveVideosFromPlaylistResponse.DEFAULT_INSTANCE);
        r6.b = c;
        check(6, RemoveVideosFromPlaylistResponse.DEFAULT_INSTANCE, r6, c);
        MoveAddedVideoInLlpResponse r7 = fresh(MoveAddedVideoInLlpResponse.DEFAULT_INSTANCE);
        r7.c = c;
        check(7, MoveAddedVideoInLlpResponse.DEFAULT_INSTANCE, r7, c);
        RemoveVideosFromLlpResponse r9 = fresh(RemoveVideosFromLlpResponse.DEFAULT_INSTANCE);
        r9.b = c;
        check(9, RemoveVideosFromLlpResponse.DEFAULT_INSTANCE, r9, c);
        SaveVideosToLlpResponse r10 = fresh(SaveVideosToLlpResponse.DEFAULT_INSTANCE);
        r10.b = c;
        check(10, SaveVideosToLlpResponse.DEFAULT_INSTANCE, r10, c);
        SkipMainlinePlaylistResponse r11 = fresh(SkipMainlinePlaylistResponse.DEFAULT_INSTANCE);
        r11.b = c;
        check(11, SkipMainlinePlaylistResponse.DEFAULT_INSTANCE, r11, c);
        CreatePlaylistResponse r13 = fresh(CreatePlaylistResponse.DEFAULT_INSTANCE);
        r13.b = c;
        check(13, CreatePlaylistResponse.DEFAULT_INSTANCE, r13, c);
        SaveVideosToPlResponse r14 = fresh(SaveVideosToPlResponse.DEFAULT_INSTANCE);
        r14.c = c;
        check(14, SaveVideosToPlResponse.DEFAULT_INSTANCE, r14, c);
        AddOfflineTransferResponse r15 = fresh(AddOfflineTransferResponse.DEFAULT_INSTANCE);
        r15.c = c;
        check(15, AddOfflineTransferResponse.DEFAULT_INSTANCE, r15, c);
        LoopMainlinePlaylistResponse r16 = fresh(LoopMainlinePlaylistResponse.DEFAULT_INSTANCE);
        r16.c = c;
        check(16, LoopMainlinePlaylistResponse.DEFAULT_INSTANCE, r16, c);
        RemoveOfflineResponse r17 = fresh(RemoveOfflineResponse.DEFAULT_INSTANCE);
        r17.c = c;
        check(17, RemoveOfflineResponse.DEFAULT_INSTANCE, r17, c);
        SaveToWatchLaterResponse r18 = fresh(SaveToWatchLaterResponse.DEFAULT_INSTANCE);
        r18.b = c;
        check(18, SaveToWatchLaterResponse.DEFAULT_INSTANCE, r18, c);
        SetPrivacyResponse r19 = fresh(SetPrivacyResponse.DEFAULT_INSTANCE);
        r19.b = c;
        check(19, SetPrivacyResponse.DEFAULT_INSTANCE, r19, c);
        ToggleOfflineAccessResponse r20 = fresh(ToggleOfflineAccessResponse.DEFAULT_INSTANCE);
        r20.c = c;
        check(20, ToggleOfflineAccessResponse.DEFAULT_INSTANCE, r20, c);
        // -1 reads the same type and field as index 20.
        check(-1, ToggleOfflineAccessResponse.DEFAULT_INSTANCE, r20, c);
    }
}
