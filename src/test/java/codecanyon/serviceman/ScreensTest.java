/*
 * Launches each screen with Robolectric and takes its binding from the tag on the layout root. For
 * each screen, it asserts that every field the binding exposes is the same view instance that
 * findViewById finds in the activity's tree. Each test then writes text through one binding field
 * and reads it back.
 */
package codecanyon.serviceman;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.view.ViewGroup;

import app.binding.layout.ActivityEditProfileBinding;
import app.binding.layout.ActivityForgotBinding;
import app.binding.layout.ActivityLoginBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    /** The binding that the screen's root holds. */
    private static <T> T bindingOf(Activity activity) {
        // setContentView fills this frame, so its first child is the layout root, whose tag holds
        // the binding. The cast is unchecked, so a wrong type fails only at the caller's
        // assignment.
        ViewGroup content = activity.findViewById(android.R.id.content);
        @SuppressWarnings("unchecked")
        T binding = (T) content.getChildAt(0).getTag();
        return binding;
    }

    @Test
    public void loginScreen() {
        // setupActivity drives the activity through creation, so onCreate has already set the
        // content before any lookup.
        Activity activity = Robolectric.setupActivity(LoginActivity.class);
        ActivityLoginBinding binding = bindingOf(activity);
        // assertSame, not equals: the field must be the very view in the activity's tree.
        assertSame(activity.findViewById(R.id.et_login_email), binding.etLoginEmail);
        assertSame(activity.findViewById(R.id.et_login_password), binding.etLoginPassword);
        assertSame(activity.findViewById(R.id.btn_login), binding.btnLogin);
        assertSame(activity.findViewById(R.id.tv_login_forgot), binding.tvLoginForgot);
        // Writing and reading back through the field shows that the bound view works as a text
        // field.
        binding.etLoginEmail.setText("ann@example.com");
        assertEquals("ann@example.com", binding.etLoginEmail.getText().toString());
    }

    @Test
    public void forgotScreen() {
        Activity activity = Robolectric.setupActivity(ForgotActivity.class);
        ActivityForgotBinding binding = bindingOf(activity);
        // The forgot screen exposes two views, and both are checked by identity.
        assertSame(activity.findViewById(R.id.et_forgot_email), binding.etForgotEmail);
        assertSame(activity.findViewById(R.id.btn_forgot), binding.btnForgot);
        binding.etForgotEmail.setText("ann@example.com");
        assertEquals("ann@example.com", binding.etForgotEmail.getText().toString());
    }

    @Test
    public void editProfileScreen() {
        Activity activity = Robolectric.setupActivity(EditProfileActivity.class);
        ActivityEditProfileBinding binding = bindingOf(activity);
        // Each of the eleven views exposed by the edit-profile binding is checked by identity
        // against the activity's tree.
        assertSame(activity.findViewById(R.id.iv_profile_img), binding.ivProfileImg);
        assertSame(activity.findViewById(R.id.et_profile_firstname), binding.etProfileFirstname);
        assertSame(activity.findViewById(R.id.et_profile_lastname), binding.etProfileLastname);
        assertSame(activity.findViewById(R.id.sp_profile_gender), binding.spProfileGender);
        assertSame(activity.findViewById(R.id.tv_profile_dob), binding.tvProfileDob);
        assertSame(activity.findViewById(R.id.iv_profile_dob), binding.ivProfileDob);
        assertSame(activity.findViewById(R.id.et_profile_email), binding.etProfileEmail);
        assertSame(activity.findViewById(R.id.et_profile_mobile), binding.etProfileMobile);
        assertSame(activity.findViewById(R.id.et_profile_address), binding.etProfileAddress);
        assertSame(activity.findViewById(R.id.et_profile_city), binding.etProfileCity);
        assertSame(activity.findViewById(R.id.btn_profile), binding.btnProfile);
        // Uses the last field as a working text field.
        binding.etProfileCity.setText("Lyon");
        assertEquals("Lyon", binding.etProfileCity.getText().toString());
    }
}
