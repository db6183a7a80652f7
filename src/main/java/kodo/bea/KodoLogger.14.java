package kodo.bea;

import weblogic.i18n.logging.CatalogMessage;
import weblogic.i18n.logging.MessageLogger;
import weblogic.i18n.logging.MessageLoggerRegistry;
import weblogic.i18n.logging.MessageLoggerRegistryListener;
import weblogic.logging.Loggable;

/**
 * Static entry points for catalog messages 2000331 to 2000356 of the kodo.bea.KodoLogLocalizer
 * catalog. Every method has the same shape, so the rules written on log2000331 and
 * log2000331Loggable apply to all the others. Within each method, the id string appears twice and
 * both copies must stay equal.
 */
public class KodoLogger {

    /**
     * Holder class whose static initializer runs only on the first read of messageLogger, so the
     * registry is not consulted while KodoLogger itself is loaded. Registration and the first
     * lookup happen together the first time any logNNN method is called.
     */
    private static final class MessageLoggerInitializer
        implements MessageLoggerRegistryListener {

        /**
         * Replaced whenever the registry reports an update. Each log call reads the current value
         * at call time.
         */
        private static MessageLogger messageLogger;

        static {
            // The listener is added before the first lookup. If the order were reversed, a
            // registry update arriving between the lookup and the registration would be missed and
            // the stale logger kept.
            MessageLoggerRegistry.addMessageLoggerRegistryListener(
                new MessageLoggerInitializer());
            messageLogger = findMessageLogger();
        }

        /**
         * The lookup key is the name of the outer KodoLogger class, not of this nested class.
         * Moving or renaming KodoLogger changes the key that the registry is searched with.
         */
        private static MessageLogger findMessageLogger() {
            // class$kodo$bea$KodoLogger is filled by class$ on first use and reused on every later
            // call. The same conditional expression appears in every method below.
            return MessageLoggerRegistry.
                findMessageLogger((class$kodo$bea$KodoLogger == null ?
                    (class$kodo$bea$KodoLogger =
                        class$("kodo.bea.KodoLogger")) :
                    class$kodo$bea$KodoLogger).getName());
        }

        /**
         * Called by the registry when its set of message loggers changes. The lookup is redone so
         * that later log calls go to the current logger.
         */
        public void messageLoggerRegistryUpdated() {
            messageLogger = findMessageLogger();
        }
    }

    /**
     * Lazily cached Class reference shared by all methods of this class. It stays null until the
     * first conditional expression that reads it runs.
     */
    static Class class$kodo$bea$KodoLogger;

    /**
     * Logs message 2000331 at once and returns its id, so a caller can reuse the id, for example
     * in an exception text. The returned value is always the literal below, whatever the logger
     * does with the message.
     */
    public static String log2000331() {
        // The array is empty because the method takes no parameters. If the catalog text for this
        // id ever gains placeholders, this array and the method signature must change together.
        Object[] messageArgs = { };
        // The message refers to the localizer by name and carries KodoLogger's class loader. The
        // "kodo.bea.KodoLogLocalizer" text is then resolved through that loader rather than
        // through the caller's.
        MessageLoggerInitializer.messageLogger.log
            (new CatalogMessage("2000331", messageArgs, 
        "kodo.bea.KodoLogLocalizer", (class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger
         = class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger).getClassLoader()));
        // This literal must match the id given to the CatalogMessage above. Otherwise the returned
        // id and the logged message diverge.
        return "2000331";
    }

    /**
     * Builds the same message without logging it, leaving the caller to decide when and whether to
     * log.
     */
    public static Loggable log2000331Loggable() {
        Object[] messageArgs = { };
        // The Loggable receives the messageLogger value current at construction. A registry update
        // after this point does not change the logger it holds.
        return new Loggable("2000331", messageArgs, 
        "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.messageLogger,
         (class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger =
          class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger).getClassLoader());
    }

    /**
     * Same pattern as log2000331, for id 2000332. The id is written twice in each log method and
     * three places in total per id pair.
     */
    public static String log2000332() {
        Object[] messageArgs = { };
        MessageLoggerInitializer.messageLogger.log
            (new CatalogMessage("2000332", messageArgs, 
        "kodo.bea.KodoLogLocalizer", (class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger
         = class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger).getClassLoader()));
        return "2000332";
    }

