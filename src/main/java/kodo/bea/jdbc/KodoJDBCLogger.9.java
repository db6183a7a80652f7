package kodo.bea.jdbc;

import weblogic.i18n.logging.CatalogMessage;
import weblogic.i18n.logging.MessageLogger;
import weblogic.i18n.logging.MessageLoggerRegistry;
import weblogic.i18n.logging.MessageLoggerRegistryListener;
import weblogic.logging.Loggable;

/**
 * Static entry points for the catalog messages 2002159 to 2002179 of
 * kodo.bea.jdbc.KodoJDBCLogLocalizer. A logNNN method logs its message at once and returns the id.
 * A logNNNLoggable method only builds the message, for the caller to log later.
 */
public class KodoJDBCLogger 
{
    /**
     * Cached Class for this type. It is null until a log method or the initializer first needs it,
     * and every reader assigns it when it finds null. The field is neither final nor volatile, so
     * two threads may both see null and both assign it.
     */
    static Class class$kodo$bea$jdbc$KodoJDBCLogger;

    /**
     * Holds the message logger registered for this class and looks it up
     * again whenever the registry changes.
     */
    private static final class MessageLoggerInitializer implements MessageLoggerRegistryListener {
        /**
         * The listener replaces this whenever the registry changes, and the log methods read it
         * without locking. It is not volatile, so a thread may briefly keep seeing the previous
         * logger.
         */
        private static MessageLogger messageLogger;

        static {
            // The listener is registered before the first lookup. A registry change between the
            // two steps therefore still triggers a fresh lookup, which swapping them would miss.
            // This block runs once, on the first read of messageLogger, which happens in the first
            // call to any log method.
            MessageLoggerRegistry.addMessageLoggerRegistryListener(new MessageLoggerInitializer());
            // The result stays cached until the next registry update replaces it.
            messageLogger = findMessageLogger();
        }

        /**
         * The registry key is the fully qualified name of the outer class,
         * "kodo.bea.jdbc.KodoJDBCLogger". Renaming or moving the class changes the key and so
         * which logger is found.
         */
        private static MessageLogger findMessageLogger() {
            // Same lazy fill of the shared Class cache as in the log methods.
            Class loggerClass = (KodoJDBCLogger.class$kodo$bea$jdbc$KodoJDBCLogger == null
                    ? (KodoJDBCLogger.class$kodo$bea$jdbc$KodoJDBCLogger = KodoJDBCLogger.class$("kodo.bea.jdbc.KodoJDBCLogger"))
                    : KodoJDBCLogger.class$kodo$bea$jdbc$KodoJDBCLogger);
            return MessageLoggerRegistry.findMessageLogger(loggerClass.getName());
        }

        public void messageLoggerRegistryUpdated() {
            // The registry calls this on every change. Calls already in progress keep the logger
            // they copied into a local, and later calls see the new one.
            messageLogger = findMessageLogger();
        }
    }

