package kodo.bea.jdbc;

import weblogic.i18n.logging.CatalogMessage;
import weblogic.i18n.logging.MessageLogger;
import weblogic.i18n.logging.MessageLoggerRegistry;
import weblogic.i18n.logging.MessageLoggerRegistryListener;
import weblogic.logging.Loggable;

/**
 * All messages in this class go through one shared MessageLogger held by the nested initializer.
 * Each id has a method that logs at once and returns the id string, and a ...Loggable method that
 * only builds the message. Keep both forms of an id in step.
 */
public class KodoJDBCLogger {

   // Lazily resolved class reference, used for the logger name and class loader
   static Class class$kodo$bea$jdbc$KodoJDBCLogger;

   /**
    * This holder's static block runs only when a log method first reads messageLogger. Loading
    * KodoJDBCLogger alone therefore does not touch the registry.
    */
   private static final class MessageLoggerInitializer implements MessageLoggerRegistryListener {
      /**
       * Read by every log method at call time and swapped by messageLoggerRegistryUpdated.
       */
      private static MessageLogger messageLogger;
      
      static {
         // The listener is registered before the first lookup. A registry update that lands after
         // registration then still triggers a refresh. Looking up first and registering afterwards
         // could miss an update that falls between the two steps.
         MessageLoggerRegistry.addMessageLoggerRegistryListener(new MessageLoggerInitializer());
         // Can be rerun later through the listener, so the field always holds the latest lookup
         // result.
         messageLogger = findMessageLogger();
      }

      private static MessageLogger findMessageLogger() {
         // The lookup key is the fully qualified name of KodoJDBCLogger. Moving or renaming the
         // class changes which logger is found.
         return MessageLoggerRegistry.findMessageLogger(
             (class$kodo$bea$jdbc$KodoJDBCLogger == null ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getName());
      }

      /**
       * Replaces the shared logger whenever the registry changes. Loggable objects built earlier
       * keep the logger they were handed at construction, so only later calls see the new one.
       */
      public void messageLoggerRegistryUpdated() {
         messageLogger = findMessageLogger();
      }
   }

   /**
    * Builds the message without logging it, so the caller decides whether and when to log. The
    * current shared logger is captured now, not when the message is later used.
    */
   public static Loggable log2002299Loggable() {
      // Messages here are issued with no arguments. A catalog entry that expects parameters gets
      // none from this class.
      Object[] args = { };
      // The id, the localizer class name and this class's loader must match the catalog. The
      // localizer name is a plain string, so a package move does not update it.
      return new Loggable("2002299", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer",
          MessageLoggerInitializer.messageLogger, (class$kodo$bea$jdbc$KodoJDBCLogger == null ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader());
   }

   /**
    * Logs through the shared logger at once and returns the same id string it logged, so callers
    * can keep the id without building a Loggable.
    */
   public static String log2002300() {
      Object[] args = { };
      // A new CatalogMessage is created on every call, and nothing is cached between calls.
      MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2002300", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", (class$kodo$bea$jdbc$KodoJDBCLogger == null ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader()));
      return "2002300";
   }

   /**
    * Same id as log2002300, but returns an unlogged Loggable instead of logging. A change to the
    * id must be made in both places.
    */
   public static Loggable log2002300Loggable() {
      Object[] args = { };
      return new Loggable("2002300", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer",
          MessageLoggerInitializer.messageLogger, (class$kodo$bea$jdbc$KodoJDBCLogger == null ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader());
   }

   /**
    * Logs 2002301 at once and returns that id string.
    */
   public static String log2002301() {
      Object[] args = { };
      MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2002301", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", (class$kodo$bea$jdbc$KodoJDBCLogger == null ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader()));
      return "2002301";
   }

   /**
    * Deferred form of 2002301. The logger reference is taken when this method runs.
    */
   public static Loggable log2002301Loggable() {
      Object[] args = { };
      return new Loggable("2002301", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer",
          MessageLoggerInitializer.messageLogger, (class$kodo$bea$jdbc$KodoJDBCLogger == null ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader());
   }

   /**
    * Logs 2002302 at once and returns that id string.
    */
   public static String log2002302() {
      Object[] args = { };
      MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2002302", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", (class$kodo$bea$jdbc$KodoJDBCLogger == null ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader()));
      return "2002302";
   }

   /**
    * Deferred form of 2002302. The logger reference is taken when this method runs.
    */
   public static Loggable log2002302Loggable() {
      Object[] args = { };
      return new Loggable("2002302", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer",
          MessageLoggerInitializer.messageLogger, (class$kodo$bea$jdbc$KodoJDBCLogger == null ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader());
   }

   /**
    * Logs 2002303 at once and returns that id string.
    */
   public static String log2002303() {
      Object[] args = { };
      MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2002303", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", (class$kodo$bea$jdbc$KodoJDBCLogger == null ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader()));
      return "2002303";
   }

