package kodo.bea;

/**
 * Static entry points for catalog messages 2000076 through 2000101. Each logNNNNNNN method logs at
 * once and returns its id. Each logNNNNNNNLoggable method only builds a Loggable for the caller to
 * use later. Ids 2000076 to 2000100 have both forms, and 2000101 has only the logging form.
 */
public class KodoLogger
{
    /**
     * Cached Class of KodoLogger. Every use below assigns it only while it is still null and
     * reuses it afterwards. The lookup goes by the literal name "kodo.bea.KodoLogger", so renaming
     * or moving the class means updating that string in every method.
     */
    static Class class$kodo$bea$KodoLogger;

    /**
     * Holder for the message logger. It is initialized only when a log method first reads
     * messageLogger, not when KodoLogger itself loads, so the registry is first consulted on the
     * first logging call. It is also the registry listener that refreshes the logger.
     */
    private static final class MessageLoggerInitializer implements weblogic.i18n.logging.MessageLoggerRegistryListener
    {
        /**
         * Registration comes before the first lookup, so a registry update that lands between the
         * two still triggers messageLoggerRegistryUpdated and a fresh lookup. In the reverse order
         * such an update would be missed and the older logger kept.
         */
        static
        {
            // register listener and get logger implementation
            weblogic.i18n.logging.MessageLoggerRegistry.addMessageLoggerRegistryListener(new MessageLoggerInitializer());
            // This assigns a field declared further down. That declaration has no initializer, so
            // nothing resets the field after this block. Adding "= null" there would run after
            // this block and wipe the logger found here.
            messageLogger = findMessageLogger();
        }

        /**
         * Looks up the logger registered under KodoLogger's name, "kodo.bea.KodoLogger", not under
         * the nested class's name.
         */
        private static weblogic.i18n.logging.MessageLogger findMessageLogger()
        {
            return weblogic.i18n.logging.MessageLoggerRegistry.findMessageLogger((class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger).getName());
        }

        /**
         * Called by the registry when its contents change. It re-runs the lookup so that later log
         * calls use the current logger. Loggable objects already built keep the logger they were
         * given.
         */
        public void messageLoggerRegistryUpdated()
        {
            messageLogger = findMessageLogger();
        }

        /**
         * Every log method reads this without a null check. If the lookup leaves it null, the
         * logging methods throw NullPointerException and the Loggable factories pass null into
         * each Loggable.
         */
        private static weblogic.i18n.logging.MessageLogger messageLogger;
    }

    /**
     * Logs message 2000076 with no arguments through the current logger and returns the id, so the
     * caller can record which message went out.
     */
    public static String log2000076()
    {
        // The argument array is empty for every id in this class. The catalog text therefore gets
        // nothing to substitute into placeholders. Adding a parameter means changing the method
        // signature and this array together.
        java.lang.Object[] messageArguments = new java.lang.Object[] {};
        // The localizer is named by the string "kodo.bea.KodoLogLocalizer", not by a class
        // reference, so moving or renaming it means updating the literal in every method.
        // KodoLogger's class loader is handed over alongside it.
        MessageLoggerInitializer.messageLogger.log(new weblogic.i18n.logging.CatalogMessage("2000076", messageArguments, "kodo.bea.KodoLogLocalizer", (class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger).getClassLoader()));
        // This must equal the id given to CatalogMessage above. Otherwise the caller would record
        // one id while another was logged.
        return "2000076";
    }

    /**
     * Builds a Loggable for message 2000076 without logging it. It carries the same id, arguments,
     * localizer and loader as log2000076. The logger is read at this moment, so a registry update
     * after this call does not reach the returned object.
     */
    public static weblogic.logging.Loggable log2000076Loggable()
    {
        java.lang.Object[] messageArguments = new java.lang.Object[] {};
        // The logger passed here is the field's value now, possibly null if the lookup found
        // nothing. A later reassignment of the field does not change what this Loggable holds.
        return new weblogic.logging.Loggable("2000076", messageArguments, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.messageLogger, (class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger).getClassLoader());
    }

