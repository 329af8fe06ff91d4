package ui.oblania.pokergame.intro;

import android.app.Activity;

public class SplashActivity extends Activity {
    /**
     * Evaluates to "SplashActivity", the class name without its package.
     */
    public static final String TAG = SplashActivity.class.getSimpleName();
}
