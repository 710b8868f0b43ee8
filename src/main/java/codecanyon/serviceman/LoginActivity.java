/*
 * Inflates the login layout through its generated binding and makes that binding's root view the
 * activity's whole content.
 */
package codecanyon.serviceman;

import android.app.Activity;
import android.os.Bundle;

import app.binding.layout.ActivityLoginBinding;

/**
 * The launcher: the login screen.
 */
public class LoginActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ActivityLoginBinding.inflate(getLayoutInflater()).getRoot());
    }
}
