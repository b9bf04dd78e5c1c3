/*
 * Declares the web subsystem's formatted messages as an interface whose generated implementation
 * returns the text rather than logging it, so callers pass the result on, as the example does to
 * warn. The message id is padded to four digits after the project code, and each %s is filled from
 * the parameters in order, so id 3 with a and r gives WFLYWEB0003: Could not migrate attribute a
 * from resource r.
 */
package org.jboss.as.web;

import java.lang.invoke.MethodHandles;

import org.jboss.logging.BasicLogger;
import org.jboss.logging.Logger;
import org.jboss.logging.annotations.Message;
import org.jboss.logging.annotations.MessageLogger;

/**
 * The web subsystem's messages. jboss-logging-processor generates WebLogger_$logger from this
 * interface; the WebLogger_$logger_* classes beside it are its translations.
 */
@MessageLogger(projectCode = "WFLYWEB", length = 4)
public interface WebLogger extends BasicLogger {

    /**
     * The logger for the JVM's locale.
     */
    WebLogger ROOT_LOGGER = Logger.getMessageLogger(MethodHandles.lookup(), WebLogger.class, "org.jboss.as.web");

    @Message(id = 1, value = "Migrate operation only allowed in admin only mode")
    String migrateOperationAllowedOnlyInAdminOnly();

    @Message(id = 2, value = "Could not migrate resource %s")
    String couldNotMigrateResource(String resource);

    /**
     * Overloads the one-argument form by arity; a translation may place the two values in another
     * order, as the Japanese one puts the resource first.
     */
    @Message(id = 3, value = "Could not migrate attribute %s from resource %s")
    String couldNotMigrateResource(String attribute, String resource);

    @Message(id = 4, value = "No SSL configuration defined for connector %s, it will be created as an HTTP connector")
    String noSslConfig(String connector);

    @Message(id = 5, value = "Migration failed, see results for more details.")
    String migrationFailed();

    @Message(id = 6, value = "Could not migrate verify-client attribute %s to the Undertow equivalent")
    String couldNotTranslateVerifyClient(String value);

    @Message(id = 7, value = "Could not migrate verify-client expression %s")
    String couldNotTranslateVerifyClientExpression(String expression);

    @Message(id = 8, value = "Could not migrate valve %s")
    String couldNotMigrateValve(String valve);

    @Message(id = 9, value = "Could not migrate attribute %s from valve %s")
    String couldNotMigrateValveAttribute(String attribute, String valve);
}
