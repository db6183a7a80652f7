package kodo.bea.jdbc;

import weblogic.i18n.logging.CatalogMessage;
import weblogic.i18n.logging.MessageLogger;
import weblogic.i18n.logging.MessageLoggerRegistry;
import weblogic.i18n.logging.MessageLoggerRegistryListener;
import weblogic.logging.Loggable;

/**
 * Static entry points for catalog messages 2002319 to 2002339. Each id is written as a string
 * literal in every method that uses it, so a renumbering must change all of them together with the
 * catalog behind the localizer name.
 */
public class KodoJDBCLogger {

    // Lazily resolved Class object of this logger, used for its name and class loader.
    static Class class$kodo$bea$jdbc$KodoJDBCLogger;

    /**
     * Holder for the shared logger. The JVM runs this static block once, on the first read of
     * messageLogger from any log method, and class initialization is serialized, so no explicit
     * lock guards the first lookup.
     */
    private static final class MessageLoggerInitializer implements MessageLoggerRegistryListener {
        static {
            // The listener is registered before the first lookup. In the other order, a registry
            // update arriving between the lookup and the registration would be missed and the
            // stale logger kept.
            MessageLoggerRegistry.addMessageLoggerRegistryListener(new MessageLoggerInitializer());
            messageLogger = findMessageLogger();
        }
        /**
         * Keep this declaration without an initializer. Static initializers run in textual order,
         * so an "= null" here would run after the block above and wipe out the logger it just
         * found.
         */
        private static MessageLogger messageLogger;
        /**
         * The registry is keyed by this class's fully qualified name, so moving or renaming
         * KodoJDBCLogger changes which logger is found.
         */
        private static MessageLogger findMessageLogger() {
            return MessageLoggerRegistry.findMessageLogger(
                    ((class$kodo$bea$jdbc$KodoJDBCLogger == null) ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getName());
        }

        /**
         * Called by the registry when its contents change. It re-reads the logger so that later
         * log calls use the current one.
         */
        public void messageLoggerRegistryUpdated() {
            messageLogger = findMessageLogger();
        }
    }

