package io.zaldatec.business_mahtabnihar.worldplay;

import static org.junit.Assert.assertEquals;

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
    assertEquals("R01700000001", screen.refer_code.Text());
    assertEquals("3", screen.referred_users.Text());
  }
}
