package kodo.bea;

import weblogic.i18n.logging.CatalogMessage;
import weblogic.i18n.logging.MessageLogger;
import weblogic.i18n.logging.MessageLoggerRegistry;
import weblogic.i18n.logging.MessageLoggerRegistryListener;
import weblogic.logging.Loggable;

/**
 * Static entry points for catalog messages 2000407 through 2000432, all sharing the localizer name
 * "kodo.bea.KodoLogLocalizer". For every id from 2000408 on, there is a method that logs at once
 * and returns the id, plus a method that returns a Loggable. For 2000407 there is only the
 * Loggable form. That gives 25 logging methods and 26 Loggable methods.
 */
public class KodoLogger {
    // Re-resolves the message logger whenever the registry changes.
    private static final class MessageLoggerInitializer
        implements MessageLoggerRegistryListener {
        /**
         * Every logging method calls through this field with no null check of its own, so it has
         * to hold a logger before the first log call. Every registry update overwrites it, so
         * callers always use the most recent lookup.
         */
        private static MessageLogger   messageLogger;

        /**
         * Called by the registry on each change, so a logger registered or replaced after this
         * class is set up still gets picked up by later calls.
         */
        public void messageLoggerRegistryUpdated() {
            messageLogger = findMessageLogger();
        }

        static {
            // The listener is registered before the first lookup. If the order were reversed, a
            // registry update landing between the lookup and the registration would be missed, and
            // the field would keep a stale result until the next update. This block runs the first
            // time MessageLoggerInitializer.messageLogger is touched, which is the first log or
            // Loggable call. Loading KodoLogger alone does not run it.
            MessageLoggerRegistry.addMessageLoggerRegistryListener(new MessageLoggerInitializer());
            // This gives the field a value right away, without waiting for the first registry
            // update.
            messageLogger = findMessageLogger();
        }

        /**
         * The lookup key is the fully qualified name of KodoLogger, "kodo.bea.KodoLogger", not the
         * name of this nested class. Renaming or moving KodoLogger changes which logger is found.
         */
        private static MessageLogger findMessageLogger() {
            return MessageLoggerRegistry.findMessageLogger(
                (KodoLogger.class$kodo$bea$KodoLogger == null
                 ? (KodoLogger.class$kodo$bea$KodoLogger =
                    KodoLogger.class$("kodo.bea.KodoLogger")) : KodoLogger.class$kodo$bea$KodoLogger)
                .getName());
        }
    }

    /**
     * This is the cached Class object for KodoLogger. It is filled the first time any method finds
     * it null and is then reused. The nested initializer shares this same field. Every method
     * repeats the same check-then-assign inline. That step is not synchronized, so more than one
     * thread may perform the assignment on first use.
     */
    static Class class$kodo$bea$KodoLogger;

    /**
     * Builds a Loggable for 2000407 without logging it, so the caller chooses when and whether to
     * emit it. This id has no direct logging method.
     */
    public static Loggable log2000407Loggable() {
        // No arguments are passed, so the message is built from an empty argument list. The other
        // methods do the same.
        Object[] debugArgs = { };
        // The logger is read from the field at the moment the Loggable is built. A registry update
        // after that does not change the argument this Loggable was created with. The class loader
        // of KodoLogger is passed together with the localizer name.
        return new Loggable("2000407", debugArgs, "kodo.bea.KodoLogLocalizer",
 MessageLoggerInitializer.messageLogger, ((class$kodo$bea$KodoLogger == null
 ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger"))
 : class$kodo$bea$KodoLogger)).getClassLoader());
    }

