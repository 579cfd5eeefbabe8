/*
 * Checks the team grid in three steps: the members the server sends, the server's later edits, and
 * the same list when offline, which must come from what was stored before.
 */
package com.qualador.listening;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.qualador.listening.activity.MainActivity;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.robolectric.Robolectric;

public class TeamTest extends AppTestCase {

    private List<String> openTeam(MainActivity main) throws Exception {
        // Returning to home first lets openTeam run again on the same activity, so each call
        // fetches the team anew.
        main.displayView(MainActivity.VIEW_HOME, null);
        main.findViewById(R.id.team).performClick();
        waitFor(() -> main.findViewById(R.id.main_box).getVisibility() == View.VISIBLE);
        RecyclerView list = main.findViewById(R.id.list);
        assertEquals(2, ((GridLayoutManager) list.getLayoutManager()).getSpanCount());
        List<String> names = new ArrayList<>();
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            names.add(((TextView) list.findViewHolderForAdapterPosition(i).itemView.findViewById(R.id.name)).getText().toString());
        }
        return names;
    }

    @Test
    public void teamShowsTheServersChangesAndKeepsThemOffline() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals(List.of("Sara Karimi", "Reza Ahmadi", "Mina Rahimi"), openTeam(main));

        // updateTeamMember gives the edited member a microtime above every row, so the next fetch
        // returns just the edited rows. A status of 0 drops Reza Ahmadi from the grid, and the new
        // name replaces the old one.
        server.updateTeamMember(2, "status", 0);
        server.updateTeamMember(3, "name", "Mina R.");
        assertEquals(List.of("Sara Karimi", "Mina R."), openTeam(main));

        goOffline();
        assertEquals(List.of("Sara Karimi", "Mina R."), openTeam(main));
    }
}
