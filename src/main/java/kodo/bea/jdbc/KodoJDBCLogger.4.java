package kodo.bea.jdbc;

import weblogic.i18n.logging.CatalogMessage;
import weblogic.i18n.logging.MessageLogger;
import weblogic.i18n.logging.MessageLoggerRegistry;
import weblogic.i18n.logging.MessageLoggerRegistryListener;
import weblogic.logging.Loggable;

/**
 * Message catalog for ids 2002059 to 2002079. Each id has a method that logs at once and returns
 * the id, a method that returns a Loggable, or both. All messages share one localizer and take no
 * arguments.
 */
public class KodoJDBCLogger {
    // Lazily resolved Class object of this logger, filled in through class$.
    static Class class$kodo$bea$jdbc$KodoJDBCLogger;

    /**
     * Holder class. Its static block runs only when a log method first reads messageLogger, so
     * loading KodoJDBCLogger alone does not touch the registry.
     */
    private static final class MessageLoggerInitializer implements MessageLoggerRegistryListener {
        /**
         * Shared by every method. The static block sets it once, and each registry update sets it
         * again.
         */
        private static MessageLogger messageLogger;

        static {
            // The listener is registered before the first lookup. If the registry changes between
            // the two steps, the callback still runs a fresh lookup. Doing the lookup first could
            // leave a stale logger that no callback ever replaces.
            MessageLoggerRegistry.addMessageLoggerRegistryListener(new KodoJDBCLogger.MessageLoggerInitializer());
            messageLogger = findMessageLogger();
        }

