package kodo.bea;

import weblogic.i18n.logging.CatalogMessage;
import weblogic.i18n.logging.MessageLogger;
import weblogic.i18n.logging.MessageLoggerRegistry;
import weblogic.i18n.logging.MessageLoggerRegistryListener;
import weblogic.logging.Loggable;

/**
 * Catalog loggers for message ids 2000025 to 2000050. Each logNNNNNNN method logs the message with
 * that id right away and returns the id. Each logNNNNNNNLoggable method builds the same message as
 * a Loggable without logging it. The id appears in the method name, in the message and in the
 * returned string, and all three have to match.
 */
public class KodoLogger {

    /**
     * Holds the Class object for kodo.bea.KodoLogger. It is filled by
     * class$("kodo.bea.KodoLogger") the first time any method finds it null, and the stored value
     * is reused after that. Every class loader lookup in this file reads this field.
     */
    static Class class$kodo$bea$KodoLogger;

    /**
     * Keeps the catalog message logger for this class current as the
     * registry changes.
     */
    private static final class MessageLoggerInitializer
        implements MessageLoggerRegistryListener {

        static {
            // The listener is registered before the first lookup. A registry update that arrives
            // between the two steps then still triggers a fresh lookup. If the order were
            // reversed, such an update could be missed, and messageLogger would keep the older
            // result.
            MessageLoggerRegistry.addMessageLoggerRegistryListener(
                new MessageLoggerInitializer());
            // This block runs once, when the holder class is first initialized. That happens at
            // the first read of messageLogger from any log method. Registration and lookup
            // therefore wait until a message is actually logged or a Loggable is built.
            messageLogger = findMessageLogger();
        }

        private static MessageLogger messageLogger;

        /**
         * The registry is queried by the fully qualified name of the outer class,
         * "kodo.bea.KodoLogger", not by the name of this nested class.
         */
        private static MessageLogger findMessageLogger() {
            return MessageLoggerRegistry.findMessageLogger(
                (class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger =
                    class$("kodo.bea.KodoLogger"))
					: class$kodo$bea$KodoLogger).getName());
        }

