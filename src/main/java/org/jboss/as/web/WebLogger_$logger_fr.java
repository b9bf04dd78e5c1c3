/*
 * Supplies French text for the web subsystem's messages as a direct subclass of WebLogger_$logger.
 * The Logger goes to the superclass unchanged. getLoggingLocale reports French. Nine $str methods
 * each return a French template that keeps its WFLYWEB id and its %n$s placeholders, so callers
 * pass the same arguments as for any other locale.
 */
package org.jboss.as.web;

import java.io.Serializable;

import org.jboss.logging.BasicLogger;
import org.jboss.logging.Logger;

/**
 * Warning this class consists of generated code.
 */
public class WebLogger_$logger_fr extends WebLogger_$logger implements WebLogger, BasicLogger, Serializable {
    private static final long serialVersionUID = 1L;

    public WebLogger_$logger_fr(Logger log) {
        super(log);
    }

    /**
     * Locale.FRENCH is language-only, with no country, so it is not tied to one French-speaking
     * region.
     */
    private static final java.util.Locale LOCALE = java.util.Locale.FRENCH;

    @Override
    protected java.util.Locale getLoggingLocale() {
        return LOCALE;
    }

    @Override
    protected String migrateOperationAllowedOnlyInAdminOnly$str() {
        return "WFLYWEB0001: Cette opération de migration ne peut être effectuée qu'en mode admin";
    }

    @Override
    protected String couldNotMigrateResource1$str() {
        return "WFLYWEB0002: Impossible de migrer la ressource %1$s";
    }

    @Override
    protected String couldNotMigrateResource2$str() {
        return "WFLYWEB0003: Impossible de migrer l'attribut %1$s de la ressource %2$s";
    }

    @Override
    protected String noSslConfig$str() {
        // %1$s takes the connector name, and the message says the connector will be created as an
        // HTTP connector because no SSL configuration is defined for it.
        return "WFLYWEB0004: Aucune configuration SSL n'est définie pour le connecteur %1$s, il sera créé comme connecteur http";
    }

    @Override
    protected String migrationFailed$str() {
        return "WFLYWEB0005: La migration a échoué, voir les résultats pour plus d'informations.";
    }

    @Override
    protected String couldNotTranslateVerifyClient$str() {
        // Positional placeholders let a translation put the argument wherever its grammar needs.
        // Here %1$s sits just after "l'attribut".
        return "WFLYWEB0006: N'a pas pu migrer l'attribut %1$s verify-client à l'équivalent d'Undertow";
    }

    @Override
    protected String couldNotTranslateVerifyClientExpression$str() {
        return "WFLYWEB0007: N'a pas pu migrer l'expression %1$s verify-client";
    }

    @Override
    protected String couldNotMigrateValve$str() {
        return "WFLYWEB0008: N'a pas pu migrer la valve %1$s";
    }

    @Override
    protected String couldNotMigrateValveAttribute$str() {
        return "WFLYWEB0009: N'a pas pu migrer l'attribut %1$s de la valve %2$s";
    }

}
