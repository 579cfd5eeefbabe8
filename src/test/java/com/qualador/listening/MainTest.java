/*
 * Checks navigation on the main screen: each home button opens its screen and back restores home.
 * It also checks that a failed team fetch shows the server dialog, whose try-again button loads
 * the team once sign-in works.
 */
package com.qualador.listening;

import static org.junit.Assert.assertEquals;

import android.view.View;

import com.qualador.listening.activity.MainActivity;

import org.junit.Test;
import org.robolectric.Robolectric;

public class MainTest extends AppTestCase {

    private void openAndGoBack(MainActivity main, int entry, int loaded) throws Exception {
        main.findViewById(entry).performClick();
        // The loaded view is null until the screen's layout is added, hence the null check before
        // its visibility is read.
        waitFor(() -> main.findViewById(loaded) != null && main.findViewById(loaded).getVisibility() == View.VISIBLE);
        assertEquals(View.GONE, main.findViewById(R.id.home).getVisibility());
        main.findViewById(R.id.back).performClick();
        assertEquals(View.VISIBLE, main.findViewById(R.id.home).getVisibility());
        assertEquals(View.GONE, main.findViewById(R.id.container).getVisibility());
    }

    @Test
    public void homeOpensEachScreenAndBackReturnsHome() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        openAndGoBack(main, R.id.team, R.id.main_box);
        openAndGoBack(main, R.id.help, R.id.box_detail);
        // The device screen lands on box_empty because no purchase has been added in this test.
        openAndGoBack(main, R.id.device, R.id.box_empty);
    }

    @Test
    public void serverErrorOnTheTeamShowsTheDialogAndTryAgainShowsTheTeam() throws Exception {
        // A null user id is what makes the first team fetch fail with a server error.
        signIn("token-phone", null);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.team).performClick();
        View dialog = main.findViewById(R.id.dialog_error);
        waitFor(() -> dialog.getVisibility() == View.VISIBLE);
        assertEquals(View.VISIBLE, dialog.findViewById(R.id.button_box_server_dialog).getVisibility());

        // Signing in with user 7 before tapping try again lets the retried fetch succeed, after
        // which the dialog is expected to close.
        signIn("token-phone", "7");
        dialog.findViewById(R.id.button_try_server_dialog).performClick();
        waitFor(() -> main.findViewById(R.id.main_box).getVisibility() == View.VISIBLE);
        assertEquals(View.GONE, dialog.getVisibility());
    }
}
