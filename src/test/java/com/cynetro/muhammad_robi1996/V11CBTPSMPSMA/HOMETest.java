/*
 * Tests the HOME screen under Robolectric. setup() builds each screen, so $define and the
 * Initialize signature request have already run. Cards are found by position under the content
 * view and clicked. The tests then check the started intents, toasts and dialogs that the shadows
 * capture. Other tests call procedures and dispatchEvent directly to check argument checks and
 * failure reports.
 */
package com.cynetro.muhammad_robi1996.V11CBTPSMPSMA;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.Signature;
import android.graphics.drawable.GradientDrawable;
import android.view.ViewGroup;
import android.widget.TextView;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.*;

@RunWith(RobolectricTestRunner.class)
public class HOMETest {
    /**
     * Each test gets a fresh screen, whose Initialize has already shown a signature toast that
     * some tests read.
     */
    private final HOME home = Robolectric.buildActivity(HOME.class).setup().get();

    /**
     * index follows COMPONENTS order, from 0 for QR CODE to 9 for KELUAR, two layout levels below
     * the content view's first child.
     */
    private TextView card(int index) {
        ViewGroup content = home.findViewById(android.R.id.content);
        return (TextView) ((ViewGroup) ((ViewGroup) content.getChildAt(0)).getChildAt(0)).getChildAt(index);
    }

    /**
     * Returns the next unconsumed started intent, or null when the click started none.
     */
    private Intent click(int index) {
        card(index).performClick();
        return shadowOf(home).getNextStartedActivity();
    }

    /**
     * Reads the latest toast, which is where Notifier alerts and reported errors appear.
     */
    private static String notice() {
        return ((TextView) ShadowToast.getLatestToast().getView()).getText().toString();
    }

    @Test
    public void showsTheCardsAsDesigned() {
        String captions = "";
        for (int i = 0; i < 10; i++) {
            captions += card(i).getText() + "|";
        }
        assertEquals("QR CODE|MASUK|E-UJIAN 1|INFORMASI|JADWAL|WEB|MODE PRIORITAS|SYARAT DAN KETENTUAN|DEVELOPER|KELUAR|", captions);
        assertEquals("CBT", home.getTitle());
        assertEquals(0xFFC62828, ((GradientDrawable) card(9).getBackground()).getColor().getDefaultColor());
    }

    @Test
    public void reportsTheSignatureAtStart() {
        String name = home.getPackageName();
        // Installs a fixed signature before building a second screen, whose start-up report then
        // becomes the latest toast.
        shadowOf(home.getPackageManager()).getInternalMutablePackageInfo(name).signatures = new Signature[] {new Signature(new byte[] {1, 2, 3})};
        Robolectric.buildActivity(HOME.class).setup();
        assertEquals("Tanda tangan " + name + ": 7037807198C22A7D2B0807371D763779A84FDFCF", notice());
    }

    @Test
    public void reportsAMissingSignatureAtStartAndEachMinute() {
        // With no signature installed, the start-up request fails. A minute later the status clock
        // repeats it, which makes a second toast.
        assertTrue(notice().startsWith("GetApkSignature gagal: "));
        ShadowLooper.idleMainLooper(60, TimeUnit.SECONDS);
        assertEquals(2, ShadowToast.shownToastCount());
    }

    @Test
    public void cardsOpenPagesAndSettingsAndClose() {
        assertEquals("http://localhost/", click(1).getDataString());
        assertEquals("http://localhost/ujian1", click(2).getDataString());
        assertEquals("http://localhost/jadwal", click(4).getDataString());
        // click(5) runs twice here: the action comes from the first intent and the data from the
        // second.
        assertEquals(Intent.ACTION_VIEW + " http://localhost/web", click(5).getAction() + " " + click(5).getDataString());
        // The empty data URI from openWith shows up here as null data.
        assertEquals("android.settings.ZEN_MODE_SETTINGS null", click(6).getAction() + " " + click(6).getData());
        click(9);
        assertTrue(home.isFinishing());
    }

    @Test
    public void cardsShowTheirMessages() {
        // Cards 3, 7 and 8 open dialogs titled with their own captions.
        for (int i : new int[] {3, 7, 8}) {
            click(i);
            assertEquals(card(i).getText(), shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle());
        }
    }

    @Test
    public void scansAQrCodeAndOpensItsLink() {
        card(0).performClick();
        Intent scan = shadowOf(home).getNextStartedActivityForResult().intent;
        assertEquals("com.google.zxing.client.android.SCAN", scan.getAction());
        // An OK result carries the scanned link. The cancelled result below carries no text and
        // triggers the unreadable-code alert.
        shadowOf(home).receiveResult(scan, Activity.RESULT_OK, new Intent().putExtra("SCAN_RESULT", "http://localhost/u2"));
        assertEquals("http://localhost/u2", shadowOf(home).getNextStartedActivity().getDataString());
        shadowOf(home).receiveResult(scan, Activity.RESULT_CANCELED, null);
        assertEquals("QR Code tidak terbaca", notice());
    }

    @Test
    public void backKeepsHomeOpen() {
        home.onBackPressed();
        assertFalse(home.isFinishing());
        assertEquals("Tekan KELUAR untuk menutup aplikasi", notice());
    }

    @Test
    public void clockShowsTheTime() {
        // One second is Clock1's interval, so the title already holds a formatted time.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertEquals(home.Clock1.FormatTime(home.Clock1.Now()), home.getTitle());
    }

    @Test
    public void proceduresRunThroughTheFrame() throws Throwable {
        Symbol unbound = Symbol.valueOf("unbound");
        // Selector 18 yields the URL global, 5 acts as the form lookup with an optional default,
        // and 15 reaches dispatchEvent, which checks its arguments' types.
        assertEquals("http://localhost/", home.procedures[18].applyN());
        assertEquals(home.CardQRCODE, home.procedures[5].applyN(HOME.Lit2));
        assertEquals(Boolean.FALSE, home.procedures[5].applyN(unbound));
        assertEquals("default", home.procedures[5].applyN(unbound, "default"));
        assertTrue(assertThrows(IllegalArgumentException.class, () -> home.procedures[15].applyN(home, home.CardQRCODE, "", ""))
                .getMessage().matches("Argument #2 .* to 'dispatchEvent' has the wrong type"));
        assertEquals("Argument #1 (URL) to 'procedure 4' has the wrong type",
                assertThrows(IllegalArgumentException.class, () -> home.procedures[4].applyN("URL", 1)).getMessage());
        assertThrows(IllegalArgumentException.class, () -> new ModuleMethod(home.frame, 6).applyN());
    }

    @Test
    public void dispatchesOnlyToTheBoundComponentAndReportsFailures() {
        // The name CardQRCODE is bound to a different button, so the event is refused and no scan
        // starts.
        assertFalse(home.dispatchEvent(home.CardMASUK, "CardQRCODE", "Click", new Object[0]));
        assertNull(shadowOf(home).getNextStartedActivityForResult());
        // A null scan result makes the handler throw. The failure comes back as false, with a
        // toast that mentions toString.
        assertFalse(home.dispatchEvent(home.Barcode_Scanner1, "Barcode_Scanner1", "AfterScan", new Object[] {null}));
        assertTrue(ShadowToast.getTextOfLatestToast().contains("toString"));
    }
}
