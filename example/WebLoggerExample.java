/*
 * Calls each message method of the web logger with command-line values and logs each returned text
 * at warn level through that same logger.
 */
import org.jboss.as.web.WebLogger;

/**
 * A caller of the web subsystem's messages: logs all nine in the locale that the JVM runs in.
 */
public class WebLoggerExample {

    public static void main(String[] args) {
        // Fewer than six arguments would make args[4] or args[5] fail below, so it prints usage
        // and exits with status 2.
        if (args.length < 6) {
            System.err.println("usage: WebLoggerExample RESOURCE ATTRIBUTE VALVE CONNECTOR VERIFY_CLIENT EXPRESSION");
            System.exit(2);
        }
        String resource = args[0], attribute = args[1], valve = args[2], connector = args[3];
        WebLogger log = WebLogger.ROOT_LOGGER;
        log.warn(log.migrateOperationAllowedOnlyInAdminOnly());
        log.warn(log.couldNotMigrateResource(resource));
        // Two-argument overload: attribute first, then resource.
        log.warn(log.couldNotMigrateResource(attribute, resource));
        log.warn(log.noSslConfig(connector));
        log.warn(log.migrationFailed());
        log.warn(log.couldNotTranslateVerifyClient(args[4]));
        log.warn(log.couldNotTranslateVerifyClientExpression(args[5]));
        log.warn(log.couldNotMigrateValve(valve));
        log.warn(log.couldNotMigrateValveAttribute(attribute, valve));
    }
}
