/*
 * Builds MainActivityBinding from an inflated main_activity tree and tracks whether a binding pass
 * is pending. mapBindings collects nine slots in one walk: the root FrameLayout at slot 0 and the
 * eight id-bearing views at the slots listed in sViewsWithIds. The private constructor casts those
 * slots into the superclass fields, then schedules a pass; because no variables or observable
 * fields exist, that pass only clears the dirty flag.
 */
package com.qualador.listening.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import com.qualador.listening.R;

public class MainActivityBindingImpl extends MainActivityBinding {
  @Nullable private static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    // Slot numbers follow the superclass parameter order; for example R.id.home is stored at slot
    // 5, cast to LinearLayout and passed as the home argument.
    sViewsWithIds.put(R.id.container, 1);
    sViewsWithIds.put(R.id.device, 2);
    sViewsWithIds.put(R.id.dialog_error, 3);
    sViewsWithIds.put(R.id.help, 4);
    sViewsWithIds.put(R.id.home, 5);
    sViewsWithIds.put(R.id.home_title, 6);
    sViewsWithIds.put(R.id.progress, 7);
    sViewsWithIds.put(R.id.team, 8);
  }

  @NonNull private final FrameLayout mboundView0;
  private long mDirtyFlags = 0xffffffffffffffffL;

  public MainActivityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Nine slots: slot 0 for the root plus slots 1 through 8 for the mapped ids.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, null, sViewsWithIds));
  }

  private MainActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0,
        (FrameLayout) bindings[1],
        (Button) bindings[2],
        (View) bindings[3],
        (Button) bindings[4],
        (LinearLayout) bindings[5],
        (TextView) bindings[6],
        (ProgressBar) bindings[7],
        (Button) bindings[8]);
    this.mboundView0 = (FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Sets the flag to 0x1 and requests a rebind; hasPendingBindings stays true until
    // executeBindings sets it back to 0.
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
      // Only resets the flag; with no variables there is nothing to push into the views.
      mDirtyFlags = 0;
    }
  }
}
