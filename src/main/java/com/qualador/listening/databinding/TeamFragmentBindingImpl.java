/*
 * Concrete binding for team_fragment. mapBindings walks the root view once and fills a six-slot
 * array: slot 0 is the root LinearLayout, and slots 1 to 5 are the views whose ids are listed in
 * sViewsWithIds. The private constructor hands those slots to the superclass fields, tags the root
 * and marks everything dirty. The layout declares no variables and no observable fields, so a
 * rebind only clears the dirty flag.
 */
package com.qualador.listening.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import androidx.recyclerview.widget.RecyclerView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import com.qualador.listening.R;

public class TeamFragmentBindingImpl extends TeamFragmentBinding {
  @Nullable private static final SparseIntArray sViewsWithIds;

  static {
    // Maps each view id to its slot in the bindings array. The slot numbers must agree with the
    // casts in the private constructor and with the array size of 6 passed to mapBindings.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.back, 1);
    sViewsWithIds.put(R.id.description, 2);
    sViewsWithIds.put(R.id.list, 3);
    sViewsWithIds.put(R.id.main_box, 4);
    sViewsWithIds.put(R.id.title, 5);
  }

  @NonNull private final LinearLayout mboundView0;
  /**
   * Starts with every bit set so hasPendingBindings is true before the first rebind; invalidateAll
   * then narrows it to bit 0.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;

  public TeamFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
  }

  private TeamFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0,
        (TextView) bindings[1],
        (TextView) bindings[2],
        (RecyclerView) bindings[3],
        (LinearLayout) bindings[4],
        (TextView) bindings[5]);
    this.mboundView0 = (LinearLayout) bindings[0];
    // Clears the tag the layout put on the root, so setRootTag can then store this binding on it.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // The lock pairs with hasPendingBindings and executeBindings, which read and clear the same
      // flags.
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
    // No variables are declared, so every id is rejected.
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    // Nothing is bound here; clearing the flags is what makes hasPendingBindings report false
    // after a rebind.
    synchronized (this) {
      mDirtyFlags = 0;
    }
  }
}
