/*
 * Opens each listed screen under Robolectric with a given set of boolean intent extras, checks
 * that a layout was set, then takes it through recreation, a back press and teardown. Every test
 * method calls drive with one screen class and its list of extra names. A screen passes if no
 * lifecycle call throws and both assertions hold.
 */
package com.solranix.app;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * Each screen opens with its layout and runs its groups through its whole lifecycle, the gated ones
 * too, with no call failing.
 */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    /**
     * Builds the intent, runs the full lifecycle twice (original and recreated instance) and
     * asserts at the start and the end, so any exception in a screen's callbacks fails the calling
     * test.
     */
    private static void drive(Class<? extends Activity> screen, String... extras) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), screen);
        // Each name becomes a boolean extra set to true; a repeated name only overwrites itself,
        // and an empty list sends a bare intent.
        for (String extra : extras) intent.putExtra(extra, true);
        // setup() runs create, start, postCreate, resume and makes the window visible, so the
        // checks below see a fully shown screen.
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(screen, intent).setup();
        // android.R.id.content is the frame that setContentView fills, so a first child there
        // means the screen set a layout.
        assertNotNull(((ViewGroup) controller.get().findViewById(android.R.id.content)).getChildAt(0));
        // pause, save, stop and destroy, then a new instance that restores the saved state
        controller.recreate();
        // This goes to the recreated instance, because controller.get() now returns the new
        // activity.
        controller.get().onBackPressed();
        // The controller still drives the rest of the lifecycle after the back press, so teardown
        // callbacks run whether or not the back press finished the screen.
        controller.pause().stop().destroy();
        // Confirms that destroy actually completed on the recreated instance.
        assertTrue(controller.get().isDestroyed());
    }

    @Test
    public void subovated0() {
        drive(Subovated0.class, "adaptableness", "chimley", "consummations", "flavourful", "idiopsychology", "intertinging",
                "mesostylous", "painful", "parillin", "photomacrography", "superabstractly", "uncaps");
    }

    @Test
    public void gueridon1() {
        drive(Gueridon1.class, "allotheria", "bolometer", "crystallitic", "curial", "cystoproctostomy", "dreamsiness", "dropsywort",
                "efforce", "fatting", "gonochorism", "hyperdactyl", "jingoed", "malonyl", "meatuses", "morrowless", "multifarious",
                "nonagricultural", "ophiuchus", "retardates", "rockling", "schopenhauerism", "sidestep", "starringly", "swingstock",
                "tintinnabulatory", "unsummarizable", "upcry", "whirr", "zoopaleontology");
    }

    @Test
    public void surmounting2Screen() {
        drive(Surmounting2Screen.class, "craniological", "efph", "enchanting", "fluoroscopists", "metates", "telewriter", "unempaneled");
    }

    @Test
    public void ploughgate3Screen() {
        drive(Ploughgate3Screen.class, "alarmisms", "anisum", "bajada", "bated", "bloodwood", "circumscribable", "heald", "hypohalous",
                "khulda", "maws", "oenone", "orthogamy", "outlandish", "plebeianized", "protura", "rainlight", "recidivating", "rosed",
                "soleless", "solvaated", "supernaturalized", "uncause", "unenameled", "valets");
    }

    @Test
    public void conjurations4Activity() {
        drive(Conjurations4Activity.class, "colorations", "correl", "cortin", "crossopterygii", "disorchard", "elsewheres",
                "enantiomorphism", "flowerwork", "iced", "immitigably", "mahuang", "main", "marriedly", "matrah", "missiles", "nitramine",
                "objurgated", "organisability", "overeagerly", "portionless", "postcolonial", "psaltery", "saracenical", "siphuncular",
                "skycap", "solutional", "trackages", "vedaic", "winklehawk");
    }

    @Test
    public void arteriolosclerosis5Screen() {
        // Runs this screen with no extras at all.
        drive(Arteriolosclerosis5Screen.class);
    }

    @Test
    public void scorpios6Screen() {
        drive(Scorpios6Screen.class, "abandonments", "akenbold", "annotativeness", "bitterest", "bombload", "chlorohydrocarbon",
                "disincarceration", "dogshore", "ectoproct", "fractural", "gentianella", "induplicate", "modesties", "otxi",
                "palaeoethnologist", "pentatomid", "potawatami", "tarkalani", "thalami", "undisowning", "wolves", "xenogamy");
    }
}
