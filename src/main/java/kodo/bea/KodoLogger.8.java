package kodo.bea;

import weblogic.i18n.logging.CatalogMessage;
import weblogic.i18n.logging.MessageLogger;
import weblogic.i18n.logging.MessageLoggerRegistry;
import weblogic.i18n.logging.MessageLoggerRegistryListener;
import weblogic.logging.Loggable;

/**
 * WebLogic-specific logging utility class.
 */
public class KodoLogger {
    /**
     * Holder for the shared catalog logger. Its static initializer runs only on the first read of
     * messageLogger, so the registry is not touched until the first log or Loggable call, and the
     * JVM runs that setup once even under concurrent first use.
     */
    private static final class MessageLoggerInitializer
        implements MessageLoggerRegistryListener {
        /**
         * Every method below reads this field on each call instead of keeping its own copy, so a
         * replacement made by messageLoggerRegistryUpdated takes effect on the next call.
         */
        private static MessageLogger messageLogger;
        static {
            // Registration comes before the first lookup. The other way round, a registry change
            // landing between the lookup and the registration would never be reported, and the
            // stale logger would stay in use.
            MessageLoggerRegistry.addMessageLoggerRegistryListener(
                new MessageLoggerInitializer());
            // Same lookup as the update callback, so the first value and later refreshes follow
            // one rule.
            messageLogger = findMessageLogger();
        }

        /**
         * Resolves the logger registered under the fully qualified name of KodoLogger,
         * "kodo.bea.KodoLogger". A logger registered under any other name is never picked up.
         */
        private static MessageLogger findMessageLogger() {
            // The Class object comes from the cached class$kodo$bea$KodoLogger field, so only
            // getName() of that class is used as the registry key here.
            return MessageLoggerRegistry.findMessageLogger((class$kodo$bea$KodoLogger ==
                null ?
                (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) :
                class$kodo$bea$KodoLogger).getName());
        }

        /**
         * Called by the registry whenever its set of loggers changes. The lookup is simply
         * repeated, so a logger registered after this class was initialized replaces the earlier
         * result.
         */
        public void messageLoggerRegistryUpdated() {
            messageLogger = findMessageLogger();
        }
    }
    /**
     * Cached Class for kodo.bea.KodoLogger. It is null until first use, then filled from
     * class$("kodo.bea.KodoLogger") and reused. Every method assigns it the same way, so a second
     * fill during a race stores an equal value.
     */
    static Class class$kodo$bea$KodoLogger;

