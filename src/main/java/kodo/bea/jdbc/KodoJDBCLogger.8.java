package kodo.bea.jdbc;

import weblogic.i18n.logging.CatalogMessage;
import weblogic.i18n.logging.MessageLogger;
import weblogic.i18n.logging.MessageLoggerRegistry;
import weblogic.i18n.logging.MessageLoggerRegistryListener;
import weblogic.logging.Loggable;

/**
 * <p>A static class which logs to the WebLogic logging system</p>
 */
public class KodoJDBCLogger {

    // Lazily resolved Class object of this logger, used for its name and class loader
    static Class class$kodo$bea$jdbc$KodoJDBCLogger;

    /**
     * Holder for the logger supplied by the registry. Its static block runs only when a method of
     * the outer class first reads messageLogger. Loading KodoJDBCLogger alone therefore neither
     * registers the listener nor queries the registry.
     */
    private static final class MessageLoggerInitializer implements MessageLoggerRegistryListener {

        /**
         * Written by the static block and by messageLoggerRegistryUpdated. Every builder and log
         * method of the outer class reads it.
         */
        private static MessageLogger messageLogger;

        static {
            // The listener is registered before the first lookup. A registry update that arrives
            // between the two steps then still triggers a new lookup, instead of leaving the
            // lookup made below holding an outdated logger.
            MessageLoggerRegistry.addMessageLoggerRegistryListener(new MessageLoggerInitializer());
            // Initial value, taken after the listener is in place. From here on only
            // messageLoggerRegistryUpdated changes it.
            messageLogger = findMessageLogger();
        }

