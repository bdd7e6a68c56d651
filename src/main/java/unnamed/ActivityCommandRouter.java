/*
 * Routes commands for one activity. routeCommand sends a command straight to the CommandRegistry
 * when PlaybackUtils.canRouteCommand accepts it, and otherwise to routeOrQueue. Off the main
 * thread, routeOrQueue hands a CommandTask to the executor. On the main thread it forwards the
 * command to the account-scoped router found by fragment tag, or stores it in pendingCommands
 * while that fragment is absent; FrameworkBridge.attachAccountRouter later replays and clears that
 * list.
 */
package unnamed;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;
import androidx.appcompat.app.AppCompatActivity;

public class ActivityCommandRouter implements LocationReporter {
   private final Executor executor;
   /**
    * Main-thread commands that arrived before the account router fragment existed, in arrival
    * order; there is no locking, and only the main-thread branch here adds to it.
    */
   public final List pendingCommands = new ArrayList();
   public final AppCompatActivity activity;
   public final CommandRegistry registry;

   public ActivityCommandRouter(Activity activity, CommandRegistry registry, Executor executor) {
      // Throws ClassCastException for an Activity that is not an AppCompatActivity, because
      // findAccountRouter needs the support fragment manager.
      this.activity = (AppCompatActivity)activity;
      this.registry = registry;
      this.executor = executor;
   }

   @Override
   public final void handleCommand(ByteString2 command) {
      CommandRouterDefaults.handleCommand(this, command);
   }

   @Override
   public final void handleCommands(List commands) {
      CommandRouterDefaults.handleCommands(this, commands);
   }

   @Override
   public void routeCommand(ByteString2 command, Map params) {
      // A null command is dropped, not queued.
      if (command == null) {
         return;
      }

      CommandRegistry registry = this.registry;
      if (PlaybackUtils.canRouteCommand(registry, command)) {
         registry.routeCommand(command, params);
      } else {
         this.routeOrQueue(command, params);
      }
   }

   @Override
   public final void routeCommands(List commands, Map params) {
      CommandRouterDefaults.routeCommands(this, commands, params);
   }

   @Override
   public final void routeCommandsWith(List commands, Object extra) {
      CommandRouterDefaults.routeCommandsWith(this, commands, extra);
   }

   public final void routeOrQueue(ByteString2 command, Map params) {
      if (!ThreadUtil.isMainThread()) {
         // Off the main thread the fragment manager is not touched; the command and params go to
         // the executor inside a CommandTask instead.
         this.executor.execute(CallableAdapter.wrap(new CommandTask((Object)this, (Object)command, (Object)params, 14, (short[])null)));
      } else {
         // Queue the command until the account-scoped router fragment is attached.
         LocationReporter accountRouter = findAccountRouter(this.activity);
         if (accountRouter == null) {
            this.pendingCommands.add(new PendingCommand(command, params));
         } else {
            accountRouter.routeCommand(command, params);
         }
      }
   }

   /**
    * Returns null when no fragment has this tag, which is the tag
    * FrameworkBridge.attachAccountRouter adds. If the fragment's router unwraps to some other
    * type, an error is reported and IllegalStateException is thrown.
    */
   public static AccountCommandRouterImpl findAccountRouter(AppCompatActivity activity) {
      AccountScopeRouterFragment fragment = (AccountScopeRouterFragment)activity.getSupportFragmentManager().findFragmentByTag("com.google.android.apps.youtube.app.endpoint.routers.AccountScopeCommandRouterFragment");
      if (fragment == null) {
         return null;
      } else {
         Object delegate = fragment.getCommandRouter().unwrap();
         if (delegate instanceof AccountCommandRouterImpl) {
            return (AccountCommandRouterImpl)delegate;
         } else {
            String message = String.valueOf(delegate.getClass().toString());
            ErrorSeverity severity = ErrorSeverity.ERROR;
            ErrorCategory category = ErrorCategory.innertube;
            message = "Expected delegate to be AccountScopedCommandRouterImpl, but was ".concat(message);
            ErrorReporter.report(severity, category, message);
            throw new IllegalStateException(message);
         }
      }
   }
}
