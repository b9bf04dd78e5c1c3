/*
 * Spanish-for-Spain logger stacked on WebLogger_$logger_es. The Logger passes up through both
 * constructors to WebLogger_$logger. getLoggingLocale is overridden again to report es_ES. The
 * nine migration-related templates are overridden here, because the language-level parent defines
 * none of them.
 */
package org.jboss.as.web;

import java.io.Serializable;

import org.jboss.logging.BasicLogger;
import org.jboss.logging.Logger;

/**
 * Warning this class consists of generated code.
 */
public class WebLogger_$logger_es_ES extends WebLogger_$logger_es implements WebLogger, BasicLogger, Serializable {
    private static final long serialVersionUID = 1L;

    public WebLogger_$logger_es_ES(Logger log) {
        super(log);
    }

    /**
     * The Locale combines language "es" with country "ES". Each class in the chain has its own
     * private LOCALE, so only this getLoggingLocale override changes the locale this class
     * reports.
     */
    private static final java.util.Locale LOCALE = new java.util.Locale("es", "ES");

    @Override
    protected java.util.Locale getLoggingLocale() {
        return LOCALE;
    }

    @Override
    protected String migrateOperationAllowedOnlyInAdminOnly$str() {
        return "WFLYWEB0001: La operación de migración únicamente estaba permitida en modo admin.";
    }

    @Override
    protected String couldNotMigrateResource1$str() {
        return "WFLYWEB0002: No se pudo migrar el recurso %1$s";
    }

    @Override
    protected String couldNotMigrateResource2$str() {
        return "WFLYWEB0003: No se pudo migrar el atributo %1$s del recurso %2$s";
    }

    /**
     * The one argument, the connector name, goes in at %1$s. The same id, WFLYWEB0004, is kept so
     * the message can be found in any locale.
     */
    @Override
    protected String noSslConfig$str() {
        return "WFLYWEB0004: No se define ninguna configuración SSL para el conector %1$s; se creará como conector http";
    }

    @Override
    protected String migrationFailed$str() {
        return "WFLYWEB0005: Falló la migración, consulte los resultados para obtener más información.";
    }

    @Override
    protected String couldNotTranslateVerifyClient$str() {
        return "WFLYWEB0006: No se pudo migrar el atributo verify-client %1$s al Undertow equivalente";
    }

    @Override
    protected String couldNotTranslateVerifyClientExpression$str() {
        return "WFLYWEB0007: No se pudo migrar la expresión verify-client %1$s";
    }

    @Override
    protected String couldNotMigrateValve$str() {
        return "WFLYWEB0008: No se pudo migrar el valor %1$s";
    }

    /**
     * Two arguments are used in order: %1$s is the attribute and %2$s the valve. A call passing
     * "x" and "v" yields "...el atributo x desde la válvula v".
     */
    @Override
    protected String couldNotMigrateValveAttribute$str() {
        return "WFLYWEB0009: No se pudo migrar el atributo %1$s desde la válvula %2$s";
    }

}
