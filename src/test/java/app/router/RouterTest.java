/*
 * Checks that routes with colon placeholders match URLs segment by segment and turn each value
 * into a typed intent extra. It also checks that a schema regex can refuse a value, and that
 * unmatched URLs build nothing and start no activity.
 */
package app.router;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RouterTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void placeholdersBecomeTypedExtras() {
        Router router = Router.Companion.create(app, Map.of("user/:id/:since/:ratio/:name/:grade", Activity.class));
        // The form of each value picks its type: plain digits give an int, a trailing L a long, f
        // a float, a single character a char, and other text a string.
        Intent intent = router.buildNavigation("user/42/1700000000000L/1.5f/ada/b").getIntent();
        assertEquals(42, intent.getIntExtra("id", 0));
        assertEquals(1700000000000L, intent.getLongExtra("since", 0));
        assertEquals(1.5f, intent.getFloatExtra("ratio", 0), 0f);
        assertEquals("ada", intent.getStringExtra("name"));
        assertEquals('b', intent.getCharExtra("grade", ' '));
    }

    @Test
    public void schemaRegexRejectsAndTypesValues() {
        // The DOUBLE regex rejects abc, so no route is found, while 2.5d is accepted and becomes a
        // double extra of 2.5.
        Route route = new Route("item/:code", Map.of("code", new Param(ParamSchema.ParamType.DOUBLE.getRegex())));
        Router router = new Router(app, Map.of(route, Activity.class));
        assertNull(router.findRoute("item/abc"));
        assertEquals(2.5, router.buildNavigation("item/2.5d").getIntent().getDoubleExtra("code", 0), 0);
    }

    @Test
    public void unknownUrlGivesNoNavigation() {
        Router router = Router.Companion.create(app, Map.of("user/:id", Activity.class));
        assertNull(router.buildNavigation("order/1"));
        // An extra trailing segment also fails to match, so a route must cover the whole path.
        assertNull(router.buildNavigation("user/1/more"));
        router.navigate("order/1");
        assertNull(shadowOf(app).getNextStartedActivity());
    }

    @Test
    public void navigateStartsMappedActivity() {
        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        // The started intent is read from the shadow of the context the router was created with.
        Router.Companion.create(from, Map.of("home", Activity.class)).navigate("home");
        Intent started = shadowOf(from).getNextStartedActivity();
        assertNotNull(started);
        assertEquals(Activity.class.getName(), started.getComponent().getClassName());
    }
}
