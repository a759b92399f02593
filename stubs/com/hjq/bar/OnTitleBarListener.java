// Stand-in for com.hjq.bar (no registry here serves it): the title bar's click callbacks, each
// doing nothing unless overridden.
package com.hjq.bar;

public interface OnTitleBarListener {
    default void onLeftClick(TitleBar titleBar) {
    }

    default void onTitleClick(TitleBar titleBar) {
    }

    default void onRightClick(TitleBar titleBar) {
    }
}
