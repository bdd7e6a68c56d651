package com.google.android.libraries.youtube.metadataeditor.productsticker.activity;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The activity where the product stickers of a video are edited. Its bindings are keyed by this
 * class.
 */
public class EditProductStickerActivity extends AppCompatActivity {
}
