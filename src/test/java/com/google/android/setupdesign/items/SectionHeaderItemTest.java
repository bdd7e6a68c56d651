package com.google.android.setupdesign.items;

import static org.junit.Assert.assertNotNull;

import android.view.LayoutInflater;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SectionHeaderItemTest {

    @Test
    public void rowLayoutInflates() {
        assertNotNull(LayoutInflater.from(RuntimeEnvironment.getApplication()).inflate(new SectionHeaderItem().f(), null));
    }
}
