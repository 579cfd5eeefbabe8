/*
 * Exposes the eight id-bearing views of the main_activity layout (a container, three buttons, a
 * title, a progress bar and others) as non-null public fields. A caller either inflates the layout
 * through inflate or wraps an existing view through bind; both use the default
 * DataBindingComponent and yield the concrete subclass, which supplies the views through the
 * protected constructor.
 */
package com.qualador.listening.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.qualador.listening.R;

public abstract class MainActivityBinding extends ViewDataBinding {
  @NonNull public final FrameLayout container;
  @NonNull public final Button device;
  @NonNull public final View dialogError;
  @NonNull public final Button help;
  @NonNull public final LinearLayout home;
  @NonNull public final TextView homeTitle;
  @NonNull public final ProgressBar progress;
  @NonNull public final Button team;

  /**
   * The parameter order is the contract with the subclass: it casts its mapped slots in exactly
   * this sequence, so adding or reordering a view needs matching changes on both sides.
   */
  protected MainActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout container,
      Button device,
      View dialogError,
      Button help,
      LinearLayout home,
      TextView homeTitle,
      ProgressBar progress,
      Button team) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.device = device;
    this.dialogError = dialogError;
    this.help = help;
    this.home = home;
    this.homeTitle = homeTitle;
    this.progress = progress;
    this.team = team;
  }

  @NonNull
  public static MainActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the caller adds the
    // returned binding's root view itself.
    return ViewDataBinding.<MainActivityBinding>inflateInternal(inflater, R.layout.main_activity, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MainActivityBinding bind(@NonNull View view) {
    // Works only for a view inflated from main_activity, since that layout id is what selects this
    // binding type.
    return (MainActivityBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.main_activity);
  }
}
