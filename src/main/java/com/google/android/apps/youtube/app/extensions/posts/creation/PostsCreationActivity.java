package com.google.android.apps.youtube.app.extensions.posts.creation;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The activity where a post is written. Its bindings are keyed by this class; its command executor
 * runs the post and dismiss commands in it.
 */
public class PostsCreationActivity extends AppCompatActivity {
}
