package com.google.android.setupdesign.items;

import static org.junit.Assert.assertNotNull;

import android.view.LayoutInflater;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The rows of the items that look up no view inflate from the layouts their ids name. */
@RunWith(RobolectricTestRunner.class)
public class ItemRowLayoutsTest {

    @Test
    public void rowLayoutsInflate() {
        LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());
        for (Item item : new Item[] {new IllustrationItem(), new LottieIllustrationItem(), new NonActionableItem(),
                new SectionHeaderItem()}) {
            assertNotNull(inflater.inflate(item.f(), null));
        }
    }
}
