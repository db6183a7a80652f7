package kodo.bea;

import weblogic.i18n.logging.CatalogMessage;
import weblogic.i18n.logging.MessageLogger;
import weblogic.i18n.logging.MessageLoggerRegistry;
import weblogic.i18n.logging.MessageLoggerRegistryListener;
import weblogic.logging.Loggable;

/**
 * Localized runtime logging.
 */
public class KodoLogger
    {
    /**
     * Holds the Class object for KodoLogger. It is resolved by name through class$ on first use
     * and reused after that. Every method below reads it through the same null check, so the
     * lookup runs once, or a few times if several threads make the first call together.
     */
    static Class class$kodo$bea$KodoLogger;

    /**
     * Loggable for message 2000050.
     */
    public static Loggable log2000050Loggable()
          {
          // The catalog message takes no arguments, so the array is empty. A new array is built on
          // each call.
          Object [] args = {
    
          };
          // Builds the message without logging it, so the caller decides when and whether to log.
          // KodoLogger's class loader is passed along with the localizer name, so the localizer is
          // found through this class's loader rather than the caller's.
          return new Loggable("2000050", args, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.messageLogger,
              (class$kodo$bea$KodoLogger == null ? class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger") : class$kodo$bea$KodoLogger).getClassLoader());
          }
    /**
     * Log message 2000051.
     */
    public static String log2000051()
            {
            Object [] args = {
            
            };
        // Logs at once through whatever logger MessageLoggerInitializer holds now. The first read
        // of its field by any method here, of either kind, runs that class's static setup.
        MessageLoggerInitializer.messageLogger.log(
            new CatalogMessage("2000051", args, "kodo.bea.KodoLogLocalizer",
            (class$kodo$bea$KodoLogger == null ? class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger") : class$kodo$bea$KodoLogger).getClassLoader()));
        // Returns the same id string that was passed to the catalog, so callers can record or
        // compare which message was logged.
        return "2000051";
        }
    /**
     * Loggable for message 2000051.
     */
    public static Loggable log2000051Loggable()
          {
          Object [] args = {
    
          };
          // Uses the same id and localizer as log2000051, so both forms render the same catalog
          // entry. One logs now and the other defers.
          return new Loggable("2000051", args, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.messageLogger,
              (class$kodo$bea$KodoLogger == null ? class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger") : class$kodo$bea$KodoLogger).getClassLoader());
          }
    /**
     * Log message 2000052.
     */
    public static String log2000052()
            {
            Object [] args = {
            
            };
        MessageLoggerInitializer.messageLogger.log(
            new CatalogMessage("2000052", args, "kodo.bea.KodoLogLocalizer",
            (class$kodo$bea$KodoLogger == null ? class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger") : class$kodo$bea$KodoLogger).getClassLoader()));
        return "2000052";
        }
    /**
     * Loggable for message 2000052.
     */
    public static Loggable log2000052Loggable()
          {
          Object [] args = {
    
          };
          return new Loggable("2000052", args, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.messageLogger,
              (class$kodo$bea$KodoLogger == null ? class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger") : class$kodo$bea$KodoLogger).getClassLoader());
          }
    /**
     * Log message 2000053.
     */
    public static String log2000053()
            {
            Object [] args = {
            
            };
        MessageLoggerInitializer.messageLogger.log(
            new CatalogMessage("2000053", args, "kodo.bea.KodoLogLocalizer",
            (class$kodo$bea$KodoLogger == null ? class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger") : class$kodo$bea$KodoLogger).getClassLoader()));
        return "2000053";
        }
    /**
     * Loggable for message 2000053.
     */
    public static Loggable log2000053Loggable()
          {
          Object [] args = {
    
          };
          return new Loggable("2000053", args, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.messageLogger,
              (class$kodo$bea$KodoLogger == null ? class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger") : class$kodo$bea$KodoLogger).getClassLoader());
          }
    /**
     * Log message 2000054.
     */
    public static String log2000054()
            {
            Object [] args = {
            
            };
        MessageLoggerInitializer.messageLogger.log(
            new CatalogMessage("2000054", args, "kodo.bea.KodoLogLocalizer",
            (class$kodo$bea$KodoLogger == null ? class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger") : class$kodo$bea$KodoLogger).getClassLoader()));
        return "2000054";
        }
    /**
     * Loggable for message 2000054.
     */
    public static Loggable log2000054Loggable()
          {
          Object [] args = {
    
          };
          return new Loggable("2000054", args, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.messageLogger,
              (class$kodo$bea$KodoLogger == null ? class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger") : class$kodo$bea$KodoLogger).getClassLoader());
          }
    /**
     * Log message 2000055.
     */
    public static String log2000055()
            {
            Object [] args = {
            
            };
        MessageLoggerInitializer.messageLogger.log(
            new CatalogMessage("2000055", args, "kodo.bea.KodoLogLocalizer",
            (class$kodo$bea$KodoLogger == null ? class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger") : class$kodo$bea$KodoLogger).getClassLoader()));
        return "2000055";
        }
    /**
     * Loggable for message 2000055.
     */
    public static Loggable log2000055Loggable()
          {
          Object [] args = {
    
          };
          return new Loggable("2000055", args, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.messageLogger,
              (class$kodo$bea$KodoLogger == null ? class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger") : class$kodo$bea$KodoLogger).getClassLoader());
          }
    /**
     * Log message 2000056.
     */
    public static String log2000056()
            {
            Object [] args = {
            
            };
        MessageLoggerInitializer.messageLogger.log(
            new CatalogMessage("2000056", args, "kodo.bea.KodoLogLocalizer",
            (class$kodo$bea$KodoLogger == null ? class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger") : class$kodo$bea$KodoLogger).getClassLoader()));
        return "2000056";
        }
    /**
     * Loggable for message 2000056.
     */
    public static Loggable log2000056Loggable()
          {
          Object [] args = {
    
          };
          return new Loggable("2000056", args, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.messageLogger,
              (class$kodo$bea$KodoLogger == null ? class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger") : class$kodo$bea$KodoLogger).getClassLoader());
          }
    /**
     * Log message 2000057.
     */
    public static String log2000057()
            {
            Object [] args = {
            
            };
        MessageLoggerInitializer.messageLogger.log(
            new CatalogMessage("2000057", args, "kodo.bea.KodoLogLocalizer",
            (class$kodo$bea$KodoLogger == null ? class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger") : class$kodo$bea$KodoLogger).getClassLoader()));
        return "2000057";
        }
    /**
     * Loggable for message 2000057.
     */
    public static Loggable log2000057Loggable()
          {
          Object [] args = {
    
          };
          return new Loggable("2000057", args, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.messageLogger,
              (class$kodo$bea$KodoLogger == null ? class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger") : class$kodo$bea$KodoLogger).getClassLoader());
          }
    /**
     * Log message 2000058.
     */
    public static String log2000058()
            {
            Object [] args = {
            
            };
        MessageLoggerInitializer.messageLogger.log(
            new CatalogMessage("2000058", args, "kodo.bea.KodoLogLocalizer",
            (class$kodo$bea$KodoLogger == null ? class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger") : class$kodo$bea$KodoLogger).getClassLoader()));
        return "2000058";
        }
    /**
     * Loggable for message 2000058.
     */
    public static Loggable log2000058Loggable()
          {
          Object [] args = {
    
          };
          return new Loggable("2000058", args, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.messageLogger,
              (class$kodo$bea$KodoLogger == null ? class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger") : class$kodo$bea$KodoLogger).getClassLoader());
          }
    /**
     * Log message 2000059.
     */
    public static String log2000059()
            {
            Object [] args = {
            
            };
        MessageLoggerInitializer.messageLogger.log(
            new CatalogMessage("2000059", args, "kodo.bea.KodoLogLocalizer",
            (class$kodo$bea$KodoLogger == null ? class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger") : class$kodo$bea$KodoLogger).getClassLoader()));
        return "2000059";
        }
    /**
     * Loggable for message 2000059.
     */
    public static Loggable log2000059Loggable()
          {
          Object [] args = {
    
          };
          return new Loggable("2000059", args, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.messageLogger,
              (class$kodo$bea$KodoLogger == null ? class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger") : class$kodo$bea$KodoLogger).getClassLoader());
          }
    /**
     * Log message 2000060.
     */
    public static String log2000060()
            {
            Object [] args = {
            
            };
        MessageLoggerInitializer.messageLogger.log(
            new CatalogMessage("2000060", args, "kodo.bea.KodoLogLocalizer",
            (class$kodo$bea$KodoLogger == null ? class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger") : class$kodo$bea$KodoLogger).getClassLoader()));
        return "2000060";
        }
    /**
     * Loggable for message 2000060.
     */
    public static Loggable log2000060Loggable()
          {
          Object [] args = {
    
          };
          return new Loggable("2000060", args, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.messageLogger,
              (class$kodo$bea$KodoLogger == null ? class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger") : class$kodo$bea$KodoLogger).getClassLoader());
          }
    /**
     * Log message 2000061.
     */
    public static String log2000061()
            {
            Object [] args = {
            
            };
        MessageLoggerInitializer.messageLogger.log(
            new CatalogMessage("2000061", args, "kodo.bea.KodoLogLocalizer",
            (class$kodo$bea$KodoLogger == null ? class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger") : class$kodo$bea$KodoLogger).getClassLoader()));
        return "2000061";
        }
    /**
     * Loggable for message 2000061.
     */
    public static Loggable log2000061Loggable()
          {
          Object [] args = {
    
          };
          return new Loggable("2000061", args, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.messageLogger,
              (class$kodo$bea$KodoLogger == null ? class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger") : class$kodo$bea$KodoLogger).getClassLoader());
          }
    /**
     * Log message 2000062.
     */
    public static String log2000062()
            {
            Object [] args = {
            
            };
        MessageLoggerInitializer.messageLogger.log(
            new CatalogMessage("2000062", args, "kodo.bea.KodoLogLocalizer",
            (class$kodo$bea$KodoLogger == null ? class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger") : class$kodo$bea$KodoLogger).getClassLoader()));
        return "2000062";
        }
    /**
     * Loggable for message 2000062.
     */
    public static Loggable log2000062Loggable()
          {
          Object [] args = {
    
          };
          return new Loggable("2000062", args, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.messageLogger,
              (class$kodo$bea$KodoLogger == null ? class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger") : class$kodo$bea$KodoLogger).getClassLoader());
          }
    /**
     * Log message 2000063.
     */
    public static String log2000063()
            {
            Object [] args = {
            
            };
        MessageLoggerInitializer.messageLogger.log(
            new CatalogMessage("2000063", args, "kodo.bea.KodoLogLocalizer",
            (class$kodo$bea$KodoLogger == null ? class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger") : class$kodo$bea$KodoLogger).getClassLoader()));
        return "2000063";
        }
    /**
     * Loggable for message 2000063.
     */
    public static Loggable log2000063Loggable()
          {
          Object [] args = {
    
          };
          return new Loggable("2000063", args, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.messageLogger,
              (class$kodo$bea$KodoLogger == null ? class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger") : class$kodo$bea$KodoLogger).getClassLoader());
          }
    /**
     * Log message 2000064.
     */
    public static String log2000064()
            {
            Object [] args = {
            
            };
        MessageLoggerInitializer.messageLogger.log(
            new CatalogMessage("2000064", args, "kodo.bea.KodoLogLocalizer",
            (class$kodo$bea$KodoLogger == null ? class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger") : class$kodo$bea$KodoLogger).getClassLoader()));
        return "2000064";
        }
    /**
     * Loggable for message 2000064.
     */
    public static Loggable log2000064Loggable()
          {
          Object [] args = {
    
          };
          return new Loggable("2000064", args, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.messageLogger,
              (class$kodo$bea$KodoLogger == null ? class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger") : class$kodo$bea$KodoLogger).getClassLoader());
          }
    /**
     * Log message 2000065.
     */
    public static String log2000065()
            {
            Object [] args = {
            
            };
        MessageLoggerInitializer.messageLogger.log(
            new CatalogMessage("2000065", args, "kodo.bea.KodoLogLocalizer",
            (class$kodo$bea$KodoLogger == null ? class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger") : class$kodo$bea$KodoLogger).getClassLoader()));
        return "2000065";
        }
    /**
     * Loggable for message 2000065.
     */
    public static Loggable log2000065Loggable()
          {
          Object [] args = {
    
          };
          return new Loggable("2000065", args, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.messageLogger,
              (class$kodo$bea$KodoLogger == null ? class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger") : class$kodo$bea$KodoLogger).getClassLoader());
          }
    /**
     * Log message 2000066.
     */
    public static String log2000066()
            {
            Object [] args = {
            
            };
        MessageLoggerInitializer.messageLogger.log(
            new CatalogMessage("2000066", args, "kodo.bea.KodoLogLocalizer",
            (class$kodo$bea$KodoLogger == null ? class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger") : class$kodo$bea$KodoLogger).getClassLoader()));
        return "2000066";
        }
    /**
     * Loggable for message 2000066.
     */
    public static Loggable log2000066Loggable()
          {
          Object [] args = {
    
          };
          return new Loggable("2000066", args, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.messageLogger,
              (class$kodo$bea$KodoLogger == null ? class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger") : class$kodo$bea$KodoLogger).getClassLoader());
          }
    /**
     * Log message 2000067.
     */
    public static String log2000067()
            {
            Object [] args = {
            
            };
        MessageLoggerInitializer.messageLogger.log(
            new CatalogMessage("2000067", args, "kodo.bea.KodoLogLocalizer",
            (class$kodo$bea$KodoLogger == null ? class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger") : class$kodo$bea$KodoLogger).getClassLoader()));
        return "2000067";
        }
    /**
     * Loggable for message 2000067.
     */
    public static Loggable log2000067Loggable()
          {
          Object [] args = {
    
          };
          return new Loggable("2000067", args, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.messageLogger,
              (class$kodo$bea$KodoLogger == null ? class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger") : class$kodo$bea$KodoLogger).getClassLoader());
          }
    /**
     * Log message 2000068.
     */
    public static String log2000068()
            {
            Object [] args = {
            
            };
        MessageLoggerInitializer.messageLogger.log(
            new CatalogMessage("2000068", args, "kodo.bea.KodoLogLocalizer",
            (class$kodo$bea$KodoLogger == null ? class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger") : class$kodo$bea$KodoLogger).getClassLoader()));
        return "2000068";
        }
    /**
     * Loggable for message 2000068.
     */
    public static Loggable log2000068Loggable()
          {
          Object [] args = {
    
          };
          return new Loggable("2000068", args, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.messageLogger,
              (class$kodo$bea$KodoLogger == null ? class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger") : class$kodo$bea$KodoLogger).getClassLoader());
          }
    /**
     * Log message 2000069.
     */
    public static String log2000069()
            {
            Object [] args = {
            
            };
        MessageLoggerInitializer.messageLogger.log(
            new CatalogMessage("2000069", args, "kodo.bea.KodoLogLocalizer",
            (class$kodo$bea$KodoLogger == null ? class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger") : class$kodo$bea$KodoLogger).getClassLoader()));
        return "2000069";
        }
    /**
     * Loggable for message 2000069.
     */
    public static Loggable log2000069Loggable()
          {
          Object [] args = {
    
          };
          return new Loggable("2000069", args, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.messageLogger,
              (class$kodo$bea$KodoLogger == null ? class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger") : class$kodo$bea$KodoLogger).getClassLoader());
          }
    /**
     * Log message 2000070.
     */
    public static String log2000070()
            {
            Object [] args = {
            
            };
        MessageLoggerInitializer.messageLogger.log(
            new CatalogMessage("2000070", args, "kodo.bea.KodoLogLocalizer",
            (class$kodo$bea$KodoLogger == null ? class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger") : class$kodo$bea$KodoLogger).getClassLoader()));
        return "2000070";
        }
    /**
     * Loggable for message 2000070.
     */
    public static Loggable log2000070Loggable()
          {
          Object [] args = {
    
          };
          return new Loggable("2000070", args, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.messageLogger,
              (class$kodo$bea$KodoLogger == null ? class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger") : class$kodo$bea$KodoLogger).getClassLoader());
          }
    /**
     * Log message 2000071.
     */
    public static String log2000071()
            {
            Object [] args = {
            
            };
        MessageLoggerInitializer.messageLogger.log(
            new CatalogMessage("2000071", args, "kodo.bea.KodoLogLocalizer",
            (class$kodo$bea$KodoLogger == null ? class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger") : class$kodo$bea$KodoLogger).getClassLoader()));
        return "2000071";
        }
    /**
     * Loggable for message 2000071.
     */
    public static Loggable log2000071Loggable()
          {
          Object [] args = {
    
          };
          return new Loggable("2000071", args, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.messageLogger,
              (class$kodo$bea$KodoLogger == null ? class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger") : class$kodo$bea$KodoLogger).getClassLoader());
          }
    /**
     * Log message 2000072.
     */
    public static String log2000072()
            {
            Object [] args = {
            
            };
        MessageLoggerInitializer.messageLogger.log(
            new CatalogMessage("2000072", args, "kodo.bea.KodoLogLocalizer",
            (class$kodo$bea$KodoLogger == null ? class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger") : class$kodo$bea$KodoLogger).getClassLoader()));
        return "2000072";
        }
    /**
     * Loggable for message 2000072.
     */
    public static Loggable log2000072Loggable()
          {
          Object [] args = {
    
          };
          return new Loggable("2000072", args, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.messageLogger,
              (class$kodo$bea$KodoLogger == null ? class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger") : class$kodo$bea$KodoLogger).getClassLoader());
          }
    /**
     * Log message 2000073.
     */
    public static String log2000073()
            {
            Object [] args = {
            
            };
        MessageLoggerInitializer.messageLogger.log(
            new CatalogMessage("2000073", args, "kodo.bea.KodoLogLocalizer",
            (class$kodo$bea$KodoLogger == null ? class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger") : class$kodo$bea$KodoLogger).getClassLoader()));
        return "2000073";
        }
    /**
     * Loggable for message 2000073.
     */
    public static Loggable log2000073Loggable()
          {
          Object [] args = {
    
          };
          return new Loggable("2000073", args, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.messageLogger,
              (class$kodo$bea$KodoLogger == null ? class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger") : class$kodo$bea$KodoLogger).getClassLoader());
          }
    /**
     * Log message 2000074.
     */
    public static String log2000074()
            {
            Object [] args = {
            
            };
        MessageLoggerInitializer.messageLogger.log(
            new CatalogMessage("2000074", args, "kodo.bea.KodoLogLocalizer",
            (class$kodo$bea$KodoLogger == null ? class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger") : class$kodo$bea$KodoLogger).getClassLoader()));
        return "2000074";
        }
    /**
     * Loggable for message 2000074.
     */
    public static Loggable log2000074Loggable()
          {
          Object [] args = {
    
          };
          return new Loggable("2000074", args, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.messageLogger,
              (class$kodo$bea$KodoLogger == null ? class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger") : class$kodo$bea$KodoLogger).getClassLoader());
          }
    /**
     * Log message 2000075.
     */
    public static String log2000075()
            {
            Object [] args = {
            
            };
        MessageLoggerInitializer.messageLogger.log(
            new CatalogMessage("2000075", args, "kodo.bea.KodoLogLocalizer",
            (class$kodo$bea$KodoLogger == null ? class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger") : class$kodo$bea$KodoLogger).getClassLoader()));
        return "2000075";
        }
    /**
     * Loggable for message 2000075.
     */
    public static Loggable log2000075Loggable()
          {
          Object [] args = {
    
          };
          return new Loggable("2000075", args, "kodo.bea.KodoLogLocalizer", MessageLoggerInitializer.messageLogger,
              (class$kodo$bea$KodoLogger == null ? class$kodo$bea$KodoLogger = class$("kodo.bea.KodoLogger") : class$kodo$bea$KodoLogger).getClassLoader());
          }
    
    /**
     * Holds the MessageLogger for this catalog. As a nested class, its static block runs only when
     * a method above first reads messageLogger, not when KodoLogger itself is loaded.
     */
    private static final class MessageLoggerInitializer implements MessageLoggerRegistryListener
        {
        private static MessageLogger findMessageLogger()
            {
            // The registry is keyed by KodoLogger's fully qualified class name, so the registered
            // logger must use that exact name. Renaming or moving KodoLogger changes the key.
            return MessageLoggerRegistry.findMessageLogger(
                (class$kodo$bea$KodoLogger == null ? class$kodo$bea$KodoLogger =
                 class$("kodo.bea.KodoLogger") : class$kodo$bea$KodoLogger).getName());
            }

        /**
         * The registry calls this on each update. The instance carries no state of its own and
         * only refreshes the shared static field, so a logger registered after start-up is picked
         * up by every method above.
         */
        public void messageLoggerRegistryUpdated()
            {
            messageLogger = findMessageLogger();
            }
        /**
         * This field has no initializer. If it is moved below the static block and given one, that
         * initializer would run after the block and overwrite the value the block sets.
         */
        private static MessageLogger messageLogger;
        static
            {
            // The listener is registered before the first lookup so that an update arriving
            // between the two steps still triggers a refresh. Looking up first and registering
            // afterwards would leave a gap in which an update is missed and the earlier value
            // kept.
            MessageLoggerRegistry.addMessageLoggerRegistryListener(
                new MessageLoggerInitializer());
            messageLogger = findMessageLogger();
            }
        }
    }
