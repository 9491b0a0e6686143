/*
 * Starts MainActivity under Robolectric and checks its title and two views from its layout.
 */
package com.lorbelix.geography7739;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startsMainScreen() {
    // setupActivity drives the activity through creation, so the layout exists before these
    // lookups.
    MainActivity a = Robolectric.setupActivity(MainActivity.class);
    assertEquals("Geography", a.getTitle());
    assertNotNull(a.findViewById(R.id.webview));
    assertNotNull(a.findViewById(R.id.progressBar));
  }
}
