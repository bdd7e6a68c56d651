package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.View;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.ViewModelStore;

/**
 * The app's fragment base: an androidx {@link Fragment} whose callers reach it under short
 * names. Each name forwards to the fragment call it stands for.
 */
public class bx extends FragmentActivityRef {

    /** The fragment's view while it has one, null before the view is created and after it is destroyed. */
    public View R;

    public bx() {
        getViewLifecycleOwnerLiveData().observeForever(owner -> R = owner == null ? null : getView());
    }

    /** The context the fragment is attached to, or null when detached; Hilt fragments return their wrapper. */
    public Context A() {
        return getContext();
    }

    public final Resources hu() {
        return getResources();
    }

    /** The activity the fragment is attached to, or null when detached. */
    public final FragmentActivity hy() {
        return getActivity();
    }

    /** The fragment's root view; fails when it has none. */
    public final View hf() {
        return requireView();
    }

    public final FragmentManager hA() {
        return getChildFragmentManager();
    }

    public final Bundle hv() {
        return getArguments();
    }

    public final ViewModelStore hz() {
        return getViewModelStore();
    }

    /** Whether the fragment is shown to the user. */
    public final boolean aD() {
        return isVisible();
    }

    // Lifecycle callbacks under their short names. The framework calls the androidx method, which
    // hands over to the short name; the short name's own body runs the androidx step, so a subclass
    // overriding the short name and calling super keeps the fragment's lifecycle intact.

    @Override
    public void onCreate(Bundle savedInstanceState) {
        kj(savedInstanceState);
    }

    /** onCreate under its short name. */
    public void kj(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onStart() {
        l();
    }

    /** onStart under its short name. */
    public void l() {
        super.onStart();
    }

    @Override
    public void onResume() {
        aj();
    }

    /** onResume under its short name. */
    public void aj() {
        super.onResume();
    }

    @Override
    public void onPause() {
        ah();
    }

    /** onPause under its short name. */
    public void ah() {
        super.onPause();
    }

    @Override
    public void onStop() {
        na();
    }

    /** onStop under its short name. */
    public void na() {
        super.onStop();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        jw(outState);
    }

    /** onSaveInstanceState under its short name. */
    public void jw(Bundle outState) {
        super.onSaveInstanceState(outState);
    }

    @Override
    public void onDestroy() {
        af();
    }

    /** onDestroy under its short name. */
    public void af() {
        super.onDestroy();
    }
}