    /**
     * Builds the Loggable for 2002319 without writing anything; the caller decides when to log it.
     */
    public static Loggable log2002319Loggable() {
        // Empty because the entry is issued with no inserts. If the message text gains
        // placeholders, values have to be supplied here.
        Object[] args = new Object[] {
                };
        // The logger is read at call time and handed over by reference. A Loggable kept past a
        // registry update still holds the logger that was current when it was built.
        return new Loggable(
                "2002319",
                args,
                "kodo.bea.jdbc.KodoJDBCLogLocalizer",
                MessageLoggerInitializer.messageLogger,
                (class$kodo$bea$jdbc$KodoJDBCLogger == null ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader());
    }

    /**
     * Writes 2002320 at once and returns its id, so a caller can reuse the id, for example in an
     * exception text.
     */
    public static String log2002320() {
        Object[] args = new Object[] {
                };
        // This first use of MessageLoggerInitializer can trigger its one-time setup. Unlike the
        // Loggable form, CatalogMessage is not given the logger; it gets only the id, inserts,
        // localizer name and this class's loader.
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage(
                "2002320",
                args,
                "kodo.bea.jdbc.KodoJDBCLogLocalizer",
                (class$kodo$bea$jdbc$KodoJDBCLogger == null ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader()));
        // The return value is the bare id string, not the localized text.
        return "2002320";
    }

    /**
     * Deferred form of 2002320; it builds the same message as log2002320 but does not write it.
     */
    public static Loggable log2002320Loggable() {
        Object[] args = new Object[] {
                };
        return new Loggable(
                "2002320",
                args,
                "kodo.bea.jdbc.KodoJDBCLogLocalizer",
                MessageLoggerInitializer.messageLogger,
                (class$kodo$bea$jdbc$KodoJDBCLogger == null ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader());
    }

    /**
     * Writes 2002321 immediately with no inserts and returns its id.
     */
    public static String log2002321() {
        Object[] args = new Object[] {
                };
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage(
                "2002321",
                args,
                "kodo.bea.jdbc.KodoJDBCLogLocalizer",
                (class$kodo$bea$jdbc$KodoJDBCLogger == null ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader()));
        return "2002321";
    }

    /**
     * Deferred form of 2002321, bound to the logger current at call time.
     */
    public static Loggable log2002321Loggable() {
        Object[] args = new Object[] {
                };
        return new Loggable(
                "2002321",
                args,
                "kodo.bea.jdbc.KodoJDBCLogLocalizer",
                MessageLoggerInitializer.messageLogger,
                (class$kodo$bea$jdbc$KodoJDBCLogger == null ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader());
    }

    /**
     * Writes 2002322 immediately with no inserts and returns its id.
     */
    public static String log2002322() {
        Object[] args = new Object[] {
                };
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage(
                "2002322",
                args,
                "kodo.bea.jdbc.KodoJDBCLogLocalizer",
                (class$kodo$bea$jdbc$KodoJDBCLogger == null ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader()));
        return "2002322";
    }

    /**
     * Deferred form of 2002322, bound to the logger current at call time.
     */
    public static Loggable log2002322Loggable() {
        Object[] args = new Object[] {
                };
        return new Loggable(
                "2002322",
                args,
                "kodo.bea.jdbc.KodoJDBCLogLocalizer",
                MessageLoggerInitializer.messageLogger,
                (class$kodo$bea$jdbc$KodoJDBCLogger == null ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader());
    }

    /**
     * Writes 2002323 immediately with no inserts and returns its id.
     */
    public static String log2002323() {
        Object[] args = new Object[] {
                };
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage(
                "2002323",
                args,
                "kodo.bea.jdbc.KodoJDBCLogLocalizer",
                (class$kodo$bea$jdbc$KodoJDBCLogger == null ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader()));
        return "2002323";
    }

    /**
     * Deferred form of 2002323, bound to the logger current at call time.
     */
    public static Loggable log2002323Loggable() {
        Object[] args = new Object[] {
                };
        return new Loggable(
                "2002323",
                args,
                "kodo.bea.jdbc.KodoJDBCLogLocalizer",
                MessageLoggerInitializer.messageLogger,
                (class$kodo$bea$jdbc$KodoJDBCLogger == null ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader());
    }

    /**
     * Writes 2002324 immediately with no inserts and returns its id.
     */
    public static String log2002324() {
        Object[] args = new Object[] {
                };
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage(
                "2002324",
                args,
                "kodo.bea.jdbc.KodoJDBCLogLocalizer",
                (class$kodo$bea$jdbc$KodoJDBCLogger == null ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader()));
        return "2002324";
    }

    /**
     * Deferred form of 2002324, bound to the logger current at call time.
     */
    public static Loggable log2002324Loggable() {
        Object[] args = new Object[] {
                };
        return new Loggable(
                "2002324",
                args,
                "kodo.bea.jdbc.KodoJDBCLogLocalizer",
                MessageLoggerInitializer.messageLogger,
                (class$kodo$bea$jdbc$KodoJDBCLogger == null ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader());
    }

    /**
     * Writes 2002325 immediately with no inserts and returns its id.
     */
    public static String log2002325() {
        Object[] args = new Object[] {
                };
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage(
                "2002325",
                args,
                "kodo.bea.jdbc.KodoJDBCLogLocalizer",
                (class$kodo$bea$jdbc$KodoJDBCLogger == null ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader()));
        return "2002325";
    }

    /**
     * Deferred form of 2002325, bound to the logger current at call time.
     */
    public static Loggable log2002325Loggable() {
        Object[] args = new Object[] {
                };
        return new Loggable(
                "2002325",
                args,
                "kodo.bea.jdbc.KodoJDBCLogLocalizer",
                MessageLoggerInitializer.messageLogger,
                (class$kodo$bea$jdbc$KodoJDBCLogger == null ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader());
    }

    /**
     * Writes 2002326 immediately with no inserts and returns its id.
     */
    public static String log2002326() {
        Object[] args = new Object[] {
                };
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage(
                "2002326",
                args,
                "kodo.bea.jdbc.KodoJDBCLogLocalizer",
                (class$kodo$bea$jdbc$KodoJDBCLogger == null ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader()));
        return "2002326";
    }

    /**
     * Deferred form of 2002326, bound to the logger current at call time.
     */
    public static Loggable log2002326Loggable() {
        Object[] args = new Object[] {
                };
        return new Loggable(
                "2002326",
                args,
                "kodo.bea.jdbc.KodoJDBCLogLocalizer",
                MessageLoggerInitializer.messageLogger,
                (class$kodo$bea$jdbc$KodoJDBCLogger == null ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader());
    }

    /**
     * Writes 2002327 immediately with no inserts and returns its id.
     */
    public static String log2002327() {
        Object[] args = new Object[] {
                };
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage(
                "2002327",
                args,
                "kodo.bea.jdbc.KodoJDBCLogLocalizer",
                (class$kodo$bea$jdbc$KodoJDBCLogger == null ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader()));
        return "2002327";
    }

    /**
     * Deferred form of 2002327, bound to the logger current at call time.
     */
    public static Loggable log2002327Loggable() {
        Object[] args = new Object[] {
                };
        return new Loggable(
                "2002327",
                args,
                "kodo.bea.jdbc.KodoJDBCLogLocalizer",
                MessageLoggerInitializer.messageLogger,
                (class$kodo$bea$jdbc$KodoJDBCLogger == null ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader());
    }

    /**
     * Writes 2002328 immediately with no inserts and returns its id.
     */
    public static String log2002328() {
        Object[] args = new Object[] {
                };
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage(
                "2002328",
                args,
                "kodo.bea.jdbc.KodoJDBCLogLocalizer",
                (class$kodo$bea$jdbc$KodoJDBCLogger == null ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader()));
        return "2002328";
    }

    /**
     * Deferred form of 2002328, bound to the logger current at call time.
     */
    public static Loggable log2002328Loggable() {
        Object[] args = new Object[] {
                };
        return new Loggable(
                "2002328",
                args,
                "kodo.bea.jdbc.KodoJDBCLogLocalizer",
                MessageLoggerInitializer.messageLogger,
                (class$kodo$bea$jdbc$KodoJDBCLogger == null ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader());
    }

    /**
     * Writes 2002329 immediately with no inserts and returns its id.
     */
    public static String log2002329() {
        Object[] args = new Object[] {
                };
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage(
                "2002329",
                args,
                "kodo.bea.jdbc.KodoJDBCLogLocalizer",
                (class$kodo$bea$jdbc$KodoJDBCLogger == null ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader()));
        return "2002329";
    }

    /**
     * Deferred form of 2002329, bound to the logger current at call time.
     */
    public static Loggable log2002329Loggable() {
        Object[] args = new Object[] {
                };
        return new Loggable(
                "2002329",
                args,
                "kodo.bea.jdbc.KodoJDBCLogLocalizer",
                MessageLoggerInitializer.messageLogger,
                (class$kodo$bea$jdbc$KodoJDBCLogger == null ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader());
    }

    /**
     * Writes 2002330 immediately with no inserts and returns its id.
     */
    public static String log2002330() {
        Object[] args = new Object[] {
                };
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage(
                "2002330",
                args,
                "kodo.bea.jdbc.KodoJDBCLogLocalizer",
                (class$kodo$bea$jdbc$KodoJDBCLogger == null ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader()));
        return "2002330";
    }

    /**
     * Deferred form of 2002330, bound to the logger current at call time.
     */
    public static Loggable log2002330Loggable() {
        Object[] args = new Object[] {
                };
        return new Loggable(
                "2002330",
                args,
                "kodo.bea.jdbc.KodoJDBCLogLocalizer",
                MessageLoggerInitializer.messageLogger,
                (class$kodo$bea$jdbc$KodoJDBCLogger == null ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader());
    }

    /**
     * Writes 2002331 immediately with no inserts and returns its id.
     */
    public static String log2002331() {
        Object[] args = new Object[] {
                };
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage(
                "2002331",
                args,
                "kodo.bea.jdbc.KodoJDBCLogLocalizer",
                (class$kodo$bea$jdbc$KodoJDBCLogger == null ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader()));
        return "2002331";
    }

    /**
     * Deferred form of 2002331, bound to the logger current at call time.
     */
    public static Loggable log2002331Loggable() {
        Object[] args = new Object[] {
                };
        return new Loggable(
                "2002331",
                args,
                "kodo.bea.jdbc.KodoJDBCLogLocalizer",
                MessageLoggerInitializer.messageLogger,
                (class$kodo$bea$jdbc$KodoJDBCLogger == null ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader());
    }

    /**
     * Writes 2002332 immediately with no inserts and returns its id.
     */
    public static String log2002332() {
        Object[] args = new Object[] {
                };
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage(
                "2002332",
                args,
                "kodo.bea.jdbc.KodoJDBCLogLocalizer",
                (class$kodo$bea$jdbc$KodoJDBCLogger == null ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader()));
        return "2002332";
    }

    /**
     * Deferred form of 2002332, bound to the logger current at call time.
     */
    public static Loggable log2002332Loggable() {
        Object[] args = new Object[] {
                };
        return new Loggable(
                "2002332",
                args,
                "kodo.bea.jdbc.KodoJDBCLogLocalizer",
                MessageLoggerInitializer.messageLogger,
                (class$kodo$bea$jdbc$KodoJDBCLogger == null ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader());
    }

    /**
     * Writes 2002333 immediately with no inserts and returns its id.
     */
    public static String log2002333() {
        Object[] args = new Object[] {
                };
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage(
                "2002333",
                args,
                "kodo.bea.jdbc.KodoJDBCLogLocalizer",
                (class$kodo$bea$jdbc$KodoJDBCLogger == null ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader()));
        return "2002333";
    }

    /**
     * Deferred form of 2002333, bound to the logger current at call time.
     */
    public static Loggable log2002333Loggable() {
        Object[] args = new Object[] {
                };
        return new Loggable(
                "2002333",
                args,
                "kodo.bea.jdbc.KodoJDBCLogLocalizer",
                MessageLoggerInitializer.messageLogger,
                (class$kodo$bea$jdbc$KodoJDBCLogger == null ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader());
    }

    /**
     * Writes 2002334 immediately with no inserts and returns its id.
     */
    public static String log2002334() {
        Object[] args = new Object[] {
                };
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage(
                "2002334",
                args,
                "kodo.bea.jdbc.KodoJDBCLogLocalizer",
                (class$kodo$bea$jdbc$KodoJDBCLogger == null ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader()));
        return "2002334";
    }

    /**
     * Deferred form of 2002334, bound to the logger current at call time.
     */
    public static Loggable log2002334Loggable() {
        Object[] args = new Object[] {
                };
        return new Loggable(
                "2002334",
                args,
                "kodo.bea.jdbc.KodoJDBCLogLocalizer",
                MessageLoggerInitializer.messageLogger,
                (class$kodo$bea$jdbc$KodoJDBCLogger == null ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader());
    }

    /**
     * Writes 2002335 immediately with no inserts and returns its id.
     */
    public static String log2002335() {
        Object[] args = new Object[] {
                };
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage(
                "2002335",
                args,
                "kodo.bea.jdbc.KodoJDBCLogLocalizer",
                (class$kodo$bea$jdbc$KodoJDBCLogger == null ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader()));
        return "2002335";
    }

    /**
     * Deferred form of 2002335, bound to the logger current at call time.
     */
    public static Loggable log2002335Loggable() {
        Object[] args = new Object[] {
                };
        return new Loggable(
                "2002335",
                args,
                "kodo.bea.jdbc.KodoJDBCLogLocalizer",
                MessageLoggerInitializer.messageLogger,
                (class$kodo$bea$jdbc$KodoJDBCLogger == null ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader());
    }

    /**
     * Writes 2002336 immediately with no inserts and returns its id.
     */
    public static String log2002336() {
        Object[] args = new Object[] {
                };
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage(
                "2002336",
                args,
                "kodo.bea.jdbc.KodoJDBCLogLocalizer",
                (class$kodo$bea$jdbc$KodoJDBCLogger == null ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader()));
        return "2002336";
    }

    /**
     * Deferred form of 2002336, bound to the logger current at call time.
     */
    public static Loggable log2002336Loggable() {
        Object[] args = new Object[] {
                };
        return new Loggable(
                "2002336",
                args,
                "kodo.bea.jdbc.KodoJDBCLogLocalizer",
                MessageLoggerInitializer.messageLogger,
                (class$kodo$bea$jdbc$KodoJDBCLogger == null ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader());
    }

    /**
     * Writes 2002337 immediately with no inserts and returns its id.
     */
    public static String log2002337() {
        Object[] args = new Object[] {
                };
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage(
                "2002337",
                args,
                "kodo.bea.jdbc.KodoJDBCLogLocalizer",
                (class$kodo$bea$jdbc$KodoJDBCLogger == null ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader()));
        return "2002337";
    }

    /**
     * Deferred form of 2002337, bound to the logger current at call time.
     */
    public static Loggable log2002337Loggable() {
        Object[] args = new Object[] {
                };
        return new Loggable(
                "2002337",
                args,
                "kodo.bea.jdbc.KodoJDBCLogLocalizer",
                MessageLoggerInitializer.messageLogger,
                (class$kodo$bea$jdbc$KodoJDBCLogger == null ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader());
    }

    /**
     * Writes 2002338 immediately with no inserts and returns its id.
     */
    public static String log2002338() {
        Object[] args = new Object[] {
                };
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage(
                "2002338",
                args,
                "kodo.bea.jdbc.KodoJDBCLogLocalizer",
                (class$kodo$bea$jdbc$KodoJDBCLogger == null ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader()));
        return "2002338";
    }

    /**
     * Deferred form of 2002338, bound to the logger current at call time.
     */
    public static Loggable log2002338Loggable() {
        Object[] args = new Object[] {
                };
        return new Loggable(
                "2002338",
                args,
                "kodo.bea.jdbc.KodoJDBCLogLocalizer",
                MessageLoggerInitializer.messageLogger,
                (class$kodo$bea$jdbc$KodoJDBCLogger == null ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader());
    }

    /**
     * Writes 2002339 immediately with no inserts and returns its id.
     */
    public static String log2002339() {
        Object[] args = new Object[] {
                };
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage(
                "2002339",
                args,
                "kodo.bea.jdbc.KodoJDBCLogLocalizer",
                (class$kodo$bea$jdbc$KodoJDBCLogger == null ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader()));
        return "2002339";
    }

}