        /**
         * Invoked on each registry change and overwrites messageLogger with a fresh lookup. Log
         * calls made afterwards use the new logger. Loggable objects built earlier keep the one
         * they were given.
         */
        public void messageLoggerRegistryUpdated() {
            messageLogger = findMessageLogger();
        }
    }

    /**
     * Logs message 2000025 and returns its id. The first call to any method in this class that
     * touches messageLogger triggers the holder's static initialization, and with it the listener
     * registration.
     */
    public static String log2000025() {
        // This id is logged with an empty argument array, so no values are substituted into its
        // message.
        Object args[] = new Object[] {
        };
        // The localizer is named as a string, "kodo.bea.KodoLogLocalizer", and is paired with the
        // loader that defined KodoLogger. This name and the id are repeated literally in every
        // method. Renaming the localizer means changing every occurrence.
        MessageLoggerInitializer.messageLogger.log(
            new CatalogMessage("2000025", args,
                "kodo.bea.KodoLogLocalizer",
                (class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger =
                    class$("kodo.bea.KodoLogger"))
                : class$kodo$bea$KodoLogger).getClassLoader()));
        // The returned id is a separate literal from the one passed to CatalogMessage. Changing
        // the id in one place and not the other would return a different id from the one that was
        // logged. The id is returned only when log() completes without throwing.
        return "2000025";
    }

    /**
     * Builds message 2000025 as a Loggable without logging it. The caller decides when, or
     * whether, it is logged.
     */
    public static Loggable log2000025Loggable() {
        Object args[] = new Object[] {
        };
        // The Loggable receives the messageLogger value current at this call. If the registry
        // updates later, this Loggable still holds the earlier logger.
        return new Loggable("2000025", args,
            "kodo.bea.KodoLogLocalizer",
            MessageLoggerInitializer.messageLogger,
            (class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger =
                class$("kodo.bea.KodoLogger"))
            : class$kodo$bea$KodoLogger).getClassLoader());
    }

   /**
    * Same pattern as log2000025, for id 2000026. The literal in CatalogMessage and the returned
    * string both read "2000026".
    */
   public static String log2000026() {
        Object args[] = new Object[] {
        };
        MessageLoggerInitializer.messageLogger.log(
            new CatalogMessage("2000026", args,
                "kodo.bea.KodoLogLocalizer",
                (class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger =
                    class$("kodo.bea.KodoLogger"))
                : class$kodo$bea$KodoLogger).getClassLoader()));
        return "2000026";
    }

    /**
     * Same pattern as log2000025Loggable, for id 2000026. The logger is captured when the Loggable
     * is built.
     */
    public static Loggable log2000026Loggable() {
        Object args[] = new Object[] {
        };
        return new Loggable("2000026", args,
            "kodo.bea.KodoLogLocalizer",
            MessageLoggerInitializer.messageLogger,
            (class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger =
                class$("kodo.bea.KodoLogger"))
            : class$kodo$bea$KodoLogger).getClassLoader());
    }

    public static String log2000027() {
        Object args[] = new Object[] {
        };
        MessageLoggerInitializer.messageLogger.log(
            new CatalogMessage("2000027", args,
                "kodo.bea.KodoLogLocalizer",
                (class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger =
                    class$("kodo.bea.KodoLogger"))
                : class$kodo$bea$KodoLogger).getClassLoader()));
        return "2000027";
    }

    public static Loggable log2000027Loggable() {
        Object args[] = new Object[] {
        };
        return new Loggable("2000027", args,
            "kodo.bea.KodoLogLocalizer",
            MessageLoggerInitializer.messageLogger,
            (class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger =
                class$("kodo.bea.KodoLogger"))
            : class$kodo$bea$KodoLogger).getClassLoader());
    }

    public static String log2000028() {
        Object args[] = new Object[] {
        };
        MessageLoggerInitializer.messageLogger.log(
            new CatalogMessage("2000028", args,
                "kodo.bea.KodoLogLocalizer",
                (class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger =
                    class$("kodo.bea.KodoLogger"))
                : class$kodo$bea$KodoLogger).getClassLoader()));
        return "2000028";
    }

    public static Loggable log2000028Loggable() {
        Object args[] = new Object[] {
        };
        return new Loggable("2000028", args,
            "kodo.bea.KodoLogLocalizer",
            MessageLoggerInitializer.messageLogger,
            (class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger =
                class$("kodo.bea.KodoLogger"))
            : class$kodo$bea$KodoLogger).getClassLoader());
    }

    public static String log2000029() {
        Object args[] = new Object[] {
        };
        MessageLoggerInitializer.messageLogger.log(
            new CatalogMessage("2000029", args,
                "kodo.bea.KodoLogLocalizer",
                (class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger =
                    class$("kodo.bea.KodoLogger"))
                : class$kodo$bea$KodoLogger).getClassLoader()));
        return "2000029";
    }

    public static Loggable log2000029Loggable() {
        Object args[] = new Object[] {
        };
        return new Loggable("2000029", args,
            "kodo.bea.KodoLogLocalizer",
            MessageLoggerInitializer.messageLogger,
            (class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger =
                class$("kodo.bea.KodoLogger"))
            : class$kodo$bea$KodoLogger).getClassLoader());
    }

    public static String log2000030() {
        Object args[] = new Object[] {
        };
        MessageLoggerInitializer.messageLogger.log(
            new CatalogMessage("2000030", args,
                "kodo.bea.KodoLogLocalizer",
                (class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger =
                    class$("kodo.bea.KodoLogger"))
                : class$kodo$bea$KodoLogger).getClassLoader()));
        return "2000030";
    }

    public static Loggable log2000030Loggable() {
        Object args[] = new Object[] {
        };
        return new Loggable("2000030", args,
            "kodo.bea.KodoLogLocalizer",
            MessageLoggerInitializer.messageLogger,
            (class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger =
                class$("kodo.bea.KodoLogger"))
            : class$kodo$bea$KodoLogger).getClassLoader());
    }

    public static String log2000031() {
        Object args[] = new Object[] {
        };
        MessageLoggerInitializer.messageLogger.log(
            new CatalogMessage("2000031", args,
                "kodo.bea.KodoLogLocalizer",
                (class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger =
                    class$("kodo.bea.KodoLogger"))
                : class$kodo$bea$KodoLogger).getClassLoader()));
        return "2000031";
    }

    public static Loggable log2000031Loggable() {
        Object args[] = new Object[] {
        };
        return new Loggable("2000031", args,
            "kodo.bea.KodoLogLocalizer",
            MessageLoggerInitializer.messageLogger,
            (class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger =
                class$("kodo.bea.KodoLogger"))
            : class$kodo$bea$KodoLogger).getClassLoader());
    }

    public static String log2000032() {
        Object args[] = new Object[] {
        };
        MessageLoggerInitializer.messageLogger.log(
            new CatalogMessage("2000032", args,
                "kodo.bea.KodoLogLocalizer",
                (class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger =
                    class$("kodo.bea.KodoLogger"))
                : class$kodo$bea$KodoLogger).getClassLoader()));
        return "2000032";
    }

    public static Loggable log2000032Loggable() {
        Object args[] = new Object[] {
        };
        return new Loggable("2000032", args,
            "kodo.bea.KodoLogLocalizer",
            MessageLoggerInitializer.messageLogger,
            (class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger =
                class$("kodo.bea.KodoLogger"))
            : class$kodo$bea$KodoLogger).getClassLoader());
    }

    public static String log2000033() {
        Object args[] = new Object[] {
        };
        MessageLoggerInitializer.messageLogger.log(
            new CatalogMessage("2000033", args,
                "kodo.bea.KodoLogLocalizer",
                (class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger =
                    class$("kodo.bea.KodoLogger"))
                : class$kodo$bea$KodoLogger).getClassLoader()));
        return "2000033";
    }

    public static Loggable log2000033Loggable() {
        Object args[] = new Object[] {
        };
        return new Loggable("2000033", args,
            "kodo.bea.KodoLogLocalizer",
            MessageLoggerInitializer.messageLogger,
            (class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger =
                class$("kodo.bea.KodoLogger"))
            : class$kodo$bea$KodoLogger).getClassLoader());
    }

    public static String log2000034() {
        Object args[] = new Object[] {
        };
        MessageLoggerInitializer.messageLogger.log(
            new CatalogMessage("2000034", args,
                "kodo.bea.KodoLogLocalizer",
                (class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger =
                    class$("kodo.bea.KodoLogger"))
                : class$kodo$bea$KodoLogger).getClassLoader()));
        return "2000034";
    }

    public static Loggable log2000034Loggable() {
        Object args[] = new Object[] {
        };
        return new Loggable("2000034", args,
            "kodo.bea.KodoLogLocalizer",
            MessageLoggerInitializer.messageLogger,
            (class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger =
                class$("kodo.bea.KodoLogger"))
            : class$kodo$bea$KodoLogger).getClassLoader());
    }

    public static String log2000035() {
        Object args[] = new Object[] {
        };
        MessageLoggerInitializer.messageLogger.log(
            new CatalogMessage("2000035", args,
                "kodo.bea.KodoLogLocalizer",
                (class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger =
                    class$("kodo.bea.KodoLogger"))
                : class$kodo$bea$KodoLogger).getClassLoader()));
        return "2000035";
    }

    public static Loggable log2000035Loggable() {
        Object args[] = new Object[] {
        };
        return new Loggable("2000035", args,
            "kodo.bea.KodoLogLocalizer",
            MessageLoggerInitializer.messageLogger,
            (class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger =
                class$("kodo.bea.KodoLogger"))
            : class$kodo$bea$KodoLogger).getClassLoader());
    }

    public static String log2000036() {
        Object args[] = new Object[] {
        };
        MessageLoggerInitializer.messageLogger.log(
            new CatalogMessage("2000036", args,
                "kodo.bea.KodoLogLocalizer",
                (class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger =
                    class$("kodo.bea.KodoLogger"))
                : class$kodo$bea$KodoLogger).getClassLoader()));
        return "2000036";
    }

    public static Loggable log2000036Loggable() {
        Object args[] = new Object[] {
        };
        return new Loggable("2000036", args,
            "kodo.bea.KodoLogLocalizer",
            MessageLoggerInitializer.messageLogger,
            (class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger =
                class$("kodo.bea.KodoLogger"))
            : class$kodo$bea$KodoLogger).getClassLoader());
    }

    public static String log2000037() {
        Object args[] = new Object[] {
        };
        MessageLoggerInitializer.messageLogger.log(
            new CatalogMessage("2000037", args,
                "kodo.bea.KodoLogLocalizer",
                (class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger =
                    class$("kodo.bea.KodoLogger"))
                : class$kodo$bea$KodoLogger).getClassLoader()));
        return "2000037";
    }

    public static Loggable log2000037Loggable() {
        Object args[] = new Object[] {
        };
        return new Loggable("2000037", args,
            "kodo.bea.KodoLogLocalizer",
            MessageLoggerInitializer.messageLogger,
            (class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger =
                class$("kodo.bea.KodoLogger"))
            : class$kodo$bea$KodoLogger).getClassLoader());
    }

    public static String log2000038() {
        Object args[] = new Object[] {
        };
        MessageLoggerInitializer.messageLogger.log(
            new CatalogMessage("2000038", args,
                "kodo.bea.KodoLogLocalizer",
                (class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger =
                    class$("kodo.bea.KodoLogger"))
                : class$kodo$bea$KodoLogger).getClassLoader()));
        return "2000038";
    }

    public static Loggable log2000038Loggable() {
        Object args[] = new Object[] {
        };
        return new Loggable("2000038", args,
            "kodo.bea.KodoLogLocalizer",
            MessageLoggerInitializer.messageLogger,
            (class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger =
                class$("kodo.bea.KodoLogger"))
            : class$kodo$bea$KodoLogger).getClassLoader());
    }

    public static String log2000039() {
        Object args[] = new Object[] {
        };
        MessageLoggerInitializer.messageLogger.log(
            new CatalogMessage("2000039", args,
                "kodo.bea.KodoLogLocalizer",
                (class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger =
                    class$("kodo.bea.KodoLogger"))
                : class$kodo$bea$KodoLogger).getClassLoader()));
        return "2000039";
    }

    public static Loggable log2000039Loggable() {
        Object args[] = new Object[] {
        };
        return new Loggable("2000039", args,
            "kodo.bea.KodoLogLocalizer",
            MessageLoggerInitializer.messageLogger,
            (class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger =
                class$("kodo.bea.KodoLogger"))
            : class$kodo$bea$KodoLogger).getClassLoader());
    }

    public static String log2000040() {
        Object args[] = new Object[] {
        };
        MessageLoggerInitializer.messageLogger.log(
            new CatalogMessage("2000040", args,
                "kodo.bea.KodoLogLocalizer",
                (class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger =
                    class$("kodo.bea.KodoLogger"))
                : class$kodo$bea$KodoLogger).getClassLoader()));
        return "2000040";
    }

    public static Loggable log2000040Loggable() {
        Object args[] = new Object[] {
        };
        return new Loggable("2000040", args,
            "kodo.bea.KodoLogLocalizer",
            MessageLoggerInitializer.messageLogger,
            (class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger =
                class$("kodo.bea.KodoLogger"))
            : class$kodo$bea$KodoLogger).getClassLoader());
    }

    public static String log2000041() {
        Object args[] = new Object[] {
        };
        MessageLoggerInitializer.messageLogger.log(
            new CatalogMessage("2000041", args,
                "kodo.bea.KodoLogLocalizer",
                (class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger =
                    class$("kodo.bea.KodoLogger"))
                : class$kodo$bea$KodoLogger).getClassLoader()));
        return "2000041";
    }

    public static Loggable log2000041Loggable() {
        Object args[] = new Object[] {
        };
        return new Loggable("2000041", args,
            "kodo.bea.KodoLogLocalizer",
            MessageLoggerInitializer.messageLogger,
            (class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger =
                class$("kodo.bea.KodoLogger"))
            : class$kodo$bea$KodoLogger).getClassLoader());
    }

    public static String log2000042() {
        Object args[] = new Object[] {
        };
        MessageLoggerInitializer.messageLogger.log(
            new CatalogMessage("2000042", args,
                "kodo.bea.KodoLogLocalizer",
                (class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger =
                    class$("kodo.bea.KodoLogger"))
                : class$kodo$bea$KodoLogger).getClassLoader()));
        return "2000042";
    }

    public static Loggable log2000042Loggable() {
        Object args[] = new Object[] {
        };
        return new Loggable("2000042", args,
            "kodo.bea.KodoLogLocalizer",
            MessageLoggerInitializer.messageLogger,
            (class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger =
                class$("kodo.bea.KodoLogger"))
            : class$kodo$bea$KodoLogger).getClassLoader());
    }

    public static String log2000043() {
        Object args[] = new Object[] {
        };
        MessageLoggerInitializer.messageLogger.log(
            new CatalogMessage("2000043", args,
                "kodo.bea.KodoLogLocalizer",
                (class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger =
                    class$("kodo.bea.KodoLogger"))
                : class$kodo$bea$KodoLogger).getClassLoader()));
        return "2000043";
    }

    public static Loggable log2000043Loggable() {
        Object args[] = new Object[] {
        };
        return new Loggable("2000043", args,
            "kodo.bea.KodoLogLocalizer",
            MessageLoggerInitializer.messageLogger,
            (class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger =
                class$("kodo.bea.KodoLogger"))
            : class$kodo$bea$KodoLogger).getClassLoader());
    }

    public static String log2000044() {
        Object args[] = new Object[] {
        };
        MessageLoggerInitializer.messageLogger.log(
            new CatalogMessage("2000044", args,
                "kodo.bea.KodoLogLocalizer",
                (class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger =
                    class$("kodo.bea.KodoLogger"))
                : class$kodo$bea$KodoLogger).getClassLoader()));
        return "2000044";
    }

    public static Loggable log2000044Loggable() {
        Object args[] = new Object[] {
        };
        return new Loggable("2000044", args,
            "kodo.bea.KodoLogLocalizer",
            MessageLoggerInitializer.messageLogger,
            (class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger =
                class$("kodo.bea.KodoLogger"))
            : class$kodo$bea$KodoLogger).getClassLoader());
    }

    public static String log2000045() {
        Object args[] = new Object[] {
        };
        MessageLoggerInitializer.messageLogger.log(
            new CatalogMessage("2000045", args,
                "kodo.bea.KodoLogLocalizer",
                (class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger =
                    class$("kodo.bea.KodoLogger"))
                : class$kodo$bea$KodoLogger).getClassLoader()));
        return "2000045";
    }

    public static Loggable log2000045Loggable() {
        Object args[] = new Object[] {
        };
        return new Loggable("2000045", args,
            "kodo.bea.KodoLogLocalizer",
            MessageLoggerInitializer.messageLogger,
            (class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger =
                class$("kodo.bea.KodoLogger"))
            : class$kodo$bea$KodoLogger).getClassLoader());
    }

    public static String log2000046() {
        Object args[] = new Object[] {
        };
        MessageLoggerInitializer.messageLogger.log(
            new CatalogMessage("2000046", args,
                "kodo.bea.KodoLogLocalizer",
                (class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger =
                    class$("kodo.bea.KodoLogger"))
                : class$kodo$bea$KodoLogger).getClassLoader()));
        return "2000046";
    }

    public static Loggable log2000046Loggable() {
        Object args[] = new Object[] {
        };
        return new Loggable("2000046", args,
            "kodo.bea.KodoLogLocalizer",
            MessageLoggerInitializer.messageLogger,
            (class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger =
                class$("kodo.bea.KodoLogger"))
            : class$kodo$bea$KodoLogger).getClassLoader());
    }

    public static String log2000047() {
        Object args[] = new Object[] {
        };
        MessageLoggerInitializer.messageLogger.log(
            new CatalogMessage("2000047", args,
                "kodo.bea.KodoLogLocalizer",
                (class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger =
                    class$("kodo.bea.KodoLogger"))
                : class$kodo$bea$KodoLogger).getClassLoader()));
        return "2000047";
    }

    public static Loggable log2000047Loggable() {
        Object args[] = new Object[] {
        };
        return new Loggable("2000047", args,
            "kodo.bea.KodoLogLocalizer",
            MessageLoggerInitializer.messageLogger,
            (class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger =
                class$("kodo.bea.KodoLogger"))
            : class$kodo$bea$KodoLogger).getClassLoader());
    }

    public static String log2000048() {
        Object args[] = new Object[] {
        };
        MessageLoggerInitializer.messageLogger.log(
            new CatalogMessage("2000048", args,
                "kodo.bea.KodoLogLocalizer",
                (class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger =
                    class$("kodo.bea.KodoLogger"))
                : class$kodo$bea$KodoLogger).getClassLoader()));
        return "2000048";
    }

    public static Loggable log2000048Loggable() {
        Object args[] = new Object[] {
        };
        return new Loggable("2000048", args,
            "kodo.bea.KodoLogLocalizer",
            MessageLoggerInitializer.messageLogger,
            (class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger =
                class$("kodo.bea.KodoLogger"))
            : class$kodo$bea$KodoLogger).getClassLoader());
    }

    public static String log2000049() {
        Object args[] = new Object[] {
        };
        MessageLoggerInitializer.messageLogger.log(
            new CatalogMessage("2000049", args,
                "kodo.bea.KodoLogLocalizer",
                (class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger =
                    class$("kodo.bea.KodoLogger"))
                : class$kodo$bea$KodoLogger).getClassLoader()));
        return "2000049";
    }

    public static Loggable log2000049Loggable() {
        Object args[] = new Object[] {
        };
        return new Loggable("2000049", args,
            "kodo.bea.KodoLogLocalizer",
            MessageLoggerInitializer.messageLogger,
            (class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger =
                class$("kodo.bea.KodoLogger"))
            : class$kodo$bea$KodoLogger).getClassLoader());
    }

    /**
     * Logs message 2000050 and returns "2000050". The id literal appears twice here and must stay
     * the same in both places.
     */
    public static String log2000050() {
        Object args[] = new Object[] {
        };
        MessageLoggerInitializer.messageLogger.log(
            new CatalogMessage("2000050", args,
                "kodo.bea.KodoLogLocalizer",
                (class$kodo$bea$KodoLogger == null ? (class$kodo$bea$KodoLogger =
                    class$("kodo.bea.KodoLogger"))
                : class$kodo$bea$KodoLogger).getClassLoader()));
        return "2000050";
    }

}
