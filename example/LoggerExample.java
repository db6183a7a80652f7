// Logs through both catalog loggers as a caller, then, as the host, gives each class a new logger
// that writes to System.err. Run after the build: java -cp target/classes example/LoggerExample.java
import java.io.PrintStream;

import kodo.bea.KodoLogger;
import kodo.bea.jdbc.KodoJDBCLogger;
import weblogic.i18n.logging.MessageLogger;
import weblogic.i18n.logging.MessageLoggerRegistry;
import weblogic.logging.Loggable;

public class LoggerExample {
    public static void main(String[] args) {
        // The caller: until the host sets a logger, the registry's default writes to System.out.
        System.out.println("log2000000() returned " + KodoLogger.log2000000());
        System.out.println("log2000610() returned " + KodoLogger.log2000610());
        System.out.println("log2002000() returned " + KodoJDBCLogger.log2002000());
        System.out.println("log2002470() returned " + KodoJDBCLogger.log2002470());
        // Each Loggable keeps the logger that was current when it was built and writes nothing
        // until log() is called.
        Loggable kodo = KodoLogger.log2000001Loggable();
        Loggable jdbc = KodoJDBCLogger.log2002001Loggable();

        // The host reconfigures its logging: later calls follow it, the Loggables built above don't.
        PrintStream err = System.err;
        // The key must be the class's fully qualified name; any other string leaves the class on
        // the System.out default.
        MessageLoggerRegistry.setMessageLogger("kodo.bea.KodoLogger", new MessageLogger(err));
        MessageLoggerRegistry.setMessageLogger("kodo.bea.jdbc.KodoJDBCLogger", new MessageLogger(err));
        System.out.println("log2000002() returned " + KodoLogger.log2000002());
        System.out.println("log2002002() returned " + KodoJDBCLogger.log2002002());
        // These two go to System.out, not err, because they were built before the loggers were
        // replaced.
        kodo.log();
        jdbc.log();
    }
}
