/*
 * Inflates the edit-profile layout through its generated binding and makes that binding's root
 * view the activity's whole content.
 */
package codecanyon.serviceman;

import android.app.Activity;
import android.os.Bundle;

import app.binding.layout.ActivityEditProfileBinding;

/**
 * The edit-profile screen.
 */
public class EditProfileActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ActivityEditProfileBinding.inflate(getLayoutInflater()).getRoot());
    }
}
