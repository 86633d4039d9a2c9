/*
 * Checks that the generated R and BuildConfig classes agree with the resource files and the
 * manifest under src/main, resolving all paths through read from the working directory.
 */
package com.SeldeNix.conMuslim;

import static org.junit.Assert.assertTrue;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.regex.Pattern;
import org.junit.Test;

public class ResourcesTest {
  static String read(String path) throws Exception {
    return new String(Files.readAllBytes(Paths.get("src/main/" + path)), "UTF-8");
  }

  @Test
  public void everyRFieldHasItsResource() throws Exception {
    String values = read("res/values/values.xml");
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        String name = type.getSimpleName() + "/" + field.getName();
        // A field passes if a PNG exists at res/<inner class>/<field>.png, for example
        // drawable/icon checks res/drawable/icon.png, or if values.xml declares its name anywhere.
        assertTrue(name, new File("src/main/res/" + name + ".png").isFile()
            || Pattern.compile("name=\"" + field.getName().replace("_", "[_.]") + "\"")
                .matcher(values).find());
      }
    }
  }

  @Test
  public void manifestMatchesBuildConfig() throws Exception {
    String manifest = read("AndroidManifest.xml");
    assertTrue(manifest.contains("package=\"" + BuildConfig.APPLICATION_ID + "\""));
    assertTrue(manifest.contains("android:versionCode=\"" + BuildConfig.VERSION_CODE + "\""));
    assertTrue(manifest.contains("android:versionName=\"" + BuildConfig.VERSION_NAME + "\""));
  }
}
