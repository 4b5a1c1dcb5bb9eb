/*
 * Robolectric tests for the refer screen. It shows the signed-in user's refer code and
 * referred-users count from the database, copies the code to the clipboard, shares it through a
 * chooser and closes on back. Both tests wait for the code label first, because it fills in after
 * the screen opens.
 */
package io.zaldatec.business_mahtabnihar.worldplay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import org.robolectric.shadows.ShadowToast;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ReferTest extends AppTest {
  @Test
  public void showsReferCodeAndReferredUsers() throws Exception {
    signIn(user("01700000001", "pw"));
    sql("UPDATE users SET referred_users = 3 WHERE number = ?", "01700000001");
    Refer screen = open(Refer.class);
    waitFor(() -> !"".equals(screen.refer_code.Text()));
    // The refer code is expected to be "R" followed by the user's number; the count is the 3
    // written just before.
    assertEquals("R01700000001", screen.refer_code.Text());
    assertEquals("3", screen.referred_users.Text());
  }

  @Test
  public void copiesSharesAndCloses() throws Exception {
    signIn(user("01700000002", "pw"));
    Refer screen = open(Refer.class);
    waitFor(() -> !"".equals(screen.refer_code.Text()));
    // Card_View1 copies the code itself and toasts. Button1 shares a message that starts with a
    // fixed sentence and ends with the code.
    screen.Card_View1.getView().performClick();
    ClipboardManager clip = (ClipboardManager) screen.getSystemService(Context.CLIPBOARD_SERVICE);
    assertEquals("R01700000002", clip.getPrimaryClip().getItemAt(0).getText().toString());
    assertEquals("Refer Code Copied", ShadowToast.getTextOfLatestToast());
    screen.Button1.getView().performClick();
    Intent chooser = shadowOf(screen).getNextStartedActivity();
    assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
    String message = ((Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT)).getStringExtra(Intent.EXTRA_TEXT);
    assertTrue(message, message.startsWith("If you are interested") && message.endsWith("Refer Code: R01700000002"));
    screen.onBackPressed();
    assertTrue(screen.isFinishing());
  }
}
