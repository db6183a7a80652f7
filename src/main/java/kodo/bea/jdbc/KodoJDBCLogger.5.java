package kodo.bea.jdbc;

import weblogic.i18n.logging.CatalogMessage;
import weblogic.i18n.logging.MessageLogger;
import weblogic.i18n.logging.MessageLoggerRegistry;
import weblogic.i18n.logging.MessageLoggerRegistryListener;
import weblogic.logging.Loggable;

/**
 * A WebLogic Loggable class which assigns messages to the
 * logs. Used to provide interaction with the log without coding
 * messages throughout the rest of the code.
 */
public class KodoJDBCLogger {
    /**
     * Registers itself with the {@link MessageLoggerRegistry} and keeps
     * the message logger for this class current whenever the registry
     * is updated.
     */
    private static final class MessageLoggerInitializer
        implements MessageLoggerRegistryListener {

        /**
         * Every log method reads this field when it is called, and each registry update replaces
         * it. The nested class is initialized by the JVM only on first access, so the registration
         * and first lookup run on the first log call, not when KodoJDBCLogger itself loads.
         */
        private static MessageLogger messageLogger;

        static {
            // The listener is registered before the first lookup. An update that arrives between
            // the two steps still triggers a fresh lookup. In the reverse order, an update landing
            // after the lookup but before registration would be missed, and the stale logger would
            // stay in use.
            MessageLoggerRegistry.addMessageLoggerRegistryListener
                (new MessageLoggerInitializer());
            messageLogger = findMessageLogger();
        }

        private static MessageLogger findMessageLogger() {
            // The lookup key is the outer class's fully qualified name,
            // "kodo.bea.jdbc.KodoJDBCLogger". Renaming or moving KodoJDBCLogger changes the key.
            // The logger registered under the old name would then no longer be found.
            return MessageLoggerRegistry.findMessageLogger
                (KodoJDBCLogger.class.getName());
        }

        /**
         * Called by the registry on each update. It re-runs the same name-based lookup and
         * overwrites the shared field, so later calls use whatever logger is now registered.
         */
        public void messageLoggerRegistryUpdated() {
            messageLogger = findMessageLogger();
        }
    }

    /**
     *@return A Loggable object which can log message BEA-2002079
     */
    public static Loggable log2002079Loggable() {
        // None of the messages in this class take arguments, so every method passes an empty
        // array. A message that gains a placeholder needs its value added here.
        Object[] messageArgs = {
        };
        // This builds the Loggable without logging anything; the caller decides when to log it.
        // The logger is read at construction and passed in. A Loggable built before a registry
        // update therefore still carries the logger that was current when it was made.
        return new Loggable("2002079", messageArgs,
            "kodo.bea.jdbc.KodoJDBCLogLocalizer",
            MessageLoggerInitializer.messageLogger,
            KodoJDBCLogger.class.getClassLoader());
    }

