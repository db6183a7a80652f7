package kodo.bea.jdbc;

import weblogic.i18n.logging.CatalogMessage;
import weblogic.i18n.logging.MessageLogger;
import weblogic.i18n.logging.MessageLoggerRegistry;
import weblogic.i18n.logging.MessageLoggerRegistryListener;
import weblogic.logging.Loggable;

/**
 * Catalog-based log messages for Kodo JDBC: each message code has a method that logs it
 * and a matching Loggable factory, both backed by the shared message logger.
 */
public class KodoJDBCLogger {

     // Message catalog initializer; refreshes the logger whenever the registry changes
     private static final class MessageLoggerInitializer implements MessageLoggerRegistryListener {

        /**
         * Every log and Loggable method reads this field at call time, and each registry update
         * replaces it. The first access to this holder class runs the static block, so the lookup
         * is deferred until a message is first used.
         */
        private static MessageLogger messageLogger;

        static {
            // The listener is registered before the first lookup, so a registry update arriving
            // between the two still triggers a refresh instead of being missed.
            MessageLoggerRegistry.addMessageLoggerRegistryListener( new MessageLoggerInitializer() );
            messageLogger = findMessageLogger();
        }

        private static MessageLogger findMessageLogger() {
            // The logger is found by this class's fully qualified name, so moving or renaming
            // KodoJDBCLogger changes which logger is returned.
            return MessageLoggerRegistry.findMessageLogger ( KodoJDBCLogger.class.getName () ); 
        }

        /**
         * A single stateless instance is registered, and this callback only swaps the cached
         * logger.
         */
        public void messageLoggerRegistryUpdated () {
            messageLogger = findMessageLogger (); 
        }
     }

    public static Loggable log2002459Loggable() {
      // Builds the message without logging it. The Loggable keeps the logger current at creation,
      // so a later registry update does not reach an instance that already exists.
      return new Loggable( "2002459", new Object[] {  }, "kodo.bea.jdbc.KodoJDBCLogLocalizer", MessageLoggerInitializer.messageLogger, KodoJDBCLogger.class.getClassLoader() );
    }

    /**
     * Logs immediately and returns the message code, so callers can reuse the code they just
     * logged.
     */
    public static String log2002460() {
      // The empty argument array means the catalog text for this code takes no parameters. The
      // localizer name is resolved through this class's loader, so it must be visible there.
      MessageLoggerInitializer.messageLogger.log( new CatalogMessage( "2002460", new Object[] {  }, "kodo.bea.jdbc.KodoJDBCLogLocalizer", KodoJDBCLogger.class.getClassLoader() ) );
      // The returned code matches the code passed to CatalogMessage. Each pair of methods repeats
      // its code in several literals, and all of them must be kept in step when the code changes.
      return "2002460";
    }

    public static Loggable log2002460Loggable() {
      return new Loggable( "2002460", new Object[] {  }, "kodo.bea.jdbc.KodoJDBCLogLocalizer", MessageLoggerInitializer.messageLogger, KodoJDBCLogger.class.getClassLoader() );
    }

    public static String log2002461() {
      MessageLoggerInitializer.messageLogger.log( new CatalogMessage( "2002461", new Object[] {  }, "kodo.bea.jdbc.KodoJDBCLogLocalizer", KodoJDBCLogger.class.getClassLoader() ) );
      return "2002461";
    }

    public static Loggable log2002461Loggable() {
      return new Loggable( "2002461", new Object[] {  }, "kodo.bea.jdbc.KodoJDBCLogLocalizer", MessageLoggerInitializer.messageLogger, KodoJDBCLogger.class.getClassLoader() );
    }

    public static String log2002462() {
      MessageLoggerInitializer.messageLogger.log( new CatalogMessage( "2002462", new Object[] {  }, "kodo.bea.jdbc.KodoJDBCLogLocalizer", KodoJDBCLogger.class.getClassLoader() ) );
      return "2002462";
    }

    public static Loggable log2002462Loggable() {
      return new Loggable( "2002462", new Object[] {  }, "kodo.bea.jdbc.KodoJDBCLogLocalizer", MessageLoggerInitializer.messageLogger, KodoJDBCLogger.class.getClassLoader() );
    }

    public static String log2002463() {
      MessageLoggerInitializer.messageLogger.log( new CatalogMessage( "2002463", new Object[] {  }, "kodo.bea.jdbc.KodoJDBCLogLocalizer", KodoJDBCLogger.class.getClassLoader() ) );
      return "2002463";
    }

