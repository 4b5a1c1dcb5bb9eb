// Part of the stand-in for the app's server: the transfer script of the Transfer screen.
package gameserver;

import java.math.BigDecimal;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.Map;

final class TransferScripts {
  private TransferScripts() {}

  /** Body: key + number, amount, device. Moves the amount from the winning balance to the gaming balance and records
   *  the transaction. */
  static void register(Map<String, Server.Script> s) {
    s.put("/api/scriptsss.php", (f, db) -> {
      PreparedStatement find = db.prepareStatement("SELECT id FROM users WHERE CONCAT(api_pass, number) = ?");
      find.setString(1, f.getOrDefault("", ""));
      ResultSet user = find.executeQuery();
      if (!user.next()) return "Wrong key";
      String text = f.getOrDefault("amount", "").trim();
      if (text.isEmpty()) return "Enter the amount";
      BigDecimal amount;
      try {
        amount = new BigDecimal(text);
      } catch (NumberFormatException e) {
        return "Invalid amount";
      }
      if (amount.signum() <= 0) return "Invalid amount";
      db.setAutoCommit(false);
      PreparedStatement move = db.prepareStatement("UPDATE users SET money = money + ?, "
          + "withdrawal_amount = withdrawal_amount - ? WHERE id = ? AND withdrawal_amount >= ?");
      move.setBigDecimal(1, amount);
      move.setBigDecimal(2, amount);
      move.setInt(3, user.getInt(1));
      move.setBigDecimal(4, amount);
      if (move.executeUpdate() != 1) return "Not enough winning balance";
      PreparedStatement record = db.prepareStatement(
          "INSERT INTO transactions (number, type, amount) SELECT number, 'Transfer', ? FROM users WHERE id = ?");
      record.setBigDecimal(1, amount);
      record.setInt(2, user.getInt(1));
      record.executeUpdate();
      db.commit();
      return "Transferred";
    });
  }
}
