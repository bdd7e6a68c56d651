package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;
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

    /** The parent fragment while attached under one that is a bx, else null. */
    public bx F;

    /** The arguments set last through setArguments, null before. */
    public Bundle n;

    /** The fragment's own lifecycle, whatever getLifecycle is overridden to return. */
    public final Lifecycle aa = super.getLifecycle();

    @Override
    public void setArguments(Bundle args) {
        super.setArguments(args);
        this.n = args;
    }

    @Override
    public void onAttach(Context context) {
        Fragment parent = getParentFragment();
        this.F = parent instanceof bx ? (bx) parent : null;
        ki(context);
    }

    /** onAttach(Context) under its short name; F is already set when it runs. */
    public void ki(Context context) {
        super.onAttach(context);
    }

    @Override
    @SuppressWarnings("deprecation")
    public void onAttach(Activity activity) {
        ae(activity);
    }

    /** onAttach(Activity) under its short name. */
    @SuppressWarnings("deprecation")
    public void ae(Activity activity) {
        super.onAttach(activity);
    }

    @Override
    public void onDetach() {
        hQ();
        this.F = null;
    }

    /** onDetach under its short name. */
    public void hQ() {
        super.onDetach();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        return ig(savedInstanceState);
    }

    /** onGetLayoutInflater under its short name. */
    public LayoutInflater ig(Bundle savedInstanceState) {
        return super.onGetLayoutInflater(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return N(inflater, container, savedInstanceState);
    }

    /** onCreateView under its short name. */
    public View N(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        ak(view, savedInstanceState);
    }

    /** onViewCreated under its short name. */
    public void ak(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    @Override
    @SuppressWarnings("deprecation")
    public void onActivityCreated(Bundle savedInstanceState) {
        ac(savedInstanceState);
    }

    /** onActivityCreated under its short name. */
    @SuppressWarnings("deprecation")
    public void ac(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
    }

    @Override
    public void onViewStateRestored(Bundle savedInstanceState) {
        gr(savedInstanceState);
    }

    /** onViewStateRestored under its short name. */
    public void gr(Bundle savedInstanceState) {
        super.onViewStateRestored(savedInstanceState);
    }

    @Override
    public void onDestroyView() {
        lH();
    }

    /** onDestroyView under its short name. */
    public void lH() {
        super.onDestroyView();
    }

    @Override
    public void onDestroyOptionsMenu() {
        aR();
    }

    /** onDestroyOptionsMenu under its short name. */
    public void aR() {
        super.onDestroyOptionsMenu();
    }

    @Override
    public Animation onCreateAnimation(int transit, boolean enter, int nextAnim) {
        return hF(transit, enter, nextAnim);
    }

    /** onCreateAnimation under its short name; null means no custom animation. */
    public Animation hF(int transit, boolean enter, int nextAnim) {
        return super.onCreateAnimation(transit, enter, nextAnim);
    }

    @Override
    @SuppressWarnings("deprecation")
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        ad(requestCode, resultCode, data);
    }

    /** onActivityResult under its short name. */
    @SuppressWarnings("deprecation")
    public void ad(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void startActivity(Intent intent) {
        aA(intent);
    }

    /** startActivity under its short name; hands over to aP. */
    public void aA(Intent intent) {
        aP(intent);
    }

    /** Starts the activity from this fragment with no options bundle. */
    public void aP(Intent intent) {
        super.startActivity(intent, null);
    }
}
