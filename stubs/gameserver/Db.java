// Part of the stand-in for the app's server: its MariaDB database. The JDBC URL is the setting
// worldplay.jdbc (default: the database worldplay on this machine); the schema beside this file is applied
// once per process, creating what is missing.
package gameserver;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;
import java.sql.Statement;

public final class Db {
  public static final String URL = System.getProperty("worldplay.jdbc", "jdbc:mariadb://127.0.0.1:3306/worldplay?user=root");
  private static boolean ready;

  private Db() {}

  public static synchronized Connection connect() throws SQLException {
    if (!ready) {
      String server = URL.replaceFirst("(//[^/]*/)[^?]*", "$1");
      String name = URL.replaceFirst("^.*//[^/]*/([^?]*).*$", "$1");
      try (Connection c = DriverManager.getConnection(server); Statement s = c.createStatement()) {
        s.execute("CREATE DATABASE IF NOT EXISTS `" + name + "`");
      }
      try (Connection c = DriverManager.getConnection(URL); Statement s = c.createStatement();
          InputStream in = Db.class.getResourceAsStream("schema.sql")) {
        for (String sql : new String(in.readAllBytes(), StandardCharsets.UTF_8).split(";")) {
          if (!sql.isBlank()) s.execute(sql);
        }
      } catch (java.io.IOException e) {
        throw new SQLException(e);
      }
      ready = true;
    }
    return DriverManager.getConnection(URL);
  }

  /** A table or column name from the app's own calls, quoted for SQL. */
  public static String name(Object name) {
    return "`" + String.valueOf(name).replace("`", "``") + "`";
  }
}
