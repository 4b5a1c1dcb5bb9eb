// Part of the stand-in for the app's server: the signup screen's scripts, the refer code check and the sign-up.
package gameserver;

import java.security.SecureRandom;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.util.Map;

final class SignupScripts {
  private static final SecureRandom RANDOM = new SecureRandom();

  private SignupScripts() {}

  static void register(Map<String, Server.Script> s) {
    s.put("/api/refer.php", (f, db) -> run(db, "SELECT 1 FROM users WHERE refercode = ?", f.get("refer")) > 0
        ? "valid" : "Invalid refer code");
    s.put("/api/signup.php", (f, db) -> {
      for (String k : new String[] {"name", "email", "number", "password"}) {
        if (f.getOrDefault(k, "").isEmpty()) return "Please fill in all the fields";
      }
      if (run(db, "SELECT 1 FROM users WHERE number = ?", f.get("number")) > 0) return "This number is already registered";
      String code;
      do code = random("ABCDEFGHJKLMNPQRSTUVWXYZ23456789", 6);
      while (run(db, "SELECT 1 FROM users WHERE refercode = ?", code) > 0);
      String refer = f.getOrDefault("refer", "");
      db.setAutoCommit(false);
      try {
        boolean referred = !refer.isEmpty()
            && run(db, "UPDATE users SET referred_users = referred_users + 1 WHERE refercode = ?", refer) == 1;
        run(db, "INSERT INTO users (name, email, number, password, api_pass, refercode, referred_by, money)"
            + " VALUES (?, ?, ?, ?, ?, ?, ?, ?)",
            f.get("name"), f.get("email"), f.get("number"), f.get("password"), random("0123456789abcdef", 32), code,
            referred ? refer : "", referred ? 5 : 0);
        db.commit();
        return "success";
      } catch (Exception e) {
        db.rollback();
        throw e;
      }
    });
  }

  /** Runs the statement with its values bound: the rows found by a query, else the rows changed. */
  private static int run(Connection db, String sql, Object... values) throws Exception {
    try (PreparedStatement p = db.prepareStatement(sql)) {
      for (int i = 0; i < values.length; i++) p.setObject(i + 1, values[i]);
      if (!p.execute()) return p.getUpdateCount();
      int rows = 0;
      for (java.sql.ResultSet r = p.getResultSet(); r.next(); ) rows++;
      return rows;
    }
  }

  private static String random(String chars, int length) {
    StringBuilder b = new StringBuilder();
    while (b.length() < length) b.append(chars.charAt(RANDOM.nextInt(chars.length())));
    return b.toString();
  }
}
