/*
 * Robolectric tests that check the app's compiled resources against the runtime Resources. They
 * confirm that each R id maps to its own name and back, that every drawable loads and every raw
 * file opens, and that the application entry uses the expected label, icons and theme. They also
 * check the dev server host and port values.
 */
package com.milator.gottkann;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  private final Context context = RuntimeEnvironment.getApplication();
  private final Resources resources = context.getResources();

  @Test
  public void everyIdResolvesToItsOwnName() throws Exception {
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        int id = field.getInt(null);
        String name = type.getSimpleName() + "/" + field.getName();
        // getResourceName returns "package:type/entry", so R.string.app_name must give
        // "com.milator.gottkann:string/app_name".
        assertEquals("com.milator.gottkann:" + name, resources.getResourceName(id));
        // Reverse lookup by entry and type name; the assertion message names the failing resource.
        assertEquals(name, id, resources.getIdentifier(field.getName(), type.getSimpleName(), "com.milator.gottkann"));
      }
    }
  }

  @Test
  public void everyImageLoads() throws Exception {
    for (Field field : R.drawable.class.getFields()) {
      assertNotNull(field.getName(), context.getDrawable(field.getInt(null)));
    }
  }

  @Test
  public void everyAudioOpens() throws Exception {
    for (Field field : R.raw.class.getFields()) {
      // Opening then closing is enough: a missing resource throws here and fails the test.
      resources.openRawResource(field.getInt(null)).close();
    }
  }

  @Test
  public void applicationTakesNameIconsAndTheme() {
    ApplicationInfo info = context.getApplicationInfo();
    assertEquals(R.string.app_name, info.labelRes);
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.mipmap.ic_launcher_round, info.roundIconRes);
    assertEquals(R.style.AppTheme, info.theme);
    // The single attribute sits at index 0; an unset value yields the default 0, which fails the
    // comparison.
    TypedArray theme = resources.newTheme().obtainStyledAttributes(R.style.AppTheme, new int[] {android.R.attr.editTextBackground});
    assertEquals(R.drawable.rn_edit_text_material, theme.getResourceId(0, 0));
  }

  @Test
  public void devServerIsThisMachine() {
    assertEquals("localhost", resources.getString(R.string.react_native_dev_server_ip));
    assertEquals(8081, resources.getInteger(R.integer.react_native_dev_server_port));
  }
}
