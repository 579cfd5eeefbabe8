/*
 * Tests the screen that lists a user's purchased codes: the labelled empty state and where its
 * buttons lead, a refresh that does not duplicate rows, moving a code to this device, and the
 * dialogs for a stopped server or no network. Purchases are added to the server before the
 * activity opens, and main is kept in a field that the helper and the tests share.
 */
package com.qualador.listening;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.qualador.listening.activity.MainActivity;

import java.lang.reflect.Field;

import org.junit.Test;
import org.robolectric.Robolectric;

public class PurchaseTest extends AppTestCase {

    private MainActivity main;

    private RecyclerView openDevices() throws Exception {
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.device).performClick();
        RecyclerView list = main.findViewById(R.id.list);
        // The adapter is set only once the purchase fetch is answered, so a non-null adapter marks
        // the list as loaded.
        waitFor(() -> list.getAdapter() != null);
        return list;
    }

    private static String text(RecyclerView list, int position, int id) {
        return ((TextView) list.findViewHolderForAdapterPosition(position).itemView.findViewById(id)).getText().toString();
    }

    @Test
    public void withoutPurchasesTheEmptyBoxShowsItsLabelsAndTheButtonsLeaveTheScreen() throws Exception {
        // fetchLabels(1) runs before the activity is built, so the empty box's texts below come
        // from the labels it sets up.
        fetchLabels(1);
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.device).performClick();
        waitFor(() -> main.findViewById(R.id.box_empty).getVisibility() == View.VISIBLE);
        assertEquals("No purchases", ((TextView) main.findViewById(R.id.empty_title)).getText().toString());
        assertEquals("You have not bought a package yet", ((TextView) main.findViewById(R.id.empty_message)).getText().toString());
        assertEquals("Codes you buy show here with their device", ((TextView) main.findViewById(R.id.empty_description)).getText().toString());

        main.findViewById(R.id.support).performClick();
        waitFor(() -> main.findViewById(R.id.box_detail).getVisibility() == View.VISIBLE);

        // Each button leaves the device screen, so displayView reopens it directly before the next
        // button is tried.
        main.displayView(MainActivity.VIEW_DEVICE, null);
        main.findViewById(R.id.account).performClick();
        assertEquals(1, main.purchase_device_account);
        assertEquals(View.VISIBLE, main.findViewById(R.id.home).getVisibility());

        main.displayView(MainActivity.VIEW_DEVICE, null);
        main.findViewById(R.id.back).performClick();
        assertEquals(View.VISIBLE, main.findViewById(R.id.home).getVisibility());
    }

    @Test
    public void codesAreListedOnceAndOneMovesToThisDevice() throws Exception {
        // Both codes belong to user 7, one on token-phone and one on token-tablet. The server
        // names each device from its token and marks the code on the requester's token as current.
        server.addPurchase("7", "Gold", "token-phone");
        server.addPurchase("7", "Silver", "token-tablet");
        RecyclerView list = openDevices();
        assertEquals(2, list.getAdapter().getItemCount());

        // SwipeRefreshLayout keeps its OnRefreshListener in the private field mListener. Calling
        // that listener starts a refresh without a swipe, and getDeclaredField throws if the field
        // is renamed.
        Field listener = SwipeRefreshLayout.class.getDeclaredField("mListener");
        listener.setAccessible(true);
        ((SwipeRefreshLayout.OnRefreshListener) listener.get(main.findViewById(R.id.swipe_refresh))).onRefresh();
        waitFor(() -> main.findViewById(R.id.progress).getVisibility() == View.GONE);
        RecyclerView refreshed = main.findViewById(R.id.list);
        // Still two rows after the refresh shows that re-fetched codes replace the listed ones
        // instead of being appended.
        assertEquals(2, refreshed.getAdapter().getItemCount());
        assertEquals("Tablet", text(refreshed, 1, R.id.device));
        // The code on this device, at position 0, has no move button, while the tablet's code at
        // position 1 does.
        assertEquals(View.GONE, refreshed.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.move).getVisibility());

        // Moving the code makes the server set its token to the requester's, so after the reload
        // it reads Phone and loses its move button.
        refreshed.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.move).performClick();
        waitFor(() -> main.findViewById(R.id.progress).getVisibility() == View.GONE);
        RecyclerView moved = main.findViewById(R.id.list);
        assertEquals("Phone", text(moved, 1, R.id.device));
        assertEquals(View.GONE, moved.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.move).getVisibility());
    }

    @Test
    public void serverDownClearsTheSpinnerAndShowsTheServerDialog() throws Exception {
        server.stop();
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.device).performClick();
        View dialog = main.findViewById(R.id.dialog_error);
        waitFor(() -> dialog.getVisibility() == View.VISIBLE);
        assertEquals(View.VISIBLE, dialog.findViewById(R.id.button_box_server_dialog).getVisibility());
        // The spinner must be gone as well as the dialog shown, so a failed connection does not
        // leave it running.
        assertEquals(View.GONE, main.findViewById(R.id.progress).getVisibility());
    }

    @Test
    public void movingOfflineShowsTheNetworkDialogAndChangesNothing() throws Exception {
        server.addPurchase("7", "Silver", "token-tablet");
        RecyclerView list = openDevices();
        // Offline after the list has loaded, the move tap shows the network dialog at once,
        // without waitFor, and the row still reads Tablet.
        goOffline();
        list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.move).performClick();

        View dialog = main.findViewById(R.id.dialog_error);
        assertEquals(View.VISIBLE, dialog.getVisibility());
        assertEquals(View.VISIBLE, dialog.findViewById(R.id.button_box_wifi_dialog).getVisibility());
        assertEquals("Tablet", text(list, 0, R.id.device));
    }
}