        private static MessageLogger findMessageLogger() {
            // The registry key is the fully qualified name of KodoJDBCLogger, here
            // "kodo.bea.jdbc.KodoJDBCLogger". Renaming or moving that class changes which logger
            // is found. The Class object is resolved by name through class$ on first use and then
            // kept in the outer field, so later calls skip the lookup by name.
            return MessageLoggerRegistry.findMessageLogger(((class$kodo$bea$jdbc$KodoJDBCLogger == null) ? (class$kodo$bea$jdbc$KodoJDBCLogger = KodoJDBCLogger.class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getName());
        }

        /**
         * Called by the registry when its contents change. It repeats the same lookup by class
         * name and replaces the held logger, so the next log call picks up the new one.
         */
        public void messageLoggerRegistryUpdated() {
            messageLogger = findMessageLogger();
        }
    }

    /**
     * Builds a Loggable for message 2002139 without logging it, so the caller decides whether and
     * when it is logged. This ID has only this form; there is no direct log method for it.
     */
    public static Loggable log2002139Loggable() {
        // None of the messages in this class takes arguments, so every argument array is empty and
        // is passed as is.
        Object[] arg_vector = {
        };
        // The logger is read from the holder at this call and handed to the Loggable as it stands.
        // A registry update after this point does not change the logger given to a Loggable that
        // was already built. The class loader of KodoJDBCLogger is passed so the localizer named
        // here is looked up through that loader.
        return new Loggable("2002139",arg_vector,"kodo.bea.jdbc.KodoJDBCLogLocalizer",MessageLoggerInitializer.messageLogger,((class$kodo$bea$jdbc$KodoJDBCLogger == null) ? (class$kodo$bea$jdbc$KodoJDBCLogger = KodoJDBCLogger.class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader());
    }

    /**
     * From here the same pair repeats for each ID from 2002140 through 2002158: a Loggable builder
     * followed by a method that logs at once. When adding an ID, keep the same localizer name and
     * class loader as the others.
     */
    public static Loggable log2002140Loggable() {
        Object[] arg_vector = {
        };
        return new Loggable("2002140",arg_vector,"kodo.bea.jdbc.KodoJDBCLogLocalizer",MessageLoggerInitializer.messageLogger,((class$kodo$bea$jdbc$KodoJDBCLogger == null) ? (class$kodo$bea$jdbc$KodoJDBCLogger = KodoJDBCLogger.class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader());
    }
    /**
     * Logs message 2002140 immediately through the current logger and returns its ID. The ID
     * literal appears both in the CatalogMessage and in the return statement, and the two must
     * stay identical.
     */
    public static String log2002140() {
        Object[] arg_vector = {
        };
        // Unlike the Loggable builders, this reads messageLogger at the moment of logging, so it
        // always uses the logger from the latest lookup.
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2002140",arg_vector,"kodo.bea.jdbc.KodoJDBCLogLocalizer",((class$kodo$bea$jdbc$KodoJDBCLogger == null) ? (class$kodo$bea$jdbc$KodoJDBCLogger = KodoJDBCLogger.class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader()));
        // The returned string is the same ID that was just logged, so a caller can refer to the
        // message without repeating the literal.
        return "2002140";
    }

    public static Loggable log2002141Loggable() {
        Object[] arg_vector = {
        };
        return new Loggable("2002141",arg_vector,"kodo.bea.jdbc.KodoJDBCLogLocalizer",MessageLoggerInitializer.messageLogger,((class$kodo$bea$jdbc$KodoJDBCLogger == null) ? (class$kodo$bea$jdbc$KodoJDBCLogger = KodoJDBCLogger.class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader());
    }
    public static String log2002141() {
        Object[] arg_vector = {
        };
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2002141",arg_vector,"kodo.bea.jdbc.KodoJDBCLogLocalizer",((class$kodo$bea$jdbc$KodoJDBCLogger == null) ? (class$kodo$bea$jdbc$KodoJDBCLogger = KodoJDBCLogger.class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader()));
        return "2002141";
    }

    public static Loggable log2002142Loggable() {
        Object[] arg_vector = {
        };
        return new Loggable("2002142",arg_vector,"kodo.bea.jdbc.KodoJDBCLogLocalizer",MessageLoggerInitializer.messageLogger,((class$kodo$bea$jdbc$KodoJDBCLogger == null) ? (class$kodo$bea$jdbc$KodoJDBCLogger = KodoJDBCLogger.class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader());
    }
    public static String log2002142() {
        Object[] arg_vector = {
        };
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2002142",arg_vector,"kodo.bea.jdbc.KodoJDBCLogLocalizer",((class$kodo$bea$jdbc$KodoJDBCLogger == null) ? (class$kodo$bea$jdbc$KodoJDBCLogger = KodoJDBCLogger.class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader()));
        return "2002142";
    }

    public static Loggable log2002143Loggable() {
        Object[] arg_vector = {
        };
        return new Loggable("2002143",arg_vector,"kodo.bea.jdbc.KodoJDBCLogLocalizer",MessageLoggerInitializer.messageLogger,((class$kodo$bea$jdbc$KodoJDBCLogger == null) ? (class$kodo$bea$jdbc$KodoJDBCLogger = KodoJDBCLogger.class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader());
    }
    public static String log2002143() {
        Object[] arg_vector = {
        };
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2002143",arg_vector,"kodo.bea.jdbc.KodoJDBCLogLocalizer",((class$kodo$bea$jdbc$KodoJDBCLogger == null) ? (class$kodo$bea$jdbc$KodoJDBCLogger = KodoJDBCLogger.class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader()));
        return "2002143";
    }

    public static Loggable log2002144Loggable() {
        Object[] arg_vector = {
        };
        return new Loggable("2002144",arg_vector,"kodo.bea.jdbc.KodoJDBCLogLocalizer",MessageLoggerInitializer.messageLogger,((class$kodo$bea$jdbc$KodoJDBCLogger == null) ? (class$kodo$bea$jdbc$KodoJDBCLogger = KodoJDBCLogger.class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader());
    }
    public static String log2002144() {
        Object[] arg_vector = {
        };
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2002144",arg_vector,"kodo.bea.jdbc.KodoJDBCLogLocalizer",((class$kodo$bea$jdbc$KodoJDBCLogger == null) ? (class$kodo$bea$jdbc$KodoJDBCLogger = KodoJDBCLogger.class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader()));
        return "2002144";
    }

    public static Loggable log2002145Loggable() {
        Object[] arg_vector = {
        };
        return new Loggable("2002145",arg_vector,"kodo.bea.jdbc.KodoJDBCLogLocalizer",MessageLoggerInitializer.messageLogger,((class$kodo$bea$jdbc$KodoJDBCLogger == null) ? (class$kodo$bea$jdbc$KodoJDBCLogger = KodoJDBCLogger.class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader());
    }
    public static String log2002145() {
        Object[] arg_vector = {
        };
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2002145",arg_vector,"kodo.bea.jdbc.KodoJDBCLogLocalizer",((class$kodo$bea$jdbc$KodoJDBCLogger == null) ? (class$kodo$bea$jdbc$KodoJDBCLogger = KodoJDBCLogger.class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader()));
        return "2002145";
    }

    public static Loggable log2002146Loggable() {
        Object[] arg_vector = {
        };
        return new Loggable("2002146",arg_vector,"kodo.bea.jdbc.KodoJDBCLogLocalizer",MessageLoggerInitializer.messageLogger,((class$kodo$bea$jdbc$KodoJDBCLogger == null) ? (class$kodo$bea$jdbc$KodoJDBCLogger = KodoJDBCLogger.class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader());
    }
    public static String log2002146() {
        Object[] arg_vector = {
        };
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2002146",arg_vector,"kodo.bea.jdbc.KodoJDBCLogLocalizer",((class$kodo$bea$jdbc$KodoJDBCLogger == null) ? (class$kodo$bea$jdbc$KodoJDBCLogger = KodoJDBCLogger.class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader()));
        return "2002146";
    }

    public static Loggable log2002147Loggable() {
        Object[] arg_vector = {
        };
        return new Loggable("2002147",arg_vector,"kodo.bea.jdbc.KodoJDBCLogLocalizer",MessageLoggerInitializer.messageLogger,((class$kodo$bea$jdbc$KodoJDBCLogger == null) ? (class$kodo$bea$jdbc$KodoJDBCLogger = KodoJDBCLogger.class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader());
    }
    public static String log2002147() {
        Object[] arg_vector = {
        };
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2002147",arg_vector,"kodo.bea.jdbc.KodoJDBCLogLocalizer",((class$kodo$bea$jdbc$KodoJDBCLogger == null) ? (class$kodo$bea$jdbc$KodoJDBCLogger = KodoJDBCLogger.class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader()));
        return "2002147";
    }

    public static Loggable log2002148Loggable() {
        Object[] arg_vector = {
        };
        return new Loggable("2002148",arg_vector,"kodo.bea.jdbc.KodoJDBCLogLocalizer",MessageLoggerInitializer.messageLogger,((class$kodo$bea$jdbc$KodoJDBCLogger == null) ? (class$kodo$bea$jdbc$KodoJDBCLogger = KodoJDBCLogger.class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader());
    }
    public static String log2002148() {
        Object[] arg_vector = {
        };
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2002148",arg_vector,"kodo.bea.jdbc.KodoJDBCLogLocalizer",((class$kodo$bea$jdbc$KodoJDBCLogger == null) ? (class$kodo$bea$jdbc$KodoJDBCLogger = KodoJDBCLogger.class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader()));
        return "2002148";
    }

    public static Loggable log2002149Loggable() {
        Object[] arg_vector = {
        };
        return new Loggable("2002149",arg_vector,"kodo.bea.jdbc.KodoJDBCLogLocalizer",MessageLoggerInitializer.messageLogger,((class$kodo$bea$jdbc$KodoJDBCLogger == null) ? (class$kodo$bea$jdbc$KodoJDBCLogger = KodoJDBCLogger.class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader());
    }
    public static String log2002149() {
        Object[] arg_vector = {
        };
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2002149",arg_vector,"kodo.bea.jdbc.KodoJDBCLogLocalizer",((class$kodo$bea$jdbc$KodoJDBCLogger == null) ? (class$kodo$bea$jdbc$KodoJDBCLogger = KodoJDBCLogger.class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader()));
        return "2002149";
    }

    public static Loggable log2002150Loggable() {
        Object[] arg_vector = {
        };
        return new Loggable("2002150",arg_vector,"kodo.bea.jdbc.KodoJDBCLogLocalizer",MessageLoggerInitializer.messageLogger,((class$kodo$bea$jdbc$KodoJDBCLogger == null) ? (class$kodo$bea$jdbc$KodoJDBCLogger = KodoJDBCLogger.class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader());
    }
    public static String log2002150() {
        Object[] arg_vector = {
        };
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2002150",arg_vector,"kodo.bea.jdbc.KodoJDBCLogLocalizer",((class$kodo$bea$jdbc$KodoJDBCLogger == null) ? (class$kodo$bea$jdbc$KodoJDBCLogger = KodoJDBCLogger.class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader()));
        return "2002150";
    }

    public static Loggable log2002151Loggable() {
        Object[] arg_vector = {
        };
        return new Loggable("2002151",arg_vector,"kodo.bea.jdbc.KodoJDBCLogLocalizer",MessageLoggerInitializer.messageLogger,((class$kodo$bea$jdbc$KodoJDBCLogger == null) ? (class$kodo$bea$jdbc$KodoJDBCLogger = KodoJDBCLogger.class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader());
    }
    public static String log2002151() {
        Object[] arg_vector = {
        };
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2002151",arg_vector,"kodo.bea.jdbc.KodoJDBCLogLocalizer",((class$kodo$bea$jdbc$KodoJDBCLogger == null) ? (class$kodo$bea$jdbc$KodoJDBCLogger = KodoJDBCLogger.class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader()));
        return "2002151";
    }

    public static Loggable log2002152Loggable() {
        Object[] arg_vector = {
        };
        return new Loggable("2002152",arg_vector,"kodo.bea.jdbc.KodoJDBCLogLocalizer",MessageLoggerInitializer.messageLogger,((class$kodo$bea$jdbc$KodoJDBCLogger == null) ? (class$kodo$bea$jdbc$KodoJDBCLogger = KodoJDBCLogger.class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader());
    }
    public static String log2002152() {
        Object[] arg_vector = {
        };
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2002152",arg_vector,"kodo.bea.jdbc.KodoJDBCLogLocalizer",((class$kodo$bea$jdbc$KodoJDBCLogger == null) ? (class$kodo$bea$jdbc$KodoJDBCLogger = KodoJDBCLogger.class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader()));
        return "2002152";
    }

    public static Loggable log2002153Loggable() {
        Object[] arg_vector = {
        };
        return new Loggable("2002153",arg_vector,"kodo.bea.jdbc.KodoJDBCLogLocalizer",MessageLoggerInitializer.messageLogger,((class$kodo$bea$jdbc$KodoJDBCLogger == null) ? (class$kodo$bea$jdbc$KodoJDBCLogger = KodoJDBCLogger.class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader());
    }
    public static String log2002153() {
        Object[] arg_vector = {
        };
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2002153",arg_vector,"kodo.bea.jdbc.KodoJDBCLogLocalizer",((class$kodo$bea$jdbc$KodoJDBCLogger == null) ? (class$kodo$bea$jdbc$KodoJDBCLogger = KodoJDBCLogger.class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader()));
        return "2002153";
    }

    public static Loggable log2002154Loggable() {
        Object[] arg_vector = {
        };
        return new Loggable("2002154",arg_vector,"kodo.bea.jdbc.KodoJDBCLogLocalizer",MessageLoggerInitializer.messageLogger,((class$kodo$bea$jdbc$KodoJDBCLogger == null) ? (class$kodo$bea$jdbc$KodoJDBCLogger = KodoJDBCLogger.class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader());
    }
    public static String log2002154() {
        Object[] arg_vector = {
        };
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2002154",arg_vector,"kodo.bea.jdbc.KodoJDBCLogLocalizer",((class$kodo$bea$jdbc$KodoJDBCLogger == null) ? (class$kodo$bea$jdbc$KodoJDBCLogger = KodoJDBCLogger.class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader()));
        return "2002154";
    }

    public static Loggable log2002155Loggable() {
        Object[] arg_vector = {
        };
        return new Loggable("2002155",arg_vector,"kodo.bea.jdbc.KodoJDBCLogLocalizer",MessageLoggerInitializer.messageLogger,((class$kodo$bea$jdbc$KodoJDBCLogger == null) ? (class$kodo$bea$jdbc$KodoJDBCLogger = KodoJDBCLogger.class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader());
    }
    public static String log2002155() {
        Object[] arg_vector = {
        };
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2002155",arg_vector,"kodo.bea.jdbc.KodoJDBCLogLocalizer",((class$kodo$bea$jdbc$KodoJDBCLogger == null) ? (class$kodo$bea$jdbc$KodoJDBCLogger = KodoJDBCLogger.class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader()));
        return "2002155";
    }

    public static Loggable log2002156Loggable() {
        Object[] arg_vector = {
        };
        return new Loggable("2002156",arg_vector,"kodo.bea.jdbc.KodoJDBCLogLocalizer",MessageLoggerInitializer.messageLogger,((class$kodo$bea$jdbc$KodoJDBCLogger == null) ? (class$kodo$bea$jdbc$KodoJDBCLogger = KodoJDBCLogger.class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader());
    }
    public static String log2002156() {
        Object[] arg_vector = {
        };
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2002156",arg_vector,"kodo.bea.jdbc.KodoJDBCLogLocalizer",((class$kodo$bea$jdbc$KodoJDBCLogger == null) ? (class$kodo$bea$jdbc$KodoJDBCLogger = KodoJDBCLogger.class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader()));
        return "2002156";
    }

    public static Loggable log2002157Loggable() {
        Object[] arg_vector = {
        };
        return new Loggable("2002157",arg_vector,"kodo.bea.jdbc.KodoJDBCLogLocalizer",MessageLoggerInitializer.messageLogger,((class$kodo$bea$jdbc$KodoJDBCLogger == null) ? (class$kodo$bea$jdbc$KodoJDBCLogger = KodoJDBCLogger.class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader());
    }
    public static String log2002157() {
        Object[] arg_vector = {
        };
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2002157",arg_vector,"kodo.bea.jdbc.KodoJDBCLogLocalizer",((class$kodo$bea$jdbc$KodoJDBCLogger == null) ? (class$kodo$bea$jdbc$KodoJDBCLogger = KodoJDBCLogger.class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader()));
        return "2002157";
    }

    public static Loggable log2002158Loggable() {
        Object[] arg_vector = {
        };
        return new Loggable("2002158",arg_vector,"kodo.bea.jdbc.KodoJDBCLogLocalizer",MessageLoggerInitializer.messageLogger,((class$kodo$bea$jdbc$KodoJDBCLogger == null) ? (class$kodo$bea$jdbc$KodoJDBCLogger = KodoJDBCLogger.class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader());
    }
    public static String log2002158() {
        Object[] arg_vector = {
        };
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2002158",arg_vector,"kodo.bea.jdbc.KodoJDBCLogLocalizer",((class$kodo$bea$jdbc$KodoJDBCLogger == null) ? (class$kodo$bea$jdbc$KodoJDBCLogger = KodoJDBCLogger.class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader()));
        return "2002158";
    }

    /**
     * 2002159 is the only ID here that has a direct log method but no Loggable builder. A caller
     * that needs a deferred Loggable for it has no method to call in this class.
     */
    public static String log2002159() {
        Object[] arg_vector = {
        };
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2002159",arg_vector,"kodo.bea.jdbc.KodoJDBCLogLocalizer",((class$kodo$bea$jdbc$KodoJDBCLogger == null) ? (class$kodo$bea$jdbc$KodoJDBCLogger = KodoJDBCLogger.class$("kodo.bea.jdbc.KodoJDBCLogger")) : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader()));
        return "2002159";
    }

}
