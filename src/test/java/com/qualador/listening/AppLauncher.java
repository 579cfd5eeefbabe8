/*
 * Walks the app screen by screen. After seeding the sign-in row, each pass settles the current
 * activity and prints its visible texts. It may click the view whose text equals the language
 * property, then follows whatever activity the screen started via AppTestCase.next. The walk ends
 * at the first screen that starts no other activity, so a screen that never moves on ends it after
 * one settle.
 */
package com.qualador.listening;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.qualador.listening.activity.SplashActivity;
import com.qualador.listening.config.FunctionHelper;
import com.qualador.listening.newFile.setting.model.SettingModel;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Not a test (the default run leaves it out): opens the app under Robolectric as a user does,
 * from SplashActivity, against the server at qualador.api.url, and prints each screen's text.
 * With -Dlanguage=NAME it chooses that language when the app asks for one.
 */
@RunWith(RobolectricTestRunner.class)
public class AppLauncher {

    @Test
    public void launch() throws Exception {
        // the user signed in on this device, as the app's sign-in would leave it
        new FunctionHelper().getDatabase(RuntimeEnvironment.getApplication()).getSettingDataBase()
                .add(new SettingModel(System.getProperty("user.token", "token-phone"), System.getProperty("user.id", "7")));
        // setup() takes the activity through create, start and resume, so its startup requests are
        // already sent before the first settle.
        Activity activity = Robolectric.buildActivity(SplashActivity.class).setup().get();
        String language = System.getProperty("language");
        while (activity != null) {
            settle(activity);
            System.out.println("== " + activity.getClass().getSimpleName());
            print(activity.getWindow().getDecorView());
            if (language != null) {
                View choice = find(activity.getWindow().getDecorView(), language);
                if (choice != null) {
                    // The click may start the next activity or send a request, so the screen is
                    // settled again before next reads its started intent.
                    choice.performClick();
                    settle(activity);
                }
            }
            // next returns null when this screen started nothing, which ends the loop.
            activity = AppTestCase.next(activity);
        }
    }

    /**
     * Lets the screen's requests come back: two seconds, or until it moves on.
     */
    private static void settle(Activity activity) throws InterruptedException {
        // 200 steps of 10 ms give the two-second cap. The real sleep lets network threads deliver
        // replies, while idleFor runs the queued main-looper tasks and moves the app's clock by
        // the same amount. The loop stops early once the activity is finishing.
        for (int i = 0; i < 200 && !activity.isFinishing(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
        }
    }

    private static void print(View view) {
        // A hidden view's whole subtree is skipped, so only what a user would see is printed.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // A TextView with text is printed and not descended into; an empty one prints nothing.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println("  " + ((TextView) view).getText());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }

    private static View find(View view, String text) {
        // Depth-first search in child order with an exact, case-sensitive match. If the text
        // appears twice, the earliest view wins.
        if (view instanceof TextView && ((TextView) view).getText().toString().equals(text)) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
