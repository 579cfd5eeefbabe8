/*
 * Declares the binding for the help_detail_activity layout: seven public final view references,
 * plus static inflate and bind factories that use the default DataBindingComponent. The work of
 * finding the views and tracking rebinds is left to a subclass, which passes the views it found
 * into the protected constructor.
 */
package com.qualador.listening.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.webkit.WebView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.qualador.listening.R;

public abstract class HelpDetailActivityBinding extends ViewDataBinding {
  @NonNull public final TextView back;
  @NonNull public final LinearLayout boxDetail;
  @NonNull public final View dialogError;
  @NonNull public final ImageView image;
  @NonNull public final ProgressBar progress;
  @NonNull public final TextView title;
  @NonNull public final WebView webview;

  /**
   * The views arrive already located; each is stored once and never reassigned, so callers can
   * read them directly after inflate or bind returns.
   */
  protected HelpDetailActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView back,
      LinearLayout boxDetail,
      View dialogError,
      ImageView image,
      ProgressBar progress,
      TextView title,
      WebView webview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.boxDetail = boxDetail;
    this.dialogError = dialogError;
    this.image = image;
    this.progress = progress;
    this.title = title;
    this.webview = webview;
  }

  @NonNull
  public static HelpDetailActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<HelpDetailActivityBinding>inflateInternal(inflater, R.layout.help_detail_activity, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HelpDetailActivityBinding bind(@NonNull View view) {
    // bind attaches to a view already inflated from help_detail_activity, while inflate above
    // creates that hierarchy first; both go through the default component.
    return (HelpDetailActivityBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.help_detail_activity);
  }
}