    /**
     * Deferred form of log2000332, matching log2000331Loggable.
     */
    public static Loggable log2000332Loggable() {
        Object[] messageArgs = { };
        return new Loggable("2000332", messageArgs, 
        "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.messageLogger,
         (class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger =
          class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger).getClassLoader());
    }

    public static String log2000333() {
        Object[] messageArgs = { };
        MessageLoggerInitializer.messageLogger.log
            (new CatalogMessage("2000333", messageArgs, 
        "kodo.bea.KodoLogLocalizer", (class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger
         = class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger).getClassLoader()));
        return "2000333";
    }

    public static Loggable log2000333Loggable() {
        Object[] messageArgs = { };
        return new Loggable("2000333", messageArgs, 
        "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.messageLogger,
         (class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger =
          class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger).getClassLoader());
    }

    /**
     * Ids continue in steps of one. Each logNNNNNNN method returns exactly the number in its own
     * name, so a new method must change both the CatalogMessage id and the returned literal.
     */
    public static String log2000334() {
        Object[] messageArgs = { };
        MessageLoggerInitializer.messageLogger.log
            (new CatalogMessage("2000334", messageArgs, 
        "kodo.bea.KodoLogLocalizer", (class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger
         = class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger).getClassLoader()));
        return "2000334";
    }

    /**
     * Captures the logger at construction, like every other ...Loggable method.
     */
    public static Loggable log2000334Loggable() {
        Object[] messageArgs = { };
        return new Loggable("2000334", messageArgs, 
        "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.messageLogger,
         (class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger =
          class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger).getClassLoader());
    }

    public static String log2000335() {
        Object[] messageArgs = { };
        MessageLoggerInitializer.messageLogger.log
            (new CatalogMessage("2000335", messageArgs, 
        "kodo.bea.KodoLogLocalizer", (class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger
         = class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger).getClassLoader()));
        return "2000335";
    }

    public static Loggable log2000335Loggable() {
        Object[] messageArgs = { };
        return new Loggable("2000335", messageArgs, 
        "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.messageLogger,
         (class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger =
          class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger).getClassLoader());
    }

    public static String log2000336() {
        Object[] messageArgs = { };
        MessageLoggerInitializer.messageLogger.log
            (new CatalogMessage("2000336", messageArgs, 
        "kodo.bea.KodoLogLocalizer", (class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger
         = class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger).getClassLoader()));
        return "2000336";
    }

    public static Loggable log2000336Loggable() {
        Object[] messageArgs = { };
        return new Loggable("2000336", messageArgs, 
        "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.messageLogger,
         (class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger =
          class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger).getClassLoader());
    }

    public static String log2000337() {
        Object[] messageArgs = { };
        MessageLoggerInitializer.messageLogger.log
            (new CatalogMessage("2000337", messageArgs, 
        "kodo.bea.KodoLogLocalizer", (class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger
         = class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger).getClassLoader()));
        return "2000337";
    }

    public static Loggable log2000337Loggable() {
        Object[] messageArgs = { };
        return new Loggable("2000337", messageArgs, 
        "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.messageLogger,
         (class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger =
          class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger).getClassLoader());
    }

    public static String log2000338() {
        Object[] messageArgs = { };
        MessageLoggerInitializer.messageLogger.log
            (new CatalogMessage("2000338", messageArgs, 
        "kodo.bea.KodoLogLocalizer", (class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger
         = class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger).getClassLoader()));
        return "2000338";
    }

    public static Loggable log2000338Loggable() {
        Object[] messageArgs = { };
        return new Loggable("2000338", messageArgs, 
        "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.messageLogger,
         (class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger =
          class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger).getClassLoader());
    }

    public static String log2000339() {
        Object[] messageArgs = { };
        MessageLoggerInitializer.messageLogger.log
            (new CatalogMessage("2000339", messageArgs, 
        "kodo.bea.KodoLogLocalizer", (class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger
         = class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger).getClassLoader()));
        return "2000339";
    }

    public static Loggable log2000339Loggable() {
        Object[] messageArgs = { };
        return new Loggable("2000339", messageArgs, 
        "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.messageLogger,
         (class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger =
          class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger).getClassLoader());
    }

    public static String log2000340() {
        Object[] messageArgs = { };
        MessageLoggerInitializer.messageLogger.log
            (new CatalogMessage("2000340", messageArgs, 
        "kodo.bea.KodoLogLocalizer", (class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger
         = class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger).getClassLoader()));
        return "2000340";
    }

