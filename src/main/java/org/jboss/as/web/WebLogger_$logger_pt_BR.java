/*
 * Brazilian Portuguese logger stacked on WebLogger_$logger_pt. The Logger is passed up both
 * constructors to WebLogger_$logger. getLoggingLocale reports pt_BR. The nine migration-related
 * templates are overridden here with Portuguese text, because the language-level parent supplies
 * none of them.
 */
package org.jboss.as.web;

import java.io.Serializable;

import org.jboss.logging.BasicLogger;
import org.jboss.logging.Logger;

/**
 * Warning this class consists of generated code.
 */
public class WebLogger_$logger_pt_BR extends WebLogger_$logger_pt implements WebLogger, BasicLogger, Serializable {
    private static final long serialVersionUID = 1L;

    public WebLogger_$logger_pt_BR(Logger log) {
        super(log);
    }

    /**
     * Language "pt" with country "BR". This class's private LOCALE is separate from the parent's,
     * so the getLoggingLocale override below is what makes pt_BR visible.
     */
    private static final java.util.Locale LOCALE = new java.util.Locale("pt", "BR");

    @Override
    protected java.util.Locale getLoggingLocale() {
        return LOCALE;
    }

    @Override
    protected String migrateOperationAllowedOnlyInAdminOnly$str() {
        // The string is returned exactly as written, including trailing whitespace, because
        // nothing here trims it.
        return "WFLYWEB0001: Operação de migração permitida somente em modo admin. ";
    }

    @Override
    protected String couldNotMigrateResource1$str() {
        return "WFLYWEB0002: Não foi possível migrar o recurso %1$s";
    }

    @Override
    protected String couldNotMigrateResource2$str() {
        return "WFLYWEB0003: Não foi possível migrar atributo %1$s a partir do recurso %2$s";
    }

    @Override
    protected String noSslConfig$str() {
        return "WFLYWEB0004: Nenhuma configuração SSL é definida para o conector %1$s, ele será criado como conector http";
    }

    @Override
    protected String migrationFailed$str() {
        return "WFLYWEB0005: A migração falhou, veja resultados para mais detalhes. ";
    }

    @Override
    protected String couldNotTranslateVerifyClient$str() {
        // %1$s is the verify-client value that could not be mapped to its Undertow equivalent. It
        // is the only argument.
        return "WFLYWEB0006: Não foi possível migrar o atributo verify-client %1$s para o Undertow equivalente. ";
    }

    @Override
    protected String couldNotTranslateVerifyClientExpression$str() {
        return "WFLYWEB0007: Não foi possível migrar expressão verify-client %1$s";
    }

    @Override
    protected String couldNotMigrateValve$str() {
        return "WFLYWEB0008: Não foi possível migrar a válvula %1$s";
    }

    @Override
    protected String couldNotMigrateValveAttribute$str() {
        return "WFLYWEB0009: Não foi possível migrar atributo %1$s a partir da válvula %2$s";
    }

}
