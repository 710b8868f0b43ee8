/*
 * Turns an Android layout resource id plus an inflated view into the generated binding object for
 * that layout. A static lookup first maps each of three layout ids to a small local code.
 * getDataBinder then requires the root view's tag to equal that layout's "layout/<name>_0" string
 * before it constructs the matching Impl class. Layouts outside the lookup yield null, and the
 * array overload never builds a binding. collectDependencies returns the library mapper so that
 * its layouts are searched as well.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.List;

public class AppDataBinderMapper extends DataBinderMapper {
    private static final int LAYOUT_ACTIVITYEDITPROFILE = 1;

    private static final int LAYOUT_ACTIVITYFORGOT = 2;

    private static final int LAYOUT_ACTIVITYLOGIN = 3;

    /**
     * SparseIntArray.get returns 0 for an absent key, which is why the local codes start at 1 and
     * 0 can stand for a layout this mapper does not know.
     */
    public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(3);

    static {
      INTERNAL_LAYOUT_ID_LOOKUP.put(codecanyon.serviceman.R.layout.activity_edit_profile, LAYOUT_ACTIVITYEDITPROFILE);
      INTERNAL_LAYOUT_ID_LOOKUP.put(codecanyon.serviceman.R.layout.activity_forgot, LAYOUT_ACTIVITYFORGOT);
      INTERNAL_LAYOUT_ID_LOOKUP.put(codecanyon.serviceman.R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
      int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
      if (localizedLayoutId > 0) {
        final Object tag = view.getTag();
        // A bound root must carry a tag, so a null tag fails fast instead of falling through to
        // return null.
        if (tag == null) {
          throw new RuntimeException("view must have a tag");
        }
        switch(localizedLayoutId) {
          case  LAYOUT_ACTIVITYEDITPROFILE: {
            // The match must be exact: a view inflated from activity_edit_profile but tagged with
            // anything else raises IllegalArgumentException rather than returning null.
            if ("layout/activity_edit_profile_0".equals(tag)) {
              return new app.binding.layout.ActivityEditProfileBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_edit_profile is invalid. Received: " + tag);
          }
          case  LAYOUT_ACTIVITYFORGOT: {
            if ("layout/activity_forgot_0".equals(tag)) {
              return new app.binding.layout.ActivityForgotBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_forgot is invalid. Received: " + tag);
          }
          case  LAYOUT_ACTIVITYLOGIN: {
            if ("layout/activity_login_0".equals(tag)) {
              return new app.binding.layout.ActivityLoginBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
          }
        }
      }
      return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
      // This check runs before views[0] is read, so null or empty input returns null instead of
      // throwing.
      if(views == null || views.length == 0) {
        return null;
      }
      int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
      if (localizedLayoutId > 0) {
        final Object tag = views[0].getTag();
        if (tag == null) {
          throw new RuntimeException("view must have a tag");
        }
      }
      return null;
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
      ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
      result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
      return result;
    }
}