    /**
     * Same shape as log2000076 for id 2000077. The id appears twice, in the message and as the
     * return value, and both must change together.
     */
    public static String log2000077()
    {
        java.lang.Object[] messageArguments = new java.lang.Object[] {};
        MessageLoggerInitializer.messageLogger.log(new weblogic.i18n.logging.CatalogMessage("2000077", messageArguments, "kodo.bea.KodoLogLocalizer", (class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger).getClassLoader()));
        return "2000077";
    }

    /**
     * Same shape as log2000076Loggable for id 2000077. Its id must match log2000077 so that
     * deferred and immediate logging name the same catalog entry.
     */
    public static weblogic.logging.Loggable log2000077Loggable()
    {
        java.lang.Object[] messageArguments = new java.lang.Object[] {};
        return new weblogic.logging.Loggable("2000077", messageArguments, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.messageLogger, (class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger).getClassLoader());
    }

    public static String log2000078()
    {
        java.lang.Object[] messageArguments = new java.lang.Object[] {};
        MessageLoggerInitializer.messageLogger.log(new weblogic.i18n.logging.CatalogMessage("2000078", messageArguments, "kodo.bea.KodoLogLocalizer", (class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger).getClassLoader()));
        return "2000078";
    }

    public static weblogic.logging.Loggable log2000078Loggable()
    {
        java.lang.Object[] messageArguments = new java.lang.Object[] {};
        return new weblogic.logging.Loggable("2000078", messageArguments, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.messageLogger, (class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger).getClassLoader());
    }

    public static String log2000079()
    {
        java.lang.Object[] messageArguments = new java.lang.Object[] {};
        MessageLoggerInitializer.messageLogger.log(new weblogic.i18n.logging.CatalogMessage("2000079", messageArguments, "kodo.bea.KodoLogLocalizer", (class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger).getClassLoader()));
        return "2000079";
    }

    public static weblogic.logging.Loggable log2000079Loggable()
    {
        java.lang.Object[] messageArguments = new java.lang.Object[] {};
        return new weblogic.logging.Loggable("2000079", messageArguments, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.messageLogger, (class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger).getClassLoader());
    }

    public static String log2000080()
    {
        java.lang.Object[] messageArguments = new java.lang.Object[] {};
        MessageLoggerInitializer.messageLogger.log(new weblogic.i18n.logging.CatalogMessage("2000080", messageArguments, "kodo.bea.KodoLogLocalizer", (class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger).getClassLoader()));
        return "2000080";
    }

    public static weblogic.logging.Loggable log2000080Loggable()
    {
        java.lang.Object[] messageArguments = new java.lang.Object[] {};
        return new weblogic.logging.Loggable("2000080", messageArguments, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.messageLogger, (class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger).getClassLoader());
    }

    public static String log2000081()
    {
        java.lang.Object[] messageArguments = new java.lang.Object[] {};
        MessageLoggerInitializer.messageLogger.log(new weblogic.i18n.logging.CatalogMessage("2000081", messageArguments, "kodo.bea.KodoLogLocalizer", (class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger).getClassLoader()));
        return "2000081";
    }

    public static weblogic.logging.Loggable log2000081Loggable()
    {
        java.lang.Object[] messageArguments = new java.lang.Object[] {};
        return new weblogic.logging.Loggable("2000081", messageArguments, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.messageLogger, (class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger).getClassLoader());
    }

    public static String log2000082()
    {
        java.lang.Object[] messageArguments = new java.lang.Object[] {};
        MessageLoggerInitializer.messageLogger.log(new weblogic.i18n.logging.CatalogMessage("2000082", messageArguments, "kodo.bea.KodoLogLocalizer", (class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger).getClassLoader()));
        return "2000082";
    }

    public static weblogic.logging.Loggable log2000082Loggable()
    {
        java.lang.Object[] messageArguments = new java.lang.Object[] {};
        return new weblogic.logging.Loggable("2000082", messageArguments, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.messageLogger, (class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger).getClassLoader());
    }

