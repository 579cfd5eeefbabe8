/*
 * Adds no fields or methods; the constructor passes the binding component, which may be null, and
 * the required root view up to RootOnlyBinding.
 */
package com.qualador.listening.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

public class DictionaryFragmentBindingImpl extends RootOnlyBinding {
  public DictionaryFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    super(bindingComponent, root);
  }
}
