package kodo.bea.jdbc;

import weblogic.i18n.logging.CatalogMessage;
import weblogic.i18n.logging.MessageLogger;
import weblogic.i18n.logging.MessageLoggerRegistry;
import weblogic.i18n.logging.MessageLoggerRegistryListener;
import weblogic.logging.Loggable;

/**
 * Static entry points for the message ids 2002219 to 2002239 of the KodoJDBCLogLocalizer catalog.
 * The id strings must match the catalog's keys, and the class name is the key under which the
 * message logger is looked up. Renaming or moving this class changes that key.
 */
public class KodoJDBCLogger
{

    // lazily resolved Class of this logger, used for its name and class loader
    static Class class$kodo$bea$jdbc$KodoJDBCLogger;

    /**
     * Holding the logger in a nested class defers the registry lookup until a method first reads
     * messageLogger, not when the outer class loads. The JVM runs this class's static block once,
     * even when several threads make their first log call at the same time.
     */
    private static final class MessageLoggerInitializer implements MessageLoggerRegistryListener
    {

        public void messageLoggerRegistryUpdated()
        {
            // Replaces the cached logger whenever the registry reports a change. Callers read the
            // static field on every call, so the next message goes to the new logger without
            // reloading this class.
            messageLogger = findMessageLogger();
        }

        /**
         * Written only by the static block and by the listener callback. Every log method reads it
         * at call time and does not keep a copy.
         */
        private static MessageLogger messageLogger;

        static
        {
            // The listener is registered before the first lookup. If the order were reversed, a
            // registry update arriving between the lookup and the registration would be missed,
            // and the stale logger would stay in use.
            MessageLoggerRegistry.addMessageLoggerRegistryListener(new MessageLoggerInitializer());
            messageLogger = findMessageLogger();
        }

        private static MessageLogger findMessageLogger()
        {
            // Looks up by the fully qualified name of the outer class. The cached Class field is
            // checked first, so the name is resolved only while that field is still null.
            return MessageLoggerRegistry.findMessageLogger(class$kodo$bea$jdbc$KodoJDBCLogger != null ? class$kodo$bea$jdbc$KodoJDBCLogger.getName() : (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")).getName());
        }

    }


    /**
     * Builds the message without logging it, so the caller decides whether and when it is emitted.
     * It captures the logger current at build time. 2002219 has only this deferred form; there is
     * no immediate log2002219.
     */
    public static Loggable log2002219Loggable()
    {
        // None of these messages takes arguments, so each method passes a fresh empty array.
        // Adding a placeholder to a catalog entry would also require passing a value here.
        Object args[] = new Object[0];
        // The catalog name and this class's loader travel with the message. The id, catalog name
        // and loader must stay consistent with the immediate-log variant.
        return new Loggable("2002219", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", MessageLoggerInitializer.messageLogger, class$kodo$bea$jdbc$KodoJDBCLogger != null ? class$kodo$bea$jdbc$KodoJDBCLogger.getClassLoader() : (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")).getClassLoader());
    }

