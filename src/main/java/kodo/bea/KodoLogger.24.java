package kodo.bea;

import weblogic.i18n.logging.CatalogMessage;
import weblogic.i18n.logging.MessageLogger;
import weblogic.i18n.logging.MessageLoggerRegistry;
import weblogic.i18n.logging.MessageLoggerRegistryListener;
import weblogic.logging.Loggable;

/**
 * Each catalog id has two entry points. logNNNNNNN writes the message immediately and returns its
 * id. logNNNNNNNLoggable only builds the message, so the caller chooses when, or whether, to log
 * it. None of these messages takes arguments, so every args array is empty. Each id is paired with
 * the kodo.bea.KodoLogLocalizer name.
 */
public class KodoLogger {

    /**
     * Writes message 2000586 through whichever logger the registry currently supplies. The
     * returned string is the same id passed to CatalogMessage, so the two literals must stay
     * equal.
     */
    public static String log2000586() {
        Object[] args = new Object[0];
        // KodoLogger's own class loader is passed alongside the localizer name, so the localizer
        // is resolved from the loader that loaded this class.
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2000586", args, "kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader()));
        return "2000586";
    }

    /**
     * Builds the same message as log2000586 but does not write it; nothing is logged by this
     * method. The logger argument is whatever messageLogger holds at construction. A registry
     * update after that does not change the value handed to this Loggable.
     */
    public static Loggable log2000586Loggable() {
        Object[] args = new Object[0];
        // This also reads messageLogger, so building a Loggable alone is enough to trigger the
        // registry lookup and listener registration.
        return new Loggable("2000586", args, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.messageLogger, KodoLogger.class.getClassLoader());
    }
    /**
     * Each method pair below repeats this pattern with the next id, from 2000587 through 2000610.
     * In each pair the id literal appears three times, and all three must match.
     */
    public static String log2000587() {
        Object[] args = new Object[0];
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2000587", args, "kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader()));
        return "2000587";
    }

    public static Loggable log2000587Loggable() {
        Object[] args = new Object[0];
        return new Loggable("2000587", args, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.messageLogger, KodoLogger.class.getClassLoader());
    }
    public static String log2000588() {
        Object[] args = new Object[0];
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2000588", args, "kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader()));
        return "2000588";
    }

    public static Loggable log2000588Loggable() {
        Object[] args = new Object[0];
        return new Loggable("2000588", args, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.messageLogger, KodoLogger.class.getClassLoader());
    }
    public static String log2000589() {
        Object[] args = new Object[0];
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2000589", args, "kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader()));
        return "2000589";
    }

    public static Loggable log2000589Loggable() {
        Object[] args = new Object[0];
        return new Loggable("2000589", args, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.messageLogger, KodoLogger.class.getClassLoader());
    }
    public static String log2000590() {
        Object[] args = new Object[0];
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2000590", args, "kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader()));
        return "2000590";
    }

    public static Loggable log2000590Loggable() {
        Object[] args = new Object[0];
        return new Loggable("2000590", args, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.messageLogger, KodoLogger.class.getClassLoader());
    }
    public static String log2000591() {
        Object[] args = new Object[0];
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2000591", args, "kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader()));
        return "2000591";
    }

    public static Loggable log2000591Loggable() {
        Object[] args = new Object[0];
        return new Loggable("2000591", args, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.messageLogger, KodoLogger.class.getClassLoader());
    }
    public static String log2000592() {
        Object[] args = new Object[0];
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2000592", args, "kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader()));
        return "2000592";
    }

    public static Loggable log2000592Loggable() {
        Object[] args = new Object[0];
        return new Loggable("2000592", args, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.messageLogger, KodoLogger.class.getClassLoader());
    }
    public static String log2000593() {
        Object[] args = new Object[0];
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2000593", args, "kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader()));
        return "2000593";
    }

    public static Loggable log2000593Loggable() {
        Object[] args = new Object[0];
        return new Loggable("2000593", args, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.messageLogger, KodoLogger.class.getClassLoader());
    }
    public static String log2000594() {
        Object[] args = new Object[0];
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2000594", args, "kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader()));
        return "2000594";
    }

    public static Loggable log2000594Loggable() {
        Object[] args = new Object[0];
        return new Loggable("2000594", args, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.messageLogger, KodoLogger.class.getClassLoader());
    }
    public static String log2000595() {
        Object[] args = new Object[0];
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2000595", args, "kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader()));
        return "2000595";
    }

    public static Loggable log2000595Loggable() {
        Object[] args = new Object[0];
        return new Loggable("2000595", args, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.messageLogger, KodoLogger.class.getClassLoader());
    }
    public static String log2000596() {
        Object[] args = new Object[0];
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2000596", args, "kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader()));
        return "2000596";
    }

    public static Loggable log2000596Loggable() {
        Object[] args = new Object[0];
        return new Loggable("2000596", args, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.messageLogger, KodoLogger.class.getClassLoader());
    }
    public static String log2000597() {
        Object[] args = new Object[0];
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2000597", args, "kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader()));
        return "2000597";
    }

    public static Loggable log2000597Loggable() {
        Object[] args = new Object[0];
        return new Loggable("2000597", args, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.messageLogger, KodoLogger.class.getClassLoader());
    }
    public static String log2000598() {
        Object[] args = new Object[0];
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2000598", args, "kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader()));
        return "2000598";
    }

    public static Loggable log2000598Loggable() {
        Object[] args = new Object[0];
        return new Loggable("2000598", args, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.messageLogger, KodoLogger.class.getClassLoader());
    }
    public static String log2000599() {
        Object[] args = new Object[0];
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2000599", args, "kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader()));
        return "2000599";
    }

    public static Loggable log2000599Loggable() {
        Object[] args = new Object[0];
        return new Loggable("2000599", args, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.messageLogger, KodoLogger.class.getClassLoader());
    }
    public static String log2000600() {
        Object[] args = new Object[0];
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2000600", args, "kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader()));
        return "2000600";
    }

    public static Loggable log2000600Loggable() {
        Object[] args = new Object[0];
        return new Loggable("2000600", args, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.messageLogger, KodoLogger.class.getClassLoader());
    }
    public static String log2000601() {
        Object[] args = new Object[0];
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2000601", args, "kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader()));
        return "2000601";
    }

    public static Loggable log2000601Loggable() {
        Object[] args = new Object[0];
        return new Loggable("2000601", args, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.messageLogger, KodoLogger.class.getClassLoader());
    }
    public static String log2000602() {
        Object[] args = new Object[0];
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2000602", args, "kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader()));
        return "2000602";
    }

    public static Loggable log2000602Loggable() {
        Object[] args = new Object[0];
        return new Loggable("2000602", args, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.messageLogger, KodoLogger.class.getClassLoader());
    }
    public static String log2000603() {
        Object[] args = new Object[0];
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2000603", args, "kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader()));
        return "2000603";
    }

    public static Loggable log2000603Loggable() {
        Object[] args = new Object[0];
        return new Loggable("2000603", args, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.messageLogger, KodoLogger.class.getClassLoader());
    }
    public static String log2000604() {
        Object[] args = new Object[0];
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2000604", args, "kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader()));
        return "2000604";
    }

    public static Loggable log2000604Loggable() {
        Object[] args = new Object[0];
        return new Loggable("2000604", args, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.messageLogger, KodoLogger.class.getClassLoader());
    }
    public static String log2000605() {
        Object[] args = new Object[0];
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2000605", args, "kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader()));
        return "2000605";
    }

    public static Loggable log2000605Loggable() {
        Object[] args = new Object[0];
        return new Loggable("2000605", args, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.messageLogger, KodoLogger.class.getClassLoader());
    }
    public static String log2000606() {
        Object[] args = new Object[0];
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2000606", args, "kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader()));
        return "2000606";
    }

    public static Loggable log2000606Loggable() {
        Object[] args = new Object[0];
        return new Loggable("2000606", args, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.messageLogger, KodoLogger.class.getClassLoader());
    }
    public static String log2000607() {
        Object[] args = new Object[0];
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2000607", args, "kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader()));
        return "2000607";
    }

    public static Loggable log2000607Loggable() {
        Object[] args = new Object[0];
        return new Loggable("2000607", args, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.messageLogger, KodoLogger.class.getClassLoader());
    }
    public static String log2000608() {
        Object[] args = new Object[0];
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2000608", args, "kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader()));
        return "2000608";
    }

    public static Loggable log2000608Loggable() {
        Object[] args = new Object[0];
        return new Loggable("2000608", args, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.messageLogger, KodoLogger.class.getClassLoader());
    }
    public static String log2000609() {
        Object[] args = new Object[0];
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2000609", args, "kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader()));
        return "2000609";
    }

    public static Loggable log2000609Loggable() {
        Object[] args = new Object[0];
        return new Loggable("2000609", args, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.messageLogger, KodoLogger.class.getClassLoader());
    }
    public static String log2000610() {
        Object[] args = new Object[0];
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2000610", args, "kodo.bea.KodoLogLocalizer", KodoLogger.class.getClassLoader()));
        return "2000610";
    }

    public static Loggable log2000610Loggable() {
        Object[] args = new Object[0];
        return new Loggable("2000610", args, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.messageLogger, KodoLogger.class.getClassLoader());
    }

    // Keeps messageLogger in step with the registry whenever it changes.
    private static final class MessageLoggerInitializer implements MessageLoggerRegistryListener {
        /**
         * The logger is held in this nested class so that the registry lookup is deferred. The JVM
         * initializes this class only when a method first reads this field, not when KodoLogger
         * itself is loaded. Every log and Loggable method reads the field at call time, so a
         * replacement set by the listener takes effect on the next call.
         */
        private static MessageLogger messageLogger;
        static {
            // Registering the listener before the first lookup matters. If the registry changes
            // between these two statements, messageLoggerRegistryUpdated still runs and refreshes
            // the field. With the order reversed, such an update could be missed, and the field
            // would hold the older logger until the next update.
            MessageLoggerRegistry.addMessageLoggerRegistryListener(new MessageLoggerInitializer());
            messageLogger = findMessageLogger();
        }

        private static MessageLogger findMessageLogger() {
            // The lookup key is KodoLogger's fully qualified name. Renaming or moving KodoLogger
            // changes which logger the registry returns.
            return MessageLoggerRegistry.findMessageLogger(KodoLogger.class.getName());
        }

        /**
         * The registry calls this on each change. It repeats the same lookup rather than
         * inspecting what changed, so additions, removals and replacements are all handled the
         * same way.
         */
        public void messageLoggerRegistryUpdated() {
            messageLogger = findMessageLogger();
        }
    }
}
