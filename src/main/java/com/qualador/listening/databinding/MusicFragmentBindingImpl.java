/*
 * Binds just the layout root; every other behaviour, including the empty binding pass, is
 * inherited from RootOnlyBinding.
 */
package com.qualador.listening.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

public class MusicFragmentBindingImpl extends RootOnlyBinding {
  public MusicFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    super(bindingComponent, root);
  }
}
