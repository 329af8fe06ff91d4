package com.oblania.pokergame.club;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.oblania.pokergame.club.dialogs.EventsDialog;
import com.oblania.pokergame.club.dialogs.SettingDialog;
import com.oblania.pokergame.club.tpccore.TPCActivity;
import com.oblania.pokergame.club.tpccore.TPCHActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import ui.oblania.pokergame.diagnostics.DiagnosticsPrimaryActivity;
import ui.oblania.pokergame.diagnostics.DiagnosticsSecondaryActivity;
import ui.oblania.pokergame.home.HomeActivity;
import ui.oblania.pokergame.home.HomeDetailActivity;
import ui.oblania.pokergame.lobby.LobbyActivity;
import ui.oblania.pokergame.lobby.TableActivity;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {
    /**
     * Tests append the level and the rest of the query.
     */
    private static final String GAME_URL = "file:///android_asset/h5/index.html?level=";

    private static Intent nextStarted() {
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    /**
     * Drains the level 0 game that onCreate opens, so nextStarted returns the test's own launch.
     */
    private static TPCActivity openHome() {
        TPCActivity home = Robolectric.buildActivity(TPCActivity.class).setup().get();
        nextStarted(); // the game at level 0, which onCreate opens
        return home;
    }

    /**
     * Looks a button up by its label text and fails loudly when none matches.
     */
    private static View buttonLabelled(Activity activity, int label) {
        // The content's first child is the layout root; only its direct children are searched.
        ViewGroup content = (ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        String text = activity.getString(label);
        for (int i = 0; i < content.getChildCount(); i++) {
            View child = content.getChildAt(i);
            if (child instanceof TextView && text.contentEquals(((TextView) child).getText())) {
                return child;
            }
        }
        throw new AssertionError("no button " + text);
    }

    private static int drawableOf(Dialog dialog, int id) {
        // The resource id the image was created from tells the on and off switch images apart.
        return shadowOf(((ImageView) dialog.findViewById(id)).getDrawable()).getCreatedFromResId();
    }

    @Test
    public void freshInstallShowsKeptUserIdAndDefaultPointsAndOpensLevelZero() {
        TPCActivity home = Robolectric.buildActivity(TPCActivity.class).setup().get();
        String userId = ((TextView) home.findViewById(R.id.user_id)).getText().toString();
        // Eight digits, and the same id must come back on the next launch.
        assertTrue(userId, userId.matches("\\d{8}"));
        // The default 1000000 points show as 1000.00K.
        assertEquals("1000.00K", ((TextView) home.findViewById(R.id.points)).getText().toString());
        Intent game = nextStarted();
        assertEquals(TPCHActivity.class.getName(), game.getComponent().getClassName());
        // Fresh defaults: level 0, 1000000 points, music and sound effects on.
        assertEquals(GAME_URL + "0&point=1000000&music=1&soundeffect=1", game.getStringExtra("url"));
        assertEquals("0", game.getStringExtra("sceneType"));
        assertTrue(home.isFinishing());

        TPCActivity again = openHome();
        assertEquals(userId, ((TextView) again.findViewById(R.id.user_id)).getText().toString());
    }

    @Test
    public void eachEntryOpensItsLevel() {
        TPCActivity home = openHome();
        // The index into this array is the level each entry opens.
        int[] entries = {R.id.entry_0, R.id.entry_1, R.id.entry_2, R.id.entry_3};
        for (int level = 0; level < entries.length; level++) {
            home.findViewById(entries[level]).performClick();
            Intent game = nextStarted();
            assertEquals(TPCHActivity.class.getName(), game.getComponent().getClassName());
            assertEquals(GAME_URL + level + "&point=1000000&music=1&soundeffect=1",
                    game.getStringExtra("url"));
        }
    }

    @Test
    public void rulesOpensEventsDialogThatCloses() {
        TPCActivity home = openHome();
        buttonLabelled(home, R.string.rules).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof EventsDialog);
        assertTrue(dialog.isShowing());
        dialog.findViewById(R.id.close).performClick();
        assertFalse(dialog.isShowing());
    }

    @Test
    public void settingsSaveKeepsSwitchesForTheNextGame() {
        TPCActivity home = openHome();
        buttonLabelled(home, R.string.settings).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof SettingDialog);
        assertEquals(R.drawable.tpc_switch_on, drawableOf(dialog, R.id.switch_music));
        dialog.findViewById(R.id.switch_music).performClick();
        dialog.findViewById(R.id.switch_sound_effect).performClick();
        assertEquals(R.drawable.tpc_switch_off, drawableOf(dialog, R.id.switch_music));
        assertEquals(R.drawable.tpc_switch_off, drawableOf(dialog, R.id.switch_sound_effect));
        // A second click restores on, so each click toggles.
        dialog.findViewById(R.id.switch_sound_effect).performClick();
        assertEquals(R.drawable.tpc_switch_on, drawableOf(dialog, R.id.switch_sound_effect));
        dialog.findViewById(R.id.btn_save).performClick();
        assertFalse(dialog.isShowing());

        home.findViewById(R.id.entry_1).performClick();
        // Saved switches reach the next game: music off, sound effects on.
        assertEquals(GAME_URL + "1&point=1000000&music=0&soundeffect=1", nextStarted().getStringExtra("url"));
        buttonLabelled(home, R.string.settings).performClick();
        assertEquals(R.drawable.tpc_switch_off, drawableOf(ShadowDialog.getLatestDialog(), R.id.switch_music));
    }

    @Test
    public void settingsCloseKeepsNothing() {
        TPCActivity home = openHome();
        buttonLabelled(home, R.string.settings).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        dialog.findViewById(R.id.switch_music).performClick();
        // Close throws the toggle away, so the next game still has music on.
        dialog.findViewById(R.id.close).performClick();
        assertFalse(dialog.isShowing());

        home.findViewById(R.id.entry_2).performClick();
        assertEquals(GAME_URL + "2&point=1000000&music=1&soundeffect=1", nextStarted().getStringExtra("url"));
    }

    @Test
    public void plainScreensOpenWithTheirLayouts() {
        Class<?>[] screens = {HomeActivity.class, HomeDetailActivity.class, LobbyActivity.class,
                TableActivity.class, DiagnosticsPrimaryActivity.class, DiagnosticsSecondaryActivity.class};
        for (Class<?> screen : screens) {
            Activity activity = Robolectric.buildActivity(screen.asSubclass(Activity.class)).setup().get();
            // A single child under content means the screen inflated its layout.
            assertEquals(screen.getName(), 1,
                    ((ViewGroup) activity.findViewById(android.R.id.content)).getChildCount());
        }
    }
}
