package com.special.integration.databinding;

import android.view.View;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for inte_activity_welcome. Each field is the view with the same id in that layout.
 */
public abstract class InteActivityWelcomeBinding extends ViewDataBinding {
  /**
   * 加载页
   */
  @NonNull
  public final WebView webView;

  public InteActivityWelcomeBinding(@NonNull Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.webView = webView;
  }
}
