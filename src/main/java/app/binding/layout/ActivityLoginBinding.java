/*
 * Abstract binding for the login screen that exposes the login button, the email and password
 * fields and the forgot-password text view as public final fields. Its inflate helpers build
 * activity_login through ViewDataBinding.inflateInternal.
 */
package app.binding.layout;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityLoginBinding extends ViewDataBinding {
  public final Button btnLogin;

  public final EditText etLoginEmail;

  public final EditText etLoginPassword;

  public final TextView tvLoginForgot;

  public ActivityLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnLogin, EditText etLoginEmail, EditText etLoginPassword, TextView tvLoginForgot) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLogin = btnLogin;
    this.etLoginEmail = etLoginEmail;
    this.etLoginPassword = etLoginPassword;
    this.tvLoginForgot = tvLoginForgot;
  }

  public static ActivityLoginBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLoginBinding inflate(LayoutInflater inflater,
      Object component) {
    // Passing a null parent and false for attaching returns the root unattached for the caller to
    // place; the one-argument overload supplies DataBindingUtil's default component.
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, codecanyon.serviceman.R.layout.activity_login, null, false, component);
  }
}
