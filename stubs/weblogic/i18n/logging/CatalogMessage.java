// Stand-in for the application server's logging API, which is the host and not part of this
// project: a catalog message is its id, its arguments and the localizer that names its text.
package weblogic.i18n.logging;

public class CatalogMessage {
    final String id;
    final Object[] args;
    final String localizerClass;
    final ClassLoader loader;

    public CatalogMessage(String id, Object[] args, String localizerClass, ClassLoader loader) {
        this.id = id;
        this.args = args;
        this.localizerClass = localizerClass;
        this.loader = loader;
    }
}
