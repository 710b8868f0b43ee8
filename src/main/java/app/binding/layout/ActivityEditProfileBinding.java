/*
 * Abstract binding for the edit-profile screen that exposes each of its eleven widgets as a public
 * final field, so callers reach them without looking them up by id. A subclass hands the widgets
 * in through the constructor. The static inflate methods build the layout through
 * ViewDataBinding.inflateInternal to obtain the concrete instance.
 */
package app.binding.layout;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ActivityEditProfileBinding extends ViewDataBinding {
  public final Button btnProfile;

  public final EditText etProfileAddress;

  public final EditText etProfileCity;

  public final EditText etProfileEmail;

  public final EditText etProfileFirstname;

  public final EditText etProfileLastname;

  public final EditText etProfileMobile;

  public final ImageView ivProfileDob;

  public final CircleImageView ivProfileImg;

  public final Spinner spProfileGender;

  public final TextView tvProfileDob;

  /**
   * Each field is set once here from the argument in the same position, so a caller must pass
   * every widget in exactly this parameter order; _localFieldCount goes straight to
   * ViewDataBinding.
   */
  public ActivityEditProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnProfile, EditText etProfileAddress, EditText etProfileCity,
      EditText etProfileEmail, EditText etProfileFirstname, EditText etProfileLastname,
      EditText etProfileMobile, ImageView ivProfileDob, CircleImageView ivProfileImg,
      Spinner spProfileGender, TextView tvProfileDob) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnProfile = btnProfile;
    this.etProfileAddress = etProfileAddress;
    this.etProfileCity = etProfileCity;
    this.etProfileEmail = etProfileEmail;
    this.etProfileFirstname = etProfileFirstname;
    this.etProfileLastname = etProfileLastname;
    this.etProfileMobile = etProfileMobile;
    this.ivProfileDob = ivProfileDob;
    this.ivProfileImg = ivProfileImg;
    this.spProfileGender = spProfileGender;
    this.tvProfileDob = tvProfileDob;
  }

  public static ActivityEditProfileBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEditProfileBinding inflate(LayoutInflater inflater,
      Object component) {
    // A null parent with attachToParent false returns the inflated root unattached; the
    // one-argument overload above supplies DataBindingUtil's default component.
    return ViewDataBinding.<ActivityEditProfileBinding>inflateInternal(inflater, codecanyon.serviceman.R.layout.activity_edit_profile, null, false, component);
  }
}