    public static Loggable log2002463Loggable() {
      return new Loggable( "2002463", new Object[] {  }, "kodo.bea.jdbc.KodoJDBCLogLocalizer", MessageLoggerInitializer.messageLogger, KodoJDBCLogger.class.getClassLoader() );
    }

    public static String log2002464() {
      MessageLoggerInitializer.messageLogger.log( new CatalogMessage( "2002464", new Object[] {  }, "kodo.bea.jdbc.KodoJDBCLogLocalizer", KodoJDBCLogger.class.getClassLoader() ) );
      return "2002464";
    }

    public static Loggable log2002464Loggable() {
      return new Loggable( "2002464", new Object[] {  }, "kodo.bea.jdbc.KodoJDBCLogLocalizer", MessageLoggerInitializer.messageLogger, KodoJDBCLogger.class.getClassLoader() );
    }

    public static String log2002465() {
      MessageLoggerInitializer.messageLogger.log( new CatalogMessage( "2002465", new Object[] {  }, "kodo.bea.jdbc.KodoJDBCLogLocalizer", KodoJDBCLogger.class.getClassLoader() ) );
      return "2002465";
    }

    public static Loggable log2002465Loggable() {
      return new Loggable( "2002465", new Object[] {  }, "kodo.bea.jdbc.KodoJDBCLogLocalizer", MessageLoggerInitializer.messageLogger, KodoJDBCLogger.class.getClassLoader() );
    }

    public static String log2002466() {
      MessageLoggerInitializer.messageLogger.log( new CatalogMessage( "2002466", new Object[] {  }, "kodo.bea.jdbc.KodoJDBCLogLocalizer", KodoJDBCLogger.class.getClassLoader() ) );
      return "2002466";
    }

    public static Loggable log2002466Loggable() {
      return new Loggable( "2002466", new Object[] {  }, "kodo.bea.jdbc.KodoJDBCLogLocalizer", MessageLoggerInitializer.messageLogger, KodoJDBCLogger.class.getClassLoader() );
    }

    public static String log2002467() {
      MessageLoggerInitializer.messageLogger.log( new CatalogMessage( "2002467", new Object[] {  }, "kodo.bea.jdbc.KodoJDBCLogLocalizer", KodoJDBCLogger.class.getClassLoader() ) );
      return "2002467";
    }

    public static Loggable log2002467Loggable() {
      return new Loggable( "2002467", new Object[] {  }, "kodo.bea.jdbc.KodoJDBCLogLocalizer", MessageLoggerInitializer.messageLogger, KodoJDBCLogger.class.getClassLoader() );
    }

    public static String log2002468() {
      MessageLoggerInitializer.messageLogger.log( new CatalogMessage( "2002468", new Object[] {  }, "kodo.bea.jdbc.KodoJDBCLogLocalizer", KodoJDBCLogger.class.getClassLoader() ) );
      return "2002468";
    }

    public static Loggable log2002468Loggable() {
      return new Loggable( "2002468", new Object[] {  }, "kodo.bea.jdbc.KodoJDBCLogLocalizer", MessageLoggerInitializer.messageLogger, KodoJDBCLogger.class.getClassLoader() );
    }

    public static String log2002469() {
      MessageLoggerInitializer.messageLogger.log( new CatalogMessage( "2002469", new Object[] {  }, "kodo.bea.jdbc.KodoJDBCLogLocalizer", KodoJDBCLogger.class.getClassLoader() ) );
      return "2002469";
    }

    public static Loggable log2002469Loggable() {
      return new Loggable( "2002469", new Object[] {  }, "kodo.bea.jdbc.KodoJDBCLogLocalizer", MessageLoggerInitializer.messageLogger, KodoJDBCLogger.class.getClassLoader() );
    }

    public static String log2002470() {
      MessageLoggerInitializer.messageLogger.log( new CatalogMessage( "2002470", new Object[] {  }, "kodo.bea.jdbc.KodoJDBCLogLocalizer", KodoJDBCLogger.class.getClassLoader() ) );
      return "2002470";
    }

    public static Loggable log2002470Loggable() {
      return new Loggable( "2002470", new Object[] {  }, "kodo.bea.jdbc.KodoJDBCLogLocalizer", MessageLoggerInitializer.messageLogger, KodoJDBCLogger.class.getClassLoader() );
    }
}
