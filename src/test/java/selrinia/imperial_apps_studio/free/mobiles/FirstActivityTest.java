/*
 * Tests the home screen: its title, banner and sixteen buttons in two groups. Eight direct buttons
 * open their brand at once. Eight gated buttons first show the loaded interstitial and open their
 * brand only when it is dismissed, after which a new ad loads. The tests drive the main looper by
 * hand, because the ad loads on a delayed task and its callbacks arrive as posted tasks. They also
 * read home.mInterstitialAd directly, so that field must stay visible to this package.
 */
package selrinia.imperial_apps_studio.free.mobiles;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import com.google.android.gms.ads.interstitial.InterstitialAd;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import selrinia.imperial_apps_studio.free.mobiles.Acer.Acer;
import selrinia.imperial_apps_studio.free.mobiles.Blackberry.Blackberry;
import selrinia.imperial_apps_studio.free.mobiles.China.China;
import selrinia.imperial_apps_studio.free.mobiles.Generic.Generic;
import selrinia.imperial_apps_studio.free.mobiles.Htc.Htc;
import selrinia.imperial_apps_studio.free.mobiles.Huawei.Huawei;
import selrinia.imperial_apps_studio.free.mobiles.Infinix.Infinix;
import selrinia.imperial_apps_studio.free.mobiles.Lenovo.Lenovo;
import selrinia.imperial_apps_studio.free.mobiles.Lg.Lg;
import selrinia.imperial_apps_studio.free.mobiles.Motrolla.Motrolla;
import selrinia.imperial_apps_studio.free.mobiles.Nokia.Nokia;
import selrinia.imperial_apps_studio.free.mobiles.Oppo.Oppo;
import selrinia.imperial_apps_studio.free.mobiles.QMobile.QMobile;
import selrinia.imperial_apps_studio.free.mobiles.Sony.Sony;
import selrinia.imperial_apps_studio.free.mobiles.Vivo.Vivo;
import selrinia.imperial_apps_studio.free.mobiles.Xiami.Xiami;

@RunWith(RobolectricTestRunner.class)
public class FirstActivityTest {
    /**
     * Paired by index with DIRECT_SCREENS: button i must open screen i, so the two arrays have to
     * be reordered together.
     */
    private static final int[] DIRECT_BUTTONS = {R.id.acerbtn, R.id.chinabtn, R.id.htcbtn, R.id.infinixbtn,
            R.id.lgbtn, R.id.oppobtn, R.id.sonybtn, R.id.xiamibtn};
    private static final Class<?>[] DIRECT_SCREENS = {Acer.class, China.class, Htc.class, Infinix.class,
            Lg.class, Oppo.class, Sony.class, Xiami.class};
    /**
     * Paired by index with GATED_SCREENS, in the same way as the direct arrays.
     */
    private static final int[] GATED_BUTTONS = {R.id.btnblackberry, R.id.genericbtn, R.id.huaweibtn,
            R.id.lenovobtn, R.id.motrollabtn, R.id.qmobilebtn, R.id.vivobtn, R.id.nokiabtn};
    private static final Class<?>[] GATED_SCREENS = {Blackberry.class, Generic.class, Huawei.class,
            Lenovo.class, Motrolla.class, QMobile.class, Vivo.class, Nokia.class};

    /**
     * runToEndOfTasks advances the clock past the 1000 ms load delay and runs everything queued,
     * so the load callback has run when this returns.
     */
    private static void waitForInterstitial() {
        shadowOf(Looper.getMainLooper()).runToEndOfTasks();
    }

