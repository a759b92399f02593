/*
 * Builds a fragment page from a view binding and a model. onCreateView creates both and returns
 * the binding's root, and onViewCreated then passes that view to initView, so subclass setup runs
 * only after the binding and model exist. The page can also show and hide a global wait dialog and
 * open screens without extras.
 */
package com.evraria.lib_base.model;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.viewbinding.ViewBinding;

import com.evraria.lib_base.listener.ToastAction;
import com.kongzue.dialogx.dialogs.WaitDialog;

/**
 * A page built from a view binding and a model: the binding's root is the page's view, and
 * initView runs once that view is created.
 */
public abstract class BaseViewModelFragment<VB extends ViewBinding, VM extends BaseViewModel>
        extends Fragment implements ToastAction {

    protected VB binding;
    protected VM model;

    protected abstract VB createViewBinding();

    protected abstract VM createViewModel();

    protected abstract void initView(View view);

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        // The binding and model are both set before the root is returned, so initView can read
        // either.
        binding = createViewBinding();
        model = createViewModel();
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initView(view);
    }

    public VB getBinding() {
        return binding;
    }

    public void showLoadingDialog(CharSequence text) {
        WaitDialog.show(text);
    }

    public void hideLoadingDialog() {
        WaitDialog.dismiss();
    }

    /** Opens the given screen with no extras. */
    public void startOrdinaryJump(Class<?> activity) {
        // requireContext throws when the fragment is not attached, so call this only while it is.
        startActivity(new Intent(requireContext(), activity));
    }
}
