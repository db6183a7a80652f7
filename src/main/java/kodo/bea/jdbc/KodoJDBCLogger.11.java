package kodo.bea.jdbc;

import weblogic.i18n.logging.CatalogMessage;
import weblogic.i18n.logging.MessageLogger;
import weblogic.i18n.logging.MessageLoggerRegistry;
import weblogic.i18n.logging.MessageLoggerRegistryListener;
import weblogic.logging.Loggable;

/**
 * Each catalog id gets a method that logs the message at once and returns the id, and a "Loggable"
 * variant that builds the message without logging it. The two ends of the range are one-sided:
 * 2002199 has only the Loggable form and 2002219 has only the logging form. No method takes
 * arguments.
 */
public class KodoJDBCLogger {
    /**
     * Filled on the first lookup and reused after that; each call site checks it for null and
     * assigns it before use.
     */
    static Class class$kodo$bea$jdbc$KodoJDBCLogger;

    // Holds the registry's logger for this class and refreshes it whenever the registry changes.
    private static final class MessageLoggerInitializer implements MessageLoggerRegistryListener {
        /**
         * Every method reads this field on each call instead of keeping a copy. After a registry
         * update, later messages go to whichever logger the registry returns then.
         */
        private static MessageLogger messageLogger;

        static {
            // The listener is registered before the first lookup. If the order were reversed, a
            // registry change between the lookup and the registration would be missed and the
            // stale logger kept.
            MessageLoggerRegistry.addMessageLoggerRegistryListener(new MessageLoggerInitializer());
            messageLogger = findMessageLogger();
        }

        /**
         * The logger is looked up by the outer class's fully qualified name,
         * "kodo.bea.jdbc.KodoJDBCLogger", not by this nested class. Renaming or moving the outer
         * class changes which registry entry is found.
         */
        private static MessageLogger findMessageLogger() {
            return MessageLoggerRegistry.findMessageLogger((KodoJDBCLogger.class$kodo$bea$jdbc$KodoJDBCLogger == null ? (KodoJDBCLogger.class$kodo$bea$jdbc$KodoJDBCLogger = KodoJDBCLogger.class$("kodo.bea.jdbc.KodoJDBCLogger")) : KodoJDBCLogger.class$kodo$bea$jdbc$KodoJDBCLogger).getName());
        }

        /**
         * Called by the registry when it changes; a new lookup replaces the field.
         */
        public void messageLoggerRegistryUpdated() {
            messageLogger = findMessageLogger();
        }
    }

    /**
     * Only the Loggable form exists for 2002199. It captures the current logger but does not log,
     * so the caller decides when or whether the message is written.
     */
    public static Loggable log2002199Loggable() {
         // The argument array is always empty here and in every method below, so the catalog entry
         // for the id is used with no substitution values.
         Object args[] = new Object[]{} ;

         // The localizer name and this class's class loader travel with the message. The localized
         // text is then resolved through the loader that loaded this logger, not the caller's
         // loader.
         return new Loggable("2002199", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", MessageLoggerInitializer.messageLogger, (class$kodo$bea$jdbc$KodoJDBCLogger == null ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader());
    }

    /**
     * Logs message 2002200 now and returns its id as a string. A caller can refer to the id that
     * was just logged without repeating the literal.
     */
    public static String log2002200() {
         Object args[] = new Object[]{} ;

         // The first access to MessageLoggerInitializer here runs its static block, so the logger
         // is in place before log is called. The same localizer name and class loader are used as
         // in the Loggable form, so both forms resolve the same text.
         MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2002200", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", (class$kodo$bea$jdbc$KodoJDBCLogger == null ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader()));
        // The returned id matches the id passed to CatalogMessage. Keep the two literals in step
        // when editing.
        return "2002200";
    }

    /**
     * Same message as log2002200, but returned unlogged. Every later id through 2002218 repeats
     * this pair: a logging method, then a Loggable method, with the id written twice in each.
     */
    public static Loggable log2002200Loggable() {
         Object args[] = new Object[]{} ;

         return new Loggable("2002200", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", MessageLoggerInitializer.messageLogger, (class$kodo$bea$jdbc$KodoJDBCLogger == null ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader());
    }

    /**
     * Each logging method's id appears in both the CatalogMessage and the return value. A mismatch
     * would log one id and report another.
     */
    public static String log2002201() {
         Object args[] = new Object[]{} ;

         MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2002201", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", (class$kodo$bea$jdbc$KodoJDBCLogger == null ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader()));
        return "2002201";
    }

