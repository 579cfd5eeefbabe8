/*
 * Builds PurchaseDeviceFragmentBinding from an inflated purchase_device_fragment tree and records
 * whether a binding pass is pending. mapBindings walks the tree once into fourteen slots, with the
 * root FrameLayout at slot 0 and the thirteen id-bearing views at the slots set in sViewsWithIds.
 * The private constructor casts each slot into the superclass field in parameter order, then
 * schedules a pass; no variables or observable fields exist, so that pass only clears the dirty
 * flag.
 */
package com.qualador.listening.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import com.qualador.listening.R;

public class PurchaseDeviceFragmentBindingImpl extends PurchaseDeviceFragmentBinding {
  @Nullable private static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    // Slot indices match the superclass parameter positions; for example R.id.list goes to slot
    // 10, is cast to RecyclerView and is passed as list.
    sViewsWithIds.put(R.id.account, 1);
    sViewsWithIds.put(R.id.account_label, 2);
    sViewsWithIds.put(R.id.back, 3);
    sViewsWithIds.put(R.id.box_empty, 4);
    sViewsWithIds.put(R.id.empty_description, 5);
    sViewsWithIds.put(R.id.empty_message, 6);
    sViewsWithIds.put(R.id.empty_title, 7);
    sViewsWithIds.put(R.id.label_message, 8);
    sViewsWithIds.put(R.id.label_support, 9);
    sViewsWithIds.put(R.id.list, 10);
    sViewsWithIds.put(R.id.support, 11);
    sViewsWithIds.put(R.id.swipe_refresh, 12);
    sViewsWithIds.put(R.id.title, 13);
  }

  @NonNull private final FrameLayout mboundView0;
  /**
   * All bits start set, so hasPendingBindings reports true from construction onward until
   * executeBindings resets the flag to 0.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;

  public PurchaseDeviceFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 14, null, sViewsWithIds));
  }

  private PurchaseDeviceFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0,
        (LinearLayout) bindings[1],
        (TextView) bindings[2],
        (TextView) bindings[3],
        (LinearLayout) bindings[4],
        (TextView) bindings[5],
        (TextView) bindings[6],
        (TextView) bindings[7],
        (TextView) bindings[8],
        (TextView) bindings[9],
        (RecyclerView) bindings[10],
        (LinearLayout) bindings[11],
        (SwipeRefreshLayout) bindings[12],
        (TextView) bindings[13]);
    this.mboundView0 = (FrameLayout) bindings[0];
    // Clears the root's tag once mapBindings has read it, then records this binding on the root
    // and schedules the first pass.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized (this) {
      mDirtyFlags = 0;
    }
  }
}
