/*
 * Opens MainActivity on the word exam for one unit and waits for the pager to load its questions.
 * It then checks how option buttons are shown and marked, reading each mark from the resource the
 * button's background was created from. Pages are found by their first option's text, because the
 * pager keeps only the current page and its neighbours as children.
 */
package com.qualador.listening;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.Button;

import androidx.viewpager.widget.ViewPager;

import com.qualador.listening.activity.MainActivity;

import org.junit.Test;
import org.robolectric.Robolectric;

public class ExamTest extends AppTestCase {

    private static final int[] OPTIONS = {R.id.option1_exam_vocabulary_adapter, R.id.option2_exam_vocabulary_adapter,
            R.id.option3_exam_vocabulary_adapter, R.id.option4_exam_vocabulary_adapter};

    /**
     * The option button of the pager's page whose first option is firstOption.
     */
    private static Button option(ViewPager pager, String firstOption, int number) {
        // Only the pager's attached children are searched, so the page sought must be current or
        // next to the current one.
        for (int i = 0; i < pager.getChildCount(); i++) {
            View page = pager.getChildAt(i);
            if (((Button) page.findViewById(OPTIONS[0])).getText().toString().equals(firstOption)) {
                return page.findViewById(OPTIONS[number - 1]);
            }
        }
        throw new AssertionError("no page of " + firstOption);
    }

    private static int mark(Button button) {
        return shadowOf(button.getBackground()).getCreatedFromResId();
    }

    @Test
    public void answersAreMarkedAndStayMarkedAfterSwipingBack() throws Exception {
        Intent intent = new Intent(context, MainActivity.class)
                .putExtra(MainActivity.EXTRA_VIEW, MainActivity.VIEW_EXAM_WORD)
                .putExtra("segment_id", 3)
                .putExtra("segment_select_id", 4)
                .putExtra("unit_id", 12);
        MainActivity main = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        ViewPager pager = main.findViewById(R.id.pager);
        waitFor(() -> pager.getAdapter() != null && pager.getChildCount() > 0);

        assertEquals("house", option(pager, "apple", 2).getText().toString());
        assertEquals(View.GONE, option(pager, "apple", 4).getVisibility());
        assertEquals(R.drawable.shape_button2, mark(option(pager, "apple", 2)));
        option(pager, "apple", 2).performClick();
        // Choosing the right answer turns that button to the true mark.
        assertEquals(R.drawable.shape_exam_answer_true, mark(option(pager, "apple", 2)));

        pager.setCurrentItem(1, false);
        // With page 1 current, pages 0, 1 and 2 are all attached, hence three children.
        waitFor(() -> pager.getChildCount() == 3);
        option(pager, "quick", 2).performClick();
        // A wrong choice marks the chosen button false and also shows the right one, option 1
        // here, as true.
        assertEquals(R.drawable.shape_exam_answer_false, mark(option(pager, "quick", 2)));
        assertEquals(R.drawable.shape_exam_answer_true, mark(option(pager, "quick", 1)));

        pager.setCurrentItem(2, false);
        // Going to page 2 drops page 0 from the pager, and returning rebuilds it. With page 0
        // current, only pages 0 and 1 remain attached.
        pager.setCurrentItem(0, false);
        waitFor(() -> pager.getChildCount() == 2);
        // The rebuilt page still shows the earlier answer, so the choice is kept outside the
        // page's views. The unchosen option keeps the plain mark.
        assertEquals(R.drawable.shape_exam_answer_true, mark(option(pager, "apple", 2)));
        assertEquals(R.drawable.shape_button2, mark(option(pager, "apple", 1)));
    }
}
