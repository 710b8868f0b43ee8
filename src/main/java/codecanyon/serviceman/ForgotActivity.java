/*
 * Inflates the forgot-password layout through its generated binding and makes that binding's root
 * view the activity's whole content.
 */
package codecanyon.serviceman;

import android.app.Activity;
import android.os.Bundle;

import app.binding.layout.ActivityForgotBinding;

/**
 * The forgot-password screen.
 */
public class ForgotActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ActivityForgotBinding.inflate(getLayoutInflater()).getRoot());
    }
}
