package kodo.bea;

import weblogic.i18n.logging.CatalogMessage;
import weblogic.i18n.logging.MessageLogger;
import weblogic.i18n.logging.MessageLoggerRegistry;
import weblogic.i18n.logging.MessageLoggerRegistryListener;
import weblogic.logging.Loggable;

/**
 * Static entry points for catalog messages 2000254 to 2000279. Each ID has a method that logs at
 * once and returns the ID, and a Loggable variant that only builds the message. 2000254 has only
 * the Loggable form.
 */
public class KodoLogger {
    /**
     * Caches the Class for KodoLogger once it is resolved by name; every method fills it on first
     * use and reuses it afterwards.
     */
    static Class class$kodo$bea$KodoLogger;

    /**
     * Builds message 2000254 without logging it; nothing is written until the caller logs the
     * returned Loggable.
     */
    public static Loggable log2000254Loggable() {
        // This message takes no arguments, so an empty array is passed.
        Object args[] = new Object[0];

        // The localizer bundle is resolved through KodoLogger's own class loader rather than the
        // caller's, so it must be reachable from that loader. The ID here must match the method
        // name and the catalog entry.
        return new Loggable("2000254", args, "kodo.bea.KodoLogLocalizer",
            MessageLoggerInitializer.messageLogger,
            ((class$kodo$bea$KodoLogger == null)
            ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) :
            class$kodo$bea$KodoLogger).getClassLoader());
    }

    /**
     * Logs message 2000255 at once through the current catalog logger and returns its ID.
     */
    public static String log2000255() {
        Object args[] = new Object[0];
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2000255",
            args, "kodo.bea.KodoLogLocalizer",
            ((class$kodo$bea$KodoLogger == null)
            ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) :
            class$kodo$bea$KodoLogger).getClassLoader()));

        // The ID returned must equal the one logged above, so callers can record or compare which
        // message was written.
        return "2000255";
    }

    /**
     * Builds message 2000255 without logging it.
     */
    public static Loggable log2000255Loggable() {
        Object args[] = new Object[0];

        return new Loggable("2000255", args, "kodo.bea.KodoLogLocalizer",
            MessageLoggerInitializer.messageLogger,
            ((class$kodo$bea$KodoLogger == null)
            ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) :
            class$kodo$bea$KodoLogger).getClassLoader());
    }

    /**
     * Logs message 2000256 now and returns its ID.
     */
    public static String log2000256() {
        Object args[] = new Object[0];
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2000256",
            args, "kodo.bea.KodoLogLocalizer",
            ((class$kodo$bea$KodoLogger == null)
            ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) :
            class$kodo$bea$KodoLogger).getClassLoader()));

        return "2000256";
    }

    /**
     * Builds message 2000256 without logging it.
     */
    public static Loggable log2000256Loggable() {
        Object args[] = new Object[0];

        return new Loggable("2000256", args, "kodo.bea.KodoLogLocalizer",
            MessageLoggerInitializer.messageLogger,
            ((class$kodo$bea$KodoLogger == null)
            ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) :
            class$kodo$bea$KodoLogger).getClassLoader());
    }

    /**
     * Logs message 2000257 now and returns its ID.
     */
    public static String log2000257() {
        Object args[] = new Object[0];
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2000257",
            args, "kodo.bea.KodoLogLocalizer",
            ((class$kodo$bea$KodoLogger == null)
            ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) :
            class$kodo$bea$KodoLogger).getClassLoader()));

        return "2000257";
    }

    /**
     * Builds message 2000257 without logging it.
     */
    public static Loggable log2000257Loggable() {
        Object args[] = new Object[0];

        return new Loggable("2000257", args, "kodo.bea.KodoLogLocalizer",
            MessageLoggerInitializer.messageLogger,
            ((class$kodo$bea$KodoLogger == null)
            ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) :
            class$kodo$bea$KodoLogger).getClassLoader());
    }

    /**
     * Logs message 2000258 now and returns its ID.
     */
    public static String log2000258() {
        Object args[] = new Object[0];
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2000258",
            args, "kodo.bea.KodoLogLocalizer",
            ((class$kodo$bea$KodoLogger == null)
            ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) :
            class$kodo$bea$KodoLogger).getClassLoader()));

        return "2000258";
    }

    /**
     * Builds message 2000258 without logging it.
     */
    public static Loggable log2000258Loggable() {
        Object args[] = new Object[0];

        return new Loggable("2000258", args, "kodo.bea.KodoLogLocalizer",
            MessageLoggerInitializer.messageLogger,
            ((class$kodo$bea$KodoLogger == null)
            ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) :
            class$kodo$bea$KodoLogger).getClassLoader());
    }

    /**
     * Logs message 2000259 now and returns its ID.
     */
    public static String log2000259() {
        Object args[] = new Object[0];
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2000259",
            args, "kodo.bea.KodoLogLocalizer",
            ((class$kodo$bea$KodoLogger == null)
            ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) :
            class$kodo$bea$KodoLogger).getClassLoader()));

        return "2000259";
    }

    /**
     * Builds message 2000259 without logging it.
     */
    public static Loggable log2000259Loggable() {
        Object args[] = new Object[0];

        return new Loggable("2000259", args, "kodo.bea.KodoLogLocalizer",
            MessageLoggerInitializer.messageLogger,
            ((class$kodo$bea$KodoLogger == null)
            ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) :
            class$kodo$bea$KodoLogger).getClassLoader());
    }

    /**
     * Logs message 2000260 now and returns its ID.
     */
    public static String log2000260() {
        Object args[] = new Object[0];
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2000260",
            args, "kodo.bea.KodoLogLocalizer",
            ((class$kodo$bea$KodoLogger == null)
            ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) :
            class$kodo$bea$KodoLogger).getClassLoader()));

        return "2000260";
    }

    /**
     * Builds message 2000260 without logging it.
     */
    public static Loggable log2000260Loggable() {
        Object args[] = new Object[0];

        return new Loggable("2000260", args, "kodo.bea.KodoLogLocalizer",
            MessageLoggerInitializer.messageLogger,
            ((class$kodo$bea$KodoLogger == null)
            ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) :
            class$kodo$bea$KodoLogger).getClassLoader());
    }

    /**
     * Logs message 2000261 now and returns its ID.
     */
    public static String log2000261() {
        Object args[] = new Object[0];
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2000261",
            args, "kodo.bea.KodoLogLocalizer",
            ((class$kodo$bea$KodoLogger == null)
            ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) :
            class$kodo$bea$KodoLogger).getClassLoader()));

        return "2000261";
    }

    /**
     * Builds message 2000261 without logging it.
     */
    public static Loggable log2000261Loggable() {
        Object args[] = new Object[0];

        return new Loggable("2000261", args, "kodo.bea.KodoLogLocalizer",
            MessageLoggerInitializer.messageLogger,
            ((class$kodo$bea$KodoLogger == null)
            ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) :
            class$kodo$bea$KodoLogger).getClassLoader());
    }

    /**
     * Logs message 2000262 now and returns its ID.
     */
    public static String log2000262() {
        Object args[] = new Object[0];
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2000262",
            args, "kodo.bea.KodoLogLocalizer",
            ((class$kodo$bea$KodoLogger == null)
            ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) :
            class$kodo$bea$KodoLogger).getClassLoader()));

        return "2000262";
    }

    /**
     * Builds message 2000262 without logging it.
     */
    public static Loggable log2000262Loggable() {
        Object args[] = new Object[0];

        return new Loggable("2000262", args, "kodo.bea.KodoLogLocalizer",
            MessageLoggerInitializer.messageLogger,
            ((class$kodo$bea$KodoLogger == null)
            ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) :
            class$kodo$bea$KodoLogger).getClassLoader());
    }

    /**
     * Logs message 2000263 now and returns its ID.
     */
    public static String log2000263() {
        Object args[] = new Object[0];
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2000263",
            args, "kodo.bea.KodoLogLocalizer",
            ((class$kodo$bea$KodoLogger == null)
            ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) :
            class$kodo$bea$KodoLogger).getClassLoader()));

        return "2000263";
    }

    /**
     * Builds message 2000263 without logging it.
     */
    public static Loggable log2000263Loggable() {
        Object args[] = new Object[0];

        return new Loggable("2000263", args, "kodo.bea.KodoLogLocalizer",
            MessageLoggerInitializer.messageLogger,
            ((class$kodo$bea$KodoLogger == null)
            ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) :
            class$kodo$bea$KodoLogger).getClassLoader());
    }

    /**
     * Logs message 2000264 now and returns its ID.
     */
    public static String log2000264() {
        Object args[] = new Object[0];
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2000264",
            args, "kodo.bea.KodoLogLocalizer",
            ((class$kodo$bea$KodoLogger == null)
            ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) :
            class$kodo$bea$KodoLogger).getClassLoader()));

        return "2000264";
    }

    /**
     * Builds message 2000264 without logging it.
     */
    public static Loggable log2000264Loggable() {
        Object args[] = new Object[0];

        return new Loggable("2000264", args, "kodo.bea.KodoLogLocalizer",
            MessageLoggerInitializer.messageLogger,
            ((class$kodo$bea$KodoLogger == null)
            ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) :
            class$kodo$bea$KodoLogger).getClassLoader());
    }

    /**
     * Logs message 2000265 now and returns its ID.
     */
    public static String log2000265() {
        Object args[] = new Object[0];
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2000265",
            args, "kodo.bea.KodoLogLocalizer",
            ((class$kodo$bea$KodoLogger == null)
            ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) :
            class$kodo$bea$KodoLogger).getClassLoader()));

        return "2000265";
    }

    /**
     * Builds message 2000265 without logging it.
     */
    public static Loggable log2000265Loggable() {
        Object args[] = new Object[0];

        return new Loggable("2000265", args, "kodo.bea.KodoLogLocalizer",
            MessageLoggerInitializer.messageLogger,
            ((class$kodo$bea$KodoLogger == null)
            ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) :
            class$kodo$bea$KodoLogger).getClassLoader());
    }

    /**
     * Logs message 2000266 now and returns its ID.
     */
    public static String log2000266() {
        Object args[] = new Object[0];
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2000266",
            args, "kodo.bea.KodoLogLocalizer",
            ((class$kodo$bea$KodoLogger == null)
            ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) :
            class$kodo$bea$KodoLogger).getClassLoader()));

        return "2000266";
    }

    /**
     * Builds message 2000266 without logging it.
     */
    public static Loggable log2000266Loggable() {
        Object args[] = new Object[0];

        return new Loggable("2000266", args, "kodo.bea.KodoLogLocalizer",
            MessageLoggerInitializer.messageLogger,
            ((class$kodo$bea$KodoLogger == null)
            ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) :
            class$kodo$bea$KodoLogger).getClassLoader());
    }

    /**
     * Logs message 2000267 now and returns its ID.
     */
    public static String log2000267() {
        Object args[] = new Object[0];
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2000267",
            args, "kodo.bea.KodoLogLocalizer",
            ((class$kodo$bea$KodoLogger == null)
            ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) :
            class$kodo$bea$KodoLogger).getClassLoader()));

        return "2000267";
    }

    /**
     * Builds message 2000267 without logging it.
     */
    public static Loggable log2000267Loggable() {
        Object args[] = new Object[0];

        return new Loggable("2000267", args, "kodo.bea.KodoLogLocalizer",
            MessageLoggerInitializer.messageLogger,
            ((class$kodo$bea$KodoLogger == null)
            ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) :
            class$kodo$bea$KodoLogger).getClassLoader());
    }

    /**
     * Logs message 2000268 now and returns its ID.
     */
    public static String log2000268() {
        Object args[] = new Object[0];
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2000268",
            args, "kodo.bea.KodoLogLocalizer",
            ((class$kodo$bea$KodoLogger == null)
            ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) :
            class$kodo$bea$KodoLogger).getClassLoader()));

        return "2000268";
    }

    /**
     * Builds message 2000268 without logging it.
     */
    public static Loggable log2000268Loggable() {
        Object args[] = new Object[0];

        return new Loggable("2000268", args, "kodo.bea.KodoLogLocalizer",
            MessageLoggerInitializer.messageLogger,
            ((class$kodo$bea$KodoLogger == null)
            ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) :
            class$kodo$bea$KodoLogger).getClassLoader());
    }

    /**
     * Logs message 2000269 now and returns its ID.
     */
    public static String log2000269() {
        Object args[] = new Object[0];
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2000269",
            args, "kodo.bea.KodoLogLocalizer",
            ((class$kodo$bea$KodoLogger == null)
            ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) :
            class$kodo$bea$KodoLogger).getClassLoader()));

        return "2000269";
    }

    /**
     * Builds message 2000269 without logging it.
     */
    public static Loggable log2000269Loggable() {
        Object args[] = new Object[0];

        return new Loggable("2000269", args, "kodo.bea.KodoLogLocalizer",
            MessageLoggerInitializer.messageLogger,
            ((class$kodo$bea$KodoLogger == null)
            ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) :
            class$kodo$bea$KodoLogger).getClassLoader());
    }

    /**
     * Logs message 2000270 now and returns its ID.
     */
    public static String log2000270() {
        Object args[] = new Object[0];
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2000270",
            args, "kodo.bea.KodoLogLocalizer",
            ((class$kodo$bea$KodoLogger == null)
            ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) :
            class$kodo$bea$KodoLogger).getClassLoader()));

        return "2000270";
    }

    /**
     * Builds message 2000270 without logging it.
     */
    public static Loggable log2000270Loggable() {
        Object args[] = new Object[0];

        return new Loggable("2000270", args, "kodo.bea.KodoLogLocalizer",
            MessageLoggerInitializer.messageLogger,
            ((class$kodo$bea$KodoLogger == null)
            ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) :
            class$kodo$bea$KodoLogger).getClassLoader());
    }

    /**
     * Logs message 2000271 now and returns its ID.
     */
    public static String log2000271() {
        Object args[] = new Object[0];
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2000271",
            args, "kodo.bea.KodoLogLocalizer",
            ((class$kodo$bea$KodoLogger == null)
            ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) :
            class$kodo$bea$KodoLogger).getClassLoader()));

        return "2000271";
    }

    /**
     * Builds message 2000271 without logging it.
     */
    public static Loggable log2000271Loggable() {
        Object args[] = new Object[0];

        return new Loggable("2000271", args, "kodo.bea.KodoLogLocalizer",
            MessageLoggerInitializer.messageLogger,
            ((class$kodo$bea$KodoLogger == null)
            ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) :
            class$kodo$bea$KodoLogger).getClassLoader());
    }

    /**
     * Logs message 2000272 now and returns its ID.
     */
    public static String log2000272() {
        Object args[] = new Object[0];
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2000272",
            args, "kodo.bea.KodoLogLocalizer",
            ((class$kodo$bea$KodoLogger == null)
            ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) :
            class$kodo$bea$KodoLogger).getClassLoader()));

        return "2000272";
    }

    /**
     * Builds message 2000272 without logging it.
     */
    public static Loggable log2000272Loggable() {
        Object args[] = new Object[0];

        return new Loggable("2000272", args, "kodo.bea.KodoLogLocalizer",
            MessageLoggerInitializer.messageLogger,
            ((class$kodo$bea$KodoLogger == null)
            ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) :
            class$kodo$bea$KodoLogger).getClassLoader());
    }

    /**
     * Logs message 2000273 now and returns its ID.
     */
    public static String log2000273() {
        Object args[] = new Object[0];
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2000273",
            args, "kodo.bea.KodoLogLocalizer",
            ((class$kodo$bea$KodoLogger == null)
            ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) :
            class$kodo$bea$KodoLogger).getClassLoader()));

        return "2000273";
    }

    /**
     * Builds message 2000273 without logging it.
     */
    public static Loggable log2000273Loggable() {
        Object args[] = new Object[0];

        return new Loggable("2000273", args, "kodo.bea.KodoLogLocalizer",
            MessageLoggerInitializer.messageLogger,
            ((class$kodo$bea$KodoLogger == null)
            ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) :
            class$kodo$bea$KodoLogger).getClassLoader());
    }

    /**
     * Logs message 2000274 now and returns its ID.
     */
    public static String log2000274() {
        Object args[] = new Object[0];
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2000274",
            args, "kodo.bea.KodoLogLocalizer",
            ((class$kodo$bea$KodoLogger == null)
            ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) :
            class$kodo$bea$KodoLogger).getClassLoader()));

        return "2000274";
    }

    /**
     * Builds message 2000274 without logging it.
     */
    public static Loggable log2000274Loggable() {
        Object args[] = new Object[0];

        return new Loggable("2000274", args, "kodo.bea.KodoLogLocalizer",
            MessageLoggerInitializer.messageLogger,
            ((class$kodo$bea$KodoLogger == null)
            ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) :
            class$kodo$bea$KodoLogger).getClassLoader());
    }

    /**
     * Logs message 2000275 now and returns its ID.
     */
    public static String log2000275() {
        Object args[] = new Object[0];
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2000275",
            args, "kodo.bea.KodoLogLocalizer",
            ((class$kodo$bea$KodoLogger == null)
            ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) :
            class$kodo$bea$KodoLogger).getClassLoader()));

        return "2000275";
    }

    /**
     * Builds message 2000275 without logging it.
     */
    public static Loggable log2000275Loggable() {
        Object args[] = new Object[0];

        return new Loggable("2000275", args, "kodo.bea.KodoLogLocalizer",
            MessageLoggerInitializer.messageLogger,
            ((class$kodo$bea$KodoLogger == null)
            ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) :
            class$kodo$bea$KodoLogger).getClassLoader());
    }

    /**
     * Logs message 2000276 now and returns its ID.
     */
    public static String log2000276() {
        Object args[] = new Object[0];
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2000276",
            args, "kodo.bea.KodoLogLocalizer",
            ((class$kodo$bea$KodoLogger == null)
            ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) :
            class$kodo$bea$KodoLogger).getClassLoader()));

        return "2000276";
    }

    /**
     * Builds message 2000276 without logging it.
     */
    public static Loggable log2000276Loggable() {
        Object args[] = new Object[0];

        return new Loggable("2000276", args, "kodo.bea.KodoLogLocalizer",
            MessageLoggerInitializer.messageLogger,
            ((class$kodo$bea$KodoLogger == null)
            ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) :
            class$kodo$bea$KodoLogger).getClassLoader());
    }

    /**
     * Logs message 2000277 now and returns its ID.
     */
    public static String log2000277() {
        Object args[] = new Object[0];
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2000277",
            args, "kodo.bea.KodoLogLocalizer",
            ((class$kodo$bea$KodoLogger == null)
            ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) :
            class$kodo$bea$KodoLogger).getClassLoader()));

        return "2000277";
    }

    /**
     * Builds message 2000277 without logging it.
     */
    public static Loggable log2000277Loggable() {
        Object args[] = new Object[0];

        return new Loggable("2000277", args, "kodo.bea.KodoLogLocalizer",
            MessageLoggerInitializer.messageLogger,
            ((class$kodo$bea$KodoLogger == null)
            ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) :
            class$kodo$bea$KodoLogger).getClassLoader());
    }

    /**
     * Logs message 2000278 now and returns its ID.
     */
    public static String log2000278() {
        Object args[] = new Object[0];
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2000278",
            args, "kodo.bea.KodoLogLocalizer",
            ((class$kodo$bea$KodoLogger == null)
            ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) :
            class$kodo$bea$KodoLogger).getClassLoader()));

        return "2000278";
    }

    /**
     * Builds message 2000278 without logging it.
     */
    public static Loggable log2000278Loggable() {
        Object args[] = new Object[0];

        return new Loggable("2000278", args, "kodo.bea.KodoLogLocalizer",
            MessageLoggerInitializer.messageLogger,
            ((class$kodo$bea$KodoLogger == null)
            ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) :
            class$kodo$bea$KodoLogger).getClassLoader());
    }

    /**
     * Logs message 2000279 now and returns its ID.
     */
    public static String log2000279() {
        Object args[] = new Object[0];
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2000279",
            args, "kodo.bea.KodoLogLocalizer",
            ((class$kodo$bea$KodoLogger == null)
            ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) :
            class$kodo$bea$KodoLogger).getClassLoader()));

        return "2000279";
    }

    /**
     * Builds message 2000279 without logging it.
     */
    public static Loggable log2000279Loggable() {
        Object args[] = new Object[0];

        return new Loggable("2000279", args, "kodo.bea.KodoLogLocalizer",
            MessageLoggerInitializer.messageLogger,
            ((class$kodo$bea$KodoLogger == null)
            ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger")) :
            class$kodo$bea$KodoLogger).getClassLoader());
    }

    /**
     * Initializer for the message logger for this message catalog.
     * It registers itself with the registry and looks the logger up
     * again whenever the registry changes.
     */
    private static final class MessageLoggerInitializer
    implements MessageLoggerRegistryListener {
        /**
         * This holder is initialized only on first use of messageLogger, that is on the first log
         * call or Loggable built, not when KodoLogger itself loads, so the lookup runs as late as
         * possible. The field is replaced whenever the registry reports a change.
         */
        private static MessageLogger messageLogger;

        static {
            // The listener is registered before the first lookup, so a registry change that lands
            // between the two steps still triggers a fresh lookup. With the order swapped, that
            // change could be missed and a stale logger kept.
            MessageLoggerRegistry.addMessageLoggerRegistryListener(new
                MessageLoggerInitializer());
            messageLogger = findMessageLogger();
        }

        /**
         * Returns whatever the registry holds for this catalog at the moment of the call.
         */
        private static MessageLogger findMessageLogger() {
            // The logger is looked up under the fully qualified name of KodoLogger, so the
            // registry entry must use exactly "kodo.bea.KodoLogger".
            return MessageLoggerRegistry.findMessageLogger(((KodoLogger.class$kodo$bea$KodoLogger == null)
                ? (KodoLogger.class$kodo$bea$KodoLogger = KodoLogger.class$("kodo.bea.KodoLogger")) :
                KodoLogger.class$kodo$bea$KodoLogger).getName());
        }

        /**
         * Called by the registry on each change; later calls then log through the logger found
         * here. Loggable objects built earlier keep the logger they were handed, because its value
         * was passed when they were constructed.
         */
        public void messageLoggerRegistryUpdated() {
            messageLogger = findMessageLogger();
        }
    }
}
