package kodo.bea;

import weblogic.i18n.logging.CatalogMessage;
import weblogic.i18n.logging.MessageLogger;
import weblogic.i18n.logging.MessageLoggerRegistry;
import weblogic.i18n.logging.MessageLoggerRegistryListener;
import weblogic.logging.Loggable;

/**
 * Each message id from 2000306 to 2000330 comes as a pair. logNNN logs at once and returns the id,
 * and logNNNLoggable returns an unlogged Loggable for the same id. 2000305 is offered only as a
 * Loggable.
 */
public class KodoLogger
{

/**
 * Holds the Class for kodo.bea.KodoLogger. It stays null until the first access site fills it
 * through class$, and every later site reuses the stored value.
 */
static Class class$kodo$bea$KodoLogger;

// Keeps the message logger for this class current whenever the registry changes.
private static final class MessageLoggerInitializer implements MessageLoggerRegistryListener
{
/**
 * Every method of KodoLogger shares this field, and it is replaced whenever the registry reports
 * an update. A Loggable built earlier was handed the logger that was current at the time it was
 * built.
 */
private static MessageLogger messageLogger;

/**
 * This runs once, on the first access to this nested class. So the registry is not consulted when
 * KodoLogger itself loads, only when the first message is logged or the first Loggable is built.
 */
static
{
// The listener is registered before the first lookup. That way, a registry update that arrives
// between the two steps still leaves the current logger in place. With the steps swapped, such an
// update could be missed and leave a stale logger.
MessageLoggerRegistry.addMessageLoggerRegistryListener(new MessageLoggerInitializer());
messageLogger = findMessageLogger();
}

/**
 * A fresh lookup on every call. The static initializer and registry updates both use it, so the
 * same name decides the logger in both cases.
 */
private static MessageLogger findMessageLogger()
{
// The lookup key is the name of the class resolved from the literal "kodo.bea.KodoLogger". That
// literal, not the declared class, fixes the key, so it has to follow any rename or move of this
// class.
return MessageLoggerRegistry.findMessageLogger((KodoLogger.class$kodo$bea$KodoLogger==null? 
(KodoLogger.class$kodo$bea$KodoLogger=KodoLogger.class$("kodo.bea.KodoLogger")) : KodoLogger.class$kodo$bea$KodoLogger)
.getName());
}

/**
 * The registry calls this on each change. It only swaps the reference, so messages already logged
 * are not affected.
 */
public void messageLoggerRegistryUpdated()
{
messageLogger = findMessageLogger();
}
}

public static Loggable log2000305Loggable()
{
// These messages take no arguments, so an empty array is passed rather than null. An argument
// added to one form of a message would have to be added to the other form as well.
Object[] dbgArgs = new Object[0];
// Builds the message without logging it, and the caller decides what to do with the Loggable. The
// id, the localizer name "kodo.bea.KodoLogLocalizer" and this class's loader are passed together.
return new Loggable("2000305", dbgArgs, "kodo.bea.KodoLogLocalizer", 
MessageLoggerInitializer.messageLogger, 
(class$kodo$bea$KodoLogger==null? (class$kodo$bea$KodoLogger=class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger).getClassLoader());
}

/**
 * Logs 2000306 immediately and returns its id as a String, for callers that want to quote or
 * compare it.
 */
public static String log2000306()
{
Object[] dbgArgs = new Object[0];
// If the registry held no logger for this class name, messageLogger is null here and this call
// throws NullPointerException before the id is returned.
MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2000306", dbgArgs, "kodo.bea.KodoLogLocalizer",  
(class$kodo$bea$KodoLogger==null? (class$kodo$bea$KodoLogger=class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger)  
.getClassLoader()));
// The returned id must match the literal logged above. When copying a method, change both, or
// callers receive an id that differs from the message actually logged.
return "2000306";
}

public static Loggable log2000306Loggable()
{
Object[] dbgArgs = new Object[0];
return new Loggable("2000306", dbgArgs, "kodo.bea.KodoLogLocalizer", 
MessageLoggerInitializer.messageLogger, 
(class$kodo$bea$KodoLogger==null? (class$kodo$bea$KodoLogger=class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger).getClassLoader());
}

public static String log2000307()
{
Object[] dbgArgs = new Object[0];
MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2000307", dbgArgs, "kodo.bea.KodoLogLocalizer",  
(class$kodo$bea$KodoLogger==null? (class$kodo$bea$KodoLogger=class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger)  
.getClassLoader()));
return "2000307";
}

public static Loggable log2000307Loggable()
{
Object[] dbgArgs = new Object[0];
return new Loggable("2000307", dbgArgs, "kodo.bea.KodoLogLocalizer", 
MessageLoggerInitializer.messageLogger, 
(class$kodo$bea$KodoLogger==null? (class$kodo$bea$KodoLogger=class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger).getClassLoader());
}

public static String log2000308()
{
Object[] dbgArgs = new Object[0];
MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2000308", dbgArgs, "kodo.bea.KodoLogLocalizer",  
(class$kodo$bea$KodoLogger==null? (class$kodo$bea$KodoLogger=class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger)  
.getClassLoader()));
return "2000308";
}

public static Loggable log2000308Loggable()
{
Object[] dbgArgs = new Object[0];
return new Loggable("2000308", dbgArgs, "kodo.bea.KodoLogLocalizer", 
MessageLoggerInitializer.messageLogger, 
(class$kodo$bea$KodoLogger==null? (class$kodo$bea$KodoLogger=class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger).getClassLoader());
}

public static String log2000309()
{
Object[] dbgArgs = new Object[0];
MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2000309", dbgArgs, "kodo.bea.KodoLogLocalizer",  
(class$kodo$bea$KodoLogger==null? (class$kodo$bea$KodoLogger=class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger)  
.getClassLoader()));
return "2000309";
}

public static Loggable log2000309Loggable()
{
Object[] dbgArgs = new Object[0];
return new Loggable("2000309", dbgArgs, "kodo.bea.KodoLogLocalizer", 
MessageLoggerInitializer.messageLogger, 
(class$kodo$bea$KodoLogger==null? (class$kodo$bea$KodoLogger=class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger).getClassLoader());
}

public static String log2000310()
{
Object[] dbgArgs = new Object[0];
MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2000310", dbgArgs, "kodo.bea.KodoLogLocalizer",  
(class$kodo$bea$KodoLogger==null? (class$kodo$bea$KodoLogger=class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger)  
.getClassLoader()));
return "2000310";
}

public static Loggable log2000310Loggable()
{
Object[] dbgArgs = new Object[0];
return new Loggable("2000310", dbgArgs, "kodo.bea.KodoLogLocalizer", 
MessageLoggerInitializer.messageLogger, 
(class$kodo$bea$KodoLogger==null? (class$kodo$bea$KodoLogger=class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger).getClassLoader());
}

public static String log2000311()
{
Object[] dbgArgs = new Object[0];
MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2000311", dbgArgs, "kodo.bea.KodoLogLocalizer",  
(class$kodo$bea$KodoLogger==null? (class$kodo$bea$KodoLogger=class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger)  
.getClassLoader()));
return "2000311";
}

public static Loggable log2000311Loggable()
{
Object[] dbgArgs = new Object[0];
return new Loggable("2000311", dbgArgs, "kodo.bea.KodoLogLocalizer", 
MessageLoggerInitializer.messageLogger, 
(class$kodo$bea$KodoLogger==null? (class$kodo$bea$KodoLogger=class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger).getClassLoader());
}

public static String log2000312()
{
Object[] dbgArgs = new Object[0];
MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2000312", dbgArgs, "kodo.bea.KodoLogLocalizer",  
(class$kodo$bea$KodoLogger==null? (class$kodo$bea$KodoLogger=class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger)  
.getClassLoader()));
return "2000312";
}

public static Loggable log2000312Loggable()
{
Object[] dbgArgs = new Object[0];
return new Loggable("2000312", dbgArgs, "kodo.bea.KodoLogLocalizer", 
MessageLoggerInitializer.messageLogger, 
(class$kodo$bea$KodoLogger==null? (class$kodo$bea$KodoLogger=class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger).getClassLoader());
}

public static String log2000313()
{
Object[] dbgArgs = new Object[0];
MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2000313", dbgArgs, "kodo.bea.KodoLogLocalizer",  
(class$kodo$bea$KodoLogger==null? (class$kodo$bea$KodoLogger=class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger)  
.getClassLoader()));
return "2000313";
}

public static Loggable log2000313Loggable()
{
Object[] dbgArgs = new Object[0];
return new Loggable("2000313", dbgArgs, "kodo.bea.KodoLogLocalizer", 
MessageLoggerInitializer.messageLogger, 
(class$kodo$bea$KodoLogger==null? (class$kodo$bea$KodoLogger=class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger).getClassLoader());
}

public static String log2000314()
{
Object[] dbgArgs = new Object[0];
MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2000314", dbgArgs, "kodo.bea.KodoLogLocalizer",  
(class$kodo$bea$KodoLogger==null? (class$kodo$bea$KodoLogger=class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger)  
.getClassLoader()));
return "2000314";
}

public static Loggable log2000314Loggable()
{
Object[] dbgArgs = new Object[0];
return new Loggable("2000314", dbgArgs, "kodo.bea.KodoLogLocalizer", 
MessageLoggerInitializer.messageLogger, 
(class$kodo$bea$KodoLogger==null? (class$kodo$bea$KodoLogger=class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger).getClassLoader());
}

public static String log2000315()
{
Object[] dbgArgs = new Object[0];
MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2000315", dbgArgs, "kodo.bea.KodoLogLocalizer",  
(class$kodo$bea$KodoLogger==null? (class$kodo$bea$KodoLogger=class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger)  
.getClassLoader()));
return "2000315";
}

public static Loggable log2000315Loggable()
{
Object[] dbgArgs = new Object[0];
return new Loggable("2000315", dbgArgs, "kodo.bea.KodoLogLocalizer", 
MessageLoggerInitializer.messageLogger, 
(class$kodo$bea$KodoLogger==null? (class$kodo$bea$KodoLogger=class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger).getClassLoader());
}

public static String log2000316()
{
Object[] dbgArgs = new Object[0];
MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2000316", dbgArgs, "kodo.bea.KodoLogLocalizer",  
(class$kodo$bea$KodoLogger==null? (class$kodo$bea$KodoLogger=class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger)  
.getClassLoader()));
return "2000316";
}

public static Loggable log2000316Loggable()
{
Object[] dbgArgs = new Object[0];
return new Loggable("2000316", dbgArgs, "kodo.bea.KodoLogLocalizer", 
MessageLoggerInitializer.messageLogger, 
(class$kodo$bea$KodoLogger==null? (class$kodo$bea$KodoLogger=class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger).getClassLoader());
}

public static String log2000317()
{
Object[] dbgArgs = new Object[0];
MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2000317", dbgArgs, "kodo.bea.KodoLogLocalizer",  
(class$kodo$bea$KodoLogger==null? (class$kodo$bea$KodoLogger=class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger)  
.getClassLoader()));
return "2000317";
}

public static Loggable log2000317Loggable()
{
Object[] dbgArgs = new Object[0];
return new Loggable("2000317", dbgArgs, "kodo.bea.KodoLogLocalizer", 
MessageLoggerInitializer.messageLogger, 
(class$kodo$bea$KodoLogger==null? (class$kodo$bea$KodoLogger=class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger).getClassLoader());
}

public static String log2000318()
{
Object[] dbgArgs = new Object[0];
MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2000318", dbgArgs, "kodo.bea.KodoLogLocalizer",  
(class$kodo$bea$KodoLogger==null? (class$kodo$bea$KodoLogger=class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger)  
.getClassLoader()));
return "2000318";
}

public static Loggable log2000318Loggable()
{
Object[] dbgArgs = new Object[0];
return new Loggable("2000318", dbgArgs, "kodo.bea.KodoLogLocalizer", 
MessageLoggerInitializer.messageLogger, 
(class$kodo$bea$KodoLogger==null? (class$kodo$bea$KodoLogger=class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger).getClassLoader());
}

public static String log2000319()
{
Object[] dbgArgs = new Object[0];
MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2000319", dbgArgs, "kodo.bea.KodoLogLocalizer",  
(class$kodo$bea$KodoLogger==null? (class$kodo$bea$KodoLogger=class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger)  
.getClassLoader()));
return "2000319";
}

public static Loggable log2000319Loggable()
{
Object[] dbgArgs = new Object[0];
return new Loggable("2000319", dbgArgs, "kodo.bea.KodoLogLocalizer", 
MessageLoggerInitializer.messageLogger, 
(class$kodo$bea$KodoLogger==null? (class$kodo$bea$KodoLogger=class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger).getClassLoader());
}

public static String log2000320()
{
Object[] dbgArgs = new Object[0];
MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2000320", dbgArgs, "kodo.bea.KodoLogLocalizer",  
(class$kodo$bea$KodoLogger==null? (class$kodo$bea$KodoLogger=class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger)  
.getClassLoader()));
return "2000320";
}

public static Loggable log2000320Loggable()
{
Object[] dbgArgs = new Object[0];
return new Loggable("2000320", dbgArgs, "kodo.bea.KodoLogLocalizer", 
MessageLoggerInitializer.messageLogger, 
(class$kodo$bea$KodoLogger==null? (class$kodo$bea$KodoLogger=class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger).getClassLoader());
}

public static String log2000321()
{
Object[] dbgArgs = new Object[0];
MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2000321", dbgArgs, "kodo.bea.KodoLogLocalizer",  
(class$kodo$bea$KodoLogger==null? (class$kodo$bea$KodoLogger=class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger)  
.getClassLoader()));
return "2000321";
}

public static Loggable log2000321Loggable()
{
Object[] dbgArgs = new Object[0];
return new Loggable("2000321", dbgArgs, "kodo.bea.KodoLogLocalizer", 
MessageLoggerInitializer.messageLogger, 
(class$kodo$bea$KodoLogger==null? (class$kodo$bea$KodoLogger=class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger).getClassLoader());
}

public static String log2000322()
{
Object[] dbgArgs = new Object[0];
MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2000322", dbgArgs, "kodo.bea.KodoLogLocalizer",  
(class$kodo$bea$KodoLogger==null? (class$kodo$bea$KodoLogger=class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger)  
.getClassLoader()));
return "2000322";
}

public static Loggable log2000322Loggable()
{
Object[] dbgArgs = new Object[0];
return new Loggable("2000322", dbgArgs, "kodo.bea.KodoLogLocalizer", 
MessageLoggerInitializer.messageLogger, 
(class$kodo$bea$KodoLogger==null? (class$kodo$bea$KodoLogger=class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger).getClassLoader());
}

public static String log2000323()
{
Object[] dbgArgs = new Object[0];
MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2000323", dbgArgs, "kodo.bea.KodoLogLocalizer",  
(class$kodo$bea$KodoLogger==null? (class$kodo$bea$KodoLogger=class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger)  
.getClassLoader()));
return "2000323";
}

public static Loggable log2000323Loggable()
{
Object[] dbgArgs = new Object[0];
return new Loggable("2000323", dbgArgs, "kodo.bea.KodoLogLocalizer", 
MessageLoggerInitializer.messageLogger, 
(class$kodo$bea$KodoLogger==null? (class$kodo$bea$KodoLogger=class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger).getClassLoader());
}

public static String log2000324()
{
Object[] dbgArgs = new Object[0];
MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2000324", dbgArgs, "kodo.bea.KodoLogLocalizer",  
(class$kodo$bea$KodoLogger==null? (class$kodo$bea$KodoLogger=class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger)  
.getClassLoader()));
return "2000324";
}

public static Loggable log2000324Loggable()
{
Object[] dbgArgs = new Object[0];
return new Loggable("2000324", dbgArgs, "kodo.bea.KodoLogLocalizer", 
MessageLoggerInitializer.messageLogger, 
(class$kodo$bea$KodoLogger==null? (class$kodo$bea$KodoLogger=class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger).getClassLoader());
}

public static String log2000325()
{
Object[] dbgArgs = new Object[0];
MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2000325", dbgArgs, "kodo.bea.KodoLogLocalizer",  
(class$kodo$bea$KodoLogger==null? (class$kodo$bea$KodoLogger=class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger)  
.getClassLoader()));
return "2000325";
}

public static Loggable log2000325Loggable()
{
Object[] dbgArgs = new Object[0];
return new Loggable("2000325", dbgArgs, "kodo.bea.KodoLogLocalizer", 
MessageLoggerInitializer.messageLogger, 
(class$kodo$bea$KodoLogger==null? (class$kodo$bea$KodoLogger=class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger).getClassLoader());
}

public static String log2000326()
{
Object[] dbgArgs = new Object[0];
MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2000326", dbgArgs, "kodo.bea.KodoLogLocalizer",  
(class$kodo$bea$KodoLogger==null? (class$kodo$bea$KodoLogger=class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger)  
.getClassLoader()));
return "2000326";
}

public static Loggable log2000326Loggable()
{
Object[] dbgArgs = new Object[0];
return new Loggable("2000326", dbgArgs, "kodo.bea.KodoLogLocalizer", 
MessageLoggerInitializer.messageLogger, 
(class$kodo$bea$KodoLogger==null? (class$kodo$bea$KodoLogger=class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger).getClassLoader());
}

public static String log2000327()
{
Object[] dbgArgs = new Object[0];
MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2000327", dbgArgs, "kodo.bea.KodoLogLocalizer",  
(class$kodo$bea$KodoLogger==null? (class$kodo$bea$KodoLogger=class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger)  
.getClassLoader()));
return "2000327";
}

public static Loggable log2000327Loggable()
{
Object[] dbgArgs = new Object[0];
return new Loggable("2000327", dbgArgs, "kodo.bea.KodoLogLocalizer", 
MessageLoggerInitializer.messageLogger, 
(class$kodo$bea$KodoLogger==null? (class$kodo$bea$KodoLogger=class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger).getClassLoader());
}

public static String log2000328()
{
Object[] dbgArgs = new Object[0];
MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2000328", dbgArgs, "kodo.bea.KodoLogLocalizer",  
(class$kodo$bea$KodoLogger==null? (class$kodo$bea$KodoLogger=class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger)  
.getClassLoader()));
return "2000328";
}

public static Loggable log2000328Loggable()
{
Object[] dbgArgs = new Object[0];
return new Loggable("2000328", dbgArgs, "kodo.bea.KodoLogLocalizer", 
MessageLoggerInitializer.messageLogger, 
(class$kodo$bea$KodoLogger==null? (class$kodo$bea$KodoLogger=class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger).getClassLoader());
}

public static String log2000329()
{
Object[] dbgArgs = new Object[0];
MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2000329", dbgArgs, "kodo.bea.KodoLogLocalizer",  
(class$kodo$bea$KodoLogger==null? (class$kodo$bea$KodoLogger=class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger)  
.getClassLoader()));
return "2000329";
}

public static Loggable log2000329Loggable()
{
Object[] dbgArgs = new Object[0];
return new Loggable("2000329", dbgArgs, "kodo.bea.KodoLogLocalizer", 
MessageLoggerInitializer.messageLogger, 
(class$kodo$bea$KodoLogger==null? (class$kodo$bea$KodoLogger=class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger).getClassLoader());
}

public static String log2000330()
{
Object[] dbgArgs = new Object[0];
MessageLoggerInitializer.messageLogger.log(new CatalogMessage("2000330", dbgArgs, "kodo.bea.KodoLogLocalizer",  
(class$kodo$bea$KodoLogger==null? (class$kodo$bea$KodoLogger=class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger)  
.getClassLoader()));
return "2000330";
}

public static Loggable log2000330Loggable()
{
Object[] dbgArgs = new Object[0];
return new Loggable("2000330", dbgArgs, "kodo.bea.KodoLogLocalizer", 
MessageLoggerInitializer.messageLogger, 
(class$kodo$bea$KodoLogger==null? (class$kodo$bea$KodoLogger=class$("kodo.bea.KodoLogger")) : class$kodo$bea$KodoLogger).getClassLoader());
}

}
