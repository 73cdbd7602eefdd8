/*
 * Checks that the German, Brazilian Portuguese and Swedish Deployment bundles load as their own
 * classes, return expected texts, share one key set, hold valid MessageFormat patterns and agree
 * on image paths. Each test fetches bundles afresh through the bundle helper, so no state is
 * shared and the tests run in any order.
 */
package com.sun.deploy.resources;

import static org.junit.jupiter.api.Assertions.assertAll;
import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;
import org.junit.jupiter.params.provider.ValueSource;

class DeploymentBundlesTest {

    /**
     * Locale.forLanguageTag turns pt-BR into language pt and country BR, which the lookup maps to
     * the suffix _pt_BR.
     */
    private static ResourceBundle bundle(String languageTag) {
        return ResourceBundle.getBundle("com.sun.deploy.resources.Deployment", Locale.forLanguageTag(languageTag));
    }

    @ParameterizedTest
    @CsvSource({
        "de,    Deployment_de,    Java-Konsole, Java-Plug-in 1.8,    Ausgewählte Anwendung online ausführen",
        "pt-BR, Deployment_pt_BR, Console Java, Plug-in 1.8 do Java, Executar a aplicação selecionada on-line",
        "sv,    Deployment_sv,    Javakonsol,   Java Plug-in 1.8,    Kör den valda applikationen online",
    })
    void loadsReadsAndFormatsTheLocalesTexts(String languageTag, String className, String caption, String productName, String runOnlineTooltip) {
        ResourceBundle bundle = bundle(languageTag);

        // Comparing the class name catches a fallback to a parent or default bundle, which would
        // still return some text.
        assertEquals(className, bundle.getClass().getSimpleName());
        assertEquals(caption, bundle.getString("console.caption"));
        assertEquals(runOnlineTooltip, bundle.getString("viewer.run.online.tooltip"));
        assertEquals(productName, MessageFormat.format(bundle.getString("product.javapi.name"), "1.8"));
    }

    @Test
    void theThreeBundlesHoldTheSameKeys() {
        assertEquals(bundle("de").keySet(), bundle("pt-BR").keySet());
        assertEquals(bundle("de").keySet(), bundle("sv").keySet());
    }

    @ParameterizedTest
    @ValueSource(strings = {"de", "pt-BR", "sv"})
    void everyTextWithABraceParsesAsAMessageFormatPattern(String languageTag) {
        ResourceBundle bundle = bundle(languageTag);
        // assertAll runs every key's check and reports all failures together, each labelled with
        // its key; texts without a brace are skipped.
        assertAll(bundle.keySet().stream()
            .filter(key -> bundle.getString(key).contains("{"))
            .map(key -> () -> assertDoesNotThrow(() -> new MessageFormat(bundle.getString(key)), key)));
    }

    @Test
    void imageResourcesAreTheSameInEveryBundle() {
        ResourceBundle german = bundle("de");
        // Keys come from the German bundle only, so an image key present just in another bundle is
        // not checked.
        assertAll(german.keySet().stream()
            .filter(key -> german.getString(key).matches("image/.*\\.png"))
            .flatMap(key -> Stream.of("pt-BR", "sv")
                .map(tag -> () -> assertEquals(german.getString(key), bundle(tag).getString(key), tag + " " + key))));
    }
}
