package com.oblania.pokergame.club;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.mozilla.javascript.Context;
import org.mozilla.javascript.Function;
import org.mozilla.javascript.Scriptable;
import org.mozilla.javascript.ScriptableObject;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Runs the local game page's script, read from the app's assets, with the bridge, the query and
 * the page's elements as the WebView would give them.
 */
@RunWith(RobolectricTestRunner.class)
public class GamePageTest {
    /**
     * Plays a page element, with only the fields the page script touches.
     */
    public static class Element {
        public String textContent = "";
        public Object onclick;
    }

    public static class Bridge {
        public Integer saved;
        public boolean quit;

        public void savePoint(int points) {
            saved = points;
        }

        public void quitBrowser() {
            quit = true;
        }
    }

    public static class Document {
        public final Map<String, Element> elements = new HashMap<>();

        public Element getElementById(String id) {
            // Any id the script asks for exists, so an unset element reads as "" rather than null.
            return elements.computeIfAbsent(id, key -> new Element());
        }
    }

    /**
     * Context.enter binds Rhino to this thread; exit after each test releases it.
     */
    private final Context js = Context.enter();
    private final Scriptable scope = js.initStandardObjects();
    private final Document document = new Document();
    private final Bridge jsi = new Bridge();

    @After
    public void exit() {
        Context.exit();
    }

    private void open(String query, double random) throws Exception {
        // -1 runs Rhino in interpreted mode, so it generates no Java classes.
        js.setOptimizationLevel(-1);
        String page;
        try (InputStream in = RuntimeEnvironment.getApplication().getAssets().open("h5/index.html")) {
            page = new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
        // Takes only the first inline script; +8 skips the eight characters of "<script>".
        String script = page.substring(page.indexOf("<script>") + 8, page.indexOf("</script>"));
        ScriptableObject.putProperty(scope, "document", Context.javaToJS(document, scope));
        ScriptableObject.putProperty(scope, "jsi", Context.javaToJS(jsi, scope));
        // Fixes the query and Math.random so the test decides each hand's outcome.
        js.evaluateString(scope, "var location = {search: '" + query + "'}; Math.random = function () { return "
                + random + "; };", "setup", 1, null);
        js.evaluateString(scope, script, "index.html", 1, null);
    }

    private String text(String id) {
        return document.getElementById(id).textContent;
    }

    private void click(String id) {
        ((Function) document.getElementById(id).onclick).call(js, scope, scope, new Object[0]);
    }

    @Test
    public void showsQueryAndPlaysAWinningHand() throws Exception {
        // With 0.1 the hand wins: 50000 becomes 60000.
        open("?level=1&point=50000&music=1&soundeffect=0", 0.1);
        assertEquals("1", text("level"));
        assertEquals("50000", text("points"));
        assertEquals("on", text("music"));
        assertEquals("off", text("soundeffect"));
        click("play");
        assertEquals("60000", text("points"));
        assertEquals(Integer.valueOf(60000), jsi.saved);
        click("back");
        assertTrue(jsi.quit);
    }

    @Test
    public void losingHandTakesTheStake() throws Exception {
        // With 0.9 the hand loses: 5000 drops to 4000 at level 0.
        open("?level=0&point=5000&music=0&soundeffect=1", 0.9);
        click("play");
        assertEquals(Integer.valueOf(4000), jsi.saved);
    }

    @Test
    public void tooFewPointsPlaysNothing() throws Exception {
        // 999999 points are too few for level 3, so nothing changes and nothing is saved.
        open("?level=3&point=999999&music=1&soundeffect=1", 0.1);
        click("play");
        assertEquals("999999", text("points"));
        assertEquals(null, jsi.saved);
        assertTrue(text("message").startsWith("Not enough points"));
    }
}
