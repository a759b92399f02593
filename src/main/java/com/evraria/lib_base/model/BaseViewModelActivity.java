package com.evraria.lib_base.model;

import android.graphics.Color;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.viewbinding.ViewBinding;

import com.evraria.lib_base.listener.ToastAction;
import com.kongzue.dialogx.dialogs.WaitDialog;

/**
 * A screen built from a view binding and a model: onCreate inflates the binding, shows it, creates
 * the model and then calls initView.
 */
public abstract class BaseViewModelActivity<VB extends ViewBinding, VM extends BaseViewModel>
        extends AppCompatActivity implements ToastAction {

    protected VB binding;
    protected VM model;

    protected abstract VB createViewBinding();

    protected abstract VM createViewModel();

    protected abstract void initView();

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setStatusBarColor(initBarColor());
        binding = createViewBinding();
        setContentView(binding.getRoot());
        model = createViewModel();
        initView();
    }

    /** The status bar's colour. */
    protected int initBarColor() {
        return Color.WHITE;
    }

    public VB getBinding() {
        return binding;
    }

    public VM getModel() {
        return model;
    }

    /** An int extra of the launching intent, 0 when absent. */
    public int getInt(String key) {
        return getInt(key, 0);
    }

    public int getInt(String key, int defaultValue) {
        return getIntent().getIntExtra(key, defaultValue);
    }

    /** A string extra of the launching intent, null when absent. */
    @Nullable
    public String getString(String key) {
        return getIntent().getStringExtra(key);
    }

    /** Runs the action on the main thread after the current work. */
    public void post(Runnable action) {
        getWindow().getDecorView().post(action);
    }

    public void showLoadingDialog(CharSequence text) {
        WaitDialog.show(text);
    }

    public void hideLoadingDialog() {
        WaitDialog.dismiss();
    }
}
