package kodo.bea.jdbc;

import weblogic.i18n.logging.CatalogMessage;
import weblogic.i18n.logging.MessageLogger;
import weblogic.i18n.logging.MessageLoggerRegistry;
import weblogic.i18n.logging.MessageLoggerRegistryListener;
import weblogic.logging.Loggable;

/**
 * Logs the messages of the KodoJDBCLogLocalizer catalog by message id.
 */
public class KodoJDBCLogger {
    /**
     * Holds the Class object for KodoJDBCLogger after its first lookup. Every use below checks it
     * for null, fills it from class$ on the first use and reuses the stored value afterwards. Its
     * name keys the logger lookup and its loader goes with each message.
     */
    static Class class$kodo$bea$jdbc$KodoJDBCLogger;

    /**
     * This class initializes the messageLogger when it is first referenced.
     * The class will register for MessageLoggerRegistry events and
     * reinitialize the messageLogger if the registry is updated.
     */
    private static final class MessageLoggerInitializer implements
        MessageLoggerRegistryListener {
        /**
         * the messageLogger instance
         */
        private static MessageLogger messageLogger;

        /**
         * static initializer registers an instance of this
         * class as a MessageLoggerRegistryListener to repopulate the
         * messageLogger if necessary.
         */
        static {
            // The listener is registered before the first lookup so that a registry update
            // arriving between the two steps still triggers a fresh lookup. With the order
            // swapped, such an update would be missed and the earlier logger kept.
            MessageLoggerRegistry.addMessageLoggerRegistryListener(
                new MessageLoggerInitializer());
            // This runs only when MessageLoggerInitializer is first touched, which is the first
            // read of messageLogger by a log method. Loading KodoJDBCLogger alone does no lookup.
            messageLogger = findMessageLogger();
        }

        /**
         * utility method to find the message logger registered under
         * the name of KodoJDBCLogger.
         */
        private static MessageLogger findMessageLogger() {
            // The registry is searched under the fully qualified name,
            // kodo.bea.jdbc.KodoJDBCLogger. Renaming or moving this class changes that key.
            return MessageLoggerRegistry
                 .findMessageLogger(((class$kodo$bea$jdbc$KodoJDBCLogger == null) ? class$kodo$bea$jdbc$KodoJDBCLogger 
				    =class$("kodo.bea.jdbc.KodoJDBCLogger") : class$kodo$bea$jdbc$KodoJDBCLogger).getName());
        }

        /**
         * look up the messageLogger again whenever the registry is
         * updated.
         */
        public void messageLoggerRegistryUpdated() {
            // Replaces the shared logger for all later calls. Loggable objects built earlier keep
            // the logger they were given.
            messageLogger = findMessageLogger();
        }
    }