    /**
     * Logs 2000408 right away through the current logger and returns the id. The returned literal
     * must stay equal to the id given to CatalogMessage, or callers will report a different id
     * than the one that was logged.
     */
    public static String log2000408() {
        Object[] infoArgs = { };
        // Unlike the Loggable methods, this reads the logger at call time, so it always uses the
        // result of the latest registry lookup.
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2000408",
                                              infoArgs,
                                              "kodo.bea.KodoLogLocalizer",
                                              ((class$kodo$bea$KodoLogger == null
                                                ? (class$kodo$bea$KodoLogger =
                                                   class$("kodo.bea.KodoLogger")) : 
                                               class$kodo$bea$KodoLogger)).getClassLoader()));
        // Matches the id passed to CatalogMessage above.
        return "2000408";
    }
    /**
     * Same id as log2000408, but this returns the message instead of logging it. Both forms must
     * use the same id and localizer name.
     */
    public static Loggable log2000408Loggable() {
        Object[] infoArgs = { };
        return new Loggable("2000408", infoArgs, "kodo.bea.KodoLogLocalizer",
 MessageLoggerInitializer.messageLogger, ((class$kodo$bea$KodoLogger == null
 ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger"))
 : class$kodo$bea$KodoLogger)).getClassLoader());
    }

    /**
     * Each of the following pairs repeats the same shape with the next id: first the logging
     * method, then the Loggable method. Only the id literals and the local array name differ. When
     * adding or changing one, keep the id the same in all three places: the CatalogMessage, the
     * return statement and the Loggable.
     */
    public static String log2000409() {
        Object[] warningArgs = { };
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2000409",
                                              warningArgs,
                                              "kodo.bea.KodoLogLocalizer",
                                              ((class$kodo$bea$KodoLogger == null
                                                ? (class$kodo$bea$KodoLogger =
                                                   class$("kodo.bea.KodoLogger")) : 
                                               class$kodo$bea$KodoLogger)).getClassLoader()));
        // Matches the id passed to CatalogMessage above.
        return "2000409";
    }
    public static Loggable log2000409Loggable() {
        Object[] warningArgs = { };
        return new Loggable("2000409", warningArgs, "kodo.bea.KodoLogLocalizer",
 MessageLoggerInitializer.messageLogger, ((class$kodo$bea$KodoLogger == null
 ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger"))
 : class$kodo$bea$KodoLogger)).getClassLoader());
    }

    public static String log2000410() {
        Object[] errorArgs = { };
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2000410",
                                              errorArgs,
                                              "kodo.bea.KodoLogLocalizer",
                                              ((class$kodo$bea$KodoLogger == null
                                                ? (class$kodo$bea$KodoLogger =
                                                   class$("kodo.bea.KodoLogger")) : 
                                               class$kodo$bea$KodoLogger)).getClassLoader()));
        return "2000410";
    }
    public static Loggable log2000410Loggable() {
        Object[] errorArgs = { };
        return new Loggable("2000410", errorArgs, "kodo.bea.KodoLogLocalizer",
 MessageLoggerInitializer.messageLogger, ((class$kodo$bea$KodoLogger == null
 ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger"))
 : class$kodo$bea$KodoLogger)).getClassLoader());
    }

    public static String log2000411() {
        Object[] noticeArgs = { };
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2000411",
                                              noticeArgs,
                                              "kodo.bea.KodoLogLocalizer",
                                              ((class$kodo$bea$KodoLogger == null
                                                ? (class$kodo$bea$KodoLogger =
                                                   class$("kodo.bea.KodoLogger")) : 
                                               class$kodo$bea$KodoLogger)).getClassLoader()));
        return "2000411";
    }
    public static Loggable log2000411Loggable() {
        Object[] noticeArgs = { };
        return new Loggable("2000411", noticeArgs, "kodo.bea.KodoLogLocalizer",
 MessageLoggerInitializer.messageLogger, ((class$kodo$bea$KodoLogger == null
 ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger"))
 : class$kodo$bea$KodoLogger)).getClassLoader());
    }

    public static String log2000412() {
        Object[] criticalArgs = { };
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2000412",
                                              criticalArgs,
                                              "kodo.bea.KodoLogLocalizer",
                                              ((class$kodo$bea$KodoLogger == null
                                                ? (class$kodo$bea$KodoLogger =
                                                   class$("kodo.bea.KodoLogger")) : 
                                               class$kodo$bea$KodoLogger)).getClassLoader()));
        return "2000412";
    }
    /**
     * The line breaks differ here, but this builds the Loggable with the same arguments, in the
     * same order, as the earlier Loggable methods.
     */
    public static Loggable log2000412Loggable() {
        Object[] criticalArgs = { };
        return new Loggable("2000412", criticalArgs,
 "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.messageLogger,
 ((class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger =
                              class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger)).getClassLoader());
    }

    public static String log2000413() {
        Object[] alertArgs = { };
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2000413",
                                              alertArgs,
                                              "kodo.bea.KodoLogLocalizer",
                                              ((class$kodo$bea$KodoLogger == null
                                                ? (class$kodo$bea$KodoLogger =
                                                   class$("kodo.bea.KodoLogger")) : 
                                               class$kodo$bea$KodoLogger)).getClassLoader()));
        return "2000413";
    }
    public static Loggable log2000413Loggable() {
        Object[] alertArgs = { };
        return new Loggable("2000413", alertArgs,
 "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.messageLogger,
 ((class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger =
                              class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger)).getClassLoader());
    }

    public static String log2000414() {
        Object[] emergencyArgs = { };
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2000414",
                                              emergencyArgs,
                                              "kodo.bea.KodoLogLocalizer",
                                              ((class$kodo$bea$KodoLogger == null
                                                ? (class$kodo$bea$KodoLogger =
                                                   class$("kodo.bea.KodoLogger")) : 
                                               class$kodo$bea$KodoLogger)).getClassLoader()));
        return "2000414";
    }
    public static Loggable log2000414Loggable() {
        Object[] emergencyArgs = { };
        return new Loggable("2000414", emergencyArgs,
 "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.messageLogger,
 ((class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger =
                              class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger)).getClassLoader());
    }

    public static String log2000415() {
        Object[] biz_debugArgs = { };
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2000415",
                                              biz_debugArgs,
                                              "kodo.bea.KodoLogLocalizer",
                                              ((class$kodo$bea$KodoLogger == null
                                                ? (class$kodo$bea$KodoLogger =
                                                   class$("kodo.bea.KodoLogger")) : 
                                               class$kodo$bea$KodoLogger)).getClassLoader()));
        return "2000415";
    }
    public static Loggable log2000415Loggable() {
        Object[] biz_debugArgs = { };
        return new Loggable("2000415", biz_debugArgs,
 "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.messageLogger,
 ((class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger =
                              class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger)).getClassLoader());
    }

    public static String log2000416() {
        Object[] biz_infoArgs = { };
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2000416",
                                              biz_infoArgs,
                                              "kodo.bea.KodoLogLocalizer",
                                              ((class$kodo$bea$KodoLogger == null
                                                ? (class$kodo$bea$KodoLogger =
                                                   class$("kodo.bea.KodoLogger")) : 
                                               class$kodo$bea$KodoLogger)).getClassLoader()));
        return "2000416";
    }
    public static Loggable log2000416Loggable() {
        Object[] biz_infoArgs = { };
        return new Loggable("2000416", biz_infoArgs,
 "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.messageLogger,
 ((class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger =
                              class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger)).getClassLoader());
    }

    public static String log2000417() {
        Object[] biz_warningArgs = { };
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2000417",
                                              biz_warningArgs,
                                              "kodo.bea.KodoLogLocalizer",
                                              ((class$kodo$bea$KodoLogger == null
                                                ? (class$kodo$bea$KodoLogger =
                                                   class$("kodo.bea.KodoLogger")) : 
                                               class$kodo$bea$KodoLogger)).getClassLoader()));
        return "2000417";
    }
    public static Loggable log2000417Loggable() {
        Object[] biz_warningArgs = { };
        return new Loggable("2000417", biz_warningArgs,
 "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.messageLogger,
 ((class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger =
                              class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger)).getClassLoader());
    }

    public static String log2000418() {
        Object[] biz_erroeArgs = { };
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2000418",
                                              biz_erroeArgs,
                                              "kodo.bea.KodoLogLocalizer",
                                              ((class$kodo$bea$KodoLogger == null
                                                ? (class$kodo$bea$KodoLogger =
                                                   class$("kodo.bea.KodoLogger")) : 
                                               class$kodo$bea$KodoLogger)).getClassLoader()));
        return "2000418";
    }
    public static Loggable log2000418Loggable() {
        Object[] biz_erroeArgs = { };
        return new Loggable("2000418", biz_erroeArgs,
 "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.messageLogger,
 ((class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger =
                              class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger)).getClassLoader());
    }

    public static String log2000419() {
        Object[] biz_noticeArgs = { };
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2000419",
                                              biz_noticeArgs,
                                              "kodo.bea.KodoLogLocalizer",
                                              ((class$kodo$bea$KodoLogger == null
                                                ? (class$kodo$bea$KodoLogger =
                                                   class$("kodo.bea.KodoLogger")) : 
                                               class$kodo$bea$KodoLogger)).getClassLoader()));
        return "2000419";
    }
    public static Loggable log2000419Loggable() {
        Object[] biz_noticeArgs = { };
        return new Loggable("2000419", biz_noticeArgs,
 "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.messageLogger,
 ((class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger =
                              class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger)).getClassLoader());
    }

    public static String log2000420() {
        Object[] biz_criticalArgs = { };
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2000420",
                                              biz_criticalArgs,
                                              "kodo.bea.KodoLogLocalizer",
                                              ((class$kodo$bea$KodoLogger == null
                                                ? (class$kodo$bea$KodoLogger =
                                                   class$("kodo.bea.KodoLogger")) : 
                                               class$kodo$bea$KodoLogger)).getClassLoader()));
        return "2000420";
    }
    public static Loggable log2000420Loggable() {
        Object[] biz_criticalArgs = { };
        return new Loggable("2000420", biz_criticalArgs,
 "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.messageLogger,
 ((class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger =
                              class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger)).getClassLoader());
    }

    public static String log2000421() {
        Object[] biz_actionArgs = { };
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2000421",
                                              biz_actionArgs,
                                              "kodo.bea.KodoLogLocalizer",
                                              ((class$kodo$bea$KodoLogger == null
                                                ? (class$kodo$bea$KodoLogger =
                                                   class$("kodo.bea.KodoLogger")) : 
                                               class$kodo$bea$KodoLogger)).getClassLoader()));
        return "2000421";
    }
    public static Loggable log2000421Loggable() {
        Object[] biz_actionArgs = { };
        return new Loggable("2000421", biz_actionArgs,
 "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.messageLogger,
 ((class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger =
                              class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger)).getClassLoader());
    }

    public static String log2000422() {
        Object[] biz_alertArgs = { };
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2000422",
                                              biz_alertArgs,
                                              "kodo.bea.KodoLogLocalizer",
                                              ((class$kodo$bea$KodoLogger == null
                                                ? (class$kodo$bea$KodoLogger =
                                                   class$("kodo.bea.KodoLogger")) : 
                                               class$kodo$bea$KodoLogger)).getClassLoader()));
        return "2000422";
    }
    public static Loggable log2000422Loggable() {
        Object[] biz_alertArgs = { };
        return new Loggable("2000422", biz_alertArgs,
 "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.messageLogger,
 ((class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger =
                              class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger)).getClassLoader());
    }

    public static String log2000423() {
        Object[] biz_emergancyArgs = { };
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2000423",
                                              biz_emergancyArgs,
                                              "kodo.bea.KodoLogLocalizer",
                                              ((class$kodo$bea$KodoLogger == null
                                                ? (class$kodo$bea$KodoLogger =
                                                   class$("kodo.bea.KodoLogger")) : 
                                               class$kodo$bea$KodoLogger)).getClassLoader()));
        return "2000423";
    }
    public static Loggable log2000423Loggable() {
        Object[] biz_emergancyArgs = { };
        return new Loggable("2000423", biz_emergancyArgs,
 "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.messageLogger,
 ((class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger =
                              class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger)).getClassLoader());
    }

    public static String log2000424() {
        Object[] conf_infoArgs = { };
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2000424",
                                              conf_infoArgs,
                                              "kodo.bea.KodoLogLocalizer",
                                              ((class$kodo$bea$KodoLogger == null
                                                ? (class$kodo$bea$KodoLogger =
                                                   class$("kodo.bea.KodoLogger")) : 
                                               class$kodo$bea$KodoLogger)).getClassLoader()));
        return "2000424";
    }
    public static Loggable log2000424Loggable() {
        Object[] conf_infoArgs = { };
        return new Loggable("2000424", conf_infoArgs,
 "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.messageLogger,
 ((class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger =
                              class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger)).getClassLoader());
    }

    public static String log2000425() {
        Object[] conf_warningArgs = { };
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2000425",
                                              conf_warningArgs,
                                              "kodo.bea.KodoLogLocalizer",
                                              ((class$kodo$bea$KodoLogger == null
                                                ? (class$kodo$bea$KodoLogger =
                                                   class$("kodo.bea.KodoLogger")) : 
                                               class$kodo$bea$KodoLogger)).getClassLoader()));
        return "2000425";
    }
    public static Loggable log2000425Loggable() {
        Object[] conf_warningArgs = { };
        return new Loggable("2000425", conf_warningArgs,
 "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.messageLogger,
 ((class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger =
                              class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger)).getClassLoader());
    }

    public static String log2000426() {
        Object[] conf_errorArgs = { };
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2000426",
                                              conf_errorArgs,
                                              "kodo.bea.KodoLogLocalizer",
                                              ((class$kodo$bea$KodoLogger == null
                                                ? (class$kodo$bea$KodoLogger =
                                                   class$("kodo.bea.KodoLogger")) : 
                                               class$kodo$bea$KodoLogger)).getClassLoader()));
        return "2000426";
    }
    public static Loggable log2000426Loggable() {
        Object[] conf_errorArgs = { };
        return new Loggable("2000426", conf_errorArgs,
 "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.messageLogger,
 ((class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger =
                              class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger)).getClassLoader());
    }

    public static String log2000427() {
        Object[] conf_noticeArgs = { };
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2000427",
                                              conf_noticeArgs,
                                              "kodo.bea.KodoLogLocalizer",
                                              ((class$kodo$bea$KodoLogger == null
                                                ? (class$kodo$bea$KodoLogger =
                                                   class$("kodo.bea.KodoLogger")) : 
                                               class$kodo$bea$KodoLogger)).getClassLoader()));
        return "2000427";
    }
    public static Loggable log2000427Loggable() {
        Object[] conf_noticeArgs = { };
        return new Loggable("2000427", conf_noticeArgs,
 "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.messageLogger,
 ((class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger =
                              class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger)).getClassLoader());
    }

    public static String log2000428() {
        Object[] conf_criticalArgs = { };
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2000428",
                                              conf_criticalArgs,
                                              "kodo.bea.KodoLogLocalizer",
                                              ((class$kodo$bea$KodoLogger == null
                                                ? (class$kodo$bea$KodoLogger =
                                                   class$("kodo.bea.KodoLogger")) : 
                                               class$kodo$bea$KodoLogger)).getClassLoader()));
        return "2000428";
    }
    public static Loggable log2000428Loggable() {
        Object[] conf_criticalArgs = { };
        return new Loggable("2000428", conf_criticalArgs,
 "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.messageLogger,
 ((class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger =
                              class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger)).getClassLoader());
    }

    public static String log2000429() {
        Object[] conf_alertArgs = { };
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2000429",
                                              conf_alertArgs,
                                              "kodo.bea.KodoLogLocalizer",
                                              ((class$kodo$bea$KodoLogger == null
                                                ? (class$kodo$bea$KodoLogger =
                                                   class$("kodo.bea.KodoLogger")) : 
                                               class$kodo$bea$KodoLogger)).getClassLoader()));
        return "2000429";
    }
    public static Loggable log2000429Loggable() {
        Object[] conf_alertArgs = { };
        return new Loggable("2000429", conf_alertArgs,
 "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.messageLogger,
 ((class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger =
                              class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger)).getClassLoader());
    }

    public static String log2000430() {
        Object[] conf_emergancyArgs = { };
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2000430",
                                              conf_emergancyArgs,
                                              "kodo.bea.KodoLogLocalizer",
                                              ((class$kodo$bea$KodoLogger == null
                                                ? (class$kodo$bea$KodoLogger =
                                                   class$("kodo.bea.KodoLogger")) : 
                                               class$kodo$bea$KodoLogger)).getClassLoader()));
        return "2000430";
    }
    public static Loggable log2000430Loggable() {
        Object[] conf_emergancyArgs = { };
        return new Loggable("2000430", conf_emergancyArgs,
 "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.messageLogger,
 ((class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger =
                              class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger)).getClassLoader());
    }

    /**
     * The ids continue in unbroken sequence up to 2000432. Like the others, this one passes no
     * arguments.
     */
    public static String log2000431() {
        Object[] DebugOnlyArgs = { };
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2000431",
                                              DebugOnlyArgs,
                                              "kodo.bea.KodoLogLocalizer",
                                              ((class$kodo$bea$KodoLogger == null
                                                ? (class$kodo$bea$KodoLogger =
                                                   class$("kodo.bea.KodoLogger")) : 
                                               class$kodo$bea$KodoLogger)).getClassLoader()));
        return "2000431";
    }
    public static Loggable log2000431Loggable() {
        Object[] DebugOnlyArgs = { };
        return new Loggable("2000431", DebugOnlyArgs,
 "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.messageLogger,
 ((class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger =
                              class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger)).getClassLoader());
    }

    /**
     * This is the last id handled by this class. A new message would get both a logging method and
     * a Loggable method following the pattern above.
     */
    public static String log2000432() {
        Object[] InternalErrorArgs = { };
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2000432",
                                              InternalErrorArgs,
                                              "kodo.bea.KodoLogLocalizer",
                                              ((class$kodo$bea$KodoLogger == null
                                                ? (class$kodo$bea$KodoLogger =
                                                   class$("kodo.bea.KodoLogger")) : 
                                               class$kodo$bea$KodoLogger)).getClassLoader()));
        return "2000432";
    }
    public static Loggable log2000432Loggable() {
        Object[] InternalErrorArgs = { };
        return new Loggable("2000432", InternalErrorArgs,
 "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.messageLogger,
 ((class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger =
                              class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger)).getClassLoader());
    }

}
