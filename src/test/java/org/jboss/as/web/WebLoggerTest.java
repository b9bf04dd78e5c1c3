/*
 * Tests that asking for the logger in an explicit locale picks the matching generated translation
 * class, and that each class formats the expected text. A region locale with no class of its own
 * falls back to the plain-language class, and a message that class lacks falls back to the root
 * text; the root logger itself follows the JVM locale.
 */
package org.jboss.as.web;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.lang.invoke.MethodHandles;
import java.util.Locale;

import org.jboss.logging.Logger;
import org.junit.jupiter.api.Test;

class WebLoggerTest {

    /**
     * Expected id 3 text, untranslated, for the arguments a and r.
     */
    private static final String ROOT_TEXT = "WFLYWEB0003: Could not migrate attribute a from resource r";

    private static WebLogger logger(String languageTag) {
        return Logger.getMessageLogger(MethodHandles.lookup(), WebLogger.class, "org.jboss.as.web",
                Locale.forLanguageTag(languageTag));
    }

    /**
     * Checks both the concrete class chosen and the id 3 text for a and r, then returns the logger
     * so a test can check more messages.
     */
    private static WebLogger assertTranslation(String languageTag, Class<?> expectedClass, String expectedText) {
        WebLogger log = logger(languageTag);
        assertEquals(expectedClass, log.getClass());
        assertEquals(expectedText, log.couldNotMigrateResource("a", "r"));
        return log;
    }

    @Test
    void localeWithoutTranslationGivesRootText() {
        // Italian gets the root generated class and its English text.
        assertTranslation("it", WebLogger_$logger.class, ROOT_TEXT);
    }

    @Test
    void german() {
        assertTranslation("de", WebLogger_$logger_de.class,
                "WFLYWEB0003: Attribut a von Ressource r konnte nicht migriert werden");
    }

    @Test
    void french() {
        WebLogger log = assertTranslation("fr", WebLogger_$logger_fr.class,
                "WFLYWEB0003: Impossible de migrer l'attribut a de la ressource r");
        assertEquals("WFLYWEB0004: Aucune configuration SSL n'est définie pour le connecteur c, il sera créé comme connecteur http",
                log.noSslConfig("c"));
    }

    @Test
    void japaneseWritesResourceBeforeAttribute() {
        assertTranslation("ja", WebLogger_$logger_ja.class, "WFLYWEB0003: リソース r から属性 a を移行できませんでした");
    }

    @Test
    void spainSpanishAndPlainSpanishFallback() {
        WebLogger log = assertTranslation("es-ES", WebLogger_$logger_es_ES.class,
                "WFLYWEB0003: No se pudo migrar el atributo a del recurso r");
        assertEquals("WFLYWEB0007: No se pudo migrar la expresión verify-client e",
                log.couldNotTranslateVerifyClientExpression("e"));
        // Mexican Spanish has no class of its own and falls back to the plain Spanish class, which
        // yields the root text for id 3.
        assertTranslation("es-MX", WebLogger_$logger_es.class, ROOT_TEXT);
    }

    @Test
    void brazilianPortugueseAndPlainPortugueseFallback() {
        assertTranslation("pt-BR", WebLogger_$logger_pt_BR.class,
                "WFLYWEB0003: Não foi possível migrar atributo a a partir do recurso r");
        assertTranslation("pt", WebLogger_$logger_pt.class, ROOT_TEXT);
    }

    @Test
    void simplifiedChineseAndPlainChineseFallback() {
        assertTranslation("zh-CN", WebLogger_$logger_zh_CN.class, "WFLYWEB0003: 无法从资源 r 迁移属性 a");
        // Traditional Chinese via zh-TW falls back to the plain Chinese class, whose id 3 text is
        // the root one.
        assertTranslation("zh-TW", WebLogger_$logger_zh.class, ROOT_TEXT);
    }

    @Test
    void rootLoggerFollowsJvmLocale() {
        // The pom sets org.jboss.logging.locale=ja for the test JVM.
        assertEquals(WebLogger_$logger_ja.class, WebLogger.ROOT_LOGGER.getClass());
        assertEquals("WFLYWEB0009: バルブ v から属性 a を移行できませんでした",
                WebLogger.ROOT_LOGGER.couldNotMigrateValveAttribute("a", "v"));
    }
}