    /**
     * Builds message 2002419 as a Loggable without logging it, so the caller decides whether and
     * when to log. The logger is read now and stored in the Loggable, so a later registry update
     * does not reach it.
     */
    public static Loggable log2002419Loggable() {
        // The message takes no arguments, so the argument array is empty.
        Object[] args = new Object[0];
        // The catalog name must match the localizer catalog that holds this id. The loader given
        // is the one that loaded this class.
        return
            new Loggable("2002419", args,
                 "kodo.bea.jdbc.KodoJDBCLogLocalizer",
                 MessageLoggerInitializer.messageLogger,
                 ((class$kodo$bea$jdbc$KodoJDBCLogger == null) ? class$kodo$bea$jdbc$KodoJDBCLogger 
				     =class$("kodo.bea.jdbc.KodoJDBCLogger") : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader());
    }

    /**
     * Logs message 2002420 at once and returns its id, "2002420", the same string passed to the
     * CatalogMessage.
     */
    public static String log2002420() {
        Object[] args = new Object[0];
        // Reads the current logger at call time, so a registry update made since the last call
        // takes effect here.
        MessageLoggerInitializer.messageLogger
                                 .log(new CatalogMessage("2002420", args,
                 "kodo.bea.jdbc.KodoJDBCLogLocalizer",
                 ((class$kodo$bea$jdbc$KodoJDBCLogger == null) ? class$kodo$bea$jdbc$KodoJDBCLogger 
				    =class$("kodo.bea.jdbc.KodoJDBCLogger") : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader()));
        // Keep this literal equal to the id above; callers get it back as the id of what was
        // logged.
        return "2002420";
    }

    /**
     * Returns message 2002420 as a Loggable instead of logging it; the logger is captured when the
     * Loggable is built.
     */
    public static Loggable log2002420Loggable() {
        Object[] args = new Object[0];
        return
            new Loggable("2002420", args,
                 "kodo.bea.jdbc.KodoJDBCLogLocalizer",
                 MessageLoggerInitializer.messageLogger,
                 ((class$kodo$bea$jdbc$KodoJDBCLogger == null) ? class$kodo$bea$jdbc$KodoJDBCLogger 
				     =class$("kodo.bea.jdbc.KodoJDBCLogger") : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader());
    }

    /**
     * Logs message 2002421 at once and returns its id.
     */
    public static String log2002421() {
        Object[] args = new Object[0];
        MessageLoggerInitializer.messageLogger
                                 .log(new CatalogMessage("2002421", args,
                 "kodo.bea.jdbc.KodoJDBCLogLocalizer",
                 ((class$kodo$bea$jdbc$KodoJDBCLogger == null) ? class$kodo$bea$jdbc$KodoJDBCLogger 
				    =class$("kodo.bea.jdbc.KodoJDBCLogger") : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader()));
        return "2002421";
    }

    /**
     * Returns message 2002421 as a Loggable without logging it.
     */
    public static Loggable log2002421Loggable() {
        Object[] args = new Object[0];
        return
            new Loggable("2002421", args,
                 "kodo.bea.jdbc.KodoJDBCLogLocalizer",
                 MessageLoggerInitializer.messageLogger,
                 ((class$kodo$bea$jdbc$KodoJDBCLogger == null) ? class$kodo$bea$jdbc$KodoJDBCLogger 
				     =class$("kodo.bea.jdbc.KodoJDBCLogger") : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader());
    }

    /**
     * Logs message 2002422 at once and returns its id.
     */
    public static String log2002422() {
        Object[] args = new Object[0];
        MessageLoggerInitializer.messageLogger
                                 .log(new CatalogMessage("2002422", args,
                 "kodo.bea.jdbc.KodoJDBCLogLocalizer",
                 ((class$kodo$bea$jdbc$KodoJDBCLogger == null) ? class$kodo$bea$jdbc$KodoJDBCLogger 
				    =class$("kodo.bea.jdbc.KodoJDBCLogger") : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader()));
        return "2002422";
    }

    /**
     * Returns message 2002422 as a Loggable without logging it.
     */
    public static Loggable log2002422Loggable() {
        Object[] args = new Object[0];
        return
            new Loggable("2002422", args,
                 "kodo.bea.jdbc.KodoJDBCLogLocalizer",
                 MessageLoggerInitializer.messageLogger,
                 ((class$kodo$bea$jdbc$KodoJDBCLogger == null) ? class$kodo$bea$jdbc$KodoJDBCLogger 
				     =class$("kodo.bea.jdbc.KodoJDBCLogger") : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader());
    }

    /**
     * Logs message 2002423 at once and returns its id.
     */
    public static String log2002423() {
        Object[] args = new Object[0];
        MessageLoggerInitializer.messageLogger
                                 .log(new CatalogMessage("2002423", args,
                 "kodo.bea.jdbc.KodoJDBCLogLocalizer",
                 ((class$kodo$bea$jdbc$KodoJDBCLogger == null) ? class$kodo$bea$jdbc$KodoJDBCLogger 
				    =class$("kodo.bea.jdbc.KodoJDBCLogger") : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader()));
        return "2002423";
    }

    /**
     * Returns message 2002423 as a Loggable without logging it.
     */
    public static Loggable log2002423Loggable() {
        Object[] args = new Object[0];
        return
            new Loggable("2002423", args,
                 "kodo.bea.jdbc.KodoJDBCLogLocalizer",
                 MessageLoggerInitializer.messageLogger,
                 ((class$kodo$bea$jdbc$KodoJDBCLogger == null) ? class$kodo$bea$jdbc$KodoJDBCLogger 
				     =class$("kodo.bea.jdbc.KodoJDBCLogger") : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader());
    }

    /**
     * Logs message 2002424 at once and returns its id.
     */
    public static String log2002424() {
        Object[] args = new Object[0];
        MessageLoggerInitializer.messageLogger
                                 .log(new CatalogMessage("2002424", args,
                 "kodo.bea.jdbc.KodoJDBCLogLocalizer",
                 ((class$kodo$bea$jdbc$KodoJDBCLogger == null) ? class$kodo$bea$jdbc$KodoJDBCLogger 
				    =class$("kodo.bea.jdbc.KodoJDBCLogger") : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader()));
        return "2002424";
    }

    /**
     * Returns message 2002424 as a Loggable without logging it.
     */
    public static Loggable log2002424Loggable() {
        Object[] args = new Object[0];
        return
            new Loggable("2002424", args,
                 "kodo.bea.jdbc.KodoJDBCLogLocalizer",
                 MessageLoggerInitializer.messageLogger,
                 ((class$kodo$bea$jdbc$KodoJDBCLogger == null) ? class$kodo$bea$jdbc$KodoJDBCLogger 
				     =class$("kodo.bea.jdbc.KodoJDBCLogger") : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader());
    }

    /**
     * Logs message 2002425 at once and returns its id.
     */
    public static String log2002425() {
        Object[] args = new Object[0];
        MessageLoggerInitializer.messageLogger
                                 .log(new CatalogMessage("2002425", args,
                 "kodo.bea.jdbc.KodoJDBCLogLocalizer",
                 ((class$kodo$bea$jdbc$KodoJDBCLogger == null) ? class$kodo$bea$jdbc$KodoJDBCLogger 
				    =class$("kodo.bea.jdbc.KodoJDBCLogger") : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader()));
        return "2002425";
    }

    /**
     * Returns message 2002425 as a Loggable without logging it.
     */
    public static Loggable log2002425Loggable() {
        Object[] args = new Object[0];
        return
            new Loggable("2002425", args,
                 "kodo.bea.jdbc.KodoJDBCLogLocalizer",
                 MessageLoggerInitializer.messageLogger,
                 ((class$kodo$bea$jdbc$KodoJDBCLogger == null) ? class$kodo$bea$jdbc$KodoJDBCLogger 
				     =class$("kodo.bea.jdbc.KodoJDBCLogger") : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader());
    }

    /**
     * Logs message 2002426 at once and returns its id.
     */
    public static String log2002426() {
        Object[] args = new Object[0];
        MessageLoggerInitializer.messageLogger
                                 .log(new CatalogMessage("2002426", args,
                 "kodo.bea.jdbc.KodoJDBCLogLocalizer",
                 ((class$kodo$bea$jdbc$KodoJDBCLogger == null) ? class$kodo$bea$jdbc$KodoJDBCLogger 
				    =class$("kodo.bea.jdbc.KodoJDBCLogger") : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader()));
        return "2002426";
    }

    /**
     * Returns message 2002426 as a Loggable without logging it.
     */
    public static Loggable log2002426Loggable() {
        Object[] args = new Object[0];
        return
            new Loggable("2002426", args,
                 "kodo.bea.jdbc.KodoJDBCLogLocalizer",
                 MessageLoggerInitializer.messageLogger,
                 ((class$kodo$bea$jdbc$KodoJDBCLogger == null) ? class$kodo$bea$jdbc$KodoJDBCLogger 
				     =class$("kodo.bea.jdbc.KodoJDBCLogger") : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader());
    }

    /**
     * Logs message 2002427 at once and returns its id.
     */
    public static String log2002427() {
        Object[] args = new Object[0];
        MessageLoggerInitializer.messageLogger
                                 .log(new CatalogMessage("2002427", args,
                 "kodo.bea.jdbc.KodoJDBCLogLocalizer",
                 ((class$kodo$bea$jdbc$KodoJDBCLogger == null) ? class$kodo$bea$jdbc$KodoJDBCLogger 
				    =class$("kodo.bea.jdbc.KodoJDBCLogger") : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader()));
        return "2002427";
    }

    /**
     * Returns message 2002427 as a Loggable without logging it.
     */
    public static Loggable log2002427Loggable() {
        Object[] args = new Object[0];
        return
            new Loggable("2002427", args,
                 "kodo.bea.jdbc.KodoJDBCLogLocalizer",
                 MessageLoggerInitializer.messageLogger,
                 ((class$kodo$bea$jdbc$KodoJDBCLogger == null) ? class$kodo$bea$jdbc$KodoJDBCLogger 
				     =class$("kodo.bea.jdbc.KodoJDBCLogger") : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader());
    }

    /**
     * Logs message 2002428 at once and returns its id.
     */
    public static String log2002428() {
        Object[] args = new Object[0];
        MessageLoggerInitializer.messageLogger
                                 .log(new CatalogMessage("2002428", args,
                 "kodo.bea.jdbc.KodoJDBCLogLocalizer",
                 ((class$kodo$bea$jdbc$KodoJDBCLogger == null) ? class$kodo$bea$jdbc$KodoJDBCLogger 
				    =class$("kodo.bea.jdbc.KodoJDBCLogger") : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader()));
        return "2002428";
    }

    /**
     * Returns message 2002428 as a Loggable without logging it.
     */
    public static Loggable log2002428Loggable() {
        Object[] args = new Object[0];
        return
            new Loggable("2002428", args,
                 "kodo.bea.jdbc.KodoJDBCLogLocalizer",
                 MessageLoggerInitializer.messageLogger,
                 ((class$kodo$bea$jdbc$KodoJDBCLogger == null) ? class$kodo$bea$jdbc$KodoJDBCLogger 
				     =class$("kodo.bea.jdbc.KodoJDBCLogger") : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader());
    }

    /**
     * Logs message 2002429 at once and returns its id.
     */
    public static String log2002429() {
        Object[] args = new Object[0];
        MessageLoggerInitializer.messageLogger
                                 .log(new CatalogMessage("2002429", args,
                 "kodo.bea.jdbc.KodoJDBCLogLocalizer",
                 ((class$kodo$bea$jdbc$KodoJDBCLogger == null) ? class$kodo$bea$jdbc$KodoJDBCLogger 
				    =class$("kodo.bea.jdbc.KodoJDBCLogger") : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader()));
        return "2002429";
    }

    /**
     * Returns message 2002429 as a Loggable without logging it.
     */
    public static Loggable log2002429Loggable() {
        Object[] args = new Object[0];
        return
            new Loggable("2002429", args,
                 "kodo.bea.jdbc.KodoJDBCLogLocalizer",
                 MessageLoggerInitializer.messageLogger,
                 ((class$kodo$bea$jdbc$KodoJDBCLogger == null) ? class$kodo$bea$jdbc$KodoJDBCLogger 
				     =class$("kodo.bea.jdbc.KodoJDBCLogger") : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader());
    }

    /**
     * Logs message 2002430 at once and returns its id.
     */
    public static String log2002430() {
        Object[] args = new Object[0];
        MessageLoggerInitializer.messageLogger
                                 .log(new CatalogMessage("2002430", args,
                 "kodo.bea.jdbc.KodoJDBCLogLocalizer",
                 ((class$kodo$bea$jdbc$KodoJDBCLogger == null) ? class$kodo$bea$jdbc$KodoJDBCLogger 
				    =class$("kodo.bea.jdbc.KodoJDBCLogger") : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader()));
        return "2002430";
    }

    /**
     * Returns message 2002430 as a Loggable without logging it.
     */
    public static Loggable log2002430Loggable() {
        Object[] args = new Object[0];
        return
            new Loggable("2002430", args,
                 "kodo.bea.jdbc.KodoJDBCLogLocalizer",
                 MessageLoggerInitializer.messageLogger,
                 ((class$kodo$bea$jdbc$KodoJDBCLogger == null) ? class$kodo$bea$jdbc$KodoJDBCLogger 
				     =class$("kodo.bea.jdbc.KodoJDBCLogger") : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader());
    }

    /**
     * Logs message 2002431 at once and returns its id.
     */
    public static String log2002431() {
        Object[] args = new Object[0];
        MessageLoggerInitializer.messageLogger
                                 .log(new CatalogMessage("2002431", args,
                 "kodo.bea.jdbc.KodoJDBCLogLocalizer",
                 ((class$kodo$bea$jdbc$KodoJDBCLogger == null) ? class$kodo$bea$jdbc$KodoJDBCLogger 
				    =class$("kodo.bea.jdbc.KodoJDBCLogger") : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader()));
        return "2002431";
    }

    /**
     * Returns message 2002431 as a Loggable without logging it.
     */
    public static Loggable log2002431Loggable() {
        Object[] args = new Object[0];
        return
            new Loggable("2002431", args,
                 "kodo.bea.jdbc.KodoJDBCLogLocalizer",
                 MessageLoggerInitializer.messageLogger,
                 ((class$kodo$bea$jdbc$KodoJDBCLogger == null) ? class$kodo$bea$jdbc$KodoJDBCLogger 
				     =class$("kodo.bea.jdbc.KodoJDBCLogger") : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader());
    }

    /**
     * Logs message 2002432 at once and returns its id.
     */
    public static String log2002432() {
        Object[] args = new Object[0];
        MessageLoggerInitializer.messageLogger
                                 .log(new CatalogMessage("2002432", args,
                 "kodo.bea.jdbc.KodoJDBCLogLocalizer",
                 ((class$kodo$bea$jdbc$KodoJDBCLogger == null) ? class$kodo$bea$jdbc$KodoJDBCLogger 
				    =class$("kodo.bea.jdbc.KodoJDBCLogger") : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader()));
        return "2002432";
    }

    /**
     * Returns message 2002432 as a Loggable without logging it.
     */
    public static Loggable log2002432Loggable() {
        Object[] args = new Object[0];
        return
            new Loggable("2002432", args,
                 "kodo.bea.jdbc.KodoJDBCLogLocalizer",
                 MessageLoggerInitializer.messageLogger,
                 ((class$kodo$bea$jdbc$KodoJDBCLogger == null) ? class$kodo$bea$jdbc$KodoJDBCLogger 
				     =class$("kodo.bea.jdbc.KodoJDBCLogger") : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader());
    }

    /**
     * Logs message 2002433 at once and returns its id.
     */
    public static String log2002433() {
        Object[] args = new Object[0];
        MessageLoggerInitializer.messageLogger
                                 .log(new CatalogMessage("2002433", args,
                 "kodo.bea.jdbc.KodoJDBCLogLocalizer",
                 ((class$kodo$bea$jdbc$KodoJDBCLogger == null) ? class$kodo$bea$jdbc$KodoJDBCLogger 
				    =class$("kodo.bea.jdbc.KodoJDBCLogger") : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader()));
        return "2002433";
    }

    /**
     * Returns message 2002433 as a Loggable without logging it.
     */
    public static Loggable log2002433Loggable() {
        Object[] args = new Object[0];
        return
            new Loggable("2002433", args,
                 "kodo.bea.jdbc.KodoJDBCLogLocalizer",
                 MessageLoggerInitializer.messageLogger,
                 ((class$kodo$bea$jdbc$KodoJDBCLogger == null) ? class$kodo$bea$jdbc$KodoJDBCLogger 
				     =class$("kodo.bea.jdbc.KodoJDBCLogger") : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader());
    }

    /**
     * Logs message 2002434 at once and returns its id.
     */
    public static String log2002434() {
        Object[] args = new Object[0];
        MessageLoggerInitializer.messageLogger
                                 .log(new CatalogMessage("2002434", args,
                 "kodo.bea.jdbc.KodoJDBCLogLocalizer",
                 ((class$kodo$bea$jdbc$KodoJDBCLogger == null) ? class$kodo$bea$jdbc$KodoJDBCLogger 
				    =class$("kodo.bea.jdbc.KodoJDBCLogger") : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader()));
        return "2002434";
    }

    /**
     * Returns message 2002434 as a Loggable without logging it.
     */
    public static Loggable log2002434Loggable() {
        Object[] args = new Object[0];
        return
            new Loggable("2002434", args,
                 "kodo.bea.jdbc.KodoJDBCLogLocalizer",
                 MessageLoggerInitializer.messageLogger,
                 ((class$kodo$bea$jdbc$KodoJDBCLogger == null) ? class$kodo$bea$jdbc$KodoJDBCLogger 
				     =class$("kodo.bea.jdbc.KodoJDBCLogger") : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader());
    }

    /**
     * Logs message 2002435 at once and returns its id.
     */
    public static String log2002435() {
        Object[] args = new Object[0];
        MessageLoggerInitializer.messageLogger
                                 .log(new CatalogMessage("2002435", args,
                 "kodo.bea.jdbc.KodoJDBCLogLocalizer",
                 ((class$kodo$bea$jdbc$KodoJDBCLogger == null) ? class$kodo$bea$jdbc$KodoJDBCLogger 
				    =class$("kodo.bea.jdbc.KodoJDBCLogger") : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader()));
        return "2002435";
    }

    /**
     * Returns message 2002435 as a Loggable without logging it.
     */
    public static Loggable log2002435Loggable() {
        Object[] args = new Object[0];
        return
            new Loggable("2002435", args,
                 "kodo.bea.jdbc.KodoJDBCLogLocalizer",
                 MessageLoggerInitializer.messageLogger,
                 ((class$kodo$bea$jdbc$KodoJDBCLogger == null) ? class$kodo$bea$jdbc$KodoJDBCLogger 
				     =class$("kodo.bea.jdbc.KodoJDBCLogger") : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader());
    }

    /**
     * Logs message 2002436 at once and returns its id.
     */
    public static String log2002436() {
        Object[] args = new Object[0];
        MessageLoggerInitializer.messageLogger
                                 .log(new CatalogMessage("2002436", args,
                 "kodo.bea.jdbc.KodoJDBCLogLocalizer",
                 ((class$kodo$bea$jdbc$KodoJDBCLogger == null) ? class$kodo$bea$jdbc$KodoJDBCLogger 
				    =class$("kodo.bea.jdbc.KodoJDBCLogger") : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader()));
        return "2002436";
    }

    /**
     * Returns message 2002436 as a Loggable without logging it.
     */
    public static Loggable log2002436Loggable() {
        Object[] args = new Object[0];
        return
            new Loggable("2002436", args,
                 "kodo.bea.jdbc.KodoJDBCLogLocalizer",
                 MessageLoggerInitializer.messageLogger,
                 ((class$kodo$bea$jdbc$KodoJDBCLogger == null) ? class$kodo$bea$jdbc$KodoJDBCLogger 
				     =class$("kodo.bea.jdbc.KodoJDBCLogger") : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader());
    }

    /**
     * Logs message 2002437 at once and returns its id.
     */
    public static String log2002437() {
        Object[] args = new Object[0];
        MessageLoggerInitializer.messageLogger
                                 .log(new CatalogMessage("2002437", args,
                 "kodo.bea.jdbc.KodoJDBCLogLocalizer",
                 ((class$kodo$bea$jdbc$KodoJDBCLogger == null) ? class$kodo$bea$jdbc$KodoJDBCLogger 
				    =class$("kodo.bea.jdbc.KodoJDBCLogger") : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader()));
        return "2002437";
    }

    /**
     * Returns message 2002437 as a Loggable without logging it.
     */
    public static Loggable log2002437Loggable() {
        Object[] args = new Object[0];
        return
            new Loggable("2002437", args,
                 "kodo.bea.jdbc.KodoJDBCLogLocalizer",
                 MessageLoggerInitializer.messageLogger,
                 ((class$kodo$bea$jdbc$KodoJDBCLogger == null) ? class$kodo$bea$jdbc$KodoJDBCLogger 
				     =class$("kodo.bea.jdbc.KodoJDBCLogger") : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader());
    }

    /**
     * Logs message 2002438 at once and returns its id.
     */
    public static String log2002438() {
        Object[] args = new Object[0];
        MessageLoggerInitializer.messageLogger
                                 .log(new CatalogMessage("2002438", args,
                 "kodo.bea.jdbc.KodoJDBCLogLocalizer",
                 ((class$kodo$bea$jdbc$KodoJDBCLogger == null) ? class$kodo$bea$jdbc$KodoJDBCLogger 
				    =class$("kodo.bea.jdbc.KodoJDBCLogger") : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader()));
        return "2002438";
    }

    /**
     * Returns message 2002438 as a Loggable without logging it.
     */
    public static Loggable log2002438Loggable() {
        Object[] args = new Object[0];
        return
            new Loggable("2002438", args,
                 "kodo.bea.jdbc.KodoJDBCLogLocalizer",
                 MessageLoggerInitializer.messageLogger,
                 ((class$kodo$bea$jdbc$KodoJDBCLogger == null) ? class$kodo$bea$jdbc$KodoJDBCLogger 
				     =class$("kodo.bea.jdbc.KodoJDBCLogger") : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader());
    }

    /**
     * Logs message 2002439 at once and returns its id.
     */
    public static String log2002439() {
        Object[] args = new Object[0];
        MessageLoggerInitializer.messageLogger
                                 .log(new CatalogMessage("2002439", args,
                 "kodo.bea.jdbc.KodoJDBCLogLocalizer",
                 ((class$kodo$bea$jdbc$KodoJDBCLogger == null) ? class$kodo$bea$jdbc$KodoJDBCLogger 
				    =class$("kodo.bea.jdbc.KodoJDBCLogger") : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader()));
        return "2002439";
    }

}
