/*
 * Abstract binding for the forgot-password screen that exposes its button and email field as
 * public final fields. Its inflate methods build activity_forgot unattached through
 * ViewDataBinding.inflateInternal, using DataBindingUtil's default component when none is given.
 */
package app.binding.layout;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityForgotBinding extends ViewDataBinding {
  public final Button btnForgot;

  public final EditText etForgotEmail;

  /**
   * A caller must pass the widgets in this parameter order; both kept fields are assigned once
   * here.
   */
  public ActivityForgotBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnForgot, EditText etForgotEmail, TextView textView3, TextView textView8) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnForgot = btnForgot;
    this.etForgotEmail = etForgotEmail;
  }

  public static ActivityForgotBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityForgotBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<ActivityForgotBinding>inflateInternal(inflater, codecanyon.serviceman.R.layout.activity_forgot, null, false, component);
  }
}