	/**
	 * Builds message 2002159 but does not log it; the caller logs it through the returned
	 * Loggable. The logger and class loader current at this call are the ones passed in.
	 */
	public static Loggable log2002159Loggable() {
        // Read once, so the logger current at this moment is the one handed to the Loggable.
        MessageLogger messageLogger = MessageLoggerInitializer
                .messageLogger;
        // The catalog is resolved through this class's loader, so the localizer must be reachable
        // from the loader that loaded KodoJDBCLogger.
        ClassLoader cl = (class$kodo$bea$jdbc$KodoJDBCLogger == null ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger"))
                : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader();
        // The id must match an entry in the catalog below. Both variants of a message use the same
        // id.
        String key = "2002159";
        // None of these messages takes arguments, and every method here passes an empty array.
        Object[] args = new Object[] {};
        // Every method repeats this catalog name, so a change has to be made in all of them
        // together.
        String catalog = "kodo.bea.jdbc.KodoJDBCLogLocalizer";
        return new Loggable(key, args, catalog, messageLogger, cl);
    }

	/**
	 * Logs message 2002160 immediately and returns its id, not the localized text. If the field
	 * holds null, the log call throws NullPointerException instead of logging.
	 */
	public static String log2002160() {
        // Copied once, so the message goes to the logger current at entry even if the listener
        // replaces the field during the call.
        MessageLogger messageLogger = MessageLoggerInitializer
                .messageLogger;
        ClassLoader cl = (class$kodo$bea$jdbc$KodoJDBCLogger == null ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger"))
                : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader();
        String key = "2002160";
        Object[] args = new Object[] {};
        String catalog = "kodo.bea.jdbc.KodoJDBCLogLocalizer";
        // Unlike the Loggable variant, the logger is not part of the message. It is supplied only
        // at the log call below.
        CatalogMessage msg = new CatalogMessage(key, args, catalog, cl);
        messageLogger.log(msg);
        // The caller gets the id back after logging.
        return (key);
    }

	/**
	 * Deferred form of 2002160, with the same id, catalog and empty arguments as log2002160, but
	 * nothing is logged here.
	 */
	public static Loggable log2002160Loggable() {
        MessageLogger messageLogger = MessageLoggerInitializer
                .messageLogger;
        ClassLoader cl = (class$kodo$bea$jdbc$KodoJDBCLogger == null ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger"))
                : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader();
        String key = "2002160";
        Object[] args = new Object[] {};
        String catalog = "kodo.bea.jdbc.KodoJDBCLogLocalizer";
        return new Loggable(key, args, catalog, messageLogger, cl);
    }

	/**
	 * Logs message 2002161 now and returns its id. Same null rule as log2002160.
	 */
	public static String log2002161() {
        MessageLogger messageLogger = MessageLoggerInitializer
                .messageLogger;
        ClassLoader cl = (class$kodo$bea$jdbc$KodoJDBCLogger == null ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger"))
                : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader();
        String key = "2002161";
        Object[] args = new Object[] {};
        String catalog = "kodo.bea.jdbc.KodoJDBCLogLocalizer";
        CatalogMessage msg = new CatalogMessage(key, args, catalog, cl);
        messageLogger.log(msg);
        return (key);
    }

	/**
	 * Deferred form of 2002161; the caller decides when to log it.
	 */
	public static Loggable log2002161Loggable() {
        MessageLogger messageLogger = MessageLoggerInitializer
                .messageLogger;
        ClassLoader cl = (class$kodo$bea$jdbc$KodoJDBCLogger == null ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger"))
                : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader();
        String key = "2002161";
        Object[] args = new Object[] {};
        String catalog = "kodo.bea.jdbc.KodoJDBCLogLocalizer";
        return new Loggable(key, args, catalog, messageLogger, cl);
    }

	/**
	 * Logs message 2002162 now and returns its id.
	 */
	public static String log2002162() {
        MessageLogger messageLogger = MessageLoggerInitializer
                .messageLogger;
        ClassLoader cl = (class$kodo$bea$jdbc$KodoJDBCLogger == null ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger"))
                : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader();
        String key = "2002162";
        Object[] args = new Object[] {};
        String catalog = "kodo.bea.jdbc.KodoJDBCLogLocalizer";
        CatalogMessage msg = new CatalogMessage(key, args, catalog, cl);
        messageLogger.log(msg);
        return (key);
    }

	/**
	 * Deferred form of 2002162; the caller logs it later.
	 */
	public static Loggable log2002162Loggable() {
        MessageLogger messageLogger = MessageLoggerInitializer
                .messageLogger;
        ClassLoader cl = (class$kodo$bea$jdbc$KodoJDBCLogger == null ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger"))
                : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader();
        String key = "2002162";
        Object[] args = new Object[] {};
        String catalog = "kodo.bea.jdbc.KodoJDBCLogLocalizer";
        return new Loggable(key, args, catalog, messageLogger, cl);
    }

	/**
	 * Logs message 2002163 now and returns its id.
	 */
	public static String log2002163() {
        MessageLogger messageLogger = MessageLoggerInitializer
                .messageLogger;
        ClassLoader cl = (class$kodo$bea$jdbc$KodoJDBCLogger == null ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger"))
                : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader();
        String key = "2002163";
        Object[] args = new Object[] {};
        String catalog = "kodo.bea.jdbc.KodoJDBCLogLocalizer";
        CatalogMessage msg = new CatalogMessage(key, args, catalog, cl);
        messageLogger.log(msg);
        return (key);
    }

	/**
	 * Deferred form of 2002163; the caller logs it later.
	 */
	public static Loggable log2002163Loggable() {
        MessageLogger messageLogger = MessageLoggerInitializer
                .messageLogger;
        ClassLoader cl = (class$kodo$bea$jdbc$KodoJDBCLogger == null ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger"))
                : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader();
        String key = "2002163";
        Object[] args = new Object[] {};
        String catalog = "kodo.bea.jdbc.KodoJDBCLogLocalizer";
        return new Loggable(key, args, catalog, messageLogger, cl);
    }

	/**
	 * Logs message 2002164 now and returns its id.
	 */
	public static String log2002164() {
        MessageLogger messageLogger = MessageLoggerInitializer
                .messageLogger;
        ClassLoader cl = (class$kodo$bea$jdbc$KodoJDBCLogger == null ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger"))
                : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader();
        String key = "2002164";
        Object[] args = new Object[] {};
        String catalog = "kodo.bea.jdbc.KodoJDBCLogLocalizer";
        CatalogMessage msg = new CatalogMessage(key, args, catalog, cl);
        messageLogger.log(msg);
        return (key);
    }

	/**
	 * Deferred form of 2002164; the caller logs it later.
	 */
	public static Loggable log2002164Loggable() {
        MessageLogger messageLogger = MessageLoggerInitializer
                .messageLogger;
        ClassLoader cl = (class$kodo$bea$jdbc$KodoJDBCLogger == null ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger"))
                : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader();
        String key = "2002164";
        Object[] args = new Object[] {};
        String catalog = "kodo.bea.jdbc.KodoJDBCLogLocalizer";
        return new Loggable(key, args, catalog, messageLogger, cl);
    }

	/**
	 * Logs message 2002165 now and returns its id.
	 */
	public static String log2002165() {
        MessageLogger messageLogger = MessageLoggerInitializer
                .messageLogger;
        ClassLoader cl = (class$kodo$bea$jdbc$KodoJDBCLogger == null ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger"))
                : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader();
        String key = "2002165";
        Object[] args = new Object[] {};
        String catalog = "kodo.bea.jdbc.KodoJDBCLogLocalizer";
        CatalogMessage msg = new CatalogMessage(key, args, catalog, cl);
        messageLogger.log(msg);
        return (key);
    }

	/**
	 * Deferred form of 2002165; the caller logs it later.
	 */
	public static Loggable log2002165Loggable() {
        MessageLogger messageLogger = MessageLoggerInitializer
                .messageLogger;
        ClassLoader cl = (class$kodo$bea$jdbc$KodoJDBCLogger == null ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger"))
                : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader();
        String key = "2002165";
        Object[] args = new Object[] {};
        String catalog = "kodo.bea.jdbc.KodoJDBCLogLocalizer";
        return new Loggable(key, args, catalog, messageLogger, cl);
    }

	/**
	 * Logs message 2002166 now and returns its id.
	 */
	public static String log2002166() {
        MessageLogger messageLogger = MessageLoggerInitializer
                .messageLogger;
        ClassLoader cl = (class$kodo$bea$jdbc$KodoJDBCLogger == null ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger"))
                : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader();
        String key = "2002166";
        Object[] args = new Object[] {};
        String catalog = "kodo.bea.jdbc.KodoJDBCLogLocalizer";
        CatalogMessage msg = new CatalogMessage(key, args, catalog, cl);
        messageLogger.log(msg);
        return (key);
    }

	/**
	 * Deferred form of 2002166; the caller logs it later.
	 */
	public static Loggable log2002166Loggable() {
        MessageLogger messageLogger = MessageLoggerInitializer
                .messageLogger;
        ClassLoader cl = (class$kodo$bea$jdbc$KodoJDBCLogger == null ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger"))
                : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader();
        String key = "2002166";
        Object[] args = new Object[] {};
        String catalog = "kodo.bea.jdbc.KodoJDBCLogLocalizer";
        return new Loggable(key, args, catalog, messageLogger, cl);
    }

	/**
	 * Logs message 2002167 now and returns its id.
	 */
	public static String log2002167() {
        MessageLogger messageLogger = MessageLoggerInitializer
                .messageLogger;
        ClassLoader cl = (class$kodo$bea$jdbc$KodoJDBCLogger == null ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger"))
                : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader();
        String key = "2002167";
        Object[] args = new Object[] {};
        String catalog = "kodo.bea.jdbc.KodoJDBCLogLocalizer";
        CatalogMessage msg = new CatalogMessage(key, args, catalog, cl);
        messageLogger.log(msg);
        return (key);
    }

	/**
	 * Deferred form of 2002167; the caller logs it later.
	 */
	public static Loggable log2002167Loggable() {
        MessageLogger messageLogger = MessageLoggerInitializer
                .messageLogger;
        ClassLoader cl = (class$kodo$bea$jdbc$KodoJDBCLogger == null ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger"))
                : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader();
        String key = "2002167";
        Object[] args = new Object[] {};
        String catalog = "kodo.bea.jdbc.KodoJDBCLogLocalizer";
        return new Loggable(key, args, catalog, messageLogger, cl);
    }

	/**
	 * Logs message 2002168 now and returns its id.
	 */
	public static String log2002168() {
        MessageLogger messageLogger = MessageLoggerInitializer
                .messageLogger;
        ClassLoader cl = (class$kodo$bea$jdbc$KodoJDBCLogger == null ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger"))
                : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader();
        String key = "2002168";
        Object[] args = new Object[] {};
        String catalog = "kodo.bea.jdbc.KodoJDBCLogLocalizer";
        CatalogMessage msg = new CatalogMessage(key, args, catalog, cl);
        messageLogger.log(msg);
        return (key);
    }

	/**
	 * Deferred form of 2002168; the caller logs it later.
	 */
	public static Loggable log2002168Loggable() {
        MessageLogger messageLogger = MessageLoggerInitializer
                .messageLogger;
        ClassLoader cl = (class$kodo$bea$jdbc$KodoJDBCLogger == null ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger"))
                : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader();
        String key = "2002168";
        Object[] args = new Object[] {};
        String catalog = "kodo.bea.jdbc.KodoJDBCLogLocalizer";
        return new Loggable(key, args, catalog, messageLogger, cl);
    }

	/**
	 * Logs message 2002169 now and returns its id.
	 */
	public static String log2002169() {
        MessageLogger messageLogger = MessageLoggerInitializer
                .messageLogger;
        ClassLoader cl = (class$kodo$bea$jdbc$KodoJDBCLogger == null ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger"))
                : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader();
        String key = "2002169";
        Object[] args = new Object[] {};
        String catalog = "kodo.bea.jdbc.KodoJDBCLogLocalizer";
        CatalogMessage msg = new CatalogMessage(key, args, catalog, cl);
        messageLogger.log(msg);
        return (key);
    }

	/**
	 * Deferred form of 2002169; the caller logs it later.
	 */
	public static Loggable log2002169Loggable() {
        MessageLogger messageLogger = MessageLoggerInitializer
                .messageLogger;
        ClassLoader cl = (class$kodo$bea$jdbc$KodoJDBCLogger == null ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger"))
                : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader();
        String key = "2002169";
        Object[] args = new Object[] {};
        String catalog = "kodo.bea.jdbc.KodoJDBCLogLocalizer";
        return new Loggable(key, args, catalog, messageLogger, cl);
    }

	/**
	 * Logs message 2002170 now and returns its id.
	 */
	public static String log2002170() {
        MessageLogger messageLogger = MessageLoggerInitializer
                .messageLogger;
        ClassLoader cl = (class$kodo$bea$jdbc$KodoJDBCLogger == null ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger"))
                : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader();
        String key = "2002170";
        Object[] args = new Object[] {};
        String catalog = "kodo.bea.jdbc.KodoJDBCLogLocalizer";
        CatalogMessage msg = new CatalogMessage(key, args, catalog, cl);
        messageLogger.log(msg);
        return (key);
    }

	/**
	 * Deferred form of 2002170; the caller logs it later.
	 */
	public static Loggable log2002170Loggable() {
        MessageLogger messageLogger = MessageLoggerInitializer
                .messageLogger;
        ClassLoader cl = (class$kodo$bea$jdbc$KodoJDBCLogger == null ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger"))
                : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader();
        String key = "2002170";
        Object[] args = new Object[] {};
        String catalog = "kodo.bea.jdbc.KodoJDBCLogLocalizer";
        return new Loggable(key, args, catalog, messageLogger, cl);
    }

	/**
	 * Logs message 2002171 now and returns its id.
	 */
	public static String log2002171() {
        MessageLogger messageLogger = MessageLoggerInitializer
                .messageLogger;
        ClassLoader cl = (class$kodo$bea$jdbc$KodoJDBCLogger == null ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger"))
                : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader();
        String key = "2002171";
        Object[] args = new Object[] {};
        String catalog = "kodo.bea.jdbc.KodoJDBCLogLocalizer";
        CatalogMessage msg = new CatalogMessage(key, args, catalog, cl);
        messageLogger.log(msg);
        return (key);
    }

	/**
	 * Deferred form of 2002171; the caller logs it later.
	 */
	public static Loggable log2002171Loggable() {
        MessageLogger messageLogger = MessageLoggerInitializer
                .messageLogger;
        ClassLoader cl = (class$kodo$bea$jdbc$KodoJDBCLogger == null ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger"))
                : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader();
        String key = "2002171";
        Object[] args = new Object[] {};
        String catalog = "kodo.bea.jdbc.KodoJDBCLogLocalizer";
        return new Loggable(key, args, catalog, messageLogger, cl);
    }

	/**
	 * Logs message 2002172 now and returns its id.
	 */
	public static String log2002172() {
        MessageLogger messageLogger = MessageLoggerInitializer
                .messageLogger;
        ClassLoader cl = (class$kodo$bea$jdbc$KodoJDBCLogger == null ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger"))
                : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader();
        String key = "2002172";
        Object[] args = new Object[] {};
        String catalog = "kodo.bea.jdbc.KodoJDBCLogLocalizer";
        CatalogMessage msg = new CatalogMessage(key, args, catalog, cl);
        messageLogger.log(msg);
        return (key);
    }

	/**
	 * Deferred form of 2002172; the caller logs it later.
	 */
	public static Loggable log2002172Loggable() {
        MessageLogger messageLogger = MessageLoggerInitializer
                .messageLogger;
        ClassLoader cl = (class$kodo$bea$jdbc$KodoJDBCLogger == null ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger"))
                : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader();
        String key = "2002172";
        Object[] args = new Object[] {};
        String catalog = "kodo.bea.jdbc.KodoJDBCLogLocalizer";
        return new Loggable(key, args, catalog, messageLogger, cl);
    }

	/**
	 * Logs message 2002173 now and returns its id.
	 */
	public static String log2002173() {
        MessageLogger messageLogger = MessageLoggerInitializer
                .messageLogger;
        ClassLoader cl = (class$kodo$bea$jdbc$KodoJDBCLogger == null ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger"))
                : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader();
        String key = "2002173";
        Object[] args = new Object[] {};
        String catalog = "kodo.bea.jdbc.KodoJDBCLogLocalizer";
        CatalogMessage msg = new CatalogMessage(key, args, catalog, cl);
        messageLogger.log(msg);
        return (key);
    }

	/**
	 * Deferred form of 2002173; the caller logs it later.
	 */
	public static Loggable log2002173Loggable() {
        MessageLogger messageLogger = MessageLoggerInitializer
                .messageLogger;
        ClassLoader cl = (class$kodo$bea$jdbc$KodoJDBCLogger == null ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger"))
                : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader();
        String key = "2002173";
        Object[] args = new Object[] {};
        String catalog = "kodo.bea.jdbc.KodoJDBCLogLocalizer";
        return new Loggable(key, args, catalog, messageLogger, cl);
    }

	/**
	 * Logs message 2002174 now and returns its id.
	 */
	public static String log2002174() {
        MessageLogger messageLogger = MessageLoggerInitializer
                .messageLogger;
        ClassLoader cl = (class$kodo$bea$jdbc$KodoJDBCLogger == null ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger"))
                : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader();
        String key = "2002174";
        Object[] args = new Object[] {};
        String catalog = "kodo.bea.jdbc.KodoJDBCLogLocalizer";
        CatalogMessage msg = new CatalogMessage(key, args, catalog, cl);
        messageLogger.log(msg);
        return (key);
    }

	/**
	 * Deferred form of 2002174; the caller logs it later.
	 */
	public static Loggable log2002174Loggable() {
        MessageLogger messageLogger = MessageLoggerInitializer
                .messageLogger;
        ClassLoader cl = (class$kodo$bea$jdbc$KodoJDBCLogger == null ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger"))
                : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader();
        String key = "2002174";
        Object[] args = new Object[] {};
        String catalog = "kodo.bea.jdbc.KodoJDBCLogLocalizer";
        return new Loggable(key, args, catalog, messageLogger, cl);
    }

	/**
	 * Logs message 2002175 now and returns its id.
	 */
	public static String log2002175() {
        MessageLogger messageLogger = MessageLoggerInitializer
                .messageLogger;
        ClassLoader cl = (class$kodo$bea$jdbc$KodoJDBCLogger == null ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger"))
                : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader();
        String key = "2002175";
        Object[] args = new Object[] {};
        String catalog = "kodo.bea.jdbc.KodoJDBCLogLocalizer";
        CatalogMessage msg = new CatalogMessage(key, args, catalog, cl);
        messageLogger.log(msg);
        return (key);
    }

	/**
	 * Deferred form of 2002175; the caller logs it later.
	 */
	public static Loggable log2002175Loggable() {
        MessageLogger messageLogger = MessageLoggerInitializer
                .messageLogger;
        ClassLoader cl = (class$kodo$bea$jdbc$KodoJDBCLogger == null ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger"))
                : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader();
        String key = "2002175";
        Object[] args = new Object[] {};
        String catalog = "kodo.bea.jdbc.KodoJDBCLogLocalizer";
        return new Loggable(key, args, catalog, messageLogger, cl);
    }

	/**
	 * Logs message 2002176 now and returns its id.
	 */
	public static String log2002176() {
        MessageLogger messageLogger = MessageLoggerInitializer
                .messageLogger;
        ClassLoader cl = (class$kodo$bea$jdbc$KodoJDBCLogger == null ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger"))
                : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader();
        String key = "2002176";
        Object[] args = new Object[] {};
        String catalog = "kodo.bea.jdbc.KodoJDBCLogLocalizer";
        CatalogMessage msg = new CatalogMessage(key, args, catalog, cl);
        messageLogger.log(msg);
        return (key);
    }

	/**
	 * Deferred form of 2002176; the caller logs it later.
	 */
	public static Loggable log2002176Loggable() {
        MessageLogger messageLogger = MessageLoggerInitializer
                .messageLogger;
        ClassLoader cl = (class$kodo$bea$jdbc$KodoJDBCLogger == null ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger"))
                : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader();
        String key = "2002176";
        Object[] args = new Object[] {};
        String catalog = "kodo.bea.jdbc.KodoJDBCLogLocalizer";
        return new Loggable(key, args, catalog, messageLogger, cl);
    }

	/**
	 * Logs message 2002177 now and returns its id.
	 */
	public static String log2002177() {
        MessageLogger messageLogger = MessageLoggerInitializer
                .messageLogger;
        ClassLoader cl = (class$kodo$bea$jdbc$KodoJDBCLogger == null ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger"))
                : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader();
        String key = "2002177";
        Object[] args = new Object[] {};
        String catalog = "kodo.bea.jdbc.KodoJDBCLogLocalizer";
        CatalogMessage msg = new CatalogMessage(key, args, catalog, cl);
        messageLogger.log(msg);
        return (key);
    }

	/**
	 * Deferred form of 2002177; the caller logs it later.
	 */
	public static Loggable log2002177Loggable() {
        MessageLogger messageLogger = MessageLoggerInitializer
                .messageLogger;
        ClassLoader cl = (class$kodo$bea$jdbc$KodoJDBCLogger == null ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger"))
                : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader();
        String key = "2002177";
        Object[] args = new Object[] {};
        String catalog = "kodo.bea.jdbc.KodoJDBCLogLocalizer";
        return new Loggable(key, args, catalog, messageLogger, cl);
    }

	/**
	 * Logs message 2002178 now and returns its id.
	 */
	public static String log2002178() {
        MessageLogger messageLogger = MessageLoggerInitializer
                .messageLogger;
        ClassLoader cl = (class$kodo$bea$jdbc$KodoJDBCLogger == null ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger"))
                : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader();
        String key = "2002178";
        Object[] args = new Object[] {};
        String catalog = "kodo.bea.jdbc.KodoJDBCLogLocalizer";
        CatalogMessage msg = new CatalogMessage(key, args, catalog, cl);
        messageLogger.log(msg);
        return (key);
    }

	/**
	 * Deferred form of 2002178; the caller logs it later.
	 */
	public static Loggable log2002178Loggable() {
        MessageLogger messageLogger = MessageLoggerInitializer
                .messageLogger;
        ClassLoader cl = (class$kodo$bea$jdbc$KodoJDBCLogger == null ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger"))
                : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader();
        String key = "2002178";
        Object[] args = new Object[] {};
        String catalog = "kodo.bea.jdbc.KodoJDBCLogLocalizer";
        return new Loggable(key, args, catalog, messageLogger, cl);
    }

	/**
	 * Logs message 2002179 now and returns its id. This is the last id in the range handled here.
	 */
	public static String log2002179() {
        MessageLogger messageLogger = MessageLoggerInitializer
                .messageLogger;
        ClassLoader cl = (class$kodo$bea$jdbc$KodoJDBCLogger == null ? (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger"))
                : class$kodo$bea$jdbc$KodoJDBCLogger).getClassLoader();
        String key = "2002179";
        Object[] args = new Object[] {};
        String catalog = "kodo.bea.jdbc.KodoJDBCLogLocalizer";
        CatalogMessage msg = new CatalogMessage(key, args, catalog, cl);
        messageLogger.log(msg);
        return (key);
    }

}
