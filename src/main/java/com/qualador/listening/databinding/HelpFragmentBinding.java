/*
 * Declares the binding for the help_fragment layout: seven public final views, among them a
 * RecyclerView and a SwipeRefreshLayout, plus static inflate and bind factories that go through
 * the default DataBindingComponent. A subclass finds the views and hands them to the protected
 * constructor, which stores them so that callers can use them without any lookup.
 */
package com.qualador.listening.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.qualador.listening.R;

public abstract class HelpFragmentBinding extends ViewDataBinding {
  @NonNull public final TextView back;
  @NonNull public final LinearLayout boxDetail;
  @NonNull public final TextView empty;
  @NonNull public final TextView labelMessage;
  @NonNull public final RecyclerView list;
  @NonNull public final SwipeRefreshLayout swipeRefresh;
  @NonNull public final TextView title;

  /**
   * Each view is assigned exactly once here, and the parameter order must match the order in which
   * the subclass passes its mapped slots.
   */
  protected HelpFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView back,
      LinearLayout boxDetail,
      TextView empty,
      TextView labelMessage,
      RecyclerView list,
      SwipeRefreshLayout swipeRefresh,
      TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.boxDetail = boxDetail;
    this.empty = empty;
    this.labelMessage = labelMessage;
    this.list = list;
    this.swipeRefresh = swipeRefresh;
    this.title = title;
  }

  @NonNull
  public static HelpFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<HelpFragmentBinding>inflateInternal(inflater, R.layout.help_fragment, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HelpFragmentBinding bind(@NonNull View view) {
    // bind wraps a view already inflated from help_fragment, while inflate above builds the
    // hierarchy first; both cast to this abstract type.
    return (HelpFragmentBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.help_fragment);
  }
}
