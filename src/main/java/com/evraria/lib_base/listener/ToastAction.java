/*
 * Lets implementing screens show short toasts through the application context; the resource form
 * looks up the string and passes it to the text form.
 */
package com.evraria.lib_base.listener;

import android.widget.Toast;

import androidx.annotation.StringRes;

import com.evraria.lib_base.BaseApplication;

/** Short toasts for screens. */
public interface ToastAction {

    default void toastShort(CharSequence text) {
        Toast.makeText(BaseApplication.getApplication(), text, Toast.LENGTH_SHORT).show();
    }

    default void toastShort(@StringRes int id) {
        toastShort(BaseApplication.getApplication().getString(id));
    }
}
