/*
 * Robolectric tests for the withdraw screen. A user picks a method card, enters an account and an
 * amount, and Button1 sends the request. Empty fields are refused by the app with toasts, and an
 * amount above the winning balance is refused by the server with a dialog. opened(winning) sets
 * the winning balance and waits for its label; colour reads a card's background colour to tell the
 * chosen card.
 */
package io.zaldatec.business_mahtabnihar.worldplay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.GradientDrawable;
import android.os.Looper;
import com.google.appinventor.components.runtime.MakeroidCardView;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class WithdrawTest extends AppTest {
  static final String N = "01700000001";

  static withdraw opened(int winning) throws Exception {
    signIn(user(N, "pw"));
    sql("UPDATE users SET withdrawal_amount = ? WHERE number = ?", winning, N);
    withdraw screen = open(withdraw.class);
    // The label is compared with String.valueOf(winning), so 500 is expected to show as "500".
    waitFor(() -> screen.winning_balance.Text().equals(String.valueOf(winning)));
    return screen;
  }

  static int colour(MakeroidCardView card) {
    return ((GradientDrawable) card.getView().getBackground()).getColor().getDefaultColor();
  }

  @Test
  public void showsWinningBalanceAndEarlierRequests() throws Exception {
    // Two earlier requests: the one inserted second shows in slot 1 and the first in slot 2. Slot
    // 3 stays hidden since only two exist.
    sql("INSERT INTO withdraw_requests (number, method, account, amount, status) VALUES (?, 'Rocket', '017', 50, 'Paid')", N);
    sql("INSERT INTO withdraw_requests (number, method, account, amount, status) VALUES (?, 'bKash', '017', 70, 'Pending')", N);
    withdraw screen = opened(500);
    waitFor(() -> screen.request2.Visible());
    assertEquals("bKash 70 Pending", screen.method1.Text() + " " + screen.amount1.Text() + " " + screen.status1.Text());
    assertEquals("Rocket", screen.method2.Text());
    assertFalse(screen.request3.Visible());
  }

  @Test
  public void methodChosenIsShownAsChosen() throws Exception {
    withdraw screen = opened(0);
    // Picking a card tints it CHOSEN and puts the previous pick back to PLAIN, so only the latest
    // choice shows as chosen.
    screen.bkash.getView().performClick();
    screen.nogod.getView().performClick();
    assertEquals(withdraw.CHOSEN, colour(screen.nogod));
    assertEquals(withdraw.PLAIN, colour(screen.bkash));
    screen.rocket.getView().performClick();
    assertEquals(withdraw.CHOSEN, colour(screen.rocket));
    assertEquals(withdraw.PLAIN, colour(screen.nogod));
  }

  @Test
  public void requestIsSentAndBalanceDrops() throws Exception {
    withdraw screen = opened(500);
    screen.nogod.getView().performClick();
    // The stored method text for the nogod card is the one in the expected row below.
    screen.account.Text("+8801800000000");
    screen.amount.Text("200");
    screen.Button1.getView().performClick();
    waitFor(() -> "Withdraw request sent".equals(ShadowToast.getTextOfLatestToast()));
    // 500 minus 200 leaves 300 on screen and in the database, with one Pending request and one
    // Withdraw transaction of 200.00.
    assertEquals("300", screen.winning_balance.Text());
    assertEquals("300.00", sql("SELECT withdrawal_amount FROM users WHERE number = ?", N));
    assertEquals("Nagad +8801800000000 200.00 Pending", sql("SELECT CONCAT_WS(' ', method, account, amount, status) FROM withdraw_requests"));
    assertEquals("Withdraw 200.00", sql("SELECT CONCAT_WS(' ', type, amount) FROM transactions WHERE number = ?", N));
    // Running the looper for three seconds lets the request list refresh, so the new request
    // appears in slot 1.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
    waitFor(() -> screen.request1.Visible());
    assertEquals("Nagad", screen.method1.Text());
  }

  @Test
  public void missingDetailsAreStoppedInTheApp() throws Exception {
    withdraw screen = opened(500);
    // The checks run in order: method, then account, then amount. Each refusal is only a toast,
    // and no dialog ever appears.
    screen.Button1.getView().performClick();
    assertEquals("Choose a payment method", ShadowToast.getTextOfLatestToast());
    screen.bkash.getView().performClick();
    screen.amount.Text("100");
    screen.Button1.getView().performClick();
    assertEquals("Enter your account number", ShadowToast.getTextOfLatestToast());
    screen.account.Text("01800000000");
    screen.amount.Text("");
    screen.Button1.getView().performClick();
    assertEquals("Enter the amount", ShadowToast.getTextOfLatestToast());
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
  }

  @Test
  public void amountOverWinningBalanceIsRefusedByServer() throws Exception {
    withdraw screen = opened(500);
    screen.rocket.getView().performClick();
    screen.account.Text("01800000000");
    screen.amount.Text("900");
    screen.Button1.getView().performClick();
    // 900 is above the winning balance of 500, so the server refuses; balance, stored figure and
    // request count stay the same.
    waitFor(() -> ShadowAlertDialog.getLatestAlertDialog() != null
        && "Not enough winning balance".equals(String.valueOf(shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage())));
    assertEquals("500", screen.winning_balance.Text());
    assertEquals("500.00", sql("SELECT withdrawal_amount FROM users WHERE number = ?", N));
    assertEquals("0", sql("SELECT COUNT(*) FROM withdraw_requests"));
  }

  @Test
  public void closeAndTitlebarBackCloseTheScreen() throws Exception {
    withdraw screen = opened(0);
    // The close button and the titlebar home item each finish the screen.
    screen.close.getView().performClick();
    assertTrue(screen.isFinishing());
    withdraw other = open(withdraw.class);
    other.onOptionsItemSelected(new RoboMenuItem(android.R.id.home));
    assertTrue(other.isFinishing());
  }
}