   /**
    * Deferred form of 2002303. The logger reference is taken when this method runs.
    */
   public static Loggable log2002303Loggable() {
      Object[] args = { };
      return new Loggable("2002303", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer",
          MessageLoggerInitializer.messageLogger, (class$kodo$bea$jdbc$KodoJDBCLogger == null ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader());
   }

   /**
    * Logs 2002304 at once and returns that id string.
    */
   public static String log2002304() {
      Object[] args = { };
      MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2002304", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", (class$kodo$bea$jdbc$KodoJDBCLogger == null ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader()));
      return "2002304";
   }

   /**
    * Deferred form of 2002304. The logger reference is taken when this method runs.
    */
   public static Loggable log2002304Loggable() {
      Object[] args = { };
      return new Loggable("2002304", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer",
          MessageLoggerInitializer.messageLogger, (class$kodo$bea$jdbc$KodoJDBCLogger == null ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader());
   }

   /**
    * Logs 2002305 at once and returns that id string.
    */
   public static String log2002305() {
      Object[] args = { };
      MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2002305", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", (class$kodo$bea$jdbc$KodoJDBCLogger == null ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader()));
      return "2002305";
   }

   /**
    * Deferred form of 2002305. The logger reference is taken when this method runs.
    */
   public static Loggable log2002305Loggable() {
      Object[] args = { };
      return new Loggable("2002305", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer",
          MessageLoggerInitializer.messageLogger, (class$kodo$bea$jdbc$KodoJDBCLogger == null ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader());
   }

   /**
    * Logs 2002306 at once and returns that id string.
    */
   public static String log2002306() {
      Object[] args = { };
      MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2002306", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", (class$kodo$bea$jdbc$KodoJDBCLogger == null ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader()));
      return "2002306";
   }

   /**
    * Deferred form of 2002306. The logger reference is taken when this method runs.
    */
   public static Loggable log2002306Loggable() {
      Object[] args = { };
      return new Loggable("2002306", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer",
          MessageLoggerInitializer.messageLogger, (class$kodo$bea$jdbc$KodoJDBCLogger == null ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader());
   }

   /**
    * Logs 2002307 at once and returns that id string.
    */
   public static String log2002307() {
      Object[] args = { };
      MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2002307", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", (class$kodo$bea$jdbc$KodoJDBCLogger == null ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader()));
      return "2002307";
   }

   /**
    * Deferred form of 2002307. The logger reference is taken when this method runs.
    */
   public static Loggable log2002307Loggable() {
      Object[] args = { };
      return new Loggable("2002307", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer",
          MessageLoggerInitializer.messageLogger, (class$kodo$bea$jdbc$KodoJDBCLogger == null ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader());
   }

   /**
    * Logs 2002308 at once and returns that id string.
    */
   public static String log2002308() {
      Object[] args = { };
      MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2002308", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", (class$kodo$bea$jdbc$KodoJDBCLogger == null ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader()));
      return "2002308";
   }

   /**
    * Deferred form of 2002308. The logger reference is taken when this method runs.
    */
   public static Loggable log2002308Loggable() {
      Object[] args = { };
      return new Loggable("2002308", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer",
          MessageLoggerInitializer.messageLogger, (class$kodo$bea$jdbc$KodoJDBCLogger == null ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader());
   }

   /**
    * Logs 2002309 at once and returns that id string.
    */
   public static String log2002309() {
      Object[] args = { };
      MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2002309", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", (class$kodo$bea$jdbc$KodoJDBCLogger == null ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader()));
      return "2002309";
   }

   /**
    * Deferred form of 2002309. The logger reference is taken when this method runs.
    */
   public static Loggable log2002309Loggable() {
      Object[] args = { };
      return new Loggable("2002309", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer",
          MessageLoggerInitializer.messageLogger, (class$kodo$bea$jdbc$KodoJDBCLogger == null ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader());
   }

   /**
    * Logs 2002310 at once and returns that id string.
    */
   public static String log2002310() {
      Object[] args = { };
      MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2002310", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", (class$kodo$bea$jdbc$KodoJDBCLogger == null ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader()));
      return "2002310";
   }

   /**
    * Deferred form of 2002310. The logger reference is taken when this method runs.
    */
   public static Loggable log2002310Loggable() {
      Object[] args = { };
      return new Loggable("2002310", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer",
          MessageLoggerInitializer.messageLogger, (class$kodo$bea$jdbc$KodoJDBCLogger == null ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader());
   }

   /**
    * Logs 2002311 at once and returns that id string.
    */
   public static String log2002311() {
      Object[] args = { };
      MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2002311", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", (class$kodo$bea$jdbc$KodoJDBCLogger == null ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader()));
      return "2002311";
   }

