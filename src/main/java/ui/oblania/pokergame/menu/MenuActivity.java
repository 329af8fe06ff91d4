package ui.oblania.pokergame.menu;

import android.app.Activity;

public class MenuActivity extends Activity {
    /**
     * Evaluates to "MenuActivity", the class name without its package.
     */
    public static final String TAG = MenuActivity.class.getSimpleName();
}