    /**
     * The Loggable keeps the logger that was current when it was built. It does not pick up a
     * replacement made by a later registry update.
     */
    public static Loggable log2002201Loggable() {
         Object args[] = new Object[]{} ;

         return new Loggable("2002201", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", MessageLoggerInitializer.messageLogger, (class$kodo$bea$jdbc$KodoJDBCLogger == null ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader());
    }

    public static String log2002202() {
         Object args[] = new Object[]{} ;

         MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2002202", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", (class$kodo$bea$jdbc$KodoJDBCLogger == null ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader()));
        return "2002202";
    }

    public static Loggable log2002202Loggable() {
         Object args[] = new Object[]{} ;

         return new Loggable("2002202", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", MessageLoggerInitializer.messageLogger, (class$kodo$bea$jdbc$KodoJDBCLogger == null ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader());
    }

    public static String log2002203() {
         Object args[] = new Object[]{} ;

         MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2002203", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", (class$kodo$bea$jdbc$KodoJDBCLogger == null ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader()));
        return "2002203";
    }

    public static Loggable log2002203Loggable() {
         Object args[] = new Object[]{} ;

         return new Loggable("2002203", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", MessageLoggerInitializer.messageLogger, (class$kodo$bea$jdbc$KodoJDBCLogger == null ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader());
    }

    public static String log2002204() {
         Object args[] = new Object[]{} ;

         MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2002204", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", (class$kodo$bea$jdbc$KodoJDBCLogger == null ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader()));
        return "2002204";
    }

    public static Loggable log2002204Loggable() {
         Object args[] = new Object[]{} ;

         return new Loggable("2002204", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", MessageLoggerInitializer.messageLogger, (class$kodo$bea$jdbc$KodoJDBCLogger == null ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader());
    }

    public static String log2002205() {
         Object args[] = new Object[]{} ;

         MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2002205", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", (class$kodo$bea$jdbc$KodoJDBCLogger == null ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader()));
        return "2002205";
    }

    public static Loggable log2002205Loggable() {
         Object args[] = new Object[]{} ;

         return new Loggable("2002205", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", MessageLoggerInitializer.messageLogger, (class$kodo$bea$jdbc$KodoJDBCLogger == null ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader());
    }

    public static String log2002206() {
         Object args[] = new Object[]{} ;

         MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2002206", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", (class$kodo$bea$jdbc$KodoJDBCLogger == null ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader()));
        return "2002206";
    }

    public static Loggable log2002206Loggable() {
         Object args[] = new Object[]{} ;

         return new Loggable("2002206", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", MessageLoggerInitializer.messageLogger, (class$kodo$bea$jdbc$KodoJDBCLogger == null ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader());
    }

    public static String log2002207() {
         Object args[] = new Object[]{} ;

         MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2002207", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", (class$kodo$bea$jdbc$KodoJDBCLogger == null ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader()));
        return "2002207";
    }

    public static Loggable log2002207Loggable() {
         Object args[] = new Object[]{} ;

         return new Loggable("2002207", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", MessageLoggerInitializer.messageLogger, (class$kodo$bea$jdbc$KodoJDBCLogger == null ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader());
    }

    public static String log2002208() {
         Object args[] = new Object[]{} ;

         MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2002208", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", (class$kodo$bea$jdbc$KodoJDBCLogger == null ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader()));
        return "2002208";
    }

    public static Loggable log2002208Loggable() {
         Object args[] = new Object[]{} ;

         return new Loggable("2002208", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", MessageLoggerInitializer.messageLogger, (class$kodo$bea$jdbc$KodoJDBCLogger == null ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader());
    }

    public static String log2002209() {
         Object args[] = new Object[]{} ;

         MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2002209", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", (class$kodo$bea$jdbc$KodoJDBCLogger == null ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader()));
        return "2002209";
    }

    public static Loggable log2002209Loggable() {
         Object args[] = new Object[]{} ;

         return new Loggable("2002209", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", MessageLoggerInitializer.messageLogger, (class$kodo$bea$jdbc$KodoJDBCLogger == null ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader());
    }

    /**
     * Ids in this class run in an unbroken sequence. A new id added here needs its own pair of
     * methods, with the literal updated in every place it appears.
     */
    public static String log2002210() {
         Object args[] = new Object[]{} ;

         MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2002210", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", (class$kodo$bea$jdbc$KodoJDBCLogger == null ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader()));
        return "2002210";
    }

