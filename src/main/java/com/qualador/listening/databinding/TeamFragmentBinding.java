/*
 * Typed holder for the views of the team_fragment layout, built on ViewDataBinding. Callers get an
 * instance in one of two ways: inflate builds the layout and binds it in one step, and bind wraps
 * a view already inflated from that layout. Both use the default binding component. The five
 * public final fields are set once in the constructor and then give direct access to the back,
 * description, list, main box and title views, with no lookups by id.
 */
package com.qualador.listening.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.recyclerview.widget.RecyclerView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.qualador.listening.R;

public abstract class TeamFragmentBinding extends ViewDataBinding {
  @NonNull public final TextView back;
  @NonNull public final TextView description;
  @NonNull public final RecyclerView list;
  @NonNull public final LinearLayout mainBox;
  @NonNull public final TextView title;

  protected TeamFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView back,
      TextView description,
      RecyclerView list,
      LinearLayout mainBox,
      TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.description = description;
    this.list = list;
    this.mainBox = mainBox;
    this.title = title;
  }

  @NonNull
  public static TeamFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The layout resource passed here and in bind must stay team_fragment, because that is the
    // layout whose views fill the five fields.
    return ViewDataBinding.<TeamFragmentBinding>inflateInternal(inflater, R.layout.team_fragment, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TeamFragmentBinding bind(@NonNull View view) {
    return (TeamFragmentBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.team_fragment);
  }
}
