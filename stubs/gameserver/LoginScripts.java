// Part of the stand-in for the app's server: the login screen's scripts.
package gameserver;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.Map;

final class LoginScripts {
  private LoginScripts() {}

  static void register(Map<String, Server.Script> s) {
    // Sign-in: the account type and the user's key as "type,key", else why it is refused.
    s.put("/api/login.php", (f, db) -> {
      ResultSet r = query(db, "SELECT password, type, api_pass FROM users WHERE number = ?", f.get("number"));
      if (!r.next()) return "This number is not registered";
      return r.getString(1).equals(f.get("password")) ? r.getString(2) + "," + r.getString(3) : "Wrong password";
    });
    // A sign-in kept on the device: "OK" while its number and key still match.
    s.put("/api/check_login.php", (f, db) ->
        query(db, "SELECT id FROM users WHERE number = ? AND api_pass = ?", f.get("number"), f.get("api_pass")).next()
            ? "OK" : "Please sign in again");
  }

  private static ResultSet query(Connection db, String sql, String... values) throws Exception {
    PreparedStatement p = db.prepareStatement(sql);
    for (int i = 0; i < values.length; i++) p.setString(i + 1, values[i]);
    return p.executeQuery();
  }
}
