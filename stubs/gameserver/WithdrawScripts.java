// Part of the stand-in for the app's server: the withdraw script of the withdraw screen.
package gameserver;

import java.math.BigDecimal;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.Map;

final class WithdrawScripts {
  private WithdrawScripts() {}

  /** Body: api_pass, number, method, account, amount (and device). Records the request and a transaction and takes
   *  the amount from the winning balance: "Success", or the reason it refused. */
  static void register(Map<String, Server.Script> s) {
    s.put("/api/withdraw.php", (f, db) -> {
      String number = f.getOrDefault("number", "");
      PreparedStatement find = db.prepareStatement("SELECT id FROM users WHERE number = ? AND api_pass = ?");
      find.setString(1, number);
      find.setString(2, f.getOrDefault("api_pass", ""));
      ResultSet user = find.executeQuery();
      if (!user.next()) return "Wrong key";
      String method = f.getOrDefault("method", "");
      String account = f.getOrDefault("account", "").trim();
      if (method.isEmpty() || account.isEmpty()) return "Choose a method and enter the account number";
      BigDecimal amount;
      try {
        amount = new BigDecimal(f.getOrDefault("amount", "").trim());
      } catch (NumberFormatException e) {
        return "Invalid amount";
      }
      if (amount.signum() <= 0) return "Invalid amount";
      db.setAutoCommit(false);
      PreparedStatement take = db.prepareStatement(
          "UPDATE users SET withdrawal_amount = withdrawal_amount - ? WHERE id = ? AND withdrawal_amount >= ?");
      take.setBigDecimal(1, amount);
      take.setInt(2, user.getInt(1));
      take.setBigDecimal(3, amount);
      if (take.executeUpdate() != 1) return "Not enough winning balance";
      PreparedStatement request = db.prepareStatement(
          "INSERT INTO withdraw_requests (number, method, account, amount, status) VALUES (?, ?, ?, ?, 'Pending')");
      request.setString(1, number);
      request.setString(2, method);
      request.setString(3, account);
      request.setBigDecimal(4, amount);
      request.executeUpdate();
      PreparedStatement transaction = db.prepareStatement("INSERT INTO transactions (number, type, amount) VALUES (?, 'Withdraw', ?)");
      transaction.setString(1, number);
      transaction.setBigDecimal(2, amount);
      transaction.executeUpdate();
      db.commit();
      return "Success";
    });
  }
}