    /**
     * Logs at once and returns the id, so the caller can refer to the message it just emitted, for
     * example in an exception text. Each call logs again; there is no deduplication.
     */
    public static String log2002220()
    {
        Object args[] = new Object[0];
        // A new CatalogMessage is built per call. The logger is read from the holder at this
        // point, so the first call of any method here triggers the registry lookup.
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2002220", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", class$kodo$bea$jdbc$KodoJDBCLogger != null ? class$kodo$bea$jdbc$KodoJDBCLogger.getClassLoader() : (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")).getClassLoader()));
        return "2002220";
    }

    /**
     * Deferred counterpart of log2002220 with the same id and catalog. Keep both in step when the
     * id changes.
     */
    public static Loggable log2002220Loggable()
    {
        Object args[] = new Object[0];
        return new Loggable("2002220", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", MessageLoggerInitializer.messageLogger, class$kodo$bea$jdbc$KodoJDBCLogger != null ? class$kodo$bea$jdbc$KodoJDBCLogger.getClassLoader() : (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")).getClassLoader());
    }

    public static String log2002221()
    {
        Object args[] = new Object[0];
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2002221", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", class$kodo$bea$jdbc$KodoJDBCLogger != null ? class$kodo$bea$jdbc$KodoJDBCLogger.getClassLoader() : (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")).getClassLoader()));
        return "2002221";
    }

    public static Loggable log2002221Loggable()
    {
        Object args[] = new Object[0];
        return new Loggable("2002221", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", MessageLoggerInitializer.messageLogger, class$kodo$bea$jdbc$KodoJDBCLogger != null ? class$kodo$bea$jdbc$KodoJDBCLogger.getClassLoader() : (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")).getClassLoader());
    }

    public static String log2002222()
    {
        Object args[] = new Object[0];
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2002222", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", class$kodo$bea$jdbc$KodoJDBCLogger != null ? class$kodo$bea$jdbc$KodoJDBCLogger.getClassLoader() : (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")).getClassLoader()));
        return "2002222";
    }

    public static Loggable log2002222Loggable()
    {
        Object args[] = new Object[0];
        return new Loggable("2002222", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", MessageLoggerInitializer.messageLogger, class$kodo$bea$jdbc$KodoJDBCLogger != null ? class$kodo$bea$jdbc$KodoJDBCLogger.getClassLoader() : (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")).getClassLoader());
    }

    public static String log2002223()
    {
        Object args[] = new Object[0];
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2002223", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", class$kodo$bea$jdbc$KodoJDBCLogger != null ? class$kodo$bea$jdbc$KodoJDBCLogger.getClassLoader() : (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")).getClassLoader()));
        return "2002223";
    }

    public static Loggable log2002223Loggable()
    {
        Object args[] = new Object[0];
        return new Loggable("2002223", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", MessageLoggerInitializer.messageLogger, class$kodo$bea$jdbc$KodoJDBCLogger != null ? class$kodo$bea$jdbc$KodoJDBCLogger.getClassLoader() : (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")).getClassLoader());
    }

    public static String log2002224()
    {
        Object args[] = new Object[0];
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2002224", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", class$kodo$bea$jdbc$KodoJDBCLogger != null ? class$kodo$bea$jdbc$KodoJDBCLogger.getClassLoader() : (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")).getClassLoader()));
        return "2002224";
    }

    public static Loggable log2002224Loggable()
    {
        Object args[] = new Object[0];
        return new Loggable("2002224", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", MessageLoggerInitializer.messageLogger, class$kodo$bea$jdbc$KodoJDBCLogger != null ? class$kodo$bea$jdbc$KodoJDBCLogger.getClassLoader() : (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")).getClassLoader());
    }

    public static String log2002225()
    {
        Object args[] = new Object[0];
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2002225", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", class$kodo$bea$jdbc$KodoJDBCLogger != null ? class$kodo$bea$jdbc$KodoJDBCLogger.getClassLoader() : (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")).getClassLoader()));
        return "2002225";
    }

    public static Loggable log2002225Loggable()
    {
        Object args[] = new Object[0];
        return new Loggable("2002225", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", MessageLoggerInitializer.messageLogger, class$kodo$bea$jdbc$KodoJDBCLogger != null ? class$kodo$bea$jdbc$KodoJDBCLogger.getClassLoader() : (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")).getClassLoader());
    }

    public static String log2002226()
    {
        Object args[] = new Object[0];
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2002226", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", class$kodo$bea$jdbc$KodoJDBCLogger != null ? class$kodo$bea$jdbc$KodoJDBCLogger.getClassLoader() : (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")).getClassLoader()));
        return "2002226";
    }

    public static Loggable log2002226Loggable()
    {
        Object args[] = new Object[0];
        return new Loggable("2002226", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", MessageLoggerInitializer.messageLogger, class$kodo$bea$jdbc$KodoJDBCLogger != null ? class$kodo$bea$jdbc$KodoJDBCLogger.getClassLoader() : (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")).getClassLoader());
    }

    public static String log2002227()
    {
        Object args[] = new Object[0];
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2002227", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", class$kodo$bea$jdbc$KodoJDBCLogger != null ? class$kodo$bea$jdbc$KodoJDBCLogger.getClassLoader() : (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")).getClassLoader()));
        return "2002227";
    }

    public static Loggable log2002227Loggable()
    {
        Object args[] = new Object[0];
        return new Loggable("2002227", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", MessageLoggerInitializer.messageLogger, class$kodo$bea$jdbc$KodoJDBCLogger != null ? class$kodo$bea$jdbc$KodoJDBCLogger.getClassLoader() : (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")).getClassLoader());
    }

    public static String log2002228()
    {
        Object args[] = new Object[0];
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2002228", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", class$kodo$bea$jdbc$KodoJDBCLogger != null ? class$kodo$bea$jdbc$KodoJDBCLogger.getClassLoader() : (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")).getClassLoader()));
        return "2002228";
    }

    public static Loggable log2002228Loggable()
    {
        Object args[] = new Object[0];
        return new Loggable("2002228", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", MessageLoggerInitializer.messageLogger, class$kodo$bea$jdbc$KodoJDBCLogger != null ? class$kodo$bea$jdbc$KodoJDBCLogger.getClassLoader() : (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")).getClassLoader());
    }

    public static String log2002229()
    {
        Object args[] = new Object[0];
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2002229", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", class$kodo$bea$jdbc$KodoJDBCLogger != null ? class$kodo$bea$jdbc$KodoJDBCLogger.getClassLoader() : (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")).getClassLoader()));
        return "2002229";
    }

    public static Loggable log2002229Loggable()
    {
        Object args[] = new Object[0];
        return new Loggable("2002229", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", MessageLoggerInitializer.messageLogger, class$kodo$bea$jdbc$KodoJDBCLogger != null ? class$kodo$bea$jdbc$KodoJDBCLogger.getClassLoader() : (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")).getClassLoader());
    }

    public static String log2002230()
    {
        Object args[] = new Object[0];
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2002230", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", class$kodo$bea$jdbc$KodoJDBCLogger != null ? class$kodo$bea$jdbc$KodoJDBCLogger.getClassLoader() : (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")).getClassLoader()));
        return "2002230";
    }

    public static Loggable log2002230Loggable()
    {
        Object args[] = new Object[0];
        return new Loggable("2002230", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", MessageLoggerInitializer.messageLogger, class$kodo$bea$jdbc$KodoJDBCLogger != null ? class$kodo$bea$jdbc$KodoJDBCLogger.getClassLoader() : (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")).getClassLoader());
    }

    public static String log2002231()
    {
        Object args[] = new Object[0];
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2002231", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", class$kodo$bea$jdbc$KodoJDBCLogger != null ? class$kodo$bea$jdbc$KodoJDBCLogger.getClassLoader() : (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")).getClassLoader()));
        return "2002231";
    }

    public static Loggable log2002231Loggable()
    {
        Object args[] = new Object[0];
        return new Loggable("2002231", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", MessageLoggerInitializer.messageLogger, class$kodo$bea$jdbc$KodoJDBCLogger != null ? class$kodo$bea$jdbc$KodoJDBCLogger.getClassLoader() : (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")).getClassLoader());
    }

    public static String log2002232()
    {
        Object args[] = new Object[0];
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2002232", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", class$kodo$bea$jdbc$KodoJDBCLogger != null ? class$kodo$bea$jdbc$KodoJDBCLogger.getClassLoader() : (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")).getClassLoader()));
        return "2002232";
    }

    public static Loggable log2002232Loggable()
    {
        Object args[] = new Object[0];
        return new Loggable("2002232", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", MessageLoggerInitializer.messageLogger, class$kodo$bea$jdbc$KodoJDBCLogger != null ? class$kodo$bea$jdbc$KodoJDBCLogger.getClassLoader() : (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")).getClassLoader());
    }

    public static String log2002233()
    {
        Object args[] = new Object[0];
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2002233", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", class$kodo$bea$jdbc$KodoJDBCLogger != null ? class$kodo$bea$jdbc$KodoJDBCLogger.getClassLoader() : (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")).getClassLoader()));
        return "2002233";
    }

    public static Loggable log2002233Loggable()
    {
        Object args[] = new Object[0];
        return new Loggable("2002233", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", MessageLoggerInitializer.messageLogger, class$kodo$bea$jdbc$KodoJDBCLogger != null ? class$kodo$bea$jdbc$KodoJDBCLogger.getClassLoader() : (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")).getClassLoader());
    }

    public static String log2002234()
    {
        Object args[] = new Object[0];
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2002234", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", class$kodo$bea$jdbc$KodoJDBCLogger != null ? class$kodo$bea$jdbc$KodoJDBCLogger.getClassLoader() : (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")).getClassLoader()));
        return "2002234";
    }

    public static Loggable log2002234Loggable()
    {
        Object args[] = new Object[0];
        return new Loggable("2002234", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", MessageLoggerInitializer.messageLogger, class$kodo$bea$jdbc$KodoJDBCLogger != null ? class$kodo$bea$jdbc$KodoJDBCLogger.getClassLoader() : (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")).getClassLoader());
    }

    public static String log2002235()
    {
        Object args[] = new Object[0];
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2002235", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", class$kodo$bea$jdbc$KodoJDBCLogger != null ? class$kodo$bea$jdbc$KodoJDBCLogger.getClassLoader() : (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")).getClassLoader()));
        return "2002235";
    }

    public static Loggable log2002235Loggable()
    {
        Object args[] = new Object[0];
        return new Loggable("2002235", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", MessageLoggerInitializer.messageLogger, class$kodo$bea$jdbc$KodoJDBCLogger != null ? class$kodo$bea$jdbc$KodoJDBCLogger.getClassLoader() : (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")).getClassLoader());
    }

    public static String log2002236()
    {
        Object args[] = new Object[0];
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2002236", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", class$kodo$bea$jdbc$KodoJDBCLogger != null ? class$kodo$bea$jdbc$KodoJDBCLogger.getClassLoader() : (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")).getClassLoader()));
        return "2002236";
    }

    public static Loggable log2002236Loggable()
    {
        Object args[] = new Object[0];
        return new Loggable("2002236", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", MessageLoggerInitializer.messageLogger, class$kodo$bea$jdbc$KodoJDBCLogger != null ? class$kodo$bea$jdbc$KodoJDBCLogger.getClassLoader() : (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")).getClassLoader());
    }

    public static String log2002237()
    {
        Object args[] = new Object[0];
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2002237", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", class$kodo$bea$jdbc$KodoJDBCLogger != null ? class$kodo$bea$jdbc$KodoJDBCLogger.getClassLoader() : (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")).getClassLoader()));
        return "2002237";
    }

    public static Loggable log2002237Loggable()
    {
        Object args[] = new Object[0];
        return new Loggable("2002237", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", MessageLoggerInitializer.messageLogger, class$kodo$bea$jdbc$KodoJDBCLogger != null ? class$kodo$bea$jdbc$KodoJDBCLogger.getClassLoader() : (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")).getClassLoader());
    }

    public static String log2002238()
    {
        Object args[] = new Object[0];
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2002238", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", class$kodo$bea$jdbc$KodoJDBCLogger != null ? class$kodo$bea$jdbc$KodoJDBCLogger.getClassLoader() : (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")).getClassLoader()));
        return "2002238";
    }

    public static Loggable log2002238Loggable()
    {
        Object args[] = new Object[0];
        return new Loggable("2002238", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", MessageLoggerInitializer.messageLogger, class$kodo$bea$jdbc$KodoJDBCLogger != null ? class$kodo$bea$jdbc$KodoJDBCLogger.getClassLoader() : (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")).getClassLoader());
    }

    /**
     * 2002239 has only this immediate form; there is no Loggable variant for it here.
     */
    public static String log2002239()
    {
        Object args[] = new Object[0];
        // Same pattern as the other immediate methods: empty arguments, this class's loader, and
        // the id returned after logging.
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2002239", args, "kodo.bea.jdbc.KodoJDBCLogLocalizer", class$kodo$bea$jdbc$KodoJDBCLogger != null ? class$kodo$bea$jdbc$KodoJDBCLogger.getClassLoader() : (class$kodo$bea$jdbc$KodoJDBCLogger = class$("kodo.bea.jdbc.KodoJDBCLogger")).getClassLoader()));
        return "2002239";
    }

}
