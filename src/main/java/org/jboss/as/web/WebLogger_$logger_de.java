/*
 * Supplies German text for the web subsystem's log and migration messages by subclassing
 * WebLogger_$logger. The constructor hands the Logger straight to the superclass. getLoggingLocale
 * reports German. Each $str override returns a German template in place of the inherited one, and
 * keeps the WFLYWEB code and the positional placeholders unchanged.
 */
package org.jboss.as.web;

import java.io.Serializable;

import org.jboss.logging.BasicLogger;
import org.jboss.logging.Logger;

/**
 * Warning this class consists of generated code.
 */
public class WebLogger_$logger_de extends WebLogger_$logger implements WebLogger, BasicLogger, Serializable {
    private static final long serialVersionUID = 1L;

    public WebLogger_$logger_de(Logger log) {
        super(log);
    }

    /**
     * Locale.GERMAN has a language but no country, so it covers German in general rather than one
     * region.
     */
    private static final java.util.Locale LOCALE = java.util.Locale.GERMAN;

    @Override
    protected java.util.Locale getLoggingLocale() {
        return LOCALE;
    }

    /**
     * Every template starts with the same message id, such as WFLYWEB0001, as in other languages,
     * so entries can be matched by id whatever locale produced them.
     */
    @Override
    protected String migrateOperationAllowedOnlyInAdminOnly$str() {
        return "WFLYWEB0001: Migrationsoperation nur im \"admin only\" Modus erlaubt";
    }

    @Override
    protected String couldNotMigrateResource1$str() {
        return "WFLYWEB0002: Ressource %1$s konnte nicht migriert werden";
    }

    @Override
    protected String couldNotMigrateResource2$str() {
        // The two positional arguments use Formatter syntax, with %1$s the attribute and %2$s the
        // resource. A translation may move them, but it must keep both indexes or an argument is
        // lost.
        return "WFLYWEB0003: Attribut %1$s von Ressource %2$s konnte nicht migriert werden";
    }

    @Override
    protected String noSslConfig$str() {
        return "WFLYWEB0004: Für den Connector %1$s ist keine SSL-Konfiguration definiert, er wird als HTTP-Konnektor erstellt";
    }

    @Override
    protected String migrationFailed$str() {
        return "WFLYWEB0005: Migration fehlgeschlagen, siehe Ergebnisse für weitere Einzelheiten.";
    }

    @Override
    protected String couldNotTranslateVerifyClient$str() {
        return "WFLYWEB0006: \"verify-client\"-Attribut %1$s konnte nicht zum entsprechenden Undertow-Attribut migriert werden";
    }

    @Override
    protected String couldNotTranslateVerifyClientExpression$str() {
        return "WFLYWEB0007: \"verify-client\"-Ausdruck %1$s konnte nicht migriert werden";
    }

    @Override
    protected String couldNotMigrateValve$str() {
        return "WFLYWEB0008: Valve %1$s konnte nicht migriert werden";
    }

    @Override
    protected String couldNotMigrateValveAttribute$str() {
        return "WFLYWEB0009: Attribut %1$s von Valve %2$s konnte nicht migriert werden";
    }

}