    public static Loggable log2000340Loggable() {
        Object[] messageArgs = { };
        return new Loggable("2000340", messageArgs, 
        "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.messageLogger,
         (class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger =
          class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger).getClassLoader());
    }

    public static String log2000341() {
        Object[] messageArgs = { };
        MessageLoggerInitializer.messageLogger.log
            (new CatalogMessage("2000341", messageArgs, 
        "kodo.bea.KodoLogLocalizer", (class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger
         = class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger).getClassLoader()));
        return "2000341";
    }

    public static Loggable log2000341Loggable() {
        Object[] messageArgs = { };
        return new Loggable("2000341", messageArgs, 
        "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.messageLogger,
         (class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger =
          class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger).getClassLoader());
    }

    public static String log2000342() {
        Object[] messageArgs = { };
        MessageLoggerInitializer.messageLogger.log
            (new CatalogMessage("2000342", messageArgs, 
        "kodo.bea.KodoLogLocalizer", (class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger
         = class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger).getClassLoader()));
        return "2000342";
    }

    public static Loggable log2000342Loggable() {
        Object[] messageArgs = { };
        return new Loggable("2000342", messageArgs, 
        "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.messageLogger,
         (class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger =
          class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger).getClassLoader());
    }

    public static String log2000343() {
        Object[] messageArgs = { };
        MessageLoggerInitializer.messageLogger.log
            (new CatalogMessage("2000343", messageArgs, 
        "kodo.bea.KodoLogLocalizer", (class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger
         = class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger).getClassLoader()));
        return "2000343";
    }

    public static Loggable log2000343Loggable() {
        Object[] messageArgs = { };
        return new Loggable("2000343", messageArgs, 
        "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.messageLogger,
         (class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger =
          class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger).getClassLoader());
    }

    public static String log2000344() {
        Object[] messageArgs = { };
        MessageLoggerInitializer.messageLogger.log
            (new CatalogMessage("2000344", messageArgs, 
        "kodo.bea.KodoLogLocalizer", (class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger
         = class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger).getClassLoader()));
        return "2000344";
    }

    public static Loggable log2000344Loggable() {
        Object[] messageArgs = { };
        return new Loggable("2000344", messageArgs, 
        "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.messageLogger,
         (class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger =
          class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger).getClassLoader());
    }

    public static String log2000345() {
        Object[] messageArgs = { };
        MessageLoggerInitializer.messageLogger.log
            (new CatalogMessage("2000345", messageArgs, 
        "kodo.bea.KodoLogLocalizer", (class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger
         = class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger).getClassLoader()));
        return "2000345";
    }

    public static Loggable log2000345Loggable() {
        Object[] messageArgs = { };
        return new Loggable("2000345", messageArgs, 
        "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.messageLogger,
         (class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger =
          class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger).getClassLoader());
    }

    public static String log2000346() {
        Object[] messageArgs = { };
        MessageLoggerInitializer.messageLogger.log
            (new CatalogMessage("2000346", messageArgs, 
        "kodo.bea.KodoLogLocalizer", (class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger
         = class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger).getClassLoader()));
        return "2000346";
    }

    public static Loggable log2000346Loggable() {
        Object[] messageArgs = { };
        return new Loggable("2000346", messageArgs, 
        "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.messageLogger,
         (class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger =
          class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger).getClassLoader());
    }

    public static String log2000347() {
        Object[] messageArgs = { };
        MessageLoggerInitializer.messageLogger.log
            (new CatalogMessage("2000347", messageArgs, 
        "kodo.bea.KodoLogLocalizer", (class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger
         = class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger).getClassLoader()));
        return "2000347";
    }

    public static Loggable log2000347Loggable() {
        Object[] messageArgs = { };
        return new Loggable("2000347", messageArgs, 
        "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.messageLogger,
         (class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger =
          class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger).getClassLoader());
    }

    public static String log2000348() {
        Object[] messageArgs = { };
        MessageLoggerInitializer.messageLogger.log
            (new CatalogMessage("2000348", messageArgs, 
        "kodo.bea.KodoLogLocalizer", (class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger
         = class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger).getClassLoader()));
        return "2000348";
    }

