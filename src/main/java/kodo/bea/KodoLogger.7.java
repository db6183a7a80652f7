package kodo.bea;

import weblogic.i18n.logging.CatalogMessage;
import weblogic.i18n.logging.MessageLogger;
import weblogic.i18n.logging.MessageLoggerRegistry;
import weblogic.i18n.logging.MessageLoggerRegistryListener;
import weblogic.logging.Loggable;

/**
 * Holds one pair of static methods for each catalog message id from 2000152 to 2000177. A
 * logNNNNNNN method writes its message at once and returns the id. The matching ...Loggable method
 * only builds the message, for the caller to log later. Id 2000152 has only the Loggable form.
 */
public class KodoLogger {

    /**
     * Cached Class of KodoLogger. The first method that finds it null fills it through
     * class$("kodo.bea.KodoLogger"), and every use below reads it through the same null check, so
     * the name lookup runs only until the field is set.
     */
    static Class class$kodo$bea$KodoLogger;

    /**
     * Holder for the shared MessageLogger. Its static block runs the first time messageLogger is
     * read, so no registry work happens until the first message is logged or built.
     */
    private static final class MessageLoggerInitializer implements MessageLoggerRegistryListener {
        /**
         * Every method reads this without a null check. It holds whatever findMessageLogger last
         * returned and is replaced each time the registry reports an update.
         */
        private static MessageLogger messageLogger;

        static {
            // Always add the listener first, then find the correct message logger...
            MessageLoggerRegistry.addMessageLoggerRegistryListener(new MessageLoggerInitializer());
            // Registering before the lookup means an update that lands between the two steps still
            // triggers a fresh lookup. In the other order that update would be missed, and the
            // field could keep the result of the earlier lookup.
            messageLogger = findMessageLogger();
        }

        /**
         * The registry is queried by the fully qualified name "kodo.bea.KodoLogger", so renaming
         * or moving this class changes which logger is found.
         */
        private static MessageLogger findMessageLogger() {
            return MessageLoggerRegistry.findMessageLogger((KodoLogger.class$kodo$bea$KodoLogger == null?(KodoLogger.class$kodo$bea$KodoLogger = KodoLogger.class$("kodo.bea.KodoLogger")):KodoLogger.class$kodo$bea$KodoLogger).getName());
        }

