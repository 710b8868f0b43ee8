/*
 * Concrete edit-profile binding that builds itself from an inflated root by collecting the views
 * listed in sViewsWithIds into an array and handing them to the base constructor. It binds no
 * variables, so its dirty-flag methods only track whether a rebind is pending.
 */
package app.binding.layout;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import de.hdodenhof.circleimageview.CircleImageView;

public class ActivityEditProfileBindingImpl extends ActivityEditProfileBinding {
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Maps each view id to its slot in the array that mapBindings fills; slot 0 is the root, so
   * eleven ids plus the root give the array size of 12.
   */
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(codecanyon.serviceman.R.id.iv_profile_img, 1);
    sViewsWithIds.put(codecanyon.serviceman.R.id.et_profile_firstname, 2);
    sViewsWithIds.put(codecanyon.serviceman.R.id.et_profile_lastname, 3);
    sViewsWithIds.put(codecanyon.serviceman.R.id.sp_profile_gender, 4);
    sViewsWithIds.put(codecanyon.serviceman.R.id.tv_profile_dob, 5);
    sViewsWithIds.put(codecanyon.serviceman.R.id.iv_profile_dob, 6);
    sViewsWithIds.put(codecanyon.serviceman.R.id.et_profile_email, 7);
    sViewsWithIds.put(codecanyon.serviceman.R.id.et_profile_mobile, 8);
    sViewsWithIds.put(codecanyon.serviceman.R.id.et_profile_address, 9);
    sViewsWithIds.put(codecanyon.serviceman.R.id.et_profile_city, 10);
    sViewsWithIds.put(codecanyon.serviceman.R.id.btn_profile, 11);
  }

  // views
  public final ScrollView rootScroll;

  /**
   * Starts with every bit set; invalidateAll then sets it to 1 and executeBindings sets it to 0,
   * and any nonzero value counts as pending.
   */
  public long mDirtyFlags = -1L;

  public ActivityEditProfileBindingImpl(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
  }

  public ActivityEditProfileBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The indexes follow sViewsWithIds, for example bindings[11] is btn_profile and bindings[1] is
    // iv_profile_img, placed in the parent's parameter order.
    super(bindingComponent, root, 0
      , (Button) bindings[11]
      , (EditText) bindings[9]
      , (EditText) bindings[10]
      , (EditText) bindings[7]
      , (EditText) bindings[2]
      , (EditText) bindings[3]
      , (EditText) bindings[8]
      , (ImageView) bindings[6]
      , (CircleImageView) bindings[1]
      , (Spinner) bindings[4]
      , (TextView) bindings[5]
      );
    this.rootScroll = (ScrollView) bindings[0];
    // Clears the layout tag the mapper checked, then setRootTag links the root view back to this
    // binding.
    this.rootScroll.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public void executeBindings() {
    // No bound variables; only the dirty flags are cleared.
    synchronized(this) {
        mDirtyFlags = 0;
    }
  }
}
