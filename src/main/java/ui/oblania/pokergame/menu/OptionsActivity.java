package ui.oblania.pokergame.menu;

import android.app.Activity;

public class OptionsActivity extends Activity {
    /**
     * Evaluates to "OptionsActivity", the class name without its package.
     */
    public static final String TAG = OptionsActivity.class.getSimpleName();
}
