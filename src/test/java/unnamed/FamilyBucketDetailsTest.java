package unnamed;

import static org.junit.Assert.assertArrayEquals;

import org.junit.Test;

/** Family bucket details declare no wire fields: what they carry is kept as read and written back. */
public class FamilyBucketDetailsTest {

    @Test
    public void detailsSurviveBytesAndBack() throws Exception {
        byte[] bytes = {10, 2, 8, 1};

        FamilyBucketDetails details = (FamilyBucketDetails) atrw.parseFrom(FamilyBucketDetails.defaultInstance, bytes);

        assertArrayEquals(bytes, details.toByteArray());
    }
}