    public static String log2000083()
    {
        java.lang.Object[] messageArguments = new java.lang.Object[] {};
        MessageLoggerInitializer.messageLogger.log(new weblogic.i18n.logging.CatalogMessage("2000083", messageArguments, "kodo.bea.KodoLogLocalizer", (class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger).getClassLoader()));
        return "2000083";
    }

    public static weblogic.logging.Loggable log2000083Loggable()
    {
        java.lang.Object[] messageArguments = new java.lang.Object[] {};
        return new weblogic.logging.Loggable("2000083", messageArguments, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.messageLogger, (class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger).getClassLoader());
    }

    public static String log2000084()
    {
        java.lang.Object[] messageArguments = new java.lang.Object[] {};
        MessageLoggerInitializer.messageLogger.log(new weblogic.i18n.logging.CatalogMessage("2000084", messageArguments, "kodo.bea.KodoLogLocalizer", (class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger).getClassLoader()));
        return "2000084";
    }

    public static weblogic.logging.Loggable log2000084Loggable()
    {
        java.lang.Object[] messageArguments = new java.lang.Object[] {};
        return new weblogic.logging.Loggable("2000084", messageArguments, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.messageLogger, (class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger).getClassLoader());
    }

    public static String log2000085()
    {
        java.lang.Object[] messageArguments = new java.lang.Object[] {};
        MessageLoggerInitializer.messageLogger.log(new weblogic.i18n.logging.CatalogMessage("2000085", messageArguments, "kodo.bea.KodoLogLocalizer", (class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger).getClassLoader()));
        return "2000085";
    }

    public static weblogic.logging.Loggable log2000085Loggable()
    {
        java.lang.Object[] messageArguments = new java.lang.Object[] {};
        return new weblogic.logging.Loggable("2000085", messageArguments, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.messageLogger, (class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger).getClassLoader());
    }

    public static String log2000086()
    {
        java.lang.Object[] messageArguments = new java.lang.Object[] {};
        MessageLoggerInitializer.messageLogger.log(new weblogic.i18n.logging.CatalogMessage("2000086", messageArguments, "kodo.bea.KodoLogLocalizer", (class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger).getClassLoader()));
        return "2000086";
    }

    public static weblogic.logging.Loggable log2000086Loggable()
    {
        java.lang.Object[] messageArguments = new java.lang.Object[] {};
        return new weblogic.logging.Loggable("2000086", messageArguments, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.messageLogger, (class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger).getClassLoader());
    }

    public static String log2000087()
    {
        java.lang.Object[] messageArguments = new java.lang.Object[] {};
        MessageLoggerInitializer.messageLogger.log(new weblogic.i18n.logging.CatalogMessage("2000087", messageArguments, "kodo.bea.KodoLogLocalizer", (class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger).getClassLoader()));
        return "2000087";
    }

    public static weblogic.logging.Loggable log2000087Loggable()
    {
        java.lang.Object[] messageArguments = new java.lang.Object[] {};
        return new weblogic.logging.Loggable("2000087", messageArguments, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.messageLogger, (class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger).getClassLoader());
    }

    public static String log2000088()
    {
        java.lang.Object[] messageArguments = new java.lang.Object[] {};
        MessageLoggerInitializer.messageLogger.log(new weblogic.i18n.logging.CatalogMessage("2000088", messageArguments, "kodo.bea.KodoLogLocalizer", (class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger).getClassLoader()));
        return "2000088";
    }

    public static weblogic.logging.Loggable log2000088Loggable()
    {
        java.lang.Object[] messageArguments = new java.lang.Object[] {};
        return new weblogic.logging.Loggable("2000088", messageArguments, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.messageLogger, (class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger).getClassLoader());
    }

    public static String log2000089()
    {
        java.lang.Object[] messageArguments = new java.lang.Object[] {};
        MessageLoggerInitializer.messageLogger.log(new weblogic.i18n.logging.CatalogMessage("2000089", messageArguments, "kodo.bea.KodoLogLocalizer", (class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger).getClassLoader()));
        return "2000089";
    }

