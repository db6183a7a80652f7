// Stand-in for the application server's logging API: writes one line per message, with its id,
// localizer and arguments. The message texts belong to the host's catalog, so none is looked up.
package weblogic.i18n.logging;

import java.io.PrintStream;
import java.util.Arrays;

public class MessageLogger {
    private final PrintStream out;

    public MessageLogger(PrintStream out) {
        this.out = out;
    }

    public void log(CatalogMessage message) {
        out.println(message.id + " " + message.localizerClass + " " + Arrays.toString(message.args));
    }
}
