package ui.oblania.pokergame.intro;

import android.app.Activity;

public class IntroActivity extends Activity {
    /**
     * Evaluates to "IntroActivity", the class name without its package.
     */
    public static final String TAG = IntroActivity.class.getSimpleName();
}
