/*
 * Checks the label endpoint two ways. Through the app's own fetch, it stores the labels and the
 * returned microtime. Through the Retrofit interface directly, it checks incremental fetching and
 * refused requests. Each test gets a fresh server and a signed-in user from AppTestCase.
 */
package com.qualador.listening;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.qualador.listening.api.ApiClient;
import com.qualador.listening.api.ApiInterface;
import com.qualador.listening.model.label.Label;

import org.junit.Test;

import retrofit2.Response;

public class ApiTest extends AppTestCase {

    @Test
    public void labelsOfTheChosenLanguageAreStoredAndRead() throws Exception {
        // fetchLabels resets the stored microtime to "1" before each fetch. The call for language
        // 2 therefore brings all of its rows again and overwrites the stored value of menu_help,
        // instead of fetching nothing new.
        fetchLabels(1);
        assertEquals("Help", functionHelper.getLabel(context, "menu_help"));
        assertEquals("1700000100", functionHelper.getUpdateSharedPreferences(context).getMicrotimeLable());

        fetchLabels(2);
        assertEquals("راهنما", functionHelper.getLabel(context, "menu_help"));
    }

    @Test
    public void labelRequestWithTheReturnedMicrotimeBringsNoRows() throws Exception {
        ApiInterface api = ApiClient.getRetrofitInstance().create(ApiInterface.class);
        Label first = api.Label("API_KEY_PLACEHOLDER", "UNIQUE_NAME_PLACEHOLDER", "CODE_PLACEHOLDER", "1", 1).execute().body();
        assertEquals(18, first.getData().size());

        // Sending back the microtime that the first reply returned asks only for newer rows. There
        // are none, so the list is empty and the same microtime comes back.
        Label second = api.Label("API_KEY_PLACEHOLDER", "UNIQUE_NAME_PLACEHOLDER", "CODE_PLACEHOLDER", first.getMicrotime(), 1).execute().body();
        assertTrue(second.getData().isEmpty());
        assertEquals(first.getMicrotime(), second.getMicrotime());
    }

    @Test
    public void requestsWithoutTheirFieldsOrKeysAreRefused() throws Exception {
        ApiInterface api = ApiClient.getRetrofitInstance().create(ApiInterface.class);
        Response<Label> noLanguage = api.Label("API_KEY_PLACEHOLDER", "UNIQUE_NAME_PLACEHOLDER", "CODE_PLACEHOLDER", "1", null).execute();
        assertEquals(400, noLanguage.code());
        // Only the key changes here and a language is given, so the 401 can come only from the
        // key. The call above differs only in its null language and gets 400.
        Response<Label> wrongKey = api.Label("other", "UNIQUE_NAME_PLACEHOLDER", "CODE_PLACEHOLDER", "1", 1).execute();
        assertEquals(401, wrongKey.code());
    }
}