        /**
         * The lookup key is the fully qualified name "kodo.bea.jdbc.KodoJDBCLogger". Renaming or
         * moving the class changes the key.
         */
        private static MessageLogger findMessageLogger() {
            // The conditional fills the static Class field on first use and reuses it afterwards.
            // Every method below repeats this pattern.
            return MessageLoggerRegistry.findMessageLogger((class$kodo$bea$jdbc$KodoJDBCLogger == null ? (class$kodo$bea$jdbc$KodoJDBCLogger = KodoJDBCLogger.class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getName());
        }

        /**
         * Runs on every registry change. It overwrites the cached logger, so later log calls use
         * whatever the registry now maps to this class name.
         */
        public void messageLoggerRegistryUpdated() {
            messageLogger = findMessageLogger();
        }
    }

    /**
     * Builds a Loggable for message 2002059 but does not write it. The caller decides whether and
     * when to log it.
     */
    public static Loggable log2002059Loggable() {
        // The argument array is always empty, so no message in this class fills in parameters.
        Object[] params = new Object[0];
        // The Loggable gets the logger cached at the moment of this call. A later registry update
        // replaces the cached field but not the value already passed to this Loggable.
        return new Loggable("2002059", params, "kodo.bea.jdbc.KodoJDBCLogLocalizer", KodoJDBCLogger.MessageLoggerInitializer.messageLogger, (class$kodo$bea$jdbc$KodoJDBCLogger == null ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader());
    }

    /**
     * Writes message 2002060 at once and returns its id. Ids 2002060 through 2002078 each have
     * this form plus a Loggable form that builds the message for later use.
     */
    public static String log2002060() {
        Object[] params = new Object[0];
        // Reading messageLogger here triggers the holder's static setup on the first call from any
        // method. The class loader of KodoJDBCLogger is passed so that
        // "kodo.bea.jdbc.KodoJDBCLogLocalizer" is resolved through the loader that loaded this
        // logger.
        KodoJDBCLogger.MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2002060", params, "kodo.bea.jdbc.KodoJDBCLogLocalizer", (class$kodo$bea$jdbc$KodoJDBCLogger == null ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader()));
        // The returned string must match the id given to CatalogMessage above. Callers get back
        // the id of the message just written, here "2002060".
        return "2002060";
    }

    /**
     * Same id as log2002060, but the message is only built here, as in log2002059Loggable.
     */
    public static Loggable log2002060Loggable() {
        Object[] params = new Object[0];
        return new Loggable("2002060", params, "kodo.bea.jdbc.KodoJDBCLogLocalizer", KodoJDBCLogger.MessageLoggerInitializer.messageLogger, (class$kodo$bea$jdbc$KodoJDBCLogger == null ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader());
    }

    public static String log2002061() {
        Object[] params = new Object[0];
        KodoJDBCLogger.MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2002061", params, "kodo.bea.jdbc.KodoJDBCLogLocalizer", (class$kodo$bea$jdbc$KodoJDBCLogger == null ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader()));
        return "2002061";
    }

    public static Loggable log2002061Loggable() {
        Object[] params = new Object[0];
        return new Loggable("2002061", params, "kodo.bea.jdbc.KodoJDBCLogLocalizer", KodoJDBCLogger.MessageLoggerInitializer.messageLogger, (class$kodo$bea$jdbc$KodoJDBCLogger == null ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader());
    }

    public static String log2002062() {
        Object[] params = new Object[0];
        KodoJDBCLogger.MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2002062", params, "kodo.bea.jdbc.KodoJDBCLogLocalizer", (class$kodo$bea$jdbc$KodoJDBCLogger == null ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader()));
        return "2002062";
    }

    public static Loggable log2002062Loggable() {
        Object[] params = new Object[0];
        return new Loggable("2002062", params, "kodo.bea.jdbc.KodoJDBCLogLocalizer", KodoJDBCLogger.MessageLoggerInitializer.messageLogger, (class$kodo$bea$jdbc$KodoJDBCLogger == null ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader());
    }

    public static String log2002063() {
        Object[] params = new Object[0];
        KodoJDBCLogger.MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2002063", params, "kodo.bea.jdbc.KodoJDBCLogLocalizer", (class$kodo$bea$jdbc$KodoJDBCLogger == null ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader()));
        return "2002063";
    }

    public static Loggable log2002063Loggable() {
        Object[] params = new Object[0];
        return new Loggable("2002063", params, "kodo.bea.jdbc.KodoJDBCLogLocalizer", KodoJDBCLogger.MessageLoggerInitializer.messageLogger, (class$kodo$bea$jdbc$KodoJDBCLogger == null ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader());
    }

    public static String log2002064() {
        Object[] params = new Object[0];
        KodoJDBCLogger.MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2002064", params, "kodo.bea.jdbc.KodoJDBCLogLocalizer", (class$kodo$bea$jdbc$KodoJDBCLogger == null ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader()));
        return "2002064";
    }

    public static Loggable log2002064Loggable() {
        Object[] params = new Object[0];
        return new Loggable("2002064", params, "kodo.bea.jdbc.KodoJDBCLogLocalizer", KodoJDBCLogger.MessageLoggerInitializer.messageLogger, (class$kodo$bea$jdbc$KodoJDBCLogger == null ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader());
    }

    public static String log2002065() {
        Object[] params = new Object[0];
        KodoJDBCLogger.MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2002065", params, "kodo.bea.jdbc.KodoJDBCLogLocalizer", (class$kodo$bea$jdbc$KodoJDBCLogger == null ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader()));
        return "2002065";
    }

    public static Loggable log2002065Loggable() {
        Object[] params = new Object[0];
        return new Loggable("2002065", params, "kodo.bea.jdbc.KodoJDBCLogLocalizer", KodoJDBCLogger.MessageLoggerInitializer.messageLogger, (class$kodo$bea$jdbc$KodoJDBCLogger == null ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader());
    }

    public static String log2002066() {
        Object[] params = new Object[0];
        KodoJDBCLogger.MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2002066", params, "kodo.bea.jdbc.KodoJDBCLogLocalizer", (class$kodo$bea$jdbc$KodoJDBCLogger == null ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader()));
        return "2002066";
    }

    public static Loggable log2002066Loggable() {
        Object[] params = new Object[0];
        return new Loggable("2002066", params, "kodo.bea.jdbc.KodoJDBCLogLocalizer", KodoJDBCLogger.MessageLoggerInitializer.messageLogger, (class$kodo$bea$jdbc$KodoJDBCLogger == null ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader());
    }

    public static String log2002067() {
        Object[] params = new Object[0];
        KodoJDBCLogger.MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2002067", params, "kodo.bea.jdbc.KodoJDBCLogLocalizer", (class$kodo$bea$jdbc$KodoJDBCLogger == null ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader()));
        return "2002067";
    }

    public static Loggable log2002067Loggable() {
        Object[] params = new Object[0];
        return new Loggable("2002067", params, "kodo.bea.jdbc.KodoJDBCLogLocalizer", KodoJDBCLogger.MessageLoggerInitializer.messageLogger, (class$kodo$bea$jdbc$KodoJDBCLogger == null ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader());
    }

    public static String log2002068() {
        Object[] params = new Object[0];
        KodoJDBCLogger.MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2002068", params, "kodo.bea.jdbc.KodoJDBCLogLocalizer", (class$kodo$bea$jdbc$KodoJDBCLogger == null ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader()));
        return "2002068";
    }

    public static Loggable log2002068Loggable() {
        Object[] params = new Object[0];
        return new Loggable("2002068", params, "kodo.bea.jdbc.KodoJDBCLogLocalizer", KodoJDBCLogger.MessageLoggerInitializer.messageLogger, (class$kodo$bea$jdbc$KodoJDBCLogger == null ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader());
    }

    public static String log2002069() {
        Object[] params = new Object[0];
        KodoJDBCLogger.MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2002069", params, "kodo.bea.jdbc.KodoJDBCLogLocalizer", (class$kodo$bea$jdbc$KodoJDBCLogger == null ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader()));
        return "2002069";
    }

    public static Loggable log2002069Loggable() {
        Object[] params = new Object[0];
        return new Loggable("2002069", params, "kodo.bea.jdbc.KodoJDBCLogLocalizer", KodoJDBCLogger.MessageLoggerInitializer.messageLogger, (class$kodo$bea$jdbc$KodoJDBCLogger == null ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader());
    }

    public static String log2002070() {
        Object[] params = new Object[0];
        KodoJDBCLogger.MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2002070", params, "kodo.bea.jdbc.KodoJDBCLogLocalizer", (class$kodo$bea$jdbc$KodoJDBCLogger == null ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader()));
        return "2002070";
    }

    public static Loggable log2002070Loggable() {
        Object[] params = new Object[0];
        return new Loggable("2002070", params, "kodo.bea.jdbc.KodoJDBCLogLocalizer", KodoJDBCLogger.MessageLoggerInitializer.messageLogger, (class$kodo$bea$jdbc$KodoJDBCLogger == null ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader());
    }

    public static String log2002071() {
        Object[] params = new Object[0];
        KodoJDBCLogger.MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2002071", params, "kodo.bea.jdbc.KodoJDBCLogLocalizer", (class$kodo$bea$jdbc$KodoJDBCLogger == null ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader()));
        return "2002071";
    }

    public static Loggable log2002071Loggable() {
        Object[] params = new Object[0];
        return new Loggable("2002071", params, "kodo.bea.jdbc.KodoJDBCLogLocalizer", KodoJDBCLogger.MessageLoggerInitializer.messageLogger, (class$kodo$bea$jdbc$KodoJDBCLogger == null ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader());
    }

    public static String log2002072() {
        Object[] params = new Object[0];
        KodoJDBCLogger.MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2002072", params, "kodo.bea.jdbc.KodoJDBCLogLocalizer", (class$kodo$bea$jdbc$KodoJDBCLogger == null ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader()));
        return "2002072";
    }

    public static Loggable log2002072Loggable() {
        Object[] params = new Object[0];
        return new Loggable("2002072", params, "kodo.bea.jdbc.KodoJDBCLogLocalizer", KodoJDBCLogger.MessageLoggerInitializer.messageLogger, (class$kodo$bea$jdbc$KodoJDBCLogger == null ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader());
    }

    public static String log2002073() {
        Object[] params = new Object[0];
        KodoJDBCLogger.MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2002073", params, "kodo.bea.jdbc.KodoJDBCLogLocalizer", (class$kodo$bea$jdbc$KodoJDBCLogger == null ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader()));
        return "2002073";
    }

    public static Loggable log2002073Loggable() {
        Object[] params = new Object[0];
        return new Loggable("2002073", params, "kodo.bea.jdbc.KodoJDBCLogLocalizer", KodoJDBCLogger.MessageLoggerInitializer.messageLogger, (class$kodo$bea$jdbc$KodoJDBCLogger == null ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader());
    }

    public static String log2002074() {
        Object[] params = new Object[0];
        KodoJDBCLogger.MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2002074", params, "kodo.bea.jdbc.KodoJDBCLogLocalizer", (class$kodo$bea$jdbc$KodoJDBCLogger == null ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader()));
        return "2002074";
    }

    public static Loggable log2002074Loggable() {
        Object[] params = new Object[0];
        return new Loggable("2002074", params, "kodo.bea.jdbc.KodoJDBCLogLocalizer", KodoJDBCLogger.MessageLoggerInitializer.messageLogger, (class$kodo$bea$jdbc$KodoJDBCLogger == null ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader());
    }

    public static String log2002075() {
        Object[] params = new Object[0];
        KodoJDBCLogger.MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2002075", params, "kodo.bea.jdbc.KodoJDBCLogLocalizer", (class$kodo$bea$jdbc$KodoJDBCLogger == null ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader()));
        return "2002075";
    }

    public static Loggable log2002075Loggable() {
        Object[] params = new Object[0];
        return new Loggable("2002075", params, "kodo.bea.jdbc.KodoJDBCLogLocalizer", KodoJDBCLogger.MessageLoggerInitializer.messageLogger, (class$kodo$bea$jdbc$KodoJDBCLogger == null ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader());
    }

    public static String log2002076() {
        Object[] params = new Object[0];
        KodoJDBCLogger.MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2002076", params, "kodo.bea.jdbc.KodoJDBCLogLocalizer", (class$kodo$bea$jdbc$KodoJDBCLogger == null ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader()));
        return "2002076";
    }

    public static Loggable log2002076Loggable() {
        Object[] params = new Object[0];
        return new Loggable("2002076", params, "kodo.bea.jdbc.KodoJDBCLogLocalizer", KodoJDBCLogger.MessageLoggerInitializer.messageLogger, (class$kodo$bea$jdbc$KodoJDBCLogger == null ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader());
    }

    public static String log2002077() {
        Object[] params = new Object[0];
        KodoJDBCLogger.MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2002077", params, "kodo.bea.jdbc.KodoJDBCLogLocalizer", (class$kodo$bea$jdbc$KodoJDBCLogger == null ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader()));
        return "2002077";
    }

    public static Loggable log2002077Loggable() {
        Object[] params = new Object[0];
        return new Loggable("2002077", params, "kodo.bea.jdbc.KodoJDBCLogLocalizer", KodoJDBCLogger.MessageLoggerInitializer.messageLogger, (class$kodo$bea$jdbc$KodoJDBCLogger == null ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader());
    }

    public static String log2002078() {
        Object[] params = new Object[0];
        KodoJDBCLogger.MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2002078", params, "kodo.bea.jdbc.KodoJDBCLogLocalizer", (class$kodo$bea$jdbc$KodoJDBCLogger == null ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader()));
        return "2002078";
    }

    public static Loggable log2002078Loggable() {
        Object[] params = new Object[0];
        return new Loggable("2002078", params, "kodo.bea.jdbc.KodoJDBCLogLocalizer", KodoJDBCLogger.MessageLoggerInitializer.messageLogger, (class$kodo$bea$jdbc$KodoJDBCLogger == null ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader());
    }

    public static String log2002079() {
        Object[] params = new Object[0];
        // Last id in the range. It has only the form that logs at once.
        KodoJDBCLogger.MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2002079", params, "kodo.bea.jdbc.KodoJDBCLogLocalizer", (class$kodo$bea$jdbc$KodoJDBCLogger == null ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader()));
        return "2002079";
    }
}
