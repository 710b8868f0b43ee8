/*
 * Concrete forgot-password binding that gathers the root and four id-tagged views from the
 * inflated layout and passes them to the base constructor. With no bound variables, its binding
 * work comes down to setting and clearing one dirty flag.
 */
package app.binding.layout;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityForgotBindingImpl extends ActivityForgotBinding {
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * View ids fill slots 1 to 4, and slot 0 is the root, which gives the count of 5 passed to
   * mapBindings.
   */
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(codecanyon.serviceman.R.id.textView3, 1);
    sViewsWithIds.put(codecanyon.serviceman.R.id.textView8, 2);
    sViewsWithIds.put(codecanyon.serviceman.R.id.et_forgot_email, 3);
    sViewsWithIds.put(codecanyon.serviceman.R.id.btn_forgot, 4);
  }

  // views
  public final LinearLayout rootLayout;

  public long mDirtyFlags = -1L;

  public ActivityForgotBindingImpl(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  public ActivityForgotBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The casts follow the slots, for example bindings[4] is btn_forgot and bindings[3] is
    // et_forgot_email, placed in the parent's parameter order.
    super(bindingComponent, root, 0
      , (Button) bindings[4]
      , (EditText) bindings[3]
      , (TextView) bindings[1]
      , (TextView) bindings[2]
      );
    this.rootLayout = (LinearLayout) bindings[0];
    // Removes the layout tag the mapper checked before the root is tagged with this binding.
    this.rootLayout.setTag(null);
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
