package kodo.bea;

import weblogic.i18n.logging.CatalogMessage;
import weblogic.i18n.logging.MessageLogger;
import weblogic.i18n.logging.MessageLoggerRegistry;
import weblogic.i18n.logging.MessageLoggerRegistryListener;
import weblogic.logging.Loggable;

/**
 * Each numbered message has two entry points. logNNN writes catalog message NNN at once and
 * returns its id. logNNNLoggable builds the same message without writing it. Every message here
 * uses the localizer "kodo.bea.KodoLogLocalizer" and KodoLogger's own class loader, and none takes
 * arguments. When adding a message, repeat the id string identically in the CatalogMessage or
 * Loggable and in the returned value.
 */
public class KodoLogger {
    // Lazily resolved KodoLogger class, used for its name and class loader
    static Class class$kodo$bea$KodoLogger = null;

//------------------------------------------------------------------------
// static final class MessageLoggerInitializer
//------------------------------------------------------------------------
    private static final class MessageLoggerInitializer implements
            MessageLoggerRegistryListener {
        /**
         * Every log method reads this field. It holds the reference last returned by
         * findMessageLogger and changes only when the registry reports an update.
         */
        private static MessageLogger messageLogger;

        static {
            // The listener is registered before the first lookup so that a registry change landing
            // between the two steps still triggers a fresh lookup. In the reverse order, a logger
            // found just before that change could stay cached for good.
            MessageLoggerRegistry.addMessageLoggerRegistryListener(new MessageLoggerInitializer());
            messageLogger = findMessageLogger();
        }

        /**
         * The logger is looked up under KodoLogger's fully qualified name, "kodo.bea.KodoLogger",
         * so whatever registers it must use exactly that name.
         */
        private static MessageLogger findMessageLogger() {
            // The class is fetched through class$ only while the cached field is still null. The
            // assignment inside the conditional stores it, so later calls reuse it.
            return MessageLoggerRegistry.findMessageLogger(((class$kodo$bea$KodoLogger == null)
                        ? (class$kodo$bea$KodoLogger = class$(
                                    "kodo.bea.KodoLogger"))
                        : class$kodo$bea$KodoLogger).getName());
        }

        /**
         * Replaces the cached logger after any registry change, so later log calls use the new
         * one. Loggable objects built earlier keep the logger they were given.
         */
        public void messageLoggerRegistryUpdated() {
            messageLogger = findMessageLogger();
        }
    }

    /**
     * Writes message 2000127 immediately and returns its id as a string.
     */
    public static String log2000127() {
        // This message takes no arguments, so the array is empty; its contents would be the
        // message's parameters in order.
        Object[] args = new Object[] {
            };
        // This access to messageLogger is what can first initialize MessageLoggerInitializer. The
        // loader handed over is always KodoLogger's, whichever class calls this method.
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage(
                "2000127", args, "kodo.bea.KodoLogLocalizer",
                ((class$kodo$bea$KodoLogger == null)
                ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger"))
                : class$kodo$bea$KodoLogger).getClassLoader()));

