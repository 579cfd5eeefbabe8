/*
 * Drives the help screens through Robolectric: the list opened from the main screen, the detail
 * activity that a tapped entry or a pair of codes opens, a second fetch, recreation of the main
 * screen, and the offline empty state. The helpers it uses come from AppTestCase, and the asserted
 * entries are the ones the server answers with.
 */
package com.qualador.listening;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.qualador.listening.activity.MainActivity;
import com.qualador.listening.newFile.help.form.HelpDetailActivity;

import java.util.Arrays;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

public class HelpTest extends AppTestCase {

    private RecyclerView openHelp() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.help).performClick();
        // The list is returned only once box_detail shows, so callers read the adapter after the
        // fetch has been rendered.
        waitFor(() -> main.findViewById(R.id.box_detail).getVisibility() == View.VISIBLE);
        return main.findViewById(R.id.list);
    }

    private HelpDetailActivity waitForDetail(HelpDetailActivity detail) throws Exception {
        waitFor(() -> detail.findViewById(R.id.box_detail).getVisibility() == View.VISIBLE);
        return detail;
    }

    @Test
    public void listOpensTheTappedEntryWithItsTextAndTheLogo() throws Exception {
        RecyclerView list = openHelp();
        assertEquals(3, list.getAdapter().getItemCount());
        // Position 1 is the second of the three entries, and the assertions below expect it to be
        // the vocabulary entry.
        list.findViewHolderForAdapterPosition(1).itemView.performClick();

        // next takes the activity that the tap started. waitForDetail then holds until its
        // box_detail shows, because the title and body are filled only then.
        HelpDetailActivity detail = waitForDetail(next((MainActivity) list.getContext()));
        assertEquals("Vocabulary exams", ((TextView) detail.findViewById(R.id.title)).getText().toString());
        WebView webView = detail.findViewById(R.id.webview);
        // The body is loaded into the WebView as data, so the shadow's last loaded data is checked
        // rather than a URL.
        assertTrue(shadowOf(webView).getLastLoadData().data.contains("Choose the meaning"));
        ImageView image = detail.findViewById(R.id.image);
        // The logo is awaited on its own because the drawable is set after the box appears. The
        // resource id it was created from proves it is image_logo.
        waitFor(() -> image.getDrawable() != null);
        assertEquals(R.drawable.image_logo, shadowOf(image.getDrawable()).getCreatedFromResId());

        detail.findViewById(R.id.back).performClick();
        assertTrue(detail.isFinishing());
    }

    @Test
    public void codeLookupOpensTheEntryWithThoseCodes() throws Exception {
        // The static codes are set before the activity is built, so its setup reads them and looks
        // the entry up instead of taking one from the list.
        HelpDetailActivity.strings = Arrays.asList("device", "1");
        HelpDetailActivity detail = waitForDetail(Robolectric.buildActivity(HelpDetailActivity.class).setup().get());
        assertEquals("Moving a purchase", ((TextView) detail.findViewById(R.id.title)).getText().toString());
    }

    @Test
    public void fetchingAgainUpdatesEntriesWithoutAddingThemTwice() throws Exception {
        openHelp();
        // Lowering the stored help microtime to 1 makes the next fetch ask for every row newer
        // than that, so the same three entries come back. A count of 3 rather than 6 shows they
        // overwrite the stored rows.
        functionHelper.getUpdateSharedPreferences(context).setHelpMicrotime("1");
        assertEquals(3, openHelp().getAdapter().getItemCount());
    }

    @Test
    public void recreatingMainWhileHelpIsShownRestoresWithoutACrashAndShowsHome() throws Exception {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        controller.get().findViewById(R.id.help).performClick();
        // The activity is recreated while help is shown, and the restored activity is expected to
        // start on home.
        controller.recreate();
        assertEquals(View.VISIBLE, controller.get().findViewById(R.id.home).getVisibility());
    }

    @Test
    public void emptyTableOfflineShowsTheEmptyState() throws Exception {
        // Going offline before the first fetch leaves the help table empty, so there is nothing to
        // list.
        goOffline();
        RecyclerView list = openHelp();
        View root = list.getRootView();
        assertEquals(View.GONE, list.getVisibility());
        assertEquals(View.VISIBLE, root.findViewById(R.id.empty).getVisibility());
    }
}
