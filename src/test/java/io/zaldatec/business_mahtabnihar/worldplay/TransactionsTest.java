/*
 * Robolectric tests for the transactions list. Only rows for the signed-in number appear, newest
 * first, each column joined with newlines into one label. When there are none, a dialog says so,
 * and its button finishes the screen.
 */
package io.zaldatec.business_mahtabnihar.worldplay;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class TransactionsTest extends AppTest {
  static final String N = "01700000003";

  @Test
  public void listsTheUsersTransactionsNewestFirst() throws Exception {
    signIn(user(N, "pw"));
    sql("INSERT INTO transactions (number, type, amount, date) VALUES (?, 'Deposit', 100, '2026-01-01 10:00:00')", N);
    // A row for another number, with no date given, must not be listed.
    sql("INSERT INTO transactions (number, type, amount) VALUES ('01799999999', 'Transfer', 40)");
    sql("INSERT INTO transactions (number, type, amount, date) VALUES (?, 'Withdraw', 25.5, '2026-01-02 11:00:00')", N);
    Transactions screen = open(Transactions.class);
    waitFor(() -> !screen.dates.Text().isEmpty());
    assertEquals("Withdraw\nDeposit\n", screen.types.Text());
    // The expected amounts show 25.5 as "25.50" and 100 as "100".
    assertEquals("25.50\n100\n", screen.amounts.Text());
    assertEquals("2026-01-02 11:00:00\n2026-01-01 10:00:00\n", screen.dates.Text());
  }

  @Test
  public void userWithNoneIsToldSoAndGoesBack() throws Exception {
    signIn(user(N, "pw"));
    Transactions screen = open(Transactions.class);
    // The loading ProgressDialog is also an AlertDialog, so the wait goes on until some other
    // dialog is the latest one.
    waitFor(() -> !(ShadowAlertDialog.getLatestAlertDialog() instanceof ProgressDialog));
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("You have no transactions yet.", shadowOf(dialog).getMessage());
    dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
    waitFor(screen::isFinishing);
  }
}
