/*
 * Base for app-level tests. Before each test it starts a server, points ApiClient at it through a
 * system property, registers Picasso's provider and signs in. After each test it stops the server
 * and closes the database. Subclasses drive activities, call waitFor to pump the main looper while
 * replies arrive on other threads, and call next to follow activity starts.
 */
package com.qualador.listening;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;

import com.qualador.listening.api.ApiClient;
import com.qualador.listening.api.ApiRequest;
import com.qualador.listening.config.FunctionHelper;
import com.qualador.listening.config.Setting;
import com.qualador.listening.newFile.language.form.LanguageActivity;
import com.qualador.listening.newFile.setting.model.SettingModel;
import com.qualador.listening.sharedPreference.settingSharedPreferences;
import com.squareup.picasso.PicassoProvider;

import java.time.Duration;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.ApiServer;

/**
 * Runs each test against its own stand-in server, with a user signed in on the device "token-phone".
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTestCase {

    protected ApiServer server;
    protected Context context;
    protected FunctionHelper functionHelper = new FunctionHelper();

    @Before
    public void startServer() throws Exception {
        // Port 0 lets the system choose a free port, so the URL is read from the started server
        // rather than fixed.
        server = ApiServer.start(0);
        // Set before any test code builds a Retrofit instance, so that instance's requests go to
        // this test's server.
        System.setProperty(ApiClient.URL_PROPERTY, server.url());
        context = RuntimeEnvironment.getApplication();
        // Robolectric does not start content providers on its own, so Picasso's provider is set up
        // here to give Picasso a context before activities load images.
        Robolectric.setupContentProvider(PicassoProvider.class);
        signIn("token-phone", "7");
    }

    @After
    public void stopServer() {
        server.stop();
        // Closing releases the database file, so the next test's getDatabase opens it again.
        functionHelper.getDatabase(context).close();
    }

    /**
     * Writes the setting row as signing in would, and loads it as SplashActivity does.
     */
    protected void signIn(String token, String userId) {
        functionHelper.getDatabase(context).getSettingDataBase().add(new SettingModel(token, userId));
        // The static Setting.settingModel is filled from the row just stored, not from the
        // arguments, so tests see what the app would read back.
        Setting.settingModel = functionHelper.getDatabase(context).getSettingDataBase().detail();
    }

    /**
     * Fetches the labels of a language, as choosing it on LanguageActivity does.
     */
    protected void fetchLabels(int languageId) throws Exception {
        // The fetch reads these two values. A microtime of "1" makes the server return every label
        // for the language rather than only newer ones.
        new settingSharedPreferences(context).setLanguageId(languageId);
        functionHelper.getUpdateSharedPreferences(context).setMicrotimeLable("1");
        LanguageActivity activity = Robolectric.buildActivity(LanguageActivity.class).setup().get();
        // The request finishes the given activity when it is done, so waiting for isFinishing is
        // how the test knows the labels are stored.
        new ApiRequest(context).getLabel(null, activity);
        waitFor(activity::isFinishing);
    }

    protected void goOffline() {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // With no active network info, the app's connectivity check sees the device as offline.
        shadowOf(manager).setActiveNetworkInfo(null);
    }

    /**
     * Runs the main looper until the condition holds, while the server, OkHttp and Picasso work on
     * their own threads; the app's clock moves with the wait.
     */
    protected void waitFor(BooleanSupplier condition) throws InterruptedException {
        // A ten-second deadline in wall-clock time bounds the wait.
        long deadline = System.currentTimeMillis() + 10_000;
        // The first idle runs tasks already queued, so a condition met by them needs no sleep.
        shadowOf(Looper.getMainLooper()).idle();
        while (!condition.getAsBoolean() && System.currentTimeMillis() < deadline) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
        }
        // The condition is checked once more after the loop, so a result reached exactly at the
        // deadline still passes and a real timeout fails the test.
        assertTrue("timed out", condition.getAsBoolean());
    }

    /**
     * Starts the activity that the given one asked for, as the system would; null when it asked
     * for none.
     */
    @SuppressWarnings("unchecked")
    protected static <T extends Activity> T next(Activity from) throws Exception {
        // getNextStartedActivity also takes the intent off the queue, so each started activity is
        // followed once.
        Intent intent = shadowOf(from).getNextStartedActivity();
        if (intent == null) {
            return null;
        }
        // The class comes from the intent's component, so only explicit intents can be followed.
        // The cast is unchecked because the caller chooses T.
        Class<T> type = (Class<T>) Class.forName(intent.getComponent().getClassName());
        return Robolectric.buildActivity(type, intent).setup().get();
    }
}
