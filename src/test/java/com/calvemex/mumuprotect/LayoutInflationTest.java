package com.calvemex.mumuprotect;

import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import java.io.File;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * Every layout of src/main/res/layout inflates under the app theme, through DataBindingUtil as the
 * screens do: no missing view class or resource, and a layout tagged for binding gets its binding
 * class from the mappers with every view field bound.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class LayoutInflationTest {
  @Test
  public void everyLayoutInflatesAndBinds() throws Exception {
    AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
    activity.setTheme(R.style.AppTheme);
    LayoutInflater inflater = LayoutInflater.from(activity);
    File[] files = new File("src/main/res/layout").listFiles();
    List<String> failures = new ArrayList<>();
    int count = 0;
    for (File file : files == null ? new File[0] : files) {
      String name = file.getName().replaceFirst("\\.xml$", "");
      int id = activity.getResources().getIdentifier(name, "layout", activity.getPackageName());
      boolean tagged = new String(Files.readAllBytes(file.toPath()), "UTF-8").contains("\"layout/" + name + "_0\"");
      try {
        // attached to a parent, so <merge> layouts inflate too
        ViewDataBinding binding = DataBindingUtil.inflate(inflater, id, new FrameLayout(activity), true);
        if (tagged && binding == null) {
          failures.add(name + ": no binding class in the mappers");
        }
        for (Class<?> c = binding == null ? Object.class : binding.getClass(); c != ViewDataBinding.class && c != Object.class; c = c.getSuperclass()) {
          for (Field field : c.getDeclaredFields()) {
            field.setAccessible(true);
            if (View.class.isAssignableFrom(field.getType()) && field.get(binding) == null) {
              failures.add(name + ": view " + field.getName() + " not bound");
            }
          }
        }
        count++;
      } catch (RuntimeException | LinkageError e) {
        StringWriter trace = new StringWriter();
        e.printStackTrace(new PrintWriter(trace));
        failures.add(name + ": " + trace.toString().lines().limit(12).reduce((a, b) -> a + "\n" + b).orElse(""));
      }
    }
    assertTrue(failures.size() + " layout failure(s):\n" + String.join("\n\n", failures), failures.isEmpty());
    System.out.println("LayoutInflationTest: " + count + " layouts inflated");
  }
}
