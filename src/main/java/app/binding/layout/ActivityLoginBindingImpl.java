/*
 * Concrete login binding that collects the root plus four id-tagged views from the inflated layout
 * and hands them to the base constructor. No variables are bound, so the dirty flag alone records
 * whether a rebind is pending.
 */
package app.binding.layout;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityLoginBindingImpl extends ActivityLoginBinding {
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  public static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(codecanyon.serviceman.R.id.et_login_email, 1);
    sViewsWithIds.put(codecanyon.serviceman.R.id.et_login_password, 2);
    sViewsWithIds.put(codecanyon.serviceman.R.id.btn_login, 3);
    sViewsWithIds.put(codecanyon.serviceman.R.id.tv_login_forgot, 4);
  }

  // views
  public final ScrollView rootScroll;

  /**
   * Starts with all bits set; invalidateAll sets it to 1 and executeBindings sets it back to 0,
   * and hasPendingBindings reports any nonzero value.
   */
  public long mDirtyFlags = -1L;

  public ActivityLoginBindingImpl(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  public ActivityLoginBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The indexes come from sViewsWithIds, for example bindings[3] is btn_login and bindings[4] is
    // tv_login_forgot, reordered to match the parent's parameters.
    super(bindingComponent, root, 0
      , (Button) bindings[3]
      , (EditText) bindings[1]
      , (EditText) bindings[2]
      , (TextView) bindings[4]
      );
    this.rootScroll = (ScrollView) bindings[0];
    this.rootScroll.setTag(null);
    setRootTag(root);
    // Marks the binding dirty and requests a rebind, so a pending state exists right after
    // construction.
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
