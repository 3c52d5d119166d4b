/*
 * Declares the typed view fields of the uninstall-reason layout and the static ways to get a
 * binding for it. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.inte_activity_uninstall_reason; the overloads with no component pass
 * DataBindingUtil.getDefaultComponent(). bind wraps a view that already exists and casts the
 * result, which the module's mapper builds as InteActivityUninstallReasonBindingImpl once the
 * view's tag matches. The six view fields are set once in the constructor and are final.
 */
package com.special.integration.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.special.integration.R;

public abstract class InteActivityUninstallReasonBinding extends ViewDataBinding {
  /**
   * 完成按钮
   */
  @NonNull
  public final MaterialButton btnConfirm;

  @NonNull
  public final RadioButton reasonComplex;

  /**
   * 选项
   */
  @NonNull
  public final RadioGroup reasonGroup;

  @NonNull
  public final RadioButton reasonNotMeet;

  @NonNull
  public final RadioButton reasonOther;

  @NonNull
  public final RadioButton reasonUi;

  /**
   * The subclass passes the views it found in the layout. _localFieldCount goes to ViewDataBinding
   * unchanged and sets how many observable fields the binding tracks.
   */
  public InteActivityUninstallReasonBinding(@NonNull Object _bindingComponent,
      @NonNull View _root, int _localFieldCount, MaterialButton btnConfirm,
      RadioButton reasonComplex, RadioGroup reasonGroup, RadioButton reasonNotMeet,
      RadioButton reasonOther, RadioButton reasonUi) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirm = btnConfirm;
    this.reasonComplex = reasonComplex;
    this.reasonGroup = reasonGroup;
    this.reasonNotMeet = reasonNotMeet;
    this.reasonOther = reasonOther;
    this.reasonUi = reasonUi;
  }

  @NonNull
  public static InteActivityUninstallReasonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static InteActivityUninstallReasonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and attachToRoot is false, so the returned root view is not added to any
    // ViewGroup.
    return ViewDataBinding.<InteActivityUninstallReasonBinding>inflateInternal(inflater, R.layout.inte_activity_uninstall_reason, null, false, component);
  }

  @NonNull
  public static InteActivityUninstallReasonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static InteActivityUninstallReasonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated layout is added to root; root may be null only when
    // attachToRoot is false, as with LayoutInflater.
    return ViewDataBinding.<InteActivityUninstallReasonBinding>inflateInternal(inflater, R.layout.inte_activity_uninstall_reason, root, attachToRoot, component);
  }

  @NonNull
  public static InteActivityUninstallReasonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static InteActivityUninstallReasonBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the mapper built this layout's binding; a view from another layout makes
    // the mapper throw on the tag check.
    return (InteActivityUninstallReasonBinding)bind(component, view, R.layout.inte_activity_uninstall_reason);
  }
}
