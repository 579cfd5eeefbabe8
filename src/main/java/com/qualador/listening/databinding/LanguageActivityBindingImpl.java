/*
 * Fills LanguageActivityBinding from an inflated language_activity view tree and keeps the one
 * dirty flag that ViewDataBinding checks before rebinding. mapBindings walks the tree once into a
 * four-slot array, with the root at slot 0 and the id-bearing views at the slots given by
 * sViewsWithIds, and the private constructor casts each slot into its field. With no variables or
 * observable fields, a binding pass does nothing but clear the flag.
 */
package com.qualador.listening.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import com.qualador.listening.R;

public class LanguageActivityBindingImpl extends LanguageActivityBinding {
  @Nullable private static final SparseIntArray sViewsWithIds;

  static {
    // Slots start at 1 because slot 0 holds the root; for example R.id.list lands in bindings[2]
    // and becomes the LinearLayout list.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.dialog_error, 1);
    sViewsWithIds.put(R.id.list, 2);
    sViewsWithIds.put(R.id.progress, 3);
  }

  @NonNull private final FrameLayout mboundView0;
  /**
   * Starts with every bit set so hasPendingBindings is true even before the constructor's
   * invalidateAll narrows it to 0x1.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;

  public LanguageActivityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
  }

  private LanguageActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0,
        (View) bindings[1],
        (LinearLayout) bindings[2],
        (ProgressBar) bindings[3]);
    this.mboundView0 = (FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Marks the binding dirty and schedules a pass; executeBindings later resets the flag to 0.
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