        // Must match the id passed to CatalogMessage above; callers get the id, not the logged
        // text.
        return "2000127";
    }

    /**
     * Only constructs message 2000127; nothing is written by this method, so the caller decides
     * when or whether it is logged.
     */
    public static Loggable log2000127Loggable() {
        Object[] args = new Object[] {
            };

        // The current messageLogger reference is handed over at construction. This Loggable keeps
        // that logger even if messageLoggerRegistryUpdated later replaces the field. Reading the
        // field here also initializes MessageLoggerInitializer if no log call has done so yet.
        return new Loggable("2000127", args, "kodo.bea.KodoLogLocalizer",
            MessageLoggerInitializer.messageLogger,
            ((class$kodo$bea$KodoLogger == null)
            ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger"))
            : class$kodo$bea$KodoLogger).getClassLoader());
    }

    public static String log2000128() {
        Object[] args = new Object[] {
            };
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage(
                "2000128", args, "kodo.bea.KodoLogLocalizer",
                ((class$kodo$bea$KodoLogger == null)
                ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger"))
                : class$kodo$bea$KodoLogger).getClassLoader()));

        return "2000128";
    }

    public static Loggable log2000128Loggable() {
        Object[] args = new Object[] {
            };

        return new Loggable("2000128", args, "kodo.bea.KodoLogLocalizer",
            MessageLoggerInitializer.messageLogger,
            ((class$kodo$bea$KodoLogger == null)
            ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger"))
            : class$kodo$bea$KodoLogger).getClassLoader());
    }

    public static String log2000129() {
        Object[] args = new Object[] {
            };
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage(
                "2000129", args, "kodo.bea.KodoLogLocalizer",
                ((class$kodo$bea$KodoLogger == null)
                ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger"))
                : class$kodo$bea$KodoLogger).getClassLoader()));

        return "2000129";
    }

    public static Loggable log2000129Loggable() {
        Object[] args = new Object[] {
            };

        return new Loggable("2000129", args, "kodo.bea.KodoLogLocalizer",
            MessageLoggerInitializer.messageLogger,
            ((class$kodo$bea$KodoLogger == null)
            ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger"))
            : class$kodo$bea$KodoLogger).getClassLoader());
    }

    public static String log2000130() {
        Object[] args = new Object[] {
            };
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage(
                "2000130", args, "kodo.bea.KodoLogLocalizer",
                ((class$kodo$bea$KodoLogger == null)
                ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger"))
                : class$kodo$bea$KodoLogger).getClassLoader()));

        return "2000130";
    }

    public static Loggable log2000130Loggable() {
        Object[] args = new Object[] {
            };

        return new Loggable("2000130", args, "kodo.bea.KodoLogLocalizer",
            MessageLoggerInitializer.messageLogger,
            ((class$kodo$bea$KodoLogger == null)
            ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger"))
            : class$kodo$bea$KodoLogger).getClassLoader());
    }

    public static String log2000131() {
        Object[] args = new Object[] {
            };
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage(
                "2000131", args, "kodo.bea.KodoLogLocalizer",
                ((class$kodo$bea$KodoLogger == null)
                ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger"))
                : class$kodo$bea$KodoLogger).getClassLoader()));

        return "2000131";
    }

    public static Loggable log2000131Loggable() {
        Object[] args = new Object[] {
            };

        return new Loggable("2000131", args, "kodo.bea.KodoLogLocalizer",
            MessageLoggerInitializer.messageLogger,
            ((class$kodo$bea$KodoLogger == null)
            ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger"))
            : class$kodo$bea$KodoLogger).getClassLoader());
    }

    public static String log2000132() {
        Object[] args = new Object[] {
            };
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage(
                "2000132", args, "kodo.bea.KodoLogLocalizer",
                ((class$kodo$bea$KodoLogger == null)
                ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger"))
                : class$kodo$bea$KodoLogger).getClassLoader()));

        return "2000132";
    }

    public static Loggable log2000132Loggable() {
        Object[] args = new Object[] {
            };

        return new Loggable("2000132", args, "kodo.bea.KodoLogLocalizer",
            MessageLoggerInitializer.messageLogger,
            ((class$kodo$bea$KodoLogger == null)
            ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger"))
            : class$kodo$bea$KodoLogger).getClassLoader());
    }

    public static String log2000133() {
        Object[] args = new Object[] {
            };
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage(
                "2000133", args, "kodo.bea.KodoLogLocalizer",
                ((class$kodo$bea$KodoLogger == null)
                ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger"))
                : class$kodo$bea$KodoLogger).getClassLoader()));

        return "2000133";
    }

    public static Loggable log2000133Loggable() {
        Object[] args = new Object[] {
            };

        return new Loggable("2000133", args, "kodo.bea.KodoLogLocalizer",
            MessageLoggerInitializer.messageLogger,
            ((class$kodo$bea$KodoLogger == null)
            ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger"))
            : class$kodo$bea$KodoLogger).getClassLoader());
    }

    public static String log2000134() {
        Object[] args = new Object[] {
            };
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage(
                "2000134", args, "kodo.bea.KodoLogLocalizer",
                ((class$kodo$bea$KodoLogger == null)
                ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger"))
                : class$kodo$bea$KodoLogger).getClassLoader()));

        return "2000134";
    }

    public static Loggable log2000134Loggable() {
        Object[] args = new Object[] {
            };

        return new Loggable("2000134", args, "kodo.bea.KodoLogLocalizer",
            MessageLoggerInitializer.messageLogger,
            ((class$kodo$bea$KodoLogger == null)
            ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger"))
            : class$kodo$bea$KodoLogger).getClassLoader());
    }

    public static String log2000135() {
        Object[] args = new Object[] {
            };
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage(
                "2000135", args, "kodo.bea.KodoLogLocalizer",
                ((class$kodo$bea$KodoLogger == null)
                ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger"))
                : class$kodo$bea$KodoLogger).getClassLoader()));

        return "2000135";
    }

    public static Loggable log2000135Loggable() {
        Object[] args = new Object[] {
            };

        return new Loggable("2000135", args, "kodo.bea.KodoLogLocalizer",
            MessageLoggerInitializer.messageLogger,
            ((class$kodo$bea$KodoLogger == null)
            ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger"))
            : class$kodo$bea$KodoLogger).getClassLoader());
    }

    public static String log2000136() {
        Object[] args = new Object[] {
            };
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage(
                "2000136", args, "kodo.bea.KodoLogLocalizer",
                ((class$kodo$bea$KodoLogger == null)
                ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger"))
                : class$kodo$bea$KodoLogger).getClassLoader()));

        return "2000136";
    }

    public static Loggable log2000136Loggable() {
        Object[] args = new Object[] {
            };

        return new Loggable("2000136", args, "kodo.bea.KodoLogLocalizer",
            MessageLoggerInitializer.messageLogger,
            ((class$kodo$bea$KodoLogger == null)
            ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger"))
            : class$kodo$bea$KodoLogger).getClassLoader());
    }

    public static String log2000137() {
        Object[] args = new Object[] {
            };
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage(
                "2000137", args, "kodo.bea.KodoLogLocalizer",
                ((class$kodo$bea$KodoLogger == null)
                ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger"))
                : class$kodo$bea$KodoLogger).getClassLoader()));

        return "2000137";
    }

    public static Loggable log2000137Loggable() {
        Object[] args = new Object[] {
            };

        return new Loggable("2000137", args, "kodo.bea.KodoLogLocalizer",
            MessageLoggerInitializer.messageLogger,
            ((class$kodo$bea$KodoLogger == null)
            ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger"))
            : class$kodo$bea$KodoLogger).getClassLoader());
    }

    public static String log2000138() {
        Object[] args = new Object[] {
            };
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage(
                "2000138", args, "kodo.bea.KodoLogLocalizer",
                ((class$kodo$bea$KodoLogger == null)
                ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger"))
                : class$kodo$bea$KodoLogger).getClassLoader()));

        return "2000138";
    }

    public static Loggable log2000138Loggable() {
        Object[] args = new Object[] {
            };

        return new Loggable("2000138", args, "kodo.bea.KodoLogLocalizer",
            MessageLoggerInitializer.messageLogger,
            ((class$kodo$bea$KodoLogger == null)
            ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger"))
            : class$kodo$bea$KodoLogger).getClassLoader());
    }

    public static String log2000139() {
        Object[] args = new Object[] {
            };
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage(
                "2000139", args, "kodo.bea.KodoLogLocalizer",
                ((class$kodo$bea$KodoLogger == null)
                ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger"))
                : class$kodo$bea$KodoLogger).getClassLoader()));

        return "2000139";
    }

    public static Loggable log2000139Loggable() {
        Object[] args = new Object[] {
            };

        return new Loggable("2000139", args, "kodo.bea.KodoLogLocalizer",
            MessageLoggerInitializer.messageLogger,
            ((class$kodo$bea$KodoLogger == null)
            ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger"))
            : class$kodo$bea$KodoLogger).getClassLoader());
    }

    public static String log2000140() {
        Object[] args = new Object[] {
            };
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage(
                "2000140", args, "kodo.bea.KodoLogLocalizer",
                ((class$kodo$bea$KodoLogger == null)
                ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger"))
                : class$kodo$bea$KodoLogger).getClassLoader()));

        return "2000140";
    }

    public static Loggable log2000140Loggable() {
        Object[] args = new Object[] {
            };

        return new Loggable("2000140", args, "kodo.bea.KodoLogLocalizer",
            MessageLoggerInitializer.messageLogger,
            ((class$kodo$bea$KodoLogger == null)
            ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger"))
            : class$kodo$bea$KodoLogger).getClassLoader());
    }

    public static String log2000141() {
        Object[] args = new Object[] {
            };
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage(
                "2000141", args, "kodo.bea.KodoLogLocalizer",
                ((class$kodo$bea$KodoLogger == null)
                ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger"))
                : class$kodo$bea$KodoLogger).getClassLoader()));

        return "2000141";
    }

    public static Loggable log2000141Loggable() {
        Object[] args = new Object[] {
            };

        return new Loggable("2000141", args, "kodo.bea.KodoLogLocalizer",
            MessageLoggerInitializer.messageLogger,
            ((class$kodo$bea$KodoLogger == null)
            ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger"))
            : class$kodo$bea$KodoLogger).getClassLoader());
    }

    public static String log2000142() {
        Object[] args = new Object[] {
            };
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage(
                "2000142", args, "kodo.bea.KodoLogLocalizer",
                ((class$kodo$bea$KodoLogger == null)
                ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger"))
                : class$kodo$bea$KodoLogger).getClassLoader()));

        return "2000142";
    }

    public static Loggable log2000142Loggable() {
        Object[] args = new Object[] {
            };

        return new Loggable("2000142", args, "kodo.bea.KodoLogLocalizer",
            MessageLoggerInitializer.messageLogger,
            ((class$kodo$bea$KodoLogger == null)
            ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger"))
            : class$kodo$bea$KodoLogger).getClassLoader());
    }

    public static String log2000143() {
        Object[] args = new Object[] {
            };
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage(
                "2000143", args, "kodo.bea.KodoLogLocalizer",
                ((class$kodo$bea$KodoLogger == null)
                ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger"))
                : class$kodo$bea$KodoLogger).getClassLoader()));

        return "2000143";
    }

    public static Loggable log2000143Loggable() {
        Object[] args = new Object[] {
            };

        return new Loggable("2000143", args, "kodo.bea.KodoLogLocalizer",
            MessageLoggerInitializer.messageLogger,
            ((class$kodo$bea$KodoLogger == null)
            ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger"))
            : class$kodo$bea$KodoLogger).getClassLoader());
    }

    public static String log2000144() {
        Object[] args = new Object[] {
            };
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage(
                "2000144", args, "kodo.bea.KodoLogLocalizer",
                ((class$kodo$bea$KodoLogger == null)
                ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger"))
                : class$kodo$bea$KodoLogger).getClassLoader()));

        return "2000144";
    }

    public static Loggable log2000144Loggable() {
        Object[] args = new Object[] {
            };

        return new Loggable("2000144", args, "kodo.bea.KodoLogLocalizer",
            MessageLoggerInitializer.messageLogger,
            ((class$kodo$bea$KodoLogger == null)
            ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger"))
            : class$kodo$bea$KodoLogger).getClassLoader());
    }

    public static String log2000145() {
        Object[] args = new Object[] {
            };
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage(
                "2000145", args, "kodo.bea.KodoLogLocalizer",
                ((class$kodo$bea$KodoLogger == null)
                ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger"))
                : class$kodo$bea$KodoLogger).getClassLoader()));

        return "2000145";
    }

    public static Loggable log2000145Loggable() {
        Object[] args = new Object[] {
            };

        return new Loggable("2000145", args, "kodo.bea.KodoLogLocalizer",
            MessageLoggerInitializer.messageLogger,
            ((class$kodo$bea$KodoLogger == null)
            ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger"))
            : class$kodo$bea$KodoLogger).getClassLoader());
    }

    public static String log2000146() {
        Object[] args = new Object[] {
            };
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage(
                "2000146", args, "kodo.bea.KodoLogLocalizer",
                ((class$kodo$bea$KodoLogger == null)
                ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger"))
                : class$kodo$bea$KodoLogger).getClassLoader()));

        return "2000146";
    }

    public static Loggable log2000146Loggable() {
        Object[] args = new Object[] {
            };

        return new Loggable("2000146", args, "kodo.bea.KodoLogLocalizer",
            MessageLoggerInitializer.messageLogger,
            ((class$kodo$bea$KodoLogger == null)
            ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger"))
            : class$kodo$bea$KodoLogger).getClassLoader());
    }

    public static String log2000147() {
        Object[] args = new Object[] {
            };
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage(
                "2000147", args, "kodo.bea.KodoLogLocalizer",
                ((class$kodo$bea$KodoLogger == null)
                ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger"))
                : class$kodo$bea$KodoLogger).getClassLoader()));

        return "2000147";
    }

    public static Loggable log2000147Loggable() {
        Object[] args = new Object[] {
            };

        return new Loggable("2000147", args, "kodo.bea.KodoLogLocalizer",
            MessageLoggerInitializer.messageLogger,
            ((class$kodo$bea$KodoLogger == null)
            ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger"))
            : class$kodo$bea$KodoLogger).getClassLoader());
    }

    public static String log2000148() {
        Object[] args = new Object[] {
            };
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage(
                "2000148", args, "kodo.bea.KodoLogLocalizer",
                ((class$kodo$bea$KodoLogger == null)
                ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger"))
                : class$kodo$bea$KodoLogger).getClassLoader()));

        return "2000148";
    }

    public static Loggable log2000148Loggable() {
        Object[] args = new Object[] {
            };

        return new Loggable("2000148", args, "kodo.bea.KodoLogLocalizer",
            MessageLoggerInitializer.messageLogger,
            ((class$kodo$bea$KodoLogger == null)
            ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger"))
            : class$kodo$bea$KodoLogger).getClassLoader());
    }

    public static String log2000149() {
        Object[] args = new Object[] {
            };
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage(
                "2000149", args, "kodo.bea.KodoLogLocalizer",
                ((class$kodo$bea$KodoLogger == null)
                ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger"))
                : class$kodo$bea$KodoLogger).getClassLoader()));

        return "2000149";
    }

    public static Loggable log2000149Loggable() {
        Object[] args = new Object[] {
            };

        return new Loggable("2000149", args, "kodo.bea.KodoLogLocalizer",
            MessageLoggerInitializer.messageLogger,
            ((class$kodo$bea$KodoLogger == null)
            ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger"))
            : class$kodo$bea$KodoLogger).getClassLoader());
    }

    public static String log2000150() {
        Object[] args = new Object[] {
            };
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage(
                "2000150", args, "kodo.bea.KodoLogLocalizer",
                ((class$kodo$bea$KodoLogger == null)
                ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger"))
                : class$kodo$bea$KodoLogger).getClassLoader()));

        return "2000150";
    }

    public static Loggable log2000150Loggable() {
        Object[] args = new Object[] {
            };

        return new Loggable("2000150", args, "kodo.bea.KodoLogLocalizer",
            MessageLoggerInitializer.messageLogger,
            ((class$kodo$bea$KodoLogger == null)
            ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger"))
            : class$kodo$bea$KodoLogger).getClassLoader());
    }

    public static String log2000151() {
        Object[] args = new Object[] {
            };
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage(
                "2000151", args, "kodo.bea.KodoLogLocalizer",
                ((class$kodo$bea$KodoLogger == null)
                ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger"))
                : class$kodo$bea$KodoLogger).getClassLoader()));

        return "2000151";
    }

    public static Loggable log2000151Loggable() {
        Object[] args = new Object[] {
            };

        return new Loggable("2000151", args, "kodo.bea.KodoLogLocalizer",
            MessageLoggerInitializer.messageLogger,
            ((class$kodo$bea$KodoLogger == null)
            ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger"))
            : class$kodo$bea$KodoLogger).getClassLoader());
    }

    /**
     * Last id in the run from 2000127 to 2000152; unlike the others, it has only the immediate
     * logging form and no Loggable variant.
     */
    public static String log2000152() {
        Object[] args = new Object[] {
            };
        MessageLoggerInitializer.messageLogger.log(new CatalogMessage(
                "2000152", args, "kodo.bea.KodoLogLocalizer",
                ((class$kodo$bea$KodoLogger == null)
                ? (class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger"))
                : class$kodo$bea$KodoLogger).getClassLoader()));

        return "2000152";
    }

}
