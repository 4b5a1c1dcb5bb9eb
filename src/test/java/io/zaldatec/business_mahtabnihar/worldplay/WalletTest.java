/*
 * Robolectric tests for the Wallet screen. They check the balances, the buttons that open
 * Transactions, withdraw, Transfer and web pages, the reading of balances again when Transfer
 * returns, and closing by back. wallet() signs in the second of two users with 120 gaming and 30
 * winning. click performs a click and returns the activity intent it started.
 */
package io.zaldatec.business_mahtabnihar.worldplay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenuItem;

@RunWith(RobolectricTestRunner.class)
public class WalletTest extends AppTest {
  static final String N = "01700000002";

  /** The wallet of a signed-in user (the second user) with 120 to play and 30 won. */
  static Wallet wallet() throws Exception {
    // The wallet user is not the only users row, so the balances must come from the row picked by
    // its number.
    user("01700000001", "pw");
    signIn(user(N, "pw"));
    sql("UPDATE users SET money = 120, withdrawal_amount = 30 WHERE number = ?", N);
    Wallet screen = open(Wallet.class);
    // Waits until the gaming label reads 120, which means the balances have loaded.
    waitFor(() -> "120".equals(screen.gaming_balance.Text()));
    return screen;
  }

  static Intent click(Activity screen, AndroidViewComponent button) {
    button.getView().performClick();
    return shadowOf(screen).getNextStartedActivity();
  }

  @Test
  public void showsBalances() throws Exception {
    sql("INSERT INTO transactions (number, type, amount) VALUES (?, 'Deposit', 5)", N); // number is no key there
    assertEquals("30", wallet().winning_balance.Text());
  }

  @Test
  public void opensScreensAndReadsBalancesAgain() throws Exception {
    Wallet screen = wallet();
    // Both view_trx and view open Transactions; withdraw is checked by full class name.
    assertEquals(Transactions.class.getName(), click(screen, screen.view_trx).getComponent().getClassName());
    assertEquals(Transactions.class.getName(), click(screen, screen.view).getComponent().getClassName());
    assertEquals(Wallet.class.getPackage().getName() + ".withdraw", click(screen, screen.withdraw).getComponent().getClassName());
    Intent transfer = click(screen, screen.transfer);
    assertEquals(Transfer.class.getName(), transfer.getComponent().getClassName());
    sql("UPDATE users SET money = 70, withdrawal_amount = 80 WHERE number = ?", N);
    // Delivering RESULT_OK for the transfer intent makes Wallet read its balances again, so the
    // labels follow the database change to 70 and 80.
    shadowOf(screen).receiveResult(transfer, Activity.RESULT_OK, null);
    waitFor(() -> "70".equals(screen.gaming_balance.Text()));
    assertEquals("80", screen.winning_balance.Text());
  }

  @Test
  public void opensPages() throws Exception {
    Wallet s = wallet();
    // Buttons and page paths are paired by index; each button must open ACTION_VIEW at the site
    // base plus its path.
    AndroidViewComponent[] buttons = {s.add_money, s.htam, s.contact, s.how_to_play, s.how_to_play_ludu, s.roomid};
    String[] pages = {"add-money", "how-to-add-money", "contact", "how-to-play", "how-to-play-ludo", "room-id"};
    for (int i = 0; i < pages.length; i++) {
      Intent page = click(s, buttons[i]);
      assertEquals(Intent.ACTION_VIEW, page.getAction());
      assertEquals("http://game-site.example/" + pages[i], page.getDataString());
    }
  }

  @Test
  public void backAndTitlebarBackClose() throws Exception {
    signIn(user(N, "pw"));
    // Both screens must close by back and by the titlebar home item, each time on a freshly opened
    // instance.
    for (Class<? extends Activity> screen : java.util.List.of(Wallet.class, Transactions.class)) {
      Activity back = open(screen);
      back.onBackPressed();
      assertTrue(back.isFinishing());
      Activity titlebar = open(screen);
      titlebar.onOptionsItemSelected(new RoboMenuItem(android.R.id.home));
      assertTrue(titlebar.isFinishing());
    }
  }
}