   /**
    * Deferred form of 2002311. The logger reference is taken when this method runs.
    */
   public static Loggable log2002311Loggable() {
      Object[] args = { };
      return new Loggable("2002311", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer",
          MessageLoggerInitializer.messageLogger, (class$kodo$bea$jdbc$KodoJDBCLogger == null ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader());
   }

   /**
    * Logs 2002312 at once and returns that id string.
    */
   public static String log2002312() {
      Object[] args = { };
      MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2002312", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", (class$kodo$bea$jdbc$KodoJDBCLogger == null ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader()));
      return "2002312";
   }

   /**
    * Deferred form of 2002312. The logger reference is taken when this method runs.
    */
   public static Loggable log2002312Loggable() {
      Object[] args = { };
      return new Loggable("2002312", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer",
          MessageLoggerInitializer.messageLogger, (class$kodo$bea$jdbc$KodoJDBCLogger == null ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader());
   }

   /**
    * Logs 2002313 at once and returns that id string.
    */
   public static String log2002313() {
      Object[] args = { };
      MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2002313", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", (class$kodo$bea$jdbc$KodoJDBCLogger == null ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader()));
      return "2002313";
   }

   /**
    * Deferred form of 2002313. The logger reference is taken when this method runs.
    */
   public static Loggable log2002313Loggable() {
      Object[] args = { };
      return new Loggable("2002313", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer",
          MessageLoggerInitializer.messageLogger, (class$kodo$bea$jdbc$KodoJDBCLogger == null ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader());
   }

   /**
    * Logs 2002314 at once and returns that id string.
    */
   public static String log2002314() {
      Object[] args = { };
      MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2002314", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", (class$kodo$bea$jdbc$KodoJDBCLogger == null ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader()));
      return "2002314";
   }

   /**
    * Deferred form of 2002314. The logger reference is taken when this method runs.
    */
   public static Loggable log2002314Loggable() {
      Object[] args = { };
      return new Loggable("2002314", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer",
          MessageLoggerInitializer.messageLogger, (class$kodo$bea$jdbc$KodoJDBCLogger == null ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader());
   }

   /**
    * Logs 2002315 at once and returns that id string.
    */
   public static String log2002315() {
      Object[] args = { };
      MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2002315", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", (class$kodo$bea$jdbc$KodoJDBCLogger == null ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader()));
      return "2002315";
   }

   /**
    * Deferred form of 2002315. The logger reference is taken when this method runs.
    */
   public static Loggable log2002315Loggable() {
      Object[] args = { };
      return new Loggable("2002315", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer",
          MessageLoggerInitializer.messageLogger, (class$kodo$bea$jdbc$KodoJDBCLogger == null ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader());
   }

   /**
    * Logs 2002316 at once and returns that id string.
    */
   public static String log2002316() {
      Object[] args = { };
      MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2002316", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", (class$kodo$bea$jdbc$KodoJDBCLogger == null ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader()));
      return "2002316";
   }

   /**
    * Deferred form of 2002316. The logger reference is taken when this method runs.
    */
   public static Loggable log2002316Loggable() {
      Object[] args = { };
      return new Loggable("2002316", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer",
          MessageLoggerInitializer.messageLogger, (class$kodo$bea$jdbc$KodoJDBCLogger == null ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader());
   }

   /**
    * Logs 2002317 at once and returns that id string.
    */
   public static String log2002317() {
      Object[] args = { };
      MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2002317", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", (class$kodo$bea$jdbc$KodoJDBCLogger == null ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader()));
      return "2002317";
   }

   /**
    * Deferred form of 2002317. The logger reference is taken when this method runs.
    */
   public static Loggable log2002317Loggable() {
      Object[] args = { };
      return new Loggable("2002317", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer",
          MessageLoggerInitializer.messageLogger, (class$kodo$bea$jdbc$KodoJDBCLogger == null ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader());
   }

   /**
    * Logs 2002318 at once and returns that id string.
    */
   public static String log2002318() {
      Object[] args = { };
      MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2002318", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", (class$kodo$bea$jdbc$KodoJDBCLogger == null ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader()));
      return "2002318";
   }

   /**
    * Deferred form of 2002318. The logger reference is taken when this method runs.
    */
   public static Loggable log2002318Loggable() {
      Object[] args = { };
      return new Loggable("2002318", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer",
          MessageLoggerInitializer.messageLogger, (class$kodo$bea$jdbc$KodoJDBCLogger == null ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader());
   }

   /**
    * Logs 2002319 at once and returns that id string.
    */
   public static String log2002319() {
      Object[] args = { };
      MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2002319", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", (class$kodo$bea$jdbc$KodoJDBCLogger == null ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader()));
      return "2002319";
   }

}
