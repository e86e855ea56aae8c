/*
 * Launches Main under Robolectric before each test, then drives FlurryAnalytics through the stub
 * Flurry SDK and checks the lines those stubs write to the captured log. Name order runs b_ before
 * c_, so b_ sees AppCircle still disabled.
 */
import static org.junit.Assert.*;

import com.galnetec.golfbattle3d.Main;
import com.ideaworks3d.marmalade.LoaderActivity;
import org.junit.*;
import org.junit.runner.RunWith;
import org.junit.runners.MethodSorters;
import org.robolectric.*;
import org.robolectric.shadows.ShadowLog;

// The stand-ins' state outlives a test: AppCircle stays enabled once c_ has run.
@RunWith(RobolectricTestRunner.class)
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class MainTest {
	Main main;
	FlurryAnalytics flurry = new FlurryAnalytics();

	@Before
	public void launch() {
		ShadowLog.stream = System.out;
		// setup() runs the activity through create, start and resume, so m_Activity is set before
		// any test body.
		main = Robolectric.buildActivity(Main.class).setup().get();
	}

	String log() {
		// Joins every captured message with a trailing newline, so c_ can match consecutive lines
		// in order.
		return ShadowLog.getLogs().stream().map(item -> item.msg + "\n").reduce("", String::concat);
	}

	@Test
	public void a_mainBecomesLoaderActivity() {
		assertSame(main, LoaderActivity.m_Activity);
	}

	@Test
	public void b_catalogDroppedWithoutAppCircle() {
		flurry.Flurry_StartSession("KEY");
		flurry.Flurry_OpenCatalog("shop", "", false);
		// No AppCircle exists in this session yet, so no catalog line is expected.
		assertFalse(log().contains("catalog"));
	}

	@Test
	public void c_sessionCatalogAndCookies() {
		flurry.Flurry_SetAppCircleEnabled(true);
		flurry.Flurry_StartSession("KEY");
		flurry.Flurry_OpenCatalog("shop", "", false);
		flurry.Flurry_AddUserCookie("level", "3");
		flurry.Flurry_AddUserCookie("ball", "red");
		flurry.Flurry_ClearUserCookies();
		flurry.Flurry_OnEndSession();
		// The log is the failure message; each cookie line prints the whole map, and clearing
		// leaves {}.
		assertTrue(log(), log().contains("session started on " + main + " with key KEY\n"
				+ "appcircle enabled - SUCCESS!\nmyAppCircle not null..\ncatalog shop opened on " + main
				+ "\nuser cookies {level=3}\nuser cookies {level=3, ball=red}\nuser cookies {}\nsession ended on " + main));
	}
}
