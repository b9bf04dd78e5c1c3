/*
 * Simplified Chinese logger stacked on WebLogger_$logger_zh. The Logger is forwarded through both
 * constructors. getLoggingLocale reports zh_CN. Nine $str overrides return Chinese templates that
 * keep each WFLYWEB id and argument index.
 */
package org.jboss.as.web;

import java.io.Serializable;

import org.jboss.logging.BasicLogger;
import org.jboss.logging.Logger;

/**
 * Warning this class consists of generated code.
 */
public class WebLogger_$logger_zh_CN extends WebLogger_$logger_zh implements WebLogger, BasicLogger, Serializable {
    private static final long serialVersionUID = 1L;

    public WebLogger_$logger_zh_CN(Logger log) {
        super(log);
    }

    /**
     * Locale.SIMPLIFIED_CHINESE has language "zh" and country "CN", which narrows the parent's
     * language-only Locale.CHINESE.
     */
    private static final java.util.Locale LOCALE = java.util.Locale.SIMPLIFIED_CHINESE;

    @Override
    protected java.util.Locale getLoggingLocale() {
        return LOCALE;
    }

    @Override
    protected String migrateOperationAllowedOnlyInAdminOnly$str() {
        return "WFLYWEB0001: 只有 admin only 模式才允许迁移操作";
    }

    @Override
    protected String couldNotMigrateResource1$str() {
        return "WFLYWEB0002: 无法迁移资源 %1$s";
    }

    @Override
    protected String couldNotMigrateResource2$str() {
        // The placeholders are reordered, so the resource %2$s is printed before the attribute
        // %1$s. The arguments "a" and "r" give "无法从资源 r 迁移属性 a".
        return "WFLYWEB0003: 无法从资源 %2$s 迁移属性 %1$s";
    }

    @Override
    protected String noSslConfig$str() {
        return "WFLYWEB0004: 没有为连接器 %1$s 定义 SSL 配置，它将做为 http 连接器创建";
    }

    @Override
    protected String migrationFailed$str() {
        return "WFLYWEB0005: 迁移失败，请查看结果获得更多细节。";
    }

    @Override
    protected String couldNotTranslateVerifyClient$str() {
        return "WFLYWEB0006: 无法迁移 verify-client 属性 %1$s 到 Undertow 里相等的属性。";
    }

    @Override
    protected String couldNotTranslateVerifyClientExpression$str() {
        return "WFLYWEB0007: 无法迁移 verify-client 表达式 %1$s";
    }

    @Override
    protected String couldNotMigrateValve$str() {
        return "WFLYWEB0008: 无法迁移 valve %1$s";
    }

    @Override
    protected String couldNotMigrateValveAttribute$str() {
        // Reordered like WFLYWEB0003: the valve %2$s comes first and the attribute %1$s second.
        return "WFLYWEB0009: 无法从 valve %2$s 迁移属性 %1$s";
    }

}