    public static weblogic.logging.Loggable log2000089Loggable()
    {
        java.lang.Object[] messageArguments = new java.lang.Object[] {};
        return new weblogic.logging.Loggable("2000089", messageArguments, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.messageLogger, (class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger).getClassLoader());
    }

    public static String log2000090()
    {
        java.lang.Object[] messageArguments = new java.lang.Object[] {};
        MessageLoggerInitializer.messageLogger.log(new weblogic.i18n.logging.CatalogMessage("2000090", messageArguments, "kodo.bea.KodoLogLocalizer", (class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger).getClassLoader()));
        return "2000090";
    }

    public static weblogic.logging.Loggable log2000090Loggable()
    {
        java.lang.Object[] messageArguments = new java.lang.Object[] {};
        return new weblogic.logging.Loggable("2000090", messageArguments, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.messageLogger, (class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger).getClassLoader());
    }

    public static String log2000091()
    {
        java.lang.Object[] messageArguments = new java.lang.Object[] {};
        MessageLoggerInitializer.messageLogger.log(new weblogic.i18n.logging.CatalogMessage("2000091", messageArguments, "kodo.bea.KodoLogLocalizer", (class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger).getClassLoader()));
        return "2000091";
    }

    public static weblogic.logging.Loggable log2000091Loggable()
    {
        java.lang.Object[] messageArguments = new java.lang.Object[] {};
        return new weblogic.logging.Loggable("2000091", messageArguments, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.messageLogger, (class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger).getClassLoader());
    }

    public static String log2000092()
    {
        java.lang.Object[] messageArguments = new java.lang.Object[] {};
        MessageLoggerInitializer.messageLogger.log(new weblogic.i18n.logging.CatalogMessage("2000092", messageArguments, "kodo.bea.KodoLogLocalizer", (class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger).getClassLoader()));
        return "2000092";
    }

    public static weblogic.logging.Loggable log2000092Loggable()
    {
        java.lang.Object[] messageArguments = new java.lang.Object[] {};
        return new weblogic.logging.Loggable("2000092", messageArguments, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.messageLogger, (class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger).getClassLoader());
    }

    public static String log2000093()
    {
        java.lang.Object[] messageArguments = new java.lang.Object[] {};
        MessageLoggerInitializer.messageLogger.log(new weblogic.i18n.logging.CatalogMessage("2000093", messageArguments, "kodo.bea.KodoLogLocalizer", (class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger).getClassLoader()));
        return "2000093";
    }

    public static weblogic.logging.Loggable log2000093Loggable()
    {
        java.lang.Object[] messageArguments = new java.lang.Object[] {};
        return new weblogic.logging.Loggable("2000093", messageArguments, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.messageLogger, (class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger).getClassLoader());
    }

    public static String log2000094()
    {
        java.lang.Object[] messageArguments = new java.lang.Object[] {};
        MessageLoggerInitializer.messageLogger.log(new weblogic.i18n.logging.CatalogMessage("2000094", messageArguments, "kodo.bea.KodoLogLocalizer", (class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger).getClassLoader()));
        return "2000094";
    }

    public static weblogic.logging.Loggable log2000094Loggable()
    {
        java.lang.Object[] messageArguments = new java.lang.Object[] {};
        return new weblogic.logging.Loggable("2000094", messageArguments, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.messageLogger, (class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger).getClassLoader());
    }

    public static String log2000095()
    {
        java.lang.Object[] messageArguments = new java.lang.Object[] {};
        MessageLoggerInitializer.messageLogger.log(new weblogic.i18n.logging.CatalogMessage("2000095", messageArguments, "kodo.bea.KodoLogLocalizer", (class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger).getClassLoader()));
        return "2000095";
    }

