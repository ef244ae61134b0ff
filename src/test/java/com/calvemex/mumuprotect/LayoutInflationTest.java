package com.calvemex.mumuprotect;

import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import androidx.appcompat.app.AppCompatActivity;
import java.io.File;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Every layout of src/main/res/layout inflates under the app theme: no missing view class or resource. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class LayoutInflationTest {
  @Test
  public void everyLayoutInflates() {
    AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
    activity.setTheme(R.style.AppTheme);
    LayoutInflater inflater = LayoutInflater.from(activity);
    File[] files = new File("src/main/res/layout").listFiles();
    List<String> failures = new ArrayList<>();
    int count = 0;
    for (File file : files == null ? new File[0] : files) {
      String name = file.getName().replaceFirst("\\.xml$", "");
      int id = activity.getResources().getIdentifier(name, "layout", activity.getPackageName());
      try {
        // attached to a parent, so <merge> layouts inflate too
        inflater.inflate(id, new FrameLayout(activity), true);
        count++;
      } catch (RuntimeException | LinkageError e) {
        StringWriter trace = new StringWriter();
        e.printStackTrace(new PrintWriter(trace));
        failures.add(name + ": " + trace.toString().lines().limit(12).reduce((a, b) -> a + "\n" + b).orElse(""));
      }
    }
    assertTrue(failures.size() + " layout(s) fail to inflate:\n" + String.join("\n\n", failures), failures.isEmpty());
    System.out.println("LayoutInflationTest: " + count + " layouts inflated");
  }
}
