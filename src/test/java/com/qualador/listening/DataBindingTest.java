/*
 * Finds every layout in R.layout that DataBinderMapperImpl maps back to its own id under the tag
 * "layout/NAME_0". It inflates each one through DataBindingUtil and checks that the binding class
 * is the camel-cased layout name plus BindingImpl. The final count shows that no mapped layout was
 * skipped.
 */
package com.qualador.listening;

import static org.junit.Assert.assertEquals;

import android.view.LayoutInflater;
import android.widget.FrameLayout;

import androidx.appcompat.view.ContextThemeWrapper;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DataBindingTest {

    @Test
    public void everyMappedLayoutInflatesToItsBindingClass() throws Exception {
        ContextThemeWrapper context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme);
        LayoutInflater inflater = LayoutInflater.from(context);
        DataBinderMapperImpl mapper = new DataBinderMapperImpl();
        int mapped = 0;
        for (Field field : R.layout.class.getFields()) {
            String name = field.getName();
            int id = field.getInt(null);
            // Layouts whose tag does not map back to their own id are not binding layouts here and
            // are skipped.
            if (mapper.getLayoutId("layout/" + name + "_0") != id) {
                continue;
            }
            ViewDataBinding binding = DataBindingUtil.inflate(inflater, id, new FrameLayout(context), false);
            StringBuilder expected = new StringBuilder("com.qualador.listening.databinding.");
            // Each underscore-separated part gets its first letter upper-cased, so
            // exam_vocabulary_adapter gives ExamVocabularyAdapterBindingImpl.
            for (String part : name.split("_")) {
                expected.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
            }
            // The layout name is the failure message, so a mismatch says which layout broke.
            assertEquals(name, expected + "BindingImpl", binding.getClass().getName());
            mapped++;
        }
        assertEquals(78, mapped);
    }
}
