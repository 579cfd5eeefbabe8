/*
 * Implements the help_fragment binding for a layout without variables. A static table maps each
 * view id to a slot, the constructor gathers the views and hands them to the base class, and
 * mDirtyFlags only says whether a rebind is pending, because executeBindings has no values to
 * apply and only resets the flag.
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

public class HelpFragmentBindingImpl extends HelpFragmentBinding {
  @Nullable private static final SparseIntArray sViewsWithIds;

  static {
    // Indexes 1 to 7 line up with the base constructor's parameters, from back to title; index 0
    // holds the root.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.back, 1);
    sViewsWithIds.put(R.id.box_detail, 2);
    sViewsWithIds.put(R.id.empty, 3);
    sViewsWithIds.put(R.id.label_message, 4);
    sViewsWithIds.put(R.id.list, 5);
    sViewsWithIds.put(R.id.swipe_refresh, 6);
    sViewsWithIds.put(R.id.title, 7);
  }

  @NonNull private final FrameLayout mboundView0;
  private long mDirtyFlags = 0xffffffffffffffffL;

  public HelpFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the root and returns 8 slots, one for the root and one for each id listed
    // above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, null, sViewsWithIds));
  }

  private HelpFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0,
        (TextView) bindings[1],
        (LinearLayout) bindings[2],
        (TextView) bindings[3],
        (TextView) bindings[4],
        (RecyclerView) bindings[5],
        (SwipeRefreshLayout) bindings[6],
        (TextView) bindings[7]);
    // The cast requires the layout's root to be a FrameLayout; its tag is cleared after the
    // mapping.
    this.mboundView0 = (FrameLayout) bindings[0];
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
    // Returns false for every id because the layout declares no variables to set.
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
