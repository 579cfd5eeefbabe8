/*
 * Provides a root-only binding: no fields or variables, just the root mapping and dirty flag
 * inherited from RootOnlyBinding.
 */
package com.qualador.listening.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

public class PurchaseCardFragmentBindingImpl extends RootOnlyBinding {
  public PurchaseCardFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    super(bindingComponent, root);
  }
}
