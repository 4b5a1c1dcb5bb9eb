/*
 * Robolectric tests for moving money from the winning balance to the gaming balance. openFor gives
 * the user 100 gaming and 50 winning and waits for the labels. send types an amount and clicks
 * transfer. notice waits for a showing dialog titled "Notice", closes it and returns its message.
 */
package io.zaldatec.business_mahtabnihar.worldplay;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class TransferTest extends AppTest {
  private Transfer openFor(String number) throws Exception {
    signIn(user(number, "pw"));
    sql("UPDATE users SET money = 100, withdrawal_amount = 50 WHERE number = ?", number);
    Transfer screen = open(Transfer.class);
    // Waits until the winning label leaves "0", which means the balances have loaded.
    waitFor(() -> !"0".equals(screen.winning_balance.Text()));
    return screen;
  }

  private static void send(Transfer screen, String amount) {
    ((TextView) screen.amount.getView()).setText(amount);
    screen.transfer.getView().performClick();
  }

  private static String notice() throws Exception {
    waitFor(() -> ShadowAlertDialog.getLatestAlertDialog() != null && ShadowAlertDialog.getLatestAlertDialog().isShowing()
        && "Notice".equals(shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle()));
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    // Closing the dialog matters: the next notice() wait then needs isShowing, which only a new
    // dialog can pass.
    dialog.dismiss();
    return shadowOf(dialog).getMessage().toString();
  }

  @Test
  public void showsBalances() throws Exception {
    Transfer screen = openFor("01700000011");
    assertEquals("100", screen.gaming_balance.Text());
    assertEquals("50", screen.winning_balance.Text());
  }

  @Test
  public void transfersFromWinningToGaming() throws Exception {
    Transfer screen = openFor("01700000012");
    send(screen, "30");
    // Moving 30 takes winning from 50 to 20 and gaming from 100 to 130, and records a single
    // Transfer row of 30.00.
    waitFor(() -> "20".equals(screen.winning_balance.Text()));
    assertEquals("130", screen.gaming_balance.Text());
    assertEquals("Transferred Successfully!", ShadowToast.getTextOfLatestToast());
    assertEquals("Transfer 30.00", sql("SELECT CONCAT(type, ' ', amount) FROM transactions WHERE number = ?", "01700000012"));
  }

  @Test
  public void refusesTooMuchOrNothing() throws Exception {
    Transfer screen = openFor("01700000013");
    // 51 is one more than the winning balance of 50, and an empty amount is refused too. Neither
    // labels nor database may change.
    send(screen, "51");
    assertEquals("Not enough winning balance", notice());
    send(screen, "");
    assertEquals("Enter the amount", notice());
    assertEquals("100", screen.gaming_balance.Text());
    assertEquals("50", screen.winning_balance.Text());
    assertEquals("50.00", sql("SELECT withdrawal_amount FROM users WHERE number = ?", "01700000013"));
  }
}
