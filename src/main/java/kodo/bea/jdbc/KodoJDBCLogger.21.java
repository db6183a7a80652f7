package kodo.bea.jdbc;

import weblogic.i18n.logging.CatalogMessage;
import weblogic.i18n.logging.MessageLogger;
import weblogic.i18n.logging.MessageLoggerRegistry;
import weblogic.i18n.logging.MessageLoggerRegistryListener;
import weblogic.logging.Loggable;

/**
 * Message facade for one catalog: every method here sends or wraps a fixed message id from
 * KodoJDBCLogLocalizer with no arguments. The logNNN methods log immediately, and the
 * logNNNLoggable methods only build a Loggable so the caller decides when, or whether, it is
 * written. Ids 2002400 to 2002418 have both forms, 2002399 has only the Loggable form, and 2002419
 * has only the direct form.
 */
public class KodoJDBCLogger {
   /**
    * Holder class: its static block runs on the first read of messageLogger, which is the first
    * call to any log method, not when KodoJDBCLogger itself is loaded. Registry lookup and
    * listener registration are deferred until a message is actually needed.
    */
   private static final class MessageLoggerInitializer implements MessageLoggerRegistryListener {
      /**
       * Replaced wholesale on every registry update. The log methods read it on each call, so they
       * always use whatever logger was current at that moment.
       */
      private static MessageLogger messageLogger;

      // Listen for registry updates and look up the current logger once.
      static {
         // The listener is registered before the first lookup so that an update arriving between
         // the two steps still triggers a fresh lookup instead of being lost.
         MessageLoggerRegistry.addMessageLoggerRegistryListener(new MessageLoggerInitializer());
         messageLogger = findMessageLogger();
      }

      /**
       * The registry is keyed by the fully qualified name of KodoJDBCLogger, so moving or renaming
       * the class changes which logger is found.
       */
      private static MessageLogger findMessageLogger() {
         return MessageLoggerRegistry.findMessageLogger((KodoJDBCLogger.class$kodo$bea$jdbc$KodoJDBCLogger == null 
            ? (KodoJDBCLogger.class$kodo$bea$jdbc$KodoJDBCLogger = KodoJDBCLogger.class$("kodo.bea.jdbc.KodoJDBCLogger")) 
            : KodoJDBCLogger.class$kodo$bea$jdbc$KodoJDBCLogger).getName());
      }