        /**
         * Called by the registry on a change. It repeats the lookup rather than looking at what
         * changed, so the field follows the registry's current answer for this name.
         */
        public void messageLoggerRegistryUpdated() {
            messageLogger = findMessageLogger();

        }
    }
    /**
     * Builds message 2000152 without logging it. The id must exist in the
     * "kodo.bea.KodoLogLocalizer" catalog for the message to resolve.
     */
    public static Loggable log2000152Loggable() {

// A new empty array on each call, since none of the messages in this class take arguments.
Object[] messageArguments = new Object[]{};

        // The logger is read now, when the Loggable is created. KodoLogger's own class loader is
        // passed along with the localizer name, so the catalog is looked up through the loader
        // that loaded this class.
        return new Loggable("2000152", messageArguments, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.messageLogger, (class$kodo$bea$KodoLogger == null?(class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")):class$kodo$bea$KodoLogger).getClassLoader());
    }
    /**
     * Logs message 2000153 immediately and returns its id, so a caller can log and keep the id in
     * one step, for example to put it in an exception text.
     */
    public static String log2000153() {

Object[] messageArguments = new Object[]{};

        // If messageLogger is null at this point, this call throws NullPointerException. Nothing
        // here substitutes a default logger.
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2000153", messageArguments, "kodo.bea.KodoLogLocalizer", (class$kodo$bea$KodoLogger == null?(class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")):class$kodo$bea$KodoLogger).getClassLoader()));
        // The returned string must stay equal to the id given to CatalogMessage above, because
        // callers see only this value.
        return "2000153";
    }
    /**
     * The same message as log2000153, but deferred: the caller decides when, or whether, it is
     * logged.
     */
    public static Loggable log2000153Loggable() {

Object[] messageArguments = new Object[]{};

        return new Loggable("2000153", messageArguments, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.messageLogger, (class$kodo$bea$KodoLogger == null?(class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")):class$kodo$bea$KodoLogger).getClassLoader());
    }
    /**
     * Every id from here through 2000177 repeats the same pair. logNNNNNNN logs at once and
     * returns the id, and logNNNNNNNLoggable only builds the message. Each logNNNNNNN method has
     * two copies of the id literal (the CatalogMessage argument and the return value), and each
     * Loggable method has one. When copying a pair for a new id, change all three or the logged id
     * and the returned id will differ.
     */
    public static String log2000154() {

Object[] messageArguments = new Object[]{};

        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2000154", messageArguments, "kodo.bea.KodoLogLocalizer", (class$kodo$bea$KodoLogger == null?(class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")):class$kodo$bea$KodoLogger).getClassLoader()));
        return "2000154";
    }
    public static Loggable log2000154Loggable() {

Object[] messageArguments = new Object[]{};

        return new Loggable("2000154", messageArguments, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.messageLogger, (class$kodo$bea$KodoLogger == null?(class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")):class$kodo$bea$KodoLogger).getClassLoader());
    }
    public static String log2000155() {

Object[] messageArguments = new Object[]{};

        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2000155", messageArguments, "kodo.bea.KodoLogLocalizer", (class$kodo$bea$KodoLogger == null?(class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")):class$kodo$bea$KodoLogger).getClassLoader()));
        return "2000155";
    }
    public static Loggable log2000155Loggable() {

Object[] messageArguments = new Object[]{};

        return new Loggable("2000155", messageArguments, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.messageLogger, (class$kodo$bea$KodoLogger == null?(class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")):class$kodo$bea$KodoLogger).getClassLoader());
    }
    public static String log2000156() {

Object[] messageArguments = new Object[]{};

        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2000156", messageArguments, "kodo.bea.KodoLogLocalizer", (class$kodo$bea$KodoLogger == null?(class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")):class$kodo$bea$KodoLogger).getClassLoader()));
        return "2000156";
    }
    public static Loggable log2000156Loggable() {

Object[] messageArguments = new Object[]{};

        return new Loggable("2000156", messageArguments, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.messageLogger, (class$kodo$bea$KodoLogger == null?(class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")):class$kodo$bea$KodoLogger).getClassLoader());
    }
    public static String log2000157() {

Object[] messageArguments = new Object[]{};

        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2000157", messageArguments, "kodo.bea.KodoLogLocalizer", (class$kodo$bea$KodoLogger == null?(class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")):class$kodo$bea$KodoLogger).getClassLoader()));
        return "2000157";
    }
    public static Loggable log2000157Loggable() {

Object[] messageArguments = new Object[]{};

        return new Loggable("2000157", messageArguments, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.messageLogger, (class$kodo$bea$KodoLogger == null?(class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")):class$kodo$bea$KodoLogger).getClassLoader());
    }
    public static String log2000158() {

Object[] messageArguments = new Object[]{};

        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2000158", messageArguments, "kodo.bea.KodoLogLocalizer", (class$kodo$bea$KodoLogger == null?(class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")):class$kodo$bea$KodoLogger).getClassLoader()));
        return "2000158";
    }
    public static Loggable log2000158Loggable() {

Object[] messageArguments = new Object[]{};

        return new Loggable("2000158", messageArguments, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.messageLogger, (class$kodo$bea$KodoLogger == null?(class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")):class$kodo$bea$KodoLogger).getClassLoader());
    }
    public static String log2000159() {

Object[] messageArguments = new Object[]{};

        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2000159", messageArguments, "kodo.bea.KodoLogLocalizer", (class$kodo$bea$KodoLogger == null?(class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")):class$kodo$bea$KodoLogger).getClassLoader()));
        return "2000159";
    }
    public static Loggable log2000159Loggable() {

Object[] messageArguments = new Object[]{};

        return new Loggable("2000159", messageArguments, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.messageLogger, (class$kodo$bea$KodoLogger == null?(class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")):class$kodo$bea$KodoLogger).getClassLoader());
    }
    public static String log2000160() {

Object[] messageArguments = new Object[]{};

        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2000160", messageArguments, "kodo.bea.KodoLogLocalizer", (class$kodo$bea$KodoLogger == null?(class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")):class$kodo$bea$KodoLogger).getClassLoader()));
        return "2000160";
    }
    public static Loggable log2000160Loggable() {

Object[] messageArguments = new Object[]{};

        return new Loggable("2000160", messageArguments, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.messageLogger, (class$kodo$bea$KodoLogger == null?(class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")):class$kodo$bea$KodoLogger).getClassLoader());
    }
    public static String log2000161() {

Object[] messageArguments = new Object[]{};

        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2000161", messageArguments, "kodo.bea.KodoLogLocalizer", (class$kodo$bea$KodoLogger == null?(class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")):class$kodo$bea$KodoLogger).getClassLoader()));
        return "2000161";
    }
    public static Loggable log2000161Loggable() {

Object[] messageArguments = new Object[]{};

        return new Loggable("2000161", messageArguments, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.messageLogger, (class$kodo$bea$KodoLogger == null?(class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")):class$kodo$bea$KodoLogger).getClassLoader());
    }
    public static String log2000162() {

Object[] messageArguments = new Object[]{};

        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2000162", messageArguments, "kodo.bea.KodoLogLocalizer", (class$kodo$bea$KodoLogger == null?(class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")):class$kodo$bea$KodoLogger).getClassLoader()));
        return "2000162";
    }
    public static Loggable log2000162Loggable() {

Object[] messageArguments = new Object[]{};

        return new Loggable("2000162", messageArguments, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.messageLogger, (class$kodo$bea$KodoLogger == null?(class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")):class$kodo$bea$KodoLogger).getClassLoader());
    }
    public static String log2000163() {

Object[] messageArguments = new Object[]{};

        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2000163", messageArguments, "kodo.bea.KodoLogLocalizer", (class$kodo$bea$KodoLogger == null?(class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")):class$kodo$bea$KodoLogger).getClassLoader()));
        return "2000163";
    }
    public static Loggable log2000163Loggable() {

// The Loggable methods never log on their own. A message built here and then dropped produces no
// output.
Object[] messageArguments = new Object[]{};

        return new Loggable("2000163", messageArguments, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.messageLogger, (class$kodo$bea$KodoLogger == null?(class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")):class$kodo$bea$KodoLogger).getClassLoader());
    }
    public static String log2000164() {

Object[] messageArguments = new Object[]{};

        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2000164", messageArguments, "kodo.bea.KodoLogLocalizer", (class$kodo$bea$KodoLogger == null?(class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")):class$kodo$bea$KodoLogger).getClassLoader()));
        return "2000164";
    }
    public static Loggable log2000164Loggable() {

Object[] messageArguments = new Object[]{};

        return new Loggable("2000164", messageArguments, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.messageLogger, (class$kodo$bea$KodoLogger == null?(class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")):class$kodo$bea$KodoLogger).getClassLoader());
    }
    public static String log2000165() {

Object[] messageArguments = new Object[]{};

        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2000165", messageArguments, "kodo.bea.KodoLogLocalizer", (class$kodo$bea$KodoLogger == null?(class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")):class$kodo$bea$KodoLogger).getClassLoader()));
        return "2000165";
    }
    public static Loggable log2000165Loggable() {

Object[] messageArguments = new Object[]{};

        return new Loggable("2000165", messageArguments, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.messageLogger, (class$kodo$bea$KodoLogger == null?(class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")):class$kodo$bea$KodoLogger).getClassLoader());
    }
    public static String log2000166() {

Object[] messageArguments = new Object[]{};

        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2000166", messageArguments, "kodo.bea.KodoLogLocalizer", (class$kodo$bea$KodoLogger == null?(class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")):class$kodo$bea$KodoLogger).getClassLoader()));
        return "2000166";
    }
    public static Loggable log2000166Loggable() {

Object[] messageArguments = new Object[]{};

        return new Loggable("2000166", messageArguments, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.messageLogger, (class$kodo$bea$KodoLogger == null?(class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")):class$kodo$bea$KodoLogger).getClassLoader());
    }
    public static String log2000167() {

Object[] messageArguments = new Object[]{};

        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2000167", messageArguments, "kodo.bea.KodoLogLocalizer", (class$kodo$bea$KodoLogger == null?(class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")):class$kodo$bea$KodoLogger).getClassLoader()));
        return "2000167";
    }
    public static Loggable log2000167Loggable() {

Object[] messageArguments = new Object[]{};

        return new Loggable("2000167", messageArguments, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.messageLogger, (class$kodo$bea$KodoLogger == null?(class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")):class$kodo$bea$KodoLogger).getClassLoader());
    }
    public static String log2000168() {

Object[] messageArguments = new Object[]{};

        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2000168", messageArguments, "kodo.bea.KodoLogLocalizer", (class$kodo$bea$KodoLogger == null?(class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")):class$kodo$bea$KodoLogger).getClassLoader()));
        return "2000168";
    }
    public static Loggable log2000168Loggable() {

Object[] messageArguments = new Object[]{};

        return new Loggable("2000168", messageArguments, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.messageLogger, (class$kodo$bea$KodoLogger == null?(class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")):class$kodo$bea$KodoLogger).getClassLoader());
    }
    public static String log2000169() {

Object[] messageArguments = new Object[]{};

        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2000169", messageArguments, "kodo.bea.KodoLogLocalizer", (class$kodo$bea$KodoLogger == null?(class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")):class$kodo$bea$KodoLogger).getClassLoader()));
        return "2000169";
    }
    public static Loggable log2000169Loggable() {

Object[] messageArguments = new Object[]{};

        return new Loggable("2000169", messageArguments, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.messageLogger, (class$kodo$bea$KodoLogger == null?(class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")):class$kodo$bea$KodoLogger).getClassLoader());
    }
    public static String log2000170() {

Object[] messageArguments = new Object[]{};

        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2000170", messageArguments, "kodo.bea.KodoLogLocalizer", (class$kodo$bea$KodoLogger == null?(class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")):class$kodo$bea$KodoLogger).getClassLoader()));
        return "2000170";
    }
    public static Loggable log2000170Loggable() {

Object[] messageArguments = new Object[]{};

        return new Loggable("2000170", messageArguments, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.messageLogger, (class$kodo$bea$KodoLogger == null?(class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")):class$kodo$bea$KodoLogger).getClassLoader());
    }
    public static String log2000171() {

Object[] messageArguments = new Object[]{};

        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2000171", messageArguments, "kodo.bea.KodoLogLocalizer", (class$kodo$bea$KodoLogger == null?(class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")):class$kodo$bea$KodoLogger).getClassLoader()));
        return "2000171";
    }
    public static Loggable log2000171Loggable() {

Object[] messageArguments = new Object[]{};

        return new Loggable("2000171", messageArguments, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.messageLogger, (class$kodo$bea$KodoLogger == null?(class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")):class$kodo$bea$KodoLogger).getClassLoader());
    }
    public static String log2000172() {

Object[] messageArguments = new Object[]{};

        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2000172", messageArguments, "kodo.bea.KodoLogLocalizer", (class$kodo$bea$KodoLogger == null?(class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")):class$kodo$bea$KodoLogger).getClassLoader()));
        return "2000172";
    }
    public static Loggable log2000172Loggable() {

Object[] messageArguments = new Object[]{};

        return new Loggable("2000172", messageArguments, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.messageLogger, (class$kodo$bea$KodoLogger == null?(class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")):class$kodo$bea$KodoLogger).getClassLoader());
    }
    public static String log2000173() {

Object[] messageArguments = new Object[]{};

        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2000173", messageArguments, "kodo.bea.KodoLogLocalizer", (class$kodo$bea$KodoLogger == null?(class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")):class$kodo$bea$KodoLogger).getClassLoader()));
        return "2000173";
    }
    public static Loggable log2000173Loggable() {

Object[] messageArguments = new Object[]{};

        return new Loggable("2000173", messageArguments, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.messageLogger, (class$kodo$bea$KodoLogger == null?(class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")):class$kodo$bea$KodoLogger).getClassLoader());
    }
    public static String log2000174() {

Object[] messageArguments = new Object[]{};

        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2000174", messageArguments, "kodo.bea.KodoLogLocalizer", (class$kodo$bea$KodoLogger == null?(class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")):class$kodo$bea$KodoLogger).getClassLoader()));
        return "2000174";
    }
    public static Loggable log2000174Loggable() {

Object[] messageArguments = new Object[]{};

        return new Loggable("2000174", messageArguments, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.messageLogger, (class$kodo$bea$KodoLogger == null?(class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")):class$kodo$bea$KodoLogger).getClassLoader());
    }
    public static String log2000175() {

Object[] messageArguments = new Object[]{};

        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2000175", messageArguments, "kodo.bea.KodoLogLocalizer", (class$kodo$bea$KodoLogger == null?(class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")):class$kodo$bea$KodoLogger).getClassLoader()));
        return "2000175";
    }
    public static Loggable log2000175Loggable() {

Object[] messageArguments = new Object[]{};

        return new Loggable("2000175", messageArguments, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.messageLogger, (class$kodo$bea$KodoLogger == null?(class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")):class$kodo$bea$KodoLogger).getClassLoader());
    }
    public static String log2000176() {

Object[] messageArguments = new Object[]{};

        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2000176", messageArguments, "kodo.bea.KodoLogLocalizer", (class$kodo$bea$KodoLogger == null?(class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")):class$kodo$bea$KodoLogger).getClassLoader()));
        return "2000176";
    }
    public static Loggable log2000176Loggable() {

Object[] messageArguments = new Object[]{};

        return new Loggable("2000176", messageArguments, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.messageLogger, (class$kodo$bea$KodoLogger == null?(class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")):class$kodo$bea$KodoLogger).getClassLoader());
    }
    public static String log2000177() {

Object[] messageArguments = new Object[]{};

        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2000177", messageArguments, "kodo.bea.KodoLogLocalizer", (class$kodo$bea$KodoLogger == null?(class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")):class$kodo$bea$KodoLogger).getClassLoader()));
        return "2000177";
    }
    public static Loggable log2000177Loggable() {

Object[] messageArguments = new Object[]{};

        return new Loggable("2000177", messageArguments, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.messageLogger, (class$kodo$bea$KodoLogger == null?(class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")):class$kodo$bea$KodoLogger).getClassLoader());
    }
}
