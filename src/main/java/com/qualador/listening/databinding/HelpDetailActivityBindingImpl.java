/*
 * Supplies the concrete binding for help_detail_activity, a layout with no variables. A static
 * table gives each view id a slot, the constructor collects those views and passes them to the
 * base class, and the dirty flag only records whether a rebind is pending, since executeBindings
 * has nothing to set.
 */
package com.qualador.listening.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.webkit.WebView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import com.qualador.listening.R;

public class HelpDetailActivityBindingImpl extends HelpDetailActivityBinding {
  @Nullable private static final SparseIntArray sViewsWithIds;

  static {
    // Slots 1 to 7 follow the order of the base constructor's parameters; slot 0 is left for the
    // root view.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.back, 1);
    sViewsWithIds.put(R.id.box_detail, 2);
    sViewsWithIds.put(R.id.dialog_error, 3);
    sViewsWithIds.put(R.id.image, 4);
    sViewsWithIds.put(R.id.progress, 5);
    sViewsWithIds.put(R.id.title, 6);
    sViewsWithIds.put(R.id.webview, 7);
  }

  @NonNull private final FrameLayout mboundView0;
  private long mDirtyFlags = 0xffffffffffffffffL;

  public HelpDetailActivityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings fills 8 slots, the root plus the seven listed ids, before the private
    // constructor casts them.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, null, sViewsWithIds));
  }

  private HelpDetailActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0,
        (TextView) bindings[1],
        (LinearLayout) bindings[2],
        (View) bindings[3],
        (ImageView) bindings[4],
        (ProgressBar) bindings[5],
        (TextView) bindings[6],
        (WebView) bindings[7]);
    // The root must be a FrameLayout, or this cast throws; its tag is cleared once mapping is
    // done.
    this.mboundView0 = (FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // Marking one bit dirty and calling requestRebind schedules executeBindings, which clears
      // the flag again.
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
