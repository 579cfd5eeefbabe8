/*
 * Exposes the three id-bearing views of the splash_activity layout (an error view, a progress bar
 * and a title) as non-null public fields. A binding comes either from inflating the layout or from
 * wrapping a view already inflated from it; both use the default DataBindingComponent, and the
 * concrete subclass fills the fields through the protected constructor.
 */
package com.qualador.listening.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.qualador.listening.R;

public abstract class SplashActivityBinding extends ViewDataBinding {
  @NonNull public final View dialogError;
  @NonNull public final ProgressBar progress;
  @NonNull public final TextView title;

  /**
   * The subclass passes its cast slots in this exact order, so both sides must change together.
   */
  protected SplashActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View dialogError,
      ProgressBar progress,
      TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dialogError = dialogError;
    this.progress = progress;
    this.title = title;
  }

  @NonNull
  public static SplashActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<SplashActivityBinding>inflateInternal(inflater, R.layout.splash_activity, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SplashActivityBinding bind(@NonNull View view) {
    // The cast is valid only for a view inflated from splash_activity.
    return (SplashActivityBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.splash_activity);
  }
}
