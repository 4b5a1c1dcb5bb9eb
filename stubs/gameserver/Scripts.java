// Part of the stand-in for the app's server: each script the app posts to, by its path.
package gameserver;

import java.util.Map;

final class Scripts {
  private Scripts() {}

  static void register(Map<String, Server.Script> scripts) {
    TransferScripts.register(scripts);
    SignupScripts.register(scripts);
    WithdrawScripts.register(scripts);
    LoginScripts.register(scripts);
    HomeScripts.register(scripts);
  }
}
