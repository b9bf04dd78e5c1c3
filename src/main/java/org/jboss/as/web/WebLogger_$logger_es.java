/*
 * Spanish logger at the language level: it only fixes the locale and overrides no template, so
 * messages come from WebLogger_$logger. WebLogger_$logger_es_ES builds on it.
 */
package org.jboss.as.web;

import java.io.Serializable;

import org.jboss.logging.BasicLogger;
import org.jboss.logging.Logger;

/**
 * Warning this class consists of generated code.
 */
public class WebLogger_$logger_es extends WebLogger_$logger implements WebLogger, BasicLogger, Serializable {
    private static final long serialVersionUID = 1L;

    public WebLogger_$logger_es(Logger log) {
        super(log);
    }

    private static final java.util.Locale LOCALE = new java.util.Locale("es");

    @Override
    protected java.util.Locale getLoggingLocale() {
        return LOCALE;
    }

}
