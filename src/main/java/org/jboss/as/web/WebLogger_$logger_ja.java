/*
 * Supplies Japanese text for the web subsystem's messages under WebLogger_$logger. The constructor
 * only forwards the Logger. getLoggingLocale reports Japanese. Each $str override returns a
 * Japanese template with the same id and argument indexes as the inherited one, though the word
 * order differs.
 */
package org.jboss.as.web;

import java.io.Serializable;

import org.jboss.logging.BasicLogger;
import org.jboss.logging.Logger;

/**
 * Warning this class consists of generated code.
 */
public class WebLogger_$logger_ja extends WebLogger_$logger implements WebLogger, BasicLogger, Serializable {
    private static final long serialVersionUID = 1L;

    public WebLogger_$logger_ja(Logger log) {
        super(log);
    }

    private static final java.util.Locale LOCALE = java.util.Locale.JAPANESE;

    @Override
    protected java.util.Locale getLoggingLocale() {
        return LOCALE;
    }

    @Override
    protected String migrateOperationAllowedOnlyInAdminOnly$str() {
        return "WFLYWEB0001: 移行操作は管理専用モードのみで許可されます";
    }

    @Override
    protected String couldNotMigrateResource1$str() {
        return "WFLYWEB0002: リソース %1$s を移行できませんでした";
    }

    @Override
    protected String couldNotMigrateResource2$str() {
        // %2$s comes before %1$s, so the resource is named first while callers still pass the
        // attribute as the first argument. With "a" and "r" the text reads "リソース r から属性 a
        // を移行できませんでした".
        return "WFLYWEB0003: リソース %2$s から属性 %1$s を移行できませんでした";
    }

    @Override
    protected String noSslConfig$str() {
        return "WFLYWEB0004: コネクター %1$s に対して定義された SSL 設定はありません。http コネクターとして作成されます。";
    }

    @Override
    protected String migrationFailed$str() {
        return "WFLYWEB0005: 移行に失敗しました。詳細については、結果を参照してください。";
    }

    @Override
    protected String couldNotTranslateVerifyClient$str() {
        return "WFLYWEB0006: verify-client 属性 %1$s を Undertow の同等の属性に移行できませんでした";
    }

    @Override
    protected String couldNotTranslateVerifyClientExpression$str() {
        return "WFLYWEB0007: verify-client 式 %1$s を移行できませんでした";
    }

    @Override
    protected String couldNotMigrateValve$str() {
        return "WFLYWEB0008: バルブ %1$s を移行できませんでした";
    }

    @Override
    protected String couldNotMigrateValveAttribute$str() {
        // Reordered like WFLYWEB0003: %2$s, the valve, is printed before %1$s, the attribute.
        return "WFLYWEB0009: バルブ %2$s から属性 %1$s を移行できませんでした";
    }

}
