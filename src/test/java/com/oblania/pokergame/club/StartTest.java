package com.oblania.pokergame.club;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.oblania.pokergame.club.tpccore.TPCActivity;
import com.oblania.pokergame.club.tpccore.TPCHActivity;
import com.oblania.pokergame.club.tpccore.TPCSActivity;

import java.io.File;
import java.nio.file.Files;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @After
    public void clearRemoteConfig() {
        // System properties outlive a test, so this one is cleared to keep the next test free of a
        // remote value.
        System.clearProperty("remoteconfig.url");
    }

    /**
     * A null line writes no file and sets no property, so the app finds no remote value.
     */
    private Intent startWithRemoteValue(String line) throws Exception {
        if (line != null) {
            File remote = folder.newFile("remote.txt");
            Files.write(remote.toPath(), line.getBytes("UTF-8"));
            System.setProperty("remoteconfig.url", remote.toURI().toString());
        }
        Activity splash = Robolectric.buildActivity(TPCSActivity.class).setup().get();
        // Nothing is started by 2900 ms; the next 100 ms cross the 3000 ms mark.
        ShadowLooper.idleMainLooper(2900, TimeUnit.MILLISECONDS);
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        // The splash finishes 100 ms after starting the next screen, not at once.
        assertFalse(splash.isFinishing());
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        assertTrue(splash.isFinishing());
        return next;
    }

    @Test
    public void withoutRemoteValueOpensHomeAfterThreeSeconds() throws Exception {
        Intent next = startWithRemoteValue(null);
        assertEquals(TPCActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void httpRemoteValueOpensGameOnThatUrl() throws Exception {
        // A value after "cay=" that is an https URL opens the game there, in scene 0.
        Intent next = startWithRemoteValue("cay=https://127.0.0.1:8080/game\n");
        assertEquals(TPCHActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("https://127.0.0.1:8080/game", next.getStringExtra("url"));
        assertEquals("0", next.getStringExtra("sceneType"));
    }

    @Test
    public void remoteValueThatIsNoHttpUrlOpensHome() throws Exception {
        // A value with any other scheme falls back to the home screen.
        Intent next = startWithRemoteValue("cay=ftp://127.0.0.1/game\n");
        assertEquals(TPCActivity.class.getName(), next.getComponent().getClassName());
    }
}
