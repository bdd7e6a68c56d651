/*
 * Checks that the converter maps every comment sticker source to the logged constant with the same
 * name and number, and that its reverse maps that constant back to the original.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class CommentStickerSourceConverterTest {

    private final CommentStickerSourceConverter converter = new CommentStickerSourceConverter();

    @Test
    public void eachSourceMapsToTheLoggedSourceOfTheSameNameAndBack() {
        for (CommentStickerSource source : CommentStickerSource.values()) {
            LoggedCommentStickerSource logged = (LoggedCommentStickerSource) converter.convert(source);
            assertEquals(source.name(), logged.name());
            assertEquals(source.getNumber(), logged.getNumber());
            assertEquals(source, converter.reverse().convert(logged));
        }
    }
}
