// Part of the stand-in for the app's server: the scripts the Home screen uses (the latest app version, its APK).
package gameserver;

import java.sql.ResultSet;
import java.util.Map;

final class HomeScripts {
  private HomeScripts() {}

  static void register(Map<String, Server.Script> s) {
    s.put("/api/version.php", (fields, db) -> {
      ResultSet r = db.createStatement().executeQuery("SELECT version, apk_url FROM settings ORDER BY id LIMIT 1");
      return r.next() ? r.getString(1) + "|" + r.getString(2) : "";
    });
    s.put("/app/worldplay.apk", (fields, db) -> "stand-in APK");
  }
}
