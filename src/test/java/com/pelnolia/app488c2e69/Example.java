package com.pelnolia.app488c2e69;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Run by `mvn -q test -Dtest=Example`: prints the build's identity and a few resources as the host resolves them. */
@RunWith(RobolectricTestRunner.class)
public class Example {
  @Test
  public void print() {
    Context app = RuntimeEnvironment.getApplication();
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME
        + " (" + BuildConfig.VERSION_CODE + ", " + BuildConfig.BUILD_TYPE + ")");
    System.out.println("app_name: " + app.getString(R.string.app_name));
    System.out.println("react_native_dev_server_port: " + app.getResources().getInteger(R.integer.react_native_dev_server_port));
    System.out.println("theme: " + app.getResources().getResourceName(app.getApplicationInfo().theme));
  }
}
