/*
 * Typed holder for the single ViewPager in the unit_exam_word_fragment layout, built on
 * ViewDataBinding. inflate builds the layout and binds it in one step, and bind wraps a view
 * already inflated from that layout. Both use the default binding component and both return this
 * abstract type. The pager field is set once in the constructor.
 */
package com.qualador.listening.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import androidx.viewpager.widget.ViewPager;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.qualador.listening.R;

public abstract class UnitExamWordFragmentBinding extends ViewDataBinding {
  @NonNull public final ViewPager pager;

  protected UnitExamWordFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewPager pager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pager = pager;
  }

  @NonNull
  public static UnitExamWordFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Must name the same layout as bind, because the pager field depends on that layout's views.
    return ViewDataBinding.<UnitExamWordFragmentBinding>inflateInternal(inflater, R.layout.unit_exam_word_fragment, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static UnitExamWordFragmentBinding bind(@NonNull View view) {
    return (UnitExamWordFragmentBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.unit_exam_word_fragment);
  }
}