    public static weblogic.logging.Loggable log2000095Loggable()
    {
        java.lang.Object[] messageArguments = new java.lang.Object[] {};
        return new weblogic.logging.Loggable("2000095", messageArguments, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.messageLogger, (class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger).getClassLoader());
    }

    public static String log2000096()
    {
        java.lang.Object[] messageArguments = new java.lang.Object[] {};
        MessageLoggerInitializer.messageLogger.log(new weblogic.i18n.logging.CatalogMessage("2000096", messageArguments, "kodo.bea.KodoLogLocalizer", (class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger).getClassLoader()));
        return "2000096";
    }

    public static weblogic.logging.Loggable log2000096Loggable()
    {
        java.lang.Object[] messageArguments = new java.lang.Object[] {};
        return new weblogic.logging.Loggable("2000096", messageArguments, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.messageLogger, (class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger).getClassLoader());
    }

    public static String log2000097()
    {
        java.lang.Object[] messageArguments = new java.lang.Object[] {};
        MessageLoggerInitializer.messageLogger.log(new weblogic.i18n.logging.CatalogMessage("2000097", messageArguments, "kodo.bea.KodoLogLocalizer", (class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger).getClassLoader()));
        return "2000097";
    }

    public static weblogic.logging.Loggable log2000097Loggable()
    {
        java.lang.Object[] messageArguments = new java.lang.Object[] {};
        return new weblogic.logging.Loggable("2000097", messageArguments, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.messageLogger, (class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger).getClassLoader());
    }

    public static String log2000098()
    {
        java.lang.Object[] messageArguments = new java.lang.Object[] {};
        MessageLoggerInitializer.messageLogger.log(new weblogic.i18n.logging.CatalogMessage("2000098", messageArguments, "kodo.bea.KodoLogLocalizer", (class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger).getClassLoader()));
        return "2000098";
    }

    public static weblogic.logging.Loggable log2000098Loggable()
    {
        java.lang.Object[] messageArguments = new java.lang.Object[] {};
        return new weblogic.logging.Loggable("2000098", messageArguments, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.messageLogger, (class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger).getClassLoader());
    }

    public static String log2000099()
    {
        java.lang.Object[] messageArguments = new java.lang.Object[] {};
        MessageLoggerInitializer.messageLogger.log(new weblogic.i18n.logging.CatalogMessage("2000099", messageArguments, "kodo.bea.KodoLogLocalizer", (class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger).getClassLoader()));
        return "2000099";
    }

    public static weblogic.logging.Loggable log2000099Loggable()
    {
        java.lang.Object[] messageArguments = new java.lang.Object[] {};
        return new weblogic.logging.Loggable("2000099", messageArguments, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.messageLogger, (class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger).getClassLoader());
    }

    /**
     * The id crosses a decimal boundary here, from 2000099 to 2000100, but it is still seven
     * digits. Every id in this class is passed and returned as a string, not a number, so no
     * parsing or padding happens in these methods.
     */
    public static String log2000100()
    {
        java.lang.Object[] messageArguments = new java.lang.Object[] {};
        MessageLoggerInitializer.messageLogger.log(new weblogic.i18n.logging.CatalogMessage("2000100", messageArguments, "kodo.bea.KodoLogLocalizer", (class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger).getClassLoader()));
        return "2000100";
    }

    public static weblogic.logging.Loggable log2000100Loggable()
    {
        java.lang.Object[] messageArguments = new java.lang.Object[] {};
        return new weblogic.logging.Loggable("2000100", messageArguments, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.messageLogger, (class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger).getClassLoader());
    }

    /**
     * Highest id in the class. There is no log2000101Loggable, so callers who need a deferred
     * Loggable for this message cannot get one from this class.
     */
    public static String log2000101()
    {
        java.lang.Object[] messageArguments = new java.lang.Object[] {};
        MessageLoggerInitializer.messageLogger.log(new weblogic.i18n.logging.CatalogMessage("2000101", messageArguments, "kodo.bea.KodoLogLocalizer", (class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger).getClassLoader()));
        return "2000101";
    }

}
