/*
 * Runs the app from the splash screen. On first start the language screen lists the languages, and
 * the chosen one sets the main screen's texts and layout direction; a later start goes straight to
 * main. Server errors or a stopped server show the server dialog and keep the current screen open.
 */
package com.qualador.listening;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import com.qualador.listening.activity.MainActivity;
import com.qualador.listening.activity.SplashActivity;
import com.qualador.listening.newFile.language.form.LanguageActivity;

import org.junit.Test;
import org.robolectric.Robolectric;

public class StartTest extends AppTestCase {

    private <T extends android.app.Activity> T startApp() throws Exception {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // next returns whatever activity the splash started, typed by the caller. A caller
        // expecting the wrong screen gets a ClassCastException at the assignment.
        waitFor(splash::isFinishing);
        return next(splash);
    }

    private MainActivity choose(String title) throws Exception {
        LanguageActivity language = startApp();
        LinearLayout list = language.findViewById(R.id.list);
        // Two language buttons are expected. Only the one whose text equals title is clicked, and
        // a title with no match clicks nothing.
        assertEquals(2, list.getChildCount());
        for (int i = 0; i < list.getChildCount(); i++) {
            Button button = (Button) list.getChildAt(i);
            if (button.getText().toString().equals(title)) {
                button.performClick();
            }
        }
        waitFor(language::isFinishing);
        return next(language);
    }

    @Test
    public void firstStartAsksTheLanguageAndALaterStartDoesNot() throws Exception {
        MainActivity main = choose("English");
        assertEquals("Help", ((Button) main.findViewById(R.id.help)).getText().toString());
        assertEquals(View.LAYOUT_DIRECTION_LTR, main.findViewById(R.id.home).getLayoutDirection());

        // The second start skips the language screen, since the choice made above is remembered
        // and the splash goes straight to main.
        MainActivity again = startApp();
        assertEquals("Our team", ((Button) again.findViewById(R.id.team)).getText().toString());
    }

    @Test
    public void rightToLeftLanguageLaysMainOutRightToLeft() throws Exception {
        MainActivity main = choose("فارسی");
        assertEquals("راهنما", ((Button) main.findViewById(R.id.help)).getText().toString());
        assertEquals(View.LAYOUT_DIRECTION_RTL, main.findViewById(R.id.home).getLayoutDirection());
    }

    private SplashActivity splashShowingTheServerDialog() throws Exception {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        View dialog = splash.findViewById(R.id.dialog_error);
        waitFor(() -> dialog.getVisibility() == View.VISIBLE);
        assertEquals(View.VISIBLE, dialog.findViewById(R.id.button_box_server_dialog).getVisibility());
        return splash;
    }

    @Test
    public void serverErrorOnTheLanguageListShowsTheServerDialog() throws Exception {
        // A null token is what makes the language list call fail, and the splash must stay open
        // behind the dialog.
        signIn(null, "7");
        assertTrue(!splashShowingTheServerDialog().isFinishing());
    }

    @Test
    public void serverDownOnTheLanguageListShowsTheServerDialog() throws Exception {
        server.stop();
        splashShowingTheServerDialog();
    }

    @Test
    public void serverDownWhenALanguageIsChosenClearsTheSpinnerAndShowsTheServerDialog() throws Exception {
        LanguageActivity language = startApp();
        // The server stops after the language list has loaded, so only the tap on the first
        // language meets the failure. The spinner it raised must then be cleared and the language
        // screen kept.
        server.stop();
        ((LinearLayout) language.findViewById(R.id.list)).getChildAt(0).performClick();
        View dialog = language.findViewById(R.id.dialog_error);
        waitFor(() -> dialog.getVisibility() == View.VISIBLE);
        assertEquals(View.GONE, language.findViewById(R.id.progress).getVisibility());
        assertTrue(!language.isFinishing());
    }
}