      /**
       * Called by the registry when its contents change. Direct log calls made after this point
       * use the new logger, while Loggable objects built earlier keep the logger they were
       * constructed with.
       */
      public void messageLoggerRegistryUpdated() {
         messageLogger = findMessageLogger();
      }
   }
   /**
    * Builds the message without logging it. The current messageLogger is captured now, so a
    * registry update after this call does not affect the returned Loggable. This id has no
    * direct-log counterpart.
    */
   public static Loggable log2002399Loggable() {
      // This message takes no parameters, so the argument array is always empty. Adding
      // placeholders to the catalog text would need matching entries here.
      Object args[] = new Object[0];
      // The localizer is named only by string, so it is passed together with this class's loader,
      // which is where it gets looked up. The loader comes from the cached Class in
      // class$kodo$bea$jdbc$KodoJDBCLogger, filled through class$ on first use.
      return new Loggable(
         "2002399", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", 
         MessageLoggerInitializer.messageLogger, 
         (class$kodo$bea$jdbc$KodoJDBCLogger == null 
            ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) 
            : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader());
   }
   /**
    * Logs message 2002400 at once through the current messageLogger and returns its id, so a
    * caller can quote the id that was just logged, for example in an exception text.
    */
   public static String log2002400() {
      Object args[] = new Object[0];
      // The logger is read at call time rather than captured once, so this call goes to whichever
      // logger the last registry update installed.
      MessageLoggerInitializer.messageLogger.log(new CatalogMessage(
         "2002400", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", 
         (class$kodo$bea$jdbc$KodoJDBCLogger == null 
            ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) 
            : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader()));
      // The returned string is always the same id that was passed into the CatalogMessage above.
      // The two literals must be changed together.
      return "2002400";
   }
   /**
    * Deferred form of 2002400. It uses the same id, localizer and loader as log2002400, but
    * nothing is written until the caller logs the Loggable.
    */
   public static Loggable log2002400Loggable() {
      Object args[] = new Object[0];
      return new Loggable(
         "2002400", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", 
         MessageLoggerInitializer.messageLogger, 
         (class$kodo$bea$jdbc$KodoJDBCLogger == null 
            ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) 
            : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader());
   }
   /**
    * This method and all the following pairs up to 2002418 repeat the 2002400 pattern with their
    * own id. Only the id literal differs, and in each direct method it appears twice.
    */
   public static String log2002401() {
      Object args[] = new Object[0];
      MessageLoggerInitializer.messageLogger.log(new CatalogMessage(
         "2002401", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", 
         (class$kodo$bea$jdbc$KodoJDBCLogger == null 
            ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) 
            : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader()));
      return "2002401";
   }
   public static Loggable log2002401Loggable() {
      Object args[] = new Object[0];
      return new Loggable(
         "2002401", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", 
         MessageLoggerInitializer.messageLogger, 
         (class$kodo$bea$jdbc$KodoJDBCLogger == null 
            ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) 
            : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader());
   }
   public static String log2002402() {
      Object args[] = new Object[0];
      MessageLoggerInitializer.messageLogger.log(new CatalogMessage(
         "2002402", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", 
         (class$kodo$bea$jdbc$KodoJDBCLogger == null 
            ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) 
            : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader()));
      return "2002402";
   }
   public static Loggable log2002402Loggable() {
      Object args[] = new Object[0];
      return new Loggable(
         "2002402", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", 
         MessageLoggerInitializer.messageLogger, 
         (class$kodo$bea$jdbc$KodoJDBCLogger == null 
            ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) 
            : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader());
   }
   public static String log2002403() {
      Object args[] = new Object[0];
      MessageLoggerInitializer.messageLogger.log(new CatalogMessage(
         "2002403", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", 
         (class$kodo$bea$jdbc$KodoJDBCLogger == null 
            ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) 
            : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader()));
      return "2002403";
   }
   public static Loggable log2002403Loggable() {
      Object args[] = new Object[0];
      return new Loggable(
         "2002403", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", 
         MessageLoggerInitializer.messageLogger, 
         (class$kodo$bea$jdbc$KodoJDBCLogger == null 
            ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) 
            : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader());
   }
   public static String log2002404() {
      Object args[] = new Object[0];
      MessageLoggerInitializer.messageLogger.log(new CatalogMessage(
         "2002404", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", 
         (class$kodo$bea$jdbc$KodoJDBCLogger == null 
            ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) 
            : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader()));
      return "2002404";
   }
   public static Loggable log2002404Loggable() {
      Object args[] = new Object[0];
      return new Loggable(
         "2002404", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", 
         MessageLoggerInitializer.messageLogger, 
         (class$kodo$bea$jdbc$KodoJDBCLogger == null 
            ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) 
            : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader());
   }
   public static String log2002405() {
      Object args[] = new Object[0];
      MessageLoggerInitializer.messageLogger.log(new CatalogMessage(
         "2002405", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", 
         (class$kodo$bea$jdbc$KodoJDBCLogger == null 
            ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) 
            : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader()));
      return "2002405";
   }
   public static Loggable log2002405Loggable() {
      Object args[] = new Object[0];
      return new Loggable(
         "2002405", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", 
         MessageLoggerInitializer.messageLogger, 
         (class$kodo$bea$jdbc$KodoJDBCLogger == null 
            ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) 
            : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader());
   }
   public static String log2002406() {
      Object args[] = new Object[0];
      MessageLoggerInitializer.messageLogger.log(new CatalogMessage(
         "2002406", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", 
         (class$kodo$bea$jdbc$KodoJDBCLogger == null 
            ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) 
            : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader()));
      return "2002406";
   }
   public static Loggable log2002406Loggable() {
      Object args[] = new Object[0];
      return new Loggable(
         "2002406", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", 
         MessageLoggerInitializer.messageLogger, 
         (class$kodo$bea$jdbc$KodoJDBCLogger == null 
            ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) 
            : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader());
   }
   public static String log2002407() {
      Object args[] = new Object[0];
      MessageLoggerInitializer.messageLogger.log(new CatalogMessage(
         "2002407", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", 
         (class$kodo$bea$jdbc$KodoJDBCLogger == null 
            ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) 
            : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader()));
      return "2002407";
   }
   public static Loggable log2002407Loggable() {
      Object args[] = new Object[0];
      return new Loggable(
         "2002407", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", 
         MessageLoggerInitializer.messageLogger, 
         (class$kodo$bea$jdbc$KodoJDBCLogger == null 
            ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) 
            : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader());
   }
   public static String log2002408() {
      Object args[] = new Object[0];
      MessageLoggerInitializer.messageLogger.log(new CatalogMessage(
         "2002408", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", 
         (class$kodo$bea$jdbc$KodoJDBCLogger == null 
            ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) 
            : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader()));
      return "2002408";
   }
   public static Loggable log2002408Loggable() {
      Object args[] = new Object[0];
      return new Loggable(
         "2002408", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", 
         MessageLoggerInitializer.messageLogger, 
         (class$kodo$bea$jdbc$KodoJDBCLogger == null 
            ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) 
            : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader());
   }
   public static String log2002409() {
      Object args[] = new Object[0];
      MessageLoggerInitializer.messageLogger.log(new CatalogMessage(
         "2002409", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", 
         (class$kodo$bea$jdbc$KodoJDBCLogger == null 
            ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) 
            : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader()));
      return "2002409";
   }
   public static Loggable log2002409Loggable() {
      Object args[] = new Object[0];
      return new Loggable(
         "2002409", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", 
         MessageLoggerInitializer.messageLogger, 
         (class$kodo$bea$jdbc$KodoJDBCLogger == null 
            ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) 
            : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader());
   }
   public static String log2002410() {
      Object args[] = new Object[0];
      MessageLoggerInitializer.messageLogger.log(new CatalogMessage(
         "2002410", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", 
         (class$kodo$bea$jdbc$KodoJDBCLogger == null 
            ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) 
            : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader()));
      return "2002410";
   }
   public static Loggable log2002410Loggable() {
      Object args[] = new Object[0];
      return new Loggable(
         "2002410", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", 
         MessageLoggerInitializer.messageLogger, 
         (class$kodo$bea$jdbc$KodoJDBCLogger == null 
            ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) 
            : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader());
   }
   public static String log2002411() {
      Object args[] = new Object[0];
      MessageLoggerInitializer.messageLogger.log(new CatalogMessage(
         "2002411", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", 
         (class$kodo$bea$jdbc$KodoJDBCLogger == null 
            ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) 
            : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader()));
      return "2002411";
   }
   public static Loggable log2002411Loggable() {
      Object args[] = new Object[0];
      return new Loggable(
         "2002411", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", 
         MessageLoggerInitializer.messageLogger, 
         (class$kodo$bea$jdbc$KodoJDBCLogger == null 
            ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) 
            : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader());
   }
   public static String log2002412() {
      Object args[] = new Object[0];
      MessageLoggerInitializer.messageLogger.log(new CatalogMessage(
         "2002412", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", 
         (class$kodo$bea$jdbc$KodoJDBCLogger == null 
            ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) 
            : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader()));
      return "2002412";
   }
   public static Loggable log2002412Loggable() {
      Object args[] = new Object[0];
      return new Loggable(
         "2002412", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", 
         MessageLoggerInitializer.messageLogger, 
         (class$kodo$bea$jdbc$KodoJDBCLogger == null 
            ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) 
            : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader());
   }
   public static String log2002413() {
      Object args[] = new Object[0];
      MessageLoggerInitializer.messageLogger.log(new CatalogMessage(
         "2002413", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", 
         (class$kodo$bea$jdbc$KodoJDBCLogger == null 
            ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) 
            : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader()));
      return "2002413";
   }
   public static Loggable log2002413Loggable() {
      Object args[] = new Object[0];
      return new Loggable(
         "2002413", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", 
         MessageLoggerInitializer.messageLogger, 
         (class$kodo$bea$jdbc$KodoJDBCLogger == null 
            ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) 
            : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader());
   }
   public static String log2002414() {
      Object args[] = new Object[0];
      MessageLoggerInitializer.messageLogger.log(new CatalogMessage(
         "2002414", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", 
         (class$kodo$bea$jdbc$KodoJDBCLogger == null 
            ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) 
            : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader()));
      return "2002414";
   }
   public static Loggable log2002414Loggable() {
      Object args[] = new Object[0];
      return new Loggable(
         "2002414", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", 
         MessageLoggerInitializer.messageLogger, 
         (class$kodo$bea$jdbc$KodoJDBCLogger == null 
            ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) 
            : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader());
   }
   public static String log2002415() {
      Object args[] = new Object[0];
      MessageLoggerInitializer.messageLogger.log(new CatalogMessage(
         "2002415", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", 
         (class$kodo$bea$jdbc$KodoJDBCLogger == null 
            ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) 
            : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader()));
      return "2002415";
   }
   public static Loggable log2002415Loggable() {
      Object args[] = new Object[0];
      return new Loggable(
         "2002415", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", 
         MessageLoggerInitializer.messageLogger, 
         (class$kodo$bea$jdbc$KodoJDBCLogger == null 
            ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) 
            : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader());
   }
   public static String log2002416() {
      Object args[] = new Object[0];
      MessageLoggerInitializer.messageLogger.log(new CatalogMessage(
         "2002416", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", 
         (class$kodo$bea$jdbc$KodoJDBCLogger == null 
            ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) 
            : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader()));
      return "2002416";
   }
   public static Loggable log2002416Loggable() {
      Object args[] = new Object[0];
      return new Loggable(
         "2002416", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", 
         MessageLoggerInitializer.messageLogger, 
         (class$kodo$bea$jdbc$KodoJDBCLogger == null 
            ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) 
            : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader());
   }
   public static String log2002417() {
      Object args[] = new Object[0];
      MessageLoggerInitializer.messageLogger.log(new CatalogMessage(
         "2002417", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", 
         (class$kodo$bea$jdbc$KodoJDBCLogger == null 
            ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) 
            : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader()));
      return "2002417";
   }
   public static Loggable log2002417Loggable() {
      Object args[] = new Object[0];
      return new Loggable(
         "2002417", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", 
         MessageLoggerInitializer.messageLogger, 
         (class$kodo$bea$jdbc$KodoJDBCLogger == null 
            ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) 
            : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader());
   }
   public static String log2002418() {
      Object args[] = new Object[0];
      MessageLoggerInitializer.messageLogger.log(new CatalogMessage(
         "2002418", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", 
         (class$kodo$bea$jdbc$KodoJDBCLogger == null 
            ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) 
            : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader()));
      return "2002418";
   }
   public static Loggable log2002418Loggable() {
      Object args[] = new Object[0];
      return new Loggable(
         "2002418", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", 
         MessageLoggerInitializer.messageLogger, 
         (class$kodo$bea$jdbc$KodoJDBCLogger == null 
            ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) 
            : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader());
   }
   /**
    * Last id in the range, and it has no Loggable form. Callers that need deferred logging for
    * 2002419 would require a matching method built like log2002418Loggable.
    */
   public static String log2002419() {
      Object args[] = new Object[0];
      // Same direct-log path as the other logNNN methods: no arguments, localizer named by string,
      // loader taken from the cached Class.
      MessageLoggerInitializer.messageLogger.log(new CatalogMessage(
         "2002419", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", 
         (class$kodo$bea$jdbc$KodoJDBCLogger == null 
            ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) 
            : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader()));
      return "2002419";
   }

   /**
    * Lazily filled cache of the Class for KodoJDBCLogger. It stays null until the first method
    * that needs the class loader runs, which then stores the result of class$ here and reuses it
    * on later calls. Because the value is always the same class, filling it more than once leaves
    * it unchanged.
    */
   static Class class$kodo$bea$jdbc$KodoJDBCLogger;
}