    /**
     *@return A String containing the message BEA-2002080 which can be logged
     */
    public static String log2002080() {
        // As in every direct-log method below, the array is empty because the message takes no
        // arguments.
        Object[] messageArgs = {
        };
        // This logs at once through the logger current at call time, then returns. The id, the
        // localizer class name and this class's loader together resolve the text. The id and
        // localizer name are plain strings, so a mismatch with the catalog is not caught at
        // compile time.
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2002080", messageArgs, 
            "kodo.bea.jdbc.KodoJDBCLogLocalizer", KodoJDBCLogger.class.getClassLoader()));
        // Only the message id is returned, not the localized text. For example, a caller gets
        // "2002080" back after the message has been written.
        return "2002080";
    }

    /**
     *@return A Loggable object which can log message BEA-2002080
     */
    public static Loggable log2002080Loggable() {
        Object[] messageArgs = {
        };
        // Same as the other Loggable factories: nothing is logged until the caller uses the
        // returned object. The current logger is captured now.
        return new Loggable("2002080", messageArgs,
            "kodo.bea.jdbc.KodoJDBCLogLocalizer",
            MessageLoggerInitializer.messageLogger,
            KodoJDBCLogger.class.getClassLoader());
    }

    /**
     *@return A String containing the message BEA-2002081 which can be logged
     */
    public static String log2002081() {
        Object[] messageArgs = {
        };
        // Logs immediately. The lookup uses the same localizer name and class loader as every
        // other method in this class.
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2002081", messageArgs, 
            "kodo.bea.jdbc.KodoJDBCLogLocalizer", KodoJDBCLogger.class.getClassLoader()));
        // Returns only the id; the localized text never reaches the caller.
        return "2002081";
    }

    /**
     *@return A Loggable object which can log message BEA-2002081
     */
    public static Loggable log2002081Loggable() {
        Object[] messageArgs = {
        };
        return new Loggable("2002081", messageArgs,
            "kodo.bea.jdbc.KodoJDBCLogLocalizer",
            MessageLoggerInitializer.messageLogger,
            KodoJDBCLogger.class.getClassLoader());
    }

    /**
     *@return A String containing the message BEA-2002082 which can be logged
     */
    public static String log2002082() {
        Object[] messageArgs = {
        };
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2002082", messageArgs, 
            "kodo.bea.jdbc.KodoJDBCLogLocalizer", KodoJDBCLogger.class.getClassLoader()));
        return "2002082";
    }

    /**
     *@return A Loggable object which can log message BEA-2002082
     */
    public static Loggable log2002082Loggable() {
        Object[] messageArgs = {
        };
        return new Loggable("2002082", messageArgs,
            "kodo.bea.jdbc.KodoJDBCLogLocalizer",
            MessageLoggerInitializer.messageLogger,
            KodoJDBCLogger.class.getClassLoader());
    }

    /**
     *@return A String containing the message BEA-2002083 which can be logged
     */
    public static String log2002083() {
        Object[] messageArgs = {
        };
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2002083", messageArgs, 
            "kodo.bea.jdbc.KodoJDBCLogLocalizer", KodoJDBCLogger.class.getClassLoader()));
        return "2002083";
    }

    /**
     *@return A Loggable object which can log message BEA-2002083
     */
    public static Loggable log2002083Loggable() {
        Object[] messageArgs = {
        };
        return new Loggable("2002083", messageArgs,
            "kodo.bea.jdbc.KodoJDBCLogLocalizer",
            MessageLoggerInitializer.messageLogger,
            KodoJDBCLogger.class.getClassLoader());
    }

    /**
     *@return A String containing the message BEA-2002084 which can be logged
     */
    public static String log2002084() {
        Object[] messageArgs = {
        };
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2002084", messageArgs, 
            "kodo.bea.jdbc.KodoJDBCLogLocalizer", KodoJDBCLogger.class.getClassLoader()));
        return "2002084";
    }

    /**
     *@return A Loggable object which can log message BEA-2002084
     */
    public static Loggable log2002084Loggable() {
        Object[] messageArgs = {
        };
        return new Loggable("2002084", messageArgs,
            "kodo.bea.jdbc.KodoJDBCLogLocalizer",
            MessageLoggerInitializer.messageLogger,
            KodoJDBCLogger.class.getClassLoader());
    }

    /**
     *@return A String containing the message BEA-2002085 which can be logged
     */
    public static String log2002085() {
        Object[] messageArgs = {
        };
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2002085", messageArgs, 
            "kodo.bea.jdbc.KodoJDBCLogLocalizer", KodoJDBCLogger.class.getClassLoader()));
        return "2002085";
    }

    /**
     *@return A Loggable object which can log message BEA-2002085
     */
    public static Loggable log2002085Loggable() {
        Object[] messageArgs = {
        };
        return new Loggable("2002085", messageArgs,
            "kodo.bea.jdbc.KodoJDBCLogLocalizer",
            MessageLoggerInitializer.messageLogger,
            KodoJDBCLogger.class.getClassLoader());
    }

    /**
     *@return A String containing the message BEA-2002086 which can be logged
     */
    public static String log2002086() {
        Object[] messageArgs = {
        };
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2002086", messageArgs, 
            "kodo.bea.jdbc.KodoJDBCLogLocalizer", KodoJDBCLogger.class.getClassLoader()));
        return "2002086";
    }

    /**
     *@return A Loggable object which can log message BEA-2002086
     */
    public static Loggable log2002086Loggable() {
        Object[] messageArgs = {
        };
        return new Loggable("2002086", messageArgs,
            "kodo.bea.jdbc.KodoJDBCLogLocalizer",
            MessageLoggerInitializer.messageLogger,
            KodoJDBCLogger.class.getClassLoader());
    }

    /**
     *@return A String containing the message BEA-2002087 which can be logged
     */
    public static String log2002087() {
        Object[] messageArgs = {
        };
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2002087", messageArgs, 
            "kodo.bea.jdbc.KodoJDBCLogLocalizer", KodoJDBCLogger.class.getClassLoader()));
        return "2002087";
    }

    /**
     *@return A Loggable object which can log message BEA-2002087
     */
    public static Loggable log2002087Loggable() {
        Object[] messageArgs = {
        };
        return new Loggable("2002087", messageArgs,
            "kodo.bea.jdbc.KodoJDBCLogLocalizer",
            MessageLoggerInitializer.messageLogger,
            KodoJDBCLogger.class.getClassLoader());
    }

    /**
     *@return A String containing the message BEA-2002088 which can be logged
     */
    public static String log2002088() {
        Object[] messageArgs = {
        };
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2002088", messageArgs, 
            "kodo.bea.jdbc.KodoJDBCLogLocalizer", KodoJDBCLogger.class.getClassLoader()));
        return "2002088";
    }

    /**
     *@return A Loggable object which can log message BEA-2002088
     */
    public static Loggable log2002088Loggable() {
        Object[] messageArgs = {
        };
        return new Loggable("2002088", messageArgs,
            "kodo.bea.jdbc.KodoJDBCLogLocalizer",
            MessageLoggerInitializer.messageLogger,
            KodoJDBCLogger.class.getClassLoader());
    }

    /**
     *@return A String containing the message BEA-2002089 which can be logged
     */
    public static String log2002089() {
        Object[] messageArgs = {
        };
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2002089", messageArgs, 
            "kodo.bea.jdbc.KodoJDBCLogLocalizer", KodoJDBCLogger.class.getClassLoader()));
        return "2002089";
    }

    /**
     *@return A Loggable object which can log message BEA-2002089
     */
    public static Loggable log2002089Loggable() {
        Object[] messageArgs = {
        };
        return new Loggable("2002089", messageArgs,
            "kodo.bea.jdbc.KodoJDBCLogLocalizer",
            MessageLoggerInitializer.messageLogger,
            KodoJDBCLogger.class.getClassLoader());
    }

    /**
     *@return A String containing the message BEA-2002090 which can be logged
     */
    public static String log2002090() {
        Object[] messageArgs = {
        };
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2002090", messageArgs, 
            "kodo.bea.jdbc.KodoJDBCLogLocalizer", KodoJDBCLogger.class.getClassLoader()));
        return "2002090";
    }

    /**
     *@return A Loggable object which can log message BEA-2002090
     */
    public static Loggable log2002090Loggable() {
        // Like the other factories, this reads the shared logger field once, at construction.
        Object[] messageArgs = {
        };
        return new Loggable("2002090", messageArgs,
            "kodo.bea.jdbc.KodoJDBCLogLocalizer",
            MessageLoggerInitializer.messageLogger,
            KodoJDBCLogger.class.getClassLoader());
    }

    /**
     *@return A String containing the message BEA-2002091 which can be logged
     */
    public static String log2002091() {
        Object[] messageArgs = {
        };
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2002091", messageArgs, 
            "kodo.bea.jdbc.KodoJDBCLogLocalizer", KodoJDBCLogger.class.getClassLoader()));
        return "2002091";
    }

    /**
     *@return A Loggable object which can log message BEA-2002091
     */
    public static Loggable log2002091Loggable() {
        Object[] messageArgs = {
        };
        return new Loggable("2002091", messageArgs,
            "kodo.bea.jdbc.KodoJDBCLogLocalizer",
            MessageLoggerInitializer.messageLogger,
            KodoJDBCLogger.class.getClassLoader());
    }

    /**
     *@return A String containing the message BEA-2002092 which can be logged
     */
    public static String log2002092() {
        Object[] messageArgs = {
        };
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2002092", messageArgs, 
            "kodo.bea.jdbc.KodoJDBCLogLocalizer", KodoJDBCLogger.class.getClassLoader()));
        return "2002092";
    }

    /**
     *@return A Loggable object which can log message BEA-2002092
     */
    public static Loggable log2002092Loggable() {
        Object[] messageArgs = {
        };
        return new Loggable("2002092", messageArgs,
            "kodo.bea.jdbc.KodoJDBCLogLocalizer",
            MessageLoggerInitializer.messageLogger,
            KodoJDBCLogger.class.getClassLoader());
    }

    /**
     *@return A String containing the message BEA-2002093 which can be logged
     */
    public static String log2002093() {
        Object[] messageArgs = {
        };
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2002093", messageArgs, 
            "kodo.bea.jdbc.KodoJDBCLogLocalizer", KodoJDBCLogger.class.getClassLoader()));
        return "2002093";
    }

    /**
     *@return A Loggable object which can log message BEA-2002093
     */
    public static Loggable log2002093Loggable() {
        Object[] messageArgs = {
        };
        return new Loggable("2002093", messageArgs,
            "kodo.bea.jdbc.KodoJDBCLogLocalizer",
            MessageLoggerInitializer.messageLogger,
            KodoJDBCLogger.class.getClassLoader());
    }

    /**
     *@return A String containing the message BEA-2002094 which can be logged
     */
    public static String log2002094() {
        Object[] messageArgs = {
        };
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2002094", messageArgs, 
            "kodo.bea.jdbc.KodoJDBCLogLocalizer", KodoJDBCLogger.class.getClassLoader()));
        return "2002094";
    }

    /**
     *@return A Loggable object which can log message BEA-2002094
     */
    public static Loggable log2002094Loggable() {
        Object[] messageArgs = {
        };
        return new Loggable("2002094", messageArgs,
            "kodo.bea.jdbc.KodoJDBCLogLocalizer",
            MessageLoggerInitializer.messageLogger,
            KodoJDBCLogger.class.getClassLoader());
    }

    /**
     *@return A String containing the message BEA-2002095 which can be logged
     */
    public static String log2002095() {
        Object[] messageArgs = {
        };
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2002095", messageArgs, 
            "kodo.bea.jdbc.KodoJDBCLogLocalizer", KodoJDBCLogger.class.getClassLoader()));
        return "2002095";
    }

    /**
     *@return A Loggable object which can log message BEA-2002095
     */
    public static Loggable log2002095Loggable() {
        Object[] messageArgs = {
        };
        return new Loggable("2002095", messageArgs,
            "kodo.bea.jdbc.KodoJDBCLogLocalizer",
            MessageLoggerInitializer.messageLogger,
            KodoJDBCLogger.class.getClassLoader());
    }

    /**
     *@return A String containing the message BEA-2002096 which can be logged
     */
    public static String log2002096() {
        Object[] messageArgs = {
        };
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2002096", messageArgs, 
            "kodo.bea.jdbc.KodoJDBCLogLocalizer", KodoJDBCLogger.class.getClassLoader()));
        return "2002096";
    }

    /**
     *@return A Loggable object which can log message BEA-2002096
     */
    public static Loggable log2002096Loggable() {
        Object[] messageArgs = {
        };
        return new Loggable("2002096", messageArgs,
            "kodo.bea.jdbc.KodoJDBCLogLocalizer",
            MessageLoggerInitializer.messageLogger,
            KodoJDBCLogger.class.getClassLoader());
    }

    /**
     *@return A String containing the message BEA-2002097 which can be logged
     */
    public static String log2002097() {
        Object[] messageArgs = {
        };
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2002097", messageArgs, 
            "kodo.bea.jdbc.KodoJDBCLogLocalizer", KodoJDBCLogger.class.getClassLoader()));
        return "2002097";
    }

    /**
     *@return A Loggable object which can log message BEA-2002097
     */
    public static Loggable log2002097Loggable() {
        Object[] messageArgs = {
        };
        return new Loggable("2002097", messageArgs,
            "kodo.bea.jdbc.KodoJDBCLogLocalizer",
            MessageLoggerInitializer.messageLogger,
            KodoJDBCLogger.class.getClassLoader());
    }

    /**
     *@return A String containing the message BEA-2002098 which can be logged
     */
    public static String log2002098() {
        Object[] messageArgs = {
        };
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2002098", messageArgs, 
            "kodo.bea.jdbc.KodoJDBCLogLocalizer", KodoJDBCLogger.class.getClassLoader()));
        return "2002098";
    }

    /**
     *@return A Loggable object which can log message BEA-2002098
     */
    public static Loggable log2002098Loggable() {
        Object[] messageArgs = {
        };
        return new Loggable("2002098", messageArgs,
            "kodo.bea.jdbc.KodoJDBCLogLocalizer",
            MessageLoggerInitializer.messageLogger,
            KodoJDBCLogger.class.getClassLoader());
    }

    /**
     *@return A String containing the message BEA-2002099 which can be logged
     */
    public static String log2002099() {
        Object[] messageArgs = {
        };
        // This is the last id in the class. It logs on the spot and returns "2002099".
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2002099", messageArgs, 
            "kodo.bea.jdbc.KodoJDBCLogLocalizer", KodoJDBCLogger.class.getClassLoader()));
        return "2002099";
    }

}
