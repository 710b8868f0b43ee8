/*
 * Robolectric tests of the app-wide merged mapper that DataBindingUtil uses. They check that each
 * of the app's three layouts maps to its binding class and that a layout unknown to every mapper
 * gives null. They also check that a root with a missing or mismatched tag is refused with its
 * exact message, and that null or empty view arrays give null. A last test checks that a binding
 * stays pending until the main looper runs its posted rebind.
 */
package app.binding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBinderMapper;

import app.binding.layout.ActivityEditProfileBindingImpl;
import app.binding.layout.ActivityForgotBindingImpl;
import app.binding.layout.ActivityLoginBinding;
import app.binding.layout.ActivityLoginBindingImpl;
import codecanyon.serviceman.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BindingTest {
    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * Built as the runtime builds it, so each lookup asks the app's mapper first and then the
     * base-adapters mapper added after it.
     */
    private final DataBinderMapper mapper = new androidx.databinding.DataBinderMapperImpl();

    /**
     * With no parent, inflate returns the layout's own root, which carries the tag that the mapper
     * checks.
     */
    private View inflate(int layoutId) {
        return LayoutInflater.from(context).inflate(layoutId, null);
    }

    @Test
    public void eachLayoutGivesItsBinding() {
        assertTrue(mapper.getDataBinder(null, inflate(R.layout.activity_login), R.layout.activity_login)
                instanceof ActivityLoginBindingImpl);
        assertTrue(mapper.getDataBinder(null, inflate(R.layout.activity_forgot), R.layout.activity_forgot)
                instanceof ActivityForgotBindingImpl);
        assertTrue(mapper.getDataBinder(null, inflate(R.layout.activity_edit_profile),
                R.layout.activity_edit_profile) instanceof ActivityEditProfileBindingImpl);
    }

    @Test
    public void otherLayoutGivesNullAfterTheBaseAdaptersMapper() {
        // A platform layout that no mapper knows, so every mapper returns null and the merged
        // mapper does too.
        int other = android.R.layout.simple_list_item_1;
        assertNull(mapper.getDataBinder(null, inflate(other), other));
        // Checks that the null came after the base-adapters mapper was also asked, since it is the
        // app mapper's first dependency.
        assertTrue(new AppDataBinderMapper().collectDependencies().get(0)
                instanceof androidx.databinding.library.baseAdapters.DataBinderMapperImpl);
    }

    @Test
    public void wrongOrMissingTagIsRefused() {
        // A bare view has no tag, so it is refused before its layout is compared.
        RuntimeException untagged = assertThrows(RuntimeException.class,
                () -> mapper.getDataBinder(null, new View(context), R.layout.activity_login));
        assertEquals("view must have a tag", untagged.getMessage());
        View forgot = inflate(R.layout.activity_forgot);
        IllegalArgumentException e = assertThrows(IllegalArgumentException.class,
                () -> mapper.getDataBinder(null, forgot, R.layout.activity_login));
        // The message names the requested layout but reports the tag actually found on the forgot
        // screen's root.
        assertEquals("The tag for activity_login is invalid. Received: layout/activity_forgot_0", e.getMessage());
    }

    @Test
    public void emptyOrMissingViewArrayGivesNull() {
        assertNull(mapper.getDataBinder(null, (View[]) null, R.layout.activity_login));
        assertNull(mapper.getDataBinder(null, new View[0], R.layout.activity_login));
    }

    @Test
    public void bindingIsPendingUntilItsRebindRuns() {
        // Inflating posts a rebind to the main looper, and Robolectric leaves it queued until
        // idle() runs it.
        ActivityLoginBinding binding = ActivityLoginBinding.inflate(LayoutInflater.from(context));
        assertTrue(binding.hasPendingBindings());
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(binding.hasPendingBindings());
        // invalidateAll posts a new rebind, so the binding is pending again until the next idle.
        binding.invalidateAll();
        assertTrue(binding.hasPendingBindings());
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(binding.hasPendingBindings());
    }
}