    public static Loggable log2002210Loggable() {
         Object args[] = new Object[]{} ;

         return new Loggable("2002210", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", MessageLoggerInitializer.messageLogger, (class$kodo$bea$jdbc$KodoJDBCLogger == null ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader());
    }

    public static String log2002211() {
         Object args[] = new Object[]{} ;

         MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2002211", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", (class$kodo$bea$jdbc$KodoJDBCLogger == null ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader()));
        return "2002211";
    }

    public static Loggable log2002211Loggable() {
         Object args[] = new Object[]{} ;

         return new Loggable("2002211", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", MessageLoggerInitializer.messageLogger, (class$kodo$bea$jdbc$KodoJDBCLogger == null ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader());
    }

    public static String log2002212() {
         Object args[] = new Object[]{} ;

         MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2002212", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", (class$kodo$bea$jdbc$KodoJDBCLogger == null ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader()));
        return "2002212";
    }

    public static Loggable log2002212Loggable() {
         Object args[] = new Object[]{} ;

         return new Loggable("2002212", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", MessageLoggerInitializer.messageLogger, (class$kodo$bea$jdbc$KodoJDBCLogger == null ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader());
    }

    public static String log2002213() {
         Object args[] = new Object[]{} ;

         MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2002213", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", (class$kodo$bea$jdbc$KodoJDBCLogger == null ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader()));
        return "2002213";
    }

    public static Loggable log2002213Loggable() {
         Object args[] = new Object[]{} ;

         return new Loggable("2002213", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", MessageLoggerInitializer.messageLogger, (class$kodo$bea$jdbc$KodoJDBCLogger == null ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader());
    }

    public static String log2002214() {
         Object args[] = new Object[]{} ;

         MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2002214", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", (class$kodo$bea$jdbc$KodoJDBCLogger == null ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader()));
        return "2002214";
    }

    public static Loggable log2002214Loggable() {
         Object args[] = new Object[]{} ;

         return new Loggable("2002214", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", MessageLoggerInitializer.messageLogger, (class$kodo$bea$jdbc$KodoJDBCLogger == null ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader());
    }

    public static String log2002215() {
         Object args[] = new Object[]{} ;

         MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2002215", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", (class$kodo$bea$jdbc$KodoJDBCLogger == null ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader()));
        return "2002215";
    }

    public static Loggable log2002215Loggable() {
         Object args[] = new Object[]{} ;

         return new Loggable("2002215", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", MessageLoggerInitializer.messageLogger, (class$kodo$bea$jdbc$KodoJDBCLogger == null ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader());
    }

    public static String log2002216() {
         Object args[] = new Object[]{} ;

         MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2002216", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", (class$kodo$bea$jdbc$KodoJDBCLogger == null ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader()));
        return "2002216";
    }

    public static Loggable log2002216Loggable() {
         Object args[] = new Object[]{} ;

         return new Loggable("2002216", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", MessageLoggerInitializer.messageLogger, (class$kodo$bea$jdbc$KodoJDBCLogger == null ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader());
    }

    public static String log2002217() {
         Object args[] = new Object[]{} ;

         MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2002217", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", (class$kodo$bea$jdbc$KodoJDBCLogger == null ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader()));
        return "2002217";
    }

    public static Loggable log2002217Loggable() {
         Object args[] = new Object[]{} ;

         return new Loggable("2002217", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", MessageLoggerInitializer.messageLogger, (class$kodo$bea$jdbc$KodoJDBCLogger == null ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader());
    }

    public static String log2002218() {
         Object args[] = new Object[]{} ;

         MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2002218", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", (class$kodo$bea$jdbc$KodoJDBCLogger == null ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader()));
        return "2002218";
    }

    public static Loggable log2002218Loggable() {
         Object args[] = new Object[]{} ;

         return new Loggable("2002218", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", MessageLoggerInitializer.messageLogger, (class$kodo$bea$jdbc$KodoJDBCLogger == null ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader());
    }

    /**
     * Last id in the range, with only the logging form. No log2002219Loggable method exists in
     * this class.
     */
    public static String log2002219() {
         Object args[] = new Object[]{} ;

         MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2002219", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", (class$kodo$bea$jdbc$KodoJDBCLogger == null ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader()));
        return "2002219";
    }

}
