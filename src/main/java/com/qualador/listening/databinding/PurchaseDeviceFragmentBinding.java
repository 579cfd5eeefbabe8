/*
 * Exposes the thirteen id-bearing views of the purchase_device_fragment layout as non-null public
 * fields: a RecyclerView list inside a SwipeRefreshLayout, an empty-state box with its three
 * texts, labelled rows and a title. Callers get an instance either by inflating the layout or by
 * wrapping a view already inflated from it; both resolve the concrete subclass through the default
 * DataBindingComponent, and that subclass supplies every view through the protected constructor.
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

public abstract class PurchaseDeviceFragmentBinding extends ViewDataBinding {
  /**
   * All fields are final and marked non-null, so the layout must carry every one of these ids for
   * the binding to be complete.
   */
  @NonNull public final LinearLayout account;
  @NonNull public final TextView accountLabel;
  @NonNull public final TextView back;
  @NonNull public final LinearLayout boxEmpty;
  @NonNull public final TextView emptyDescription;
  @NonNull public final TextView emptyMessage;
  @NonNull public final TextView emptyTitle;
  @NonNull public final TextView labelMessage;
  @NonNull public final TextView labelSupport;
  @NonNull public final RecyclerView list;
  @NonNull public final LinearLayout support;
  @NonNull public final SwipeRefreshLayout swipeRefresh;
  @NonNull public final TextView title;

  /**
   * The subclass casts its mapped slots in exactly this parameter order, so a new view or a
   * reordering has to change both this signature and those casts.
   */
  protected PurchaseDeviceFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout account,
      TextView accountLabel,
      TextView back,
      LinearLayout boxEmpty,
      TextView emptyDescription,
      TextView emptyMessage,
      TextView emptyTitle,
      TextView labelMessage,
      TextView labelSupport,
      RecyclerView list,
      LinearLayout support,
      SwipeRefreshLayout swipeRefresh,
      TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.account = account;
    this.accountLabel = accountLabel;
    this.back = back;
    this.boxEmpty = boxEmpty;
    this.emptyDescription = emptyDescription;
    this.emptyMessage = emptyMessage;
    this.emptyTitle = emptyTitle;
    this.labelMessage = labelMessage;
    this.labelSupport = labelSupport;
    this.list = list;
    this.support = support;
    this.swipeRefresh = swipeRefresh;
    this.title = title;
  }

  @NonNull
  public static PurchaseDeviceFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<PurchaseDeviceFragmentBinding>inflateInternal(inflater, R.layout.purchase_device_fragment, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PurchaseDeviceFragmentBinding bind(@NonNull View view) {
    // Resolves the binding through the layout id purchase_device_fragment; the cast assumes the
    // view was inflated from that layout.
    return (PurchaseDeviceFragmentBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.purchase_device_fragment);
  }
}