    /**
     * Logs catalog message 2000178 at once and returns its id. Each logNNNNNNN method below
     * follows the same pattern: the id in the CatalogMessage and the returned string must stay
     * identical, because callers get back exactly the id that was logged.
     */
    public static String log2000178() {
        // The message takes no arguments, so an empty array is passed. A caller cannot supply
        // values; a message needing parameters would need a different signature.
        Object oa[] = { };
        // The localizer is named by class name and resolved through KodoLogger's class loader, so
        // it is found from the loader that loaded this class rather than from the registry's own
        // loader.
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage(
            "2000178", oa, "kodo.bea.KodoLogLocalizer", (class$kodo$bea$KodoLogger == null
            ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) :
            class$kodo$bea$KodoLogger).getClassLoader()));
        // Same literal as the id above; changing one without the other makes the return value name
        // a message that was not logged.
        return "2000178";
    }

    /**
     * Builds message 2000178 without logging it; the caller decides if and when it is logged. Each
     * logNNNNNNNLoggable method below has this form.
     */
    public static Loggable log2000178Loggable() {
        Object oa[] = { };
        // The logger is read now and stored in the Loggable. If the registry is updated after this
        // call, the Loggable keeps the logger that was current when it was built.
        return new Loggable("2000178", oa, "kodo.bea.KodoLogLocalizer",
            MessageLoggerInitializer.messageLogger, (class$kodo$bea$KodoLogger == null ?
            (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) :
            class$kodo$bea$KodoLogger).getClassLoader());
    }

    /**
     * Each further id in the sequence pairs an immediate-log method with a Loggable builder.
     * Adding a message means copying one such pair with a new id and keeping the localizer name
     * and loader argument unchanged.
     */
    public static String log2000179() {
        Object oa[] = { };
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage(
            "2000179", oa, "kodo.bea.KodoLogLocalizer", (class$kodo$bea$KodoLogger == null
            ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) :
            class$kodo$bea$KodoLogger).getClassLoader()));
        return "2000179";
    }

    public static Loggable log2000179Loggable() {
        Object oa[] = { };
        return new Loggable("2000179", oa, "kodo.bea.KodoLogLocalizer",
            MessageLoggerInitializer.messageLogger, (class$kodo$bea$KodoLogger == null ?
            (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) :
            class$kodo$bea$KodoLogger).getClassLoader());
    }

    public static String log2000180() {
        Object oa[] = { };
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage(
            "2000180", oa, "kodo.bea.KodoLogLocalizer", (class$kodo$bea$KodoLogger == null
            ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) :
            class$kodo$bea$KodoLogger).getClassLoader()));
        return "2000180";
    }

    public static Loggable log2000180Loggable() {
        Object oa[] = { };
        return new Loggable("2000180", oa, "kodo.bea.KodoLogLocalizer",
            MessageLoggerInitializer.messageLogger, (class$kodo$bea$KodoLogger == null ?
            (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) :
            class$kodo$bea$KodoLogger).getClassLoader());
    }

    public static String log2000181() {
        Object oa[] = { };
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage(
            "2000181", oa, "kodo.bea.KodoLogLocalizer", (class$kodo$bea$KodoLogger == null
            ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) :
            class$kodo$bea$KodoLogger).getClassLoader()));
        return "2000181";
    }

    public static Loggable log2000181Loggable() {
        Object oa[] = { };
        return new Loggable("2000181", oa, "kodo.bea.KodoLogLocalizer",
            MessageLoggerInitializer.messageLogger, (class$kodo$bea$KodoLogger == null ?
            (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) :
            class$kodo$bea$KodoLogger).getClassLoader());
    }

    public static String log2000182() {
        Object oa[] = { };
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage(
            "2000182", oa, "kodo.bea.KodoLogLocalizer", (class$kodo$bea$KodoLogger == null
            ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) :
            class$kodo$bea$KodoLogger).getClassLoader()));
        return "2000182";
    }

    public static Loggable log2000182Loggable() {
        Object oa[] = { };
        return new Loggable("2000182", oa, "kodo.bea.KodoLogLocalizer",
            MessageLoggerInitializer.messageLogger, (class$kodo$bea$KodoLogger == null ?
            (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) :
            class$kodo$bea$KodoLogger).getClassLoader());
    }

    public static String log2000183() {
        Object oa[] = { };
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage(
            "2000183", oa, "kodo.bea.KodoLogLocalizer", (class$kodo$bea$KodoLogger == null
            ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) :
            class$kodo$bea$KodoLogger).getClassLoader()));
        return "2000183";
    }

    public static Loggable log2000183Loggable() {
        Object oa[] = { };
        return new Loggable("2000183", oa, "kodo.bea.KodoLogLocalizer",
            MessageLoggerInitializer.messageLogger, (class$kodo$bea$KodoLogger == null ?
            (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) :
            class$kodo$bea$KodoLogger).getClassLoader());
    }

    public static String log2000184() {
        Object oa[] = { };
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage(
            "2000184", oa, "kodo.bea.KodoLogLocalizer", (class$kodo$bea$KodoLogger == null
            ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) :
            class$kodo$bea$KodoLogger).getClassLoader()));
        return "2000184";
    }

    public static Loggable log2000184Loggable() {
        Object oa[] = { };
        return new Loggable("2000184", oa, "kodo.bea.KodoLogLocalizer",
            MessageLoggerInitializer.messageLogger, (class$kodo$bea$KodoLogger == null ?
            (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) :
            class$kodo$bea$KodoLogger).getClassLoader());
    }

    public static String log2000185() {
        Object oa[] = { };
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage(
            "2000185", oa, "kodo.bea.KodoLogLocalizer", (class$kodo$bea$KodoLogger == null
            ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) :
            class$kodo$bea$KodoLogger).getClassLoader()));
        return "2000185";
    }

    public static Loggable log2000185Loggable() {
        Object oa[] = { };
        return new Loggable("2000185", oa, "kodo.bea.KodoLogLocalizer",
            MessageLoggerInitializer.messageLogger, (class$kodo$bea$KodoLogger == null ?
            (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) :
            class$kodo$bea$KodoLogger).getClassLoader());
    }

    public static String log2000186() {
        Object oa[] = { };
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage(
            "2000186", oa, "kodo.bea.KodoLogLocalizer", (class$kodo$bea$KodoLogger == null
            ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) :
            class$kodo$bea$KodoLogger).getClassLoader()));
        return "2000186";
    }

    public static Loggable log2000186Loggable() {
        Object oa[] = { };
        return new Loggable("2000186", oa, "kodo.bea.KodoLogLocalizer",
            MessageLoggerInitializer.messageLogger, (class$kodo$bea$KodoLogger == null ?
            (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) :
            class$kodo$bea$KodoLogger).getClassLoader());
    }

    public static String log2000187() {
        Object oa[] = { };
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage(
            "2000187", oa, "kodo.bea.KodoLogLocalizer", (class$kodo$bea$KodoLogger == null
            ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) :
            class$kodo$bea$KodoLogger).getClassLoader()));
        return "2000187";
    }

    public static Loggable log2000187Loggable() {
        Object oa[] = { };
        return new Loggable("2000187", oa, "kodo.bea.KodoLogLocalizer",
            MessageLoggerInitializer.messageLogger, (class$kodo$bea$KodoLogger == null ?
            (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) :
            class$kodo$bea$KodoLogger).getClassLoader());
    }

    public static String log2000188() {
        Object oa[] = { };
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage(
            "2000188", oa, "kodo.bea.KodoLogLocalizer", (class$kodo$bea$KodoLogger == null
            ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) :
            class$kodo$bea$KodoLogger).getClassLoader()));
        return "2000188";
    }

    public static Loggable log2000188Loggable() {
        Object oa[] = { };
        return new Loggable("2000188", oa, "kodo.bea.KodoLogLocalizer",
            MessageLoggerInitializer.messageLogger, (class$kodo$bea$KodoLogger == null ?
            (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) :
            class$kodo$bea$KodoLogger).getClassLoader());
    }

    public static String log2000189() {
        Object oa[] = { };
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage(
            "2000189", oa, "kodo.bea.KodoLogLocalizer", (class$kodo$bea$KodoLogger == null
            ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) :
            class$kodo$bea$KodoLogger).getClassLoader()));
        return "2000189";
    }

    public static Loggable log2000189Loggable() {
        Object oa[] = { };
        return new Loggable("2000189", oa, "kodo.bea.KodoLogLocalizer",
            MessageLoggerInitializer.messageLogger, (class$kodo$bea$KodoLogger == null ?
            (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) :
            class$kodo$bea$KodoLogger).getClassLoader());
    }

    public static String log2000190() {
        Object oa[] = { };
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage(
            "2000190", oa, "kodo.bea.KodoLogLocalizer", (class$kodo$bea$KodoLogger == null
            ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) :
            class$kodo$bea$KodoLogger).getClassLoader()));
        return "2000190";
    }

    public static Loggable log2000190Loggable() {
        Object oa[] = { };
        return new Loggable("2000190", oa, "kodo.bea.KodoLogLocalizer",
            MessageLoggerInitializer.messageLogger, (class$kodo$bea$KodoLogger == null ?
            (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) :
            class$kodo$bea$KodoLogger).getClassLoader());
    }

    public static String log2000191() {
        Object oa[] = { };
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage(
            "2000191", oa, "kodo.bea.KodoLogLocalizer", (class$kodo$bea$KodoLogger == null
            ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) :
            class$kodo$bea$KodoLogger).getClassLoader()));
        return "2000191";
    }

    public static Loggable log2000191Loggable() {
        Object oa[] = { };
        return new Loggable("2000191", oa, "kodo.bea.KodoLogLocalizer",
            MessageLoggerInitializer.messageLogger, (class$kodo$bea$KodoLogger == null ?
            (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) :
            class$kodo$bea$KodoLogger).getClassLoader());
    }

    public static String log2000192() {
        Object oa[] = { };
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage(
            "2000192", oa, "kodo.bea.KodoLogLocalizer", (class$kodo$bea$KodoLogger == null
            ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) :
            class$kodo$bea$KodoLogger).getClassLoader()));
        return "2000192";
    }

    public static Loggable log2000192Loggable() {
        Object oa[] = { };
        return new Loggable("2000192", oa, "kodo.bea.KodoLogLocalizer",
            MessageLoggerInitializer.messageLogger, (class$kodo$bea$KodoLogger == null ?
            (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) :
            class$kodo$bea$KodoLogger).getClassLoader());
    }

    public static String log2000193() {
        Object oa[] = { };
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage(
            "2000193", oa, "kodo.bea.KodoLogLocalizer", (class$kodo$bea$KodoLogger == null
            ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) :
            class$kodo$bea$KodoLogger).getClassLoader()));
        return "2000193";
    }

    public static Loggable log2000193Loggable() {
        Object oa[] = { };
        return new Loggable("2000193", oa, "kodo.bea.KodoLogLocalizer",
            MessageLoggerInitializer.messageLogger, (class$kodo$bea$KodoLogger == null ?
            (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) :
            class$kodo$bea$KodoLogger).getClassLoader());
    }

    public static String log2000194() {
        Object oa[] = { };
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage(
            "2000194", oa, "kodo.bea.KodoLogLocalizer", (class$kodo$bea$KodoLogger == null
            ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) :
            class$kodo$bea$KodoLogger).getClassLoader()));
        return "2000194";
    }

    public static Loggable log2000194Loggable() {
        Object oa[] = { };
        return new Loggable("2000194", oa, "kodo.bea.KodoLogLocalizer",
            MessageLoggerInitializer.messageLogger, (class$kodo$bea$KodoLogger == null ?
            (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) :
            class$kodo$bea$KodoLogger).getClassLoader());
    }

    public static String log2000195() {
        Object oa[] = { };
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage(
            "2000195", oa, "kodo.bea.KodoLogLocalizer", (class$kodo$bea$KodoLogger == null
            ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) :
            class$kodo$bea$KodoLogger).getClassLoader()));
        return "2000195";
    }

    public static Loggable log2000195Loggable() {
        Object oa[] = { };
        return new Loggable("2000195", oa, "kodo.bea.KodoLogLocalizer",
            MessageLoggerInitializer.messageLogger, (class$kodo$bea$KodoLogger == null ?
            (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) :
            class$kodo$bea$KodoLogger).getClassLoader());
    }

    public static String log2000196() {
        Object oa[] = { };
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage(
            "2000196", oa, "kodo.bea.KodoLogLocalizer", (class$kodo$bea$KodoLogger == null
            ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) :
            class$kodo$bea$KodoLogger).getClassLoader()));
        return "2000196";
    }

    public static Loggable log2000196Loggable() {
        Object oa[] = { };
        return new Loggable("2000196", oa, "kodo.bea.KodoLogLocalizer",
            MessageLoggerInitializer.messageLogger, (class$kodo$bea$KodoLogger == null ?
            (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) :
            class$kodo$bea$KodoLogger).getClassLoader());
    }

    public static String log2000197() {
        Object oa[] = { };
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage(
            "2000197", oa, "kodo.bea.KodoLogLocalizer", (class$kodo$bea$KodoLogger == null
            ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) :
            class$kodo$bea$KodoLogger).getClassLoader()));
        return "2000197";
    }

    public static Loggable log2000197Loggable() {
        Object oa[] = { };
        return new Loggable("2000197", oa, "kodo.bea.KodoLogLocalizer",
            MessageLoggerInitializer.messageLogger, (class$kodo$bea$KodoLogger == null ?
            (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) :
            class$kodo$bea$KodoLogger).getClassLoader());
    }

    public static String log2000198() {
        Object oa[] = { };
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage(
            "2000198", oa, "kodo.bea.KodoLogLocalizer", (class$kodo$bea$KodoLogger == null
            ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) :
            class$kodo$bea$KodoLogger).getClassLoader()));
        return "2000198";
    }

    public static Loggable log2000198Loggable() {
        Object oa[] = { };
        return new Loggable("2000198", oa, "kodo.bea.KodoLogLocalizer",
            MessageLoggerInitializer.messageLogger, (class$kodo$bea$KodoLogger == null ?
            (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) :
            class$kodo$bea$KodoLogger).getClassLoader());
    }

    public static String log2000199() {
        Object oa[] = { };
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage(
            "2000199", oa, "kodo.bea.KodoLogLocalizer", (class$kodo$bea$KodoLogger == null
            ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) :
            class$kodo$bea$KodoLogger).getClassLoader()));
        return "2000199";
    }

    public static Loggable log2000199Loggable() {
        Object oa[] = { };
        return new Loggable("2000199", oa, "kodo.bea.KodoLogLocalizer",
            MessageLoggerInitializer.messageLogger, (class$kodo$bea$KodoLogger == null ?
            (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) :
            class$kodo$bea$KodoLogger).getClassLoader());
    }

    /**
     * Ids run consecutively from 2000178; each must match an entry in the catalog read by
     * kodo.bea.KodoLogLocalizer, or the logged text cannot be resolved.
     */
    public static String log2000200() {
        Object oa[] = { };
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage(
            "2000200", oa, "kodo.bea.KodoLogLocalizer", (class$kodo$bea$KodoLogger == null
            ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) :
            class$kodo$bea$KodoLogger).getClassLoader()));
        return "2000200";
    }

    public static Loggable log2000200Loggable() {
        Object oa[] = { };
        return new Loggable("2000200", oa, "kodo.bea.KodoLogLocalizer",
            MessageLoggerInitializer.messageLogger, (class$kodo$bea$KodoLogger == null ?
            (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) :
            class$kodo$bea$KodoLogger).getClassLoader());
    }

    /**
     * 2000203 has only the immediate-log form; no Loggable builder is defined for it.
     */
    public static String log2000201() {
        Object oa[] = { };
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage(
            "2000201", oa, "kodo.bea.KodoLogLocalizer", (class$kodo$bea$KodoLogger == null
            ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) :
            class$kodo$bea$KodoLogger).getClassLoader()));
        return "2000201";
    }

    public static Loggable log2000201Loggable() {
        Object oa[] = { };
        return new Loggable("2000201", oa, "kodo.bea.KodoLogLocalizer",
            MessageLoggerInitializer.messageLogger, (class$kodo$bea$KodoLogger == null ?
            (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) :
            class$kodo$bea$KodoLogger).getClassLoader());
    }

    public static String log2000202() {
        Object oa[] = { };
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage(
            "2000202", oa, "kodo.bea.KodoLogLocalizer", (class$kodo$bea$KodoLogger == null
            ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) :
            class$kodo$bea$KodoLogger).getClassLoader()));
        return "2000202";
    }

    public static Loggable log2000202Loggable() {
        Object oa[] = { };
        return new Loggable("2000202", oa, "kodo.bea.KodoLogLocalizer",
            MessageLoggerInitializer.messageLogger, (class$kodo$bea$KodoLogger == null ?
            (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) :
            class$kodo$bea$KodoLogger).getClassLoader());
    }

    public static String log2000203() {
        Object oa[] = { };
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage(
            "2000203", oa, "kodo.bea.KodoLogLocalizer", (class$kodo$bea$KodoLogger == null
            ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) :
            class$kodo$bea$KodoLogger).getClassLoader()));
        return "2000203";
    }

}