    /**
     * The dialog content is the ad view, whose click dismisses the dialog. idle then runs what the
     * dismissal queued, such as starting the brand screen.
     */
    private static void closeLatestAd() {
        ((ViewGroup) ShadowDialog.getLatestDialog().findViewById(android.R.id.content)).getChildAt(0).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void assertOpened(FirstActivity home, Class<?> screen) {
        // getNextStartedActivity removes the intent it returns, so each call sees the next start,
        // or null when nothing more was started.
        Intent started = shadowOf(home).getNextStartedActivity();
        assertNotNull("nothing opened for " + screen.getSimpleName(), started);
        assertEquals(screen.getName(), started.getComponent().getClassName());
    }

    @Test
    public void homeScreenShowsTitleBannerAndSixteenBrandButtons() {
        FirstActivity home = Robolectric.buildActivity(FirstActivity.class).setup().get();

        assertEquals("Mobile Secret Codes", home.getSupportActionBar().getTitle());
        assertEquals("Ad", ((TextView) home.findViewById(R.id.adView)).getText());
        for (int id : DIRECT_BUTTONS) {
            assertTrue(home.findViewById(id) instanceof Button);
        }
        for (int id : GATED_BUTTONS) {
            assertTrue(home.findViewById(id) instanceof Button);
        }
    }

    @Test
    public void directButtonsOpenTheirBrandEvenWithAnInterstitialLoaded() {
        FirstActivity home = Robolectric.buildActivity(FirstActivity.class).setup().get();
        waitForInterstitial();
        // Before any click, the field must already hold a loaded ad; otherwise the no-dialog check
        // below would prove nothing.
        assertNotNull(home.mInterstitialAd);

        for (int i = 0; i < DIRECT_BUTTONS.length; i++) {
            home.findViewById(DIRECT_BUTTONS[i]).performClick();
            assertNull(ShadowDialog.getLatestDialog());
            assertOpened(home, DIRECT_SCREENS[i]);
        }
    }

    @Test
    public void gatedButtonsShowTheInterstitialAndOpenTheirBrandOnlyOnceItIsClosed() {
        FirstActivity home = Robolectric.buildActivity(FirstActivity.class).setup().get();
        waitForInterstitial();

        for (int i = 0; i < GATED_BUTTONS.length; i++) {
            // Kept so the test can check below that the reload replaced it with a new object.
            InterstitialAd shown = home.mInterstitialAd;
            assertNotNull(shown);
            home.findViewById(GATED_BUTTONS[i]).performClick();
            Dialog ad = ShadowDialog.getLatestDialog();
            assertTrue(ad.isShowing());
            // While the ad is up, nothing may start; the brand waits for dismissal.
            assertNull(shadowOf(home).getNextStartedActivity());

            closeLatestAd();
            assertOpened(home, GATED_SCREENS[i]);
            assertNull("opened twice", shadowOf(home).getNextStartedActivity());
            waitForInterstitial();
            // Each ad can be shown only once, so every round needs a fresh one before the next
            // press.
            assertNotSame("no new interstitial loaded", shown, home.mInterstitialAd);
        }
    }

    @Test
    public void gatedButtonsOpenTheirBrandAtOnceBeforeAnInterstitialHasLoaded() {
        FirstActivity home = Robolectric.buildActivity(FirstActivity.class).setup().get();
        // The load finishes only after its 1000 ms delay, which has not run yet, so the field is
        // still null.
        assertNull(home.mInterstitialAd);

        for (int i = 0; i < GATED_BUTTONS.length; i++) {
            home.findViewById(GATED_BUTTONS[i]).performClick();
            assertNull(ShadowDialog.getLatestDialog());
            assertOpened(home, GATED_SCREENS[i]);
        }
    }

    @Test
    public void gatedButtonsStillOpenTheirBrandWhenTheInterstitialCannotShow() {
        FirstActivity home = Robolectric.buildActivity(FirstActivity.class).setup().get();
        waitForInterstitial();
        home.findViewById(R.id.nokiabtn).performClick();
        closeLatestAd();
        assertOpened(home, Nokia.class);

        // Back from Nokia before the reload has finished: the closed ad is not shown a second time.
        home.findViewById(R.id.vivobtn).performClick();
        // The ad already shown was dismissed and no reload has finished, so the brand opens with
        // no dialog.
        assertOpened(home, Vivo.class);

        // A show that fails (here, of an ad already shown) still opens the brand and loads a new ad.
        waitForInterstitial();
        InterstitialAd failing = home.mInterstitialAd;
        // Showing it here marks it as shown, so the button's own show fails and reports
        // onAdFailedToShowFullScreenContent.
        failing.show(home);
        closeLatestAd();
        home.findViewById(R.id.genericbtn).performClick();
        // The failure is reported on a posted task, so the brand only starts once the looper runs
        // it.
        shadowOf(Looper.getMainLooper()).idle();
        assertOpened(home, Generic.class);
        waitForInterstitial();
        assertNotSame("no new interstitial loaded", failing, home.mInterstitialAd);
    }
}
