/*
 * Checks the count a section item reports from a() as its children are added, hidden and shown,
 * for a section with a title attribute and for one without.
 */
package com.google.android.setupdesign.items;

import static org.junit.Assert.assertEquals;

import android.util.AttributeSet;
import org.robolectric.RuntimeEnvironment;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SectionItemTest {

    private static SectionItem titled() {
        // Robolectric's attribute-set builder supplies android:title, which is what separates this
        // section from the one built with no arguments.
        AttributeSet attrs = Robolectric.buildAttributeSet().addAttribute(android.R.attr.title, "Section").build();
        return new SectionItem(RuntimeEnvironment.getApplication(), attrs);
    }

    @Test
    public void titledHeaderShowsWhileTheSectionHasContentAndHidesWhenItEmpties() {
        SectionItem section = titled();
        // With no children, even a titled section is expected to report 0.
        assertEquals(0, section.a());

        NonActionableItem row = new NonActionableItem();
        section.h(row);
        // One visible row gives 2, one more than the untitled case's 1 below, so the title adds to
        // the count only while a child is visible.
        assertEquals(2, section.a());

        // Hiding the row after it was added is expected to drop the section back to 0, so the
        // section must follow its children's later changes.
        row.h(false);
        assertEquals(0, section.a());

        row.h(true);
        assertEquals(2, section.a());
    }

    @Test
    public void untitledHeaderNeverShowsAndHiddenChildrenAddNothing() {
        SectionItem untitled = new SectionItem();
        untitled.h(new NonActionableItem());
        assertEquals(1, untitled.a());

        SectionItem section = titled();
        NonActionableItem hidden = new NonActionableItem();
        // Hidden before it is added, this child is expected to contribute nothing and to bring no
        // title with it.
        hidden.h(false);
        section.h(hidden);
        assertEquals(0, section.a());
    }
}
