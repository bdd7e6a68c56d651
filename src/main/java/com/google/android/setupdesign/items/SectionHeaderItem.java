/*
 * A bare Item subclass whose only change is returning its own fixed value from f().
 */
package com.google.android.setupdesign.items;

public class SectionHeaderItem extends Item {
    @Override // com.google.android.setupdesign.items.Item
    protected final int f() {
        return 2131625933;
    }
}