    public static Loggable log2000348Loggable() {
        Object[] messageArgs = { };
        return new Loggable("2000348", messageArgs, 
        "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.messageLogger,
         (class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger =
          class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger).getClassLoader());
    }

    public static String log2000349() {
        Object[] messageArgs = { };
        MessageLoggerInitializer.messageLogger.log
            (new CatalogMessage("2000349", messageArgs, 
        "kodo.bea.KodoLogLocalizer", (class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger
         = class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger).getClassLoader()));
        return "2000349";
    }

    public static Loggable log2000349Loggable() {
        Object[] messageArgs = { };
        return new Loggable("2000349", messageArgs, 
        "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.messageLogger,
         (class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger =
          class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger).getClassLoader());
    }

    public static String log2000350() {
        Object[] messageArgs = { };
        MessageLoggerInitializer.messageLogger.log
            (new CatalogMessage("2000350", messageArgs, 
        "kodo.bea.KodoLogLocalizer", (class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger
         = class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger).getClassLoader()));
        return "2000350";
    }

    public static Loggable log2000350Loggable() {
        Object[] messageArgs = { };
        return new Loggable("2000350", messageArgs, 
        "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.messageLogger,
         (class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger =
          class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger).getClassLoader());
    }

    public static String log2000351() {
        Object[] messageArgs = { };
        MessageLoggerInitializer.messageLogger.log
            (new CatalogMessage("2000351", messageArgs, 
        "kodo.bea.KodoLogLocalizer", (class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger
         = class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger).getClassLoader()));
        return "2000351";
    }

    public static Loggable log2000351Loggable() {
        Object[] messageArgs = { };
        return new Loggable("2000351", messageArgs, 
        "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.messageLogger,
         (class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger =
          class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger).getClassLoader());
    }

    public static String log2000352() {
        Object[] messageArgs = { };
        MessageLoggerInitializer.messageLogger.log
            (new CatalogMessage("2000352", messageArgs, 
        "kodo.bea.KodoLogLocalizer", (class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger
         = class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger).getClassLoader()));
        return "2000352";
    }

    public static Loggable log2000352Loggable() {
        Object[] messageArgs = { };
        return new Loggable("2000352", messageArgs, 
        "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.messageLogger,
         (class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger =
          class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger).getClassLoader());
    }

    public static String log2000353() {
        Object[] messageArgs = { };
        MessageLoggerInitializer.messageLogger.log
            (new CatalogMessage("2000353", messageArgs, 
        "kodo.bea.KodoLogLocalizer", (class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger
         = class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger).getClassLoader()));
        return "2000353";
    }

    public static Loggable log2000353Loggable() {
        Object[] messageArgs = { };
        return new Loggable("2000353", messageArgs, 
        "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.messageLogger,
         (class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger =
          class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger).getClassLoader());
    }

    public static String log2000354() {
        Object[] messageArgs = { };
        MessageLoggerInitializer.messageLogger.log
            (new CatalogMessage("2000354", messageArgs, 
        "kodo.bea.KodoLogLocalizer", (class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger
         = class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger).getClassLoader()));
        return "2000354";
    }

    public static Loggable log2000354Loggable() {
        Object[] messageArgs = { };
        return new Loggable("2000354", messageArgs, 
        "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.messageLogger,
         (class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger =
          class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger).getClassLoader());
    }

    public static String log2000355() {
        Object[] messageArgs = { };
        MessageLoggerInitializer.messageLogger.log
            (new CatalogMessage("2000355", messageArgs, 
        "kodo.bea.KodoLogLocalizer", (class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger
         = class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger).getClassLoader()));
        return "2000355";
    }

    public static Loggable log2000355Loggable() {
        Object[] messageArgs = { };
        return new Loggable("2000355", messageArgs, 
        "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.messageLogger,
         (class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger =
          class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger).getClassLoader());
    }

    /**
     * Last id in this range, 2000356. It follows the same rules as log2000331: the id is given to
     * CatalogMessage and also returned, and both copies must stay equal.
     */
    public static String log2000356() {
        Object[] messageArgs = { };
        MessageLoggerInitializer.messageLogger.log
            (new CatalogMessage("2000356", messageArgs, 
        "kodo.bea.KodoLogLocalizer", (class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger
         = class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger).getClassLoader()));
        return "2000356";
    }

}
