/*
 * Has no methods or constants; a reference of this type offers nothing to call.
 */
package com.google.android.libraries.elements.interfaces;

public interface ResourceLoaderDelegate {
}
