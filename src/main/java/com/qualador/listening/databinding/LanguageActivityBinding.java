/*
 * Exposes the three id-bearing views of the language_activity layout as non-null public fields and
 * offers two ways to get a binding: inflate the layout fresh, or attach to a view already inflated
 * from it. Both paths resolve the concrete subclass through the default DataBindingComponent, and
 * that subclass fills the fields through the protected constructor.
 */
package com.qualador.listening.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.qualador.listening.R;

public abstract class LanguageActivityBinding extends ViewDataBinding {
  @NonNull public final View dialogError;
  @NonNull public final LinearLayout list;
  @NonNull public final ProgressBar progress;

  /**
   * Each field is assigned exactly once here, so the subclass must pass the views in this
   * parameter order or the casts it performs will mismatch.
   */
  protected LanguageActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View dialogError,
      LinearLayout list,
      ProgressBar progress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dialogError = dialogError;
    this.list = list;
    this.progress = progress;
  }

  @NonNull
  public static LanguageActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<LanguageActivityBinding>inflateInternal(inflater, R.layout.language_activity, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LanguageActivityBinding bind(@NonNull View view) {
    // The cast holds only when the view came from language_activity; the layout id is what selects
    // this binding type.
    return (LanguageActivityBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.language_activity);
  }
}
