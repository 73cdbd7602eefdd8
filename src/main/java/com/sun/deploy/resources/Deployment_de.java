/*
 * Supplies the German texts for the deployment tools as fixed key/value pairs: console menu lines,
 * security dialog wording, certificate store log messages, proxy, cache, update and control panel
 * labels, and image resource paths. The single static array holds every pair, and getContents
 * hands that array to ListResourceBundle. ListResourceBundle turns it into a lookup table when it
 * is first queried. A caller then reads a value with getString or getObject using the dotted key.
 * The _de suffix is the standard ResourceBundle naming rule, so ResourceBundle.getBundle picks
 * this class for a German locale.
 */
package com.sun.deploy.resources;

import java.util.ListResourceBundle;

/**
 * Declared final, so nothing can override getContents or add keys by subclassing. Every value
 * lives in the contents array, so adding or changing a translation means editing only that array.
 * A key that is not in the array makes the lookup fall through to whatever parent bundle the
 * loader set. If no bundle in that chain has the key, ResourceBundle throws
 * MissingResourceException.
 */
public final class Deployment_de extends ListResourceBundle {

    final static Object[][] contents = {

        // products
        {"product.javapi.name", "Java-Plug-in {0}"},
        {"product.javaws.name", "Java Web Start {0}"},

        // console
        
        {"console.version", "Version"},
        {"console.default_vm_version", "Standard-Virtual Machine-Version"},
        {"console.using_jre_version", "JRE-Version verwenden"},
        {"console.user_home", "Benutzer-Home-Verzeichnis"},
        {"console.caption", "Java-Konsole"},
        {"console.clear", "L\u00f6s&chen"},   
        {"console.close", "Schlie\u00df&en"},
        {"console.copy", "Kop&ieren"},
        {"console.show.oldplugin.warning", "Warnung: Sie verwenden das Plug-in der ersten Generation.\nDieses Plug-in ist veraltet und wird im n\u00e4chsten Major \nRelease von Java entfernt. Teilen Sie uns eventuelle technische Schwierigkeiten \nmit dem Plug-in der n\u00e4chsten Generation unter http://bugs.sun.com mit"},

        {"console.menu.text.top", "----------------------------------------------------\n"},
        {"console.menu.text.c", "c:   Konsolenfenster l\u00f6schen\n"},
        {"console.menu.text.f", "f:   Objekte in Finalisierungs-Queue finalisieren\n"},
        {"console.menu.text.g", "g:   Garbage Collect\n"},
        {"console.menu.text.h", "h:   Diese Hilfemeldung anzeigen\n"},
        {"console.menu.text.j", "j:   JCOV-Daten ausgeben\n"},
        {"console.menu.text.l", "l:   Class Loader-Liste ausgeben\n"},
        {"console.menu.text.m", "m:   Speicherauslastung drucken\n"},
        {"console.menu.text.o", "o:   Logging ausl\u00f6sen\n"},
        {"console.menu.text.p", "p:   Proxykonfiguration neu laden\n"},
        {"console.menu.text.q", "q:   Konsole ausblenden\n"},
        {"console.menu.text.r", "r:   Policy-Konfiguration neu laden\n"},
        {"console.menu.text.s", "s:   System- und Deployment-Eigenschaften ausgeben\n"},
        {"console.menu.text.t", "t:   Threadliste ausgeben\n"},
        {"console.menu.text.v", "v:   Thread-Stack ausgeben\n"},
        {"console.menu.text.x", "x:   Class Loader-Cache leeren\n"},
        {"console.menu.text.0", "0-5: Trace-Ebene auf <n> setzen\n"},
        {"console.menu.text.tail", "----------------------------------------------------\n"},
        {"console.done", "Fertig."},

        {"console.trace.level.0", "Trace-Ebene auf 0 (kein) setzen ... abgeschlossen."},
        {"console.trace.level.1", "Trace-Ebene auf 1 (einfach) setzen ... abgeschlossen."},
        {"console.trace.level.2", "Trace-Ebene auf 2 (einfach, Netz) setzen ... abgeschlossen."},
        {"console.trace.level.3", "Trace-Ebene auf 3 (einfach, Netz, Sicherheit) setzen ... abgeschlossen."},
        {"console.trace.level.4", "Trace-Ebene auf 4 (einfach, Netz, Sicherheit, erweitert) setzen ... abgeschlossen."},
        {"console.trace.level.5", "Trace-Ebene auf 5 (alle) setzen ... abgeschlossen."},
        {"console.log", "Logging setzen auf "},
        {"console.completed", " ... abgeschlossen."},

        {"console.dump.thread", "Threadliste ausgeben...\n"},
        {"console.dump.stack", "Thread-Stack ausgeben...\n"},
        {"console.dump.system.properties", "Systemeigenschaften ausgeben...\n"},
        {"console.dump.deployment.properties", "Deployment-Eigenschaften ausgeben...\n"},
        {"console.dump.classloader.cache", "Dumping von Class Loader-Cache..."},
        {"console.dump.classloader.live", " Liveeintrag: "},
        {"console.dump.classloader.zombie", " Zombieeintrag: "},
        {"console.dump.classloader.done", "Fertig."},
        {"console.clear.classloader", "Class Loader-Cache leeren... abgeschlossen."},
        {"console.reload.policy", "Policy-Konfiguration neu laden"},
        {"console.reload.proxy", "Proxykonfiguration neu laden..."},
        {"console.gc", "Garbage Collect"},
        {"console.finalize", "Objekte in Finalisierungs-Queue finalisieren"},
        {"console.memory", "Speicher: {0} K  Frei: {1} K  ({2} %)"},
        {"console.jcov.error", "JCOV-Laufzeitfehler: Pr\u00fcfen Sie, ob Sie die richtige JCOV-Option angegeben haben\n"},
        {"console.jcov.info", "JCOV-Daten erfolgreich ausgegeben\n"},
        {"console.trace.error", "Konsole wird bei Trace-Fehler zur\u00fcckgesetzt. Weitere Einzelheiten finden Sie in der Logdatei.\n"},

        // CONSOLE TRACE
        
        {"console.trace.plugin.preloader.default", "Einstellen von Standard-Preloader und Fortschrittsmonitor f\u00fcr Nicht-JNLP-Applets"},
        {"console.trace.plugin.preloader.error", "Fehler beim Instanziieren von Standard-Preloader:"},
        {"console.trace.plugin.monitor.failed", "Installation von Fortschrittsmonitor in alter Schreibweise nicht erfolgreich"},
        {"console.trace.plugin.lifecycle.state", "Anforderung f\u00fcr Verschieben des Status f\u00fcr den Lebenszyklus nach"},
        {"console.trace.plugin.lifecycle.in", "Sie befinden sich bereits in"},
        {"console.trace.plugin.applet.resized", "Applet skaliert und \u00fcbergeordnetem Container hinzugef\u00fcgt"},
        {"console.trace.plugin.applet.initialized", "Applet initialisiert"},
        {"console.trace.plugin.applet.starting", "Applet wird gestartet"},
        {"console.trace.plugin.rollup.completed", "Leistungs-Rollup abgeschlossen"},
        {"console.trace.plugin.applet.visible", "Applet sichtbar gemacht"},
        {"console.trace.plugin.applet.started", "Applet gestartet"},
        {"console.trace.plugin.applet.told", "Clients \u00fcber Start des Applets benachrichtigt"},
        {"console.trace.plugin.applet.skipped", "\u00dcberspringen des Applet-Startvorgangs abrupt beendet"},
        {"console.trace.plugin.applet.teardown", "Applet-Teardown wird gestartet"},
        {"console.trace.plugin.applet.finished", "Applet-Teardown beendet"},
        {"console.trace.plugin.applet.killed", "beim Erstellen abgebrochen"},
        {"console.trace.plugin.applet.cleanup", "Cleanup-Thread verwendet"},
        {"console.println.plugin.lingering.threads", "Plugin2Manager ruft aufgrund von noch aktiven Threads stopFailed() auf"},
        {"console.println.plugin.applet.failed", "Applets konnten nicht instanziiert werden?"},

        // https
        
        {"security.dialog.hostname.mismatch.caption", "Warnung - Hostname stimmt nicht \u00fcberein"},
        {"https.dialog.masthead", "Die Verbindung zu dieser Website ist nicht vertrauensw\u00fcrdig"},
        {"security.dialog.https.valid.risk", "Hinweis: Das Zertifikat ist g\u00fcltig und wurde zur Pr\u00fcfung der Identit\u00e4t dieser Website verwendet."},
        {"security.dialog.https.mismatch.risk", "Hinweis: Das Zertifikat ist nicht g\u00fcltig und kann nicht zur Pr\u00fcfung der Identit\u00e4t dieser Website verwendet werden."},
        {"https.dialog.always", "Verbindungen zu Websites, die anhand dieses Zertifikats identifiziert werden, immer vertr&auen."},
        {"security.dialog.hostname.mismatch.sub", "Das Zertifikat ist nicht g\u00fcltig und kann nicht zur Pr\u00fcfung der Identit\u00e4t dieser Website verwendet werden."},
        {"security.dialog.hostname.mismatch.moreinfo", "Die Anwendung wird von einer anderen Site als der vom Sicherheitszertifikat angegebenen heruntergeladen.\n     Herunterladen von \"{0}\" \n     Erwartet wird \"{1}\" "},
        {"https.dialog.unknown.host", "Unbekannter Host"},

        // CAPTION, BUTTON
        
        {"security.dialog.extension.title", "Java-Erweiterung installieren"},
        {"security.dialog.extension.caption", "M\u00f6chten Sie die folgende Software installieren?"},
        {"security.dialog.extension.buttonInstall", "Installieren"},
        {"security.dialog.extension.sub", "Die Anwendung kann ohne diese Software nicht fortgesetzt werden. Beachten Sie, dass das Installieren der Software mit einem Risiko verbunden sein kann. Klicken Sie auf den Link \"Weitere Informationen\", um weitere Details anzuzeigen."},
        {"security.dialog.extension.warning", "Beim Installieren von Java-Erweiterungen sollten Sie Folgendes beachten:\n\nDie Erweiterung enth\u00e4lt Software, die uneingeschr\u00e4nkten Zugriff auf den Rechner hat.\n\n\"{0}\" erkl\u00e4rt, dass diese Erweiterungssoftware sicher ist. Installieren Sie diese Erweiterung nur, wenn Sie \"{1}\" vertrauen.\n\nDie digitale Signatur von \"{2}\" wurde \u00fcberpr\u00fcft."},
        {"security.dialog.caption", "Sicherheitswarnung"},
        {"security.dialog.valid.caption", "Sicherheitsinformationen"},

        {"security.dialog.accept.title", "W\u00e4hlen Sie das K\u00e4stchen unten, und klicken Sie auf \"Ausf\u00fchren\", um die Anwendung zu starten"},
        {"security.dialog.accept.text", "&Ich akzeptiere das Risiko und m\u00f6chte diese Anwendung ausf\u00fchren."},
        {"security.dialog.show.options", "&Optionen anzeigen"},
        {"security.dialog.hide.options", "&Optionen ausblenden"},
        {"security.dialog.unknown.issuer", "Unbekannter Aussteller"},
        {"security.dialog.unknown.subject", "Unbekanntes Subjekt"},
        {"security.dialog.notverified.subject", "Unbekannt"},
        {"security.dialog.certShowName", "{0} ({1})"}, 
        {"security.dialog.signed.caption", "M\u00f6chten Sie diese Anwendung ausf\u00fchren?"}, 
        {"security.dialog.verified.valid.https.caption", "Das Zertifikat der Website wurde gepr\u00fcft."},
        {"security.dialog.valid.signed.risk.multihost", "Diese Anwendung wird mit uneingeschr\u00e4nktem Zugriff ausgef\u00fchrt. Dies kann ein Risiko f\u00fcr Ihren Rechner und Ihre pers\u00f6nlichen Informationen darstellen. F\u00fchren Sie diese Anwendung nur aus, wenn Sie den Speicherorten und dem oben angegebenen Anbieter vertrauen."}, 
        {"security.dialog.valid.signed.risk", "Diese Anwendung wird mit uneingeschr\u00e4nktem Zugriff ausgef\u00fchrt. Dies kann ein Risiko f\u00fcr Ihren Rechner und Ihre pers\u00f6nlichen Informationen darstellen. F\u00fchren Sie diese Anwendung nur aus, wenn Sie dem Speicherort und dem oben angegebenen Anbieter vertrauen."}, 
        {"security.dialog.verified.valid.https.sub", "Das Zertifikat wurde von einer vertrauensw\u00fcrdigen Quelle validiert."},
        {"security.dialog.signed.moreinfo.generic", "Durch Klicken auf \"Ausf\u00fchren\" wird die Anwendung mit uneingeschr\u00e4nktem Zugriff auf Ihre pers\u00f6nlichen Dateien und anderen Ressourcen auf dem Rechner ausgef\u00fchrt (Beispiel: Webcam und Mikrofon)."},
        {"security.dialog.verified.https.publisher", "Das Zertifikat wurde von einer vertrauensw\u00fcrdigen Quelle ausgegeben."},
        {"security.dialog.verified.signed.publisher", "Die digitale Signatur wurde mit dem Zertifikat einer vertrauensw\u00fcrdigen Certificate Authority generiert."},
        {"security.dialog.timestamp", "Die digitale Signatur war zum Zeitpunkt der Unterzeichnung am {0} g\u00fcltig."},
        {"security.dialog.unverified.https.caption", "Die Verbindung zu dieser Website ist nicht vertrauensw\u00fcrdig"},
        {"security.dialog.unverified.signed.sub", "Diese Anwendung wird mit uneingeschr\u00e4nktem Zugriff ausgef\u00fchrt. Dies kann ein Risiko f\u00fcr Ihre pers\u00f6nlichen Informationen darstellen. F\u00fchren Sie diese Anwendung nur aus, wenn Sie dem Anbieter vertrauen."},
        {"security.dialog.unverified.signed.sub.new", "Risiko: Diese Anwendung wird mit uneingeschr\u00e4nktem Zugriff ausgef\u00fchrt. Dadurch k\u00f6nnen Ihr Rechner und Ihre pers\u00f6nlichen Informationen einem Risiko ausgesetzt sein. Die angegebenen Informationen sind unzuverl\u00e4ssig oder unbekannt. Es wird daher empfohlen, diese Anwendung nur auszuf\u00fchren, wenn Sie mit der Quelle der Anwendung vertraut sind"},
        {"security.dialog.jnlpunsigned.sub", "F\u00fcr Teile der Anwendung ist keine digitale Signatur vorhanden. F\u00fchren Sie die Anwendung nur aus, wenn Sie ihrer Herkunft vertrauen."},
        {"security.dialog.jnlpunsigned.more", "Obwohl die Anwendung eine digitale Signatur aufweist, fehlt diese bei der zugeordneten Datei (JNLP) der Anwendung. Durch eine digitale Signatur wird sichergestellt, dass die Datei vom Anbieter stammt und nicht ver\u00e4ndert wurde."},
        {"security.dialog.unverified.https.sub", "Die Zertifizierungsstelle, die dieses Zertifikat ausgegeben hat, ist nicht vertrauensw\u00fcrdig."},
        {"security.dialog.unverified.https.generic", "Das Zertifikat zur Identifizierung der Website ist nicht vertrauensw\u00fcrdig. Die Gr\u00fcnde werden unten aufgef\u00fchrt. \nFahren Sie auf eigenes Risiko fort."},
        {"security.dialog.unverified.signed.publisher", "Die digitale Signatur wurde mit einem nicht gesch\u00fctzten Zertifikat generiert."},
        {"security.dialog.expired.signed.sub", "Die digitale Signatur wurde mit einem gesch\u00fctzten Zertifikat generiert, ist aber abgelaufen."},
        {"security.dialog.expired.https.sub", "Das Zertifikat wurde von einer vertrauensw\u00fcrdigen Quelle ausgegeben, ist aber abgelaufen."},
        {"security.dialog.notyet.signed.sub", "Die digitale Signatur wurde mit einem gesch\u00fctzten Zertifikat generiert, ist aber noch nicht g\u00fcltig."},
        {"security.dialog.notyet.https.sub", "Das Zertifikat wurde von einer vertrauensw\u00fcrdigen Quelle ausgegeben, ist aber noch nicht g\u00fcltig."},
        {"security.dialog.expired.signed.label", "Die digitale Signatur dieser Anwendung ist abgelaufen."},
        {"security.dialog.expired.signed.time", "Die digitale Signatur ist abgelaufen."},
        {"security.dialog.expired.https.time", "Das Zertifikat ist abgelaufen."},
        {"security.dialog.notyetvalid.signed.time", "Die digitale Signatur ist noch nicht g\u00fcltig."},
        {"security.dialog.notyetvalid.https.time", "Das Zertifikat ist noch nicht g\u00fcltig."},

        // jar manifest permissions attribute warnings
        {"security.dialog.permission.attribute.warning", "<html><body>Diese Anwendung wird in einem zuk\u00fcnftigen Java-Sicherheitsupdate blockiert, weil das Manifest der JAR-Datei nicht das Attribut \"Berechtigungen\" enth\u00e4lt. Weitere Informationen erhalten Sie vom Anbieter. <a href=\"\">Weitere Informationen</a></body></html>"},
        {"security.moreinfo.permission.attribute.warning", "<html><body><b>Hinweis an den Anbieter:</b> Durch Sicherheitsfunktionen zum Verhindern der unbefugten Neuverteilung Ihrer Java-Anwendung wird diese Anwendung in Zukunft blockiert. Siehe die <a href=\"http://docs.oracle.com/javase/tutorial/deployment/jar/secman.html\">aktuelle Java-Dokumentation \u00fcber JAR-Manifesteintr\u00e4ge</a>, die Informationen \u00fcber die notwendigen \u00c4nderungen enth\u00e4lt. <br><br><b>Hinweis f\u00fcr Benutzer:</b> Bei Fragen wenden Sie sich an den Anbieter dieser Anwendung. </body></html>"},
        {"security.dialog.permission.attribute.warning.javafx", "Diese Anwendung wird in einem zuk\u00fcnftigen Java-Sicherheitsupdate blockiert, weil das Manifest der JAR-Datei nicht das Attribut \"Berechtigungen\" enth\u00e4lt. Weitere Informationen erhalten Sie vom Anbieter."},
        {"security.moreinfo.permission.attribute.warning.publisher", "Hinweis an den Anbieter:"},
        {"security.moreinfo.permission.attribute.warning.publisher.javafx", "Durch Sicherheitsfunktionen zum Verhindern der unbefugten Neuverteilung Ihrer Java-Anwendung wird diese Anwendung in Zukunft blockiert. Informationen zu den notwendigen \u00c4nderungen finden Sie in der aktuellen Java-Dokumentation:"},
        {"security.dialog.permission.attribute.warning.publisher.link", "Dokumentation zu JAR-Manifestattributen"},
        {"security.dialog.permission.attribute.warning.user", "Hinweis an Benutzer:"},
        {"security.moreinfo.permission.attribute.warning.user.javafx", "Bei Fragen wenden Sie sich an den Anbieter, der Ihnen diese Anwendung bereitgestellt hat."},

        // certificate validation messages
        {"security.dialog.exception.message", "Keine Zertifikatsvalidierungsmeldungen."},
        {"security.dialog.ocsp.datetime.msg", "Diese Warnung tritt m\u00f6glicherweise auf, wenn Datum und Uhrzeit im System nicht korrekt eingestellt sind. Ist derzeit nicht {0} eingestellt, passen Sie Datum und Uhrzeit entsprechend an. Sie sollten auch sicherstellen, dass die Zeitzoneneinstellung korrekt ist. Laden Sie die Anwendung erneut, nachdem Sie die Anpassungen vorgenommen haben."},

        // OPTIONS
        
        {"security.dialog.always", "F\u00fcr Anwendungen &dieses Anbieters und aus diesem Speicherort nicht mehr anzeigen"},
        {"security.dialog.signed.buttonContinue", "Ausf\u00fch&ren"},
        {"security.dialog.signed.buttonCancel", "Abbrechen"}, 
        {"security.dialog.https.buttonContinue", "Weiter"},
        {"security.dialog.https.buttonCancel", "Abbrechen"},

        {"security.dialog.mixcode.title", "Warnung - Sicherheit"},
        {"security.dialog.mixcode.header", "Java hat Anwendungskomponenten entdeckt, die eine Sicherheitsbedrohung darstellen k\u00f6nnten."},
        {"security.dialog.mixcode.question", "Ausf\u00fchrung der potenziell unsicheren Komponenten blockieren? (empfohlen)"},
        {"security.dialog.mixcode.alert", "Die Anwendung enth\u00e4lt sowohl signierten als auch nicht signierten Code.\nWenden Sie sich an den Hersteller der Anwendung, um sicherzustellen, dass der Code nicht unbefugt ge\u00e4ndert wurde."},
        {"security.dialog.mixcode.info1", "Diese Anwendung enth\u00e4lt eine m\u00f6glicherweise gef\u00e4hrliche Kombination aus signierten und nicht signierten Komponenten (Code und/oder Ressourcen).\n\nDiese Situation kann auf ein Sicherheitsrisiko hinweisen, es sei denn, sie war vom Hersteller der Anwendung so beabsichtigt (was jedoch ungew\u00f6hnlich ist)."},
        {"security.dialog.mixcode.info2", "Durch das Blockieren der Ausf\u00fchrung von potenziell unsicheren Komponenten (durch Klicken auf die Schaltfl\u00e4che \"Ja\") werden die Daten auf dem Rechner gesch\u00fctzt. Dies kann aber dazu f\u00fchren, dass die Anwendung nicht erfolgreich ist.\n\nDiese Aktion wird empfohlen, wenn Sie mit der Anwendung oder der Website, \u00fcber die der Zugriff erfolgte, nicht vertraut sind."},
        {"security.dialog.mixcode.info3", "Durch das Ausf\u00fchren von potenziell unsicheren Komponenten (durch Klicken auf die Schaltfl\u00e4che \"Nein\") k\u00f6nnen Daten auf dem Rechner gef\u00e4hrdet werden.\n\nZur Verringerung des Risikos f\u00fchrt Java vertrauensw\u00fcrdige Komponenten aus, wenn solche verf\u00fcgbar sind."},
        {"security.dialog.mixcode.buttonYes", "Ja"},
        {"security.dialog.mixcode.buttonNo", "Nein"},
        
        //for the native dialog
        {"security.dialog.nativemixcode.title", "Sicherheitswarnung"},
        {"security.dialog.nativemixcode.masthead", "Ausf\u00fchrung der potenziell unsicheren Komponenten blockieren?"},
        {"security.dialog.nativemixcode.message", "Java hat Anwendungskomponenten entdeckt, die auf ein Sicherheitsrisiko hinweisen k\u00f6nnten. Wenden Sie sich an den Anwendungshersteller, um sicherzustellen, dass die Anwendung nicht gef\u00e4lscht wurde."},
        {"security.dialog.nativemixcode.info", "Die Anwendung enth\u00e4lt sowohl signierten als auch nicht signierten Code."},
        {"security.dialog.nativemixcode.firstBtnStr", "Blockieren"},
        {"security.dialog.nativemixcode.secondBtnStr", "Nicht blockieren"},
        {"security.dialog.nativemixcode.helpBtnStr", "Weitere Informationen"},
        {"security.dialog.nativemixcode.closeBtnStr", "Schlie\u00dfen"},
        {"security.dialog.nativemixcode.appLabelStr", "Anwendung:"},
        {"security.dialog.nativemixcode.helpTitle", "Weitere Informationen"},
        {"security.dialog.nativemixcode.helpMessage", "Es wurde festgestellt, dass die Anwendung eine potenziell unsichere Kombination aus signierten und unsignierten Komponenten (Code und/oder Ressourcen) enth\u00e4lt. \n\nDiese Situation kann auf ein Sicherheitsrisiko hinweisen, es sei denn, sie wurde vom Anwendungshersteller beabsichtigt (ungew\u00f6hnlich).\n\nWenn die Ausf\u00fchrung potenziell unsicherer Komponenten (durch Klicken auf die Schaltfl\u00e4che \"Blockieren\") blockiert wird, werden die Daten auf Ihrem Rechner gesch\u00fctzt, es kann jedoch zu Anwendungsfehlern kommen.\n\nDiese Ma\u00dfnahme wird empfohlen, wenn Sie mit der Anwendung oder der Website nicht vertraut sind, von der aus auf sie zugegriffen wurde.\n\nWenn die Ausf\u00fchrung potenziell unsicherer Komponenten durch Klicken auf die Schaltfl\u00e4che \"Nicht blockieren\" zugelassen wird, k\u00f6nnen Daten auf Ihrem Rechner gef\u00e4hrdet werden.\n\nZur Minderung des Risikos f\u00fchrt Java wenn m\u00f6glich vertrauensw\u00fcrdige Komponenten aus."},

        // Strings for JavaScript 
        {"security.dialog.mixcode.js.title", "Sicherheitswarnung"},
        {"security.dialog.mixcode.js.header", "Zugriff auf die folgende Anwendung von dieser Website gew\u00e4hren?"},
        {"security.dialog.mixcode.js.question", "<html>Diese Website fordert den Zugriff auf und die Kontrolle \u00fcber die oben aufgef\u00fchrte Java-Anwendung an. Gew\u00e4hren Sie den Zugriff <br>nur, wenn Sie der Website vertrauen und wissen, dass die Anwendung auf dieser Site ausgef\u00fchrt werden soll.</html>"},
        {"security.dialog.mixcode.js.alert", ""},
        {"security.dialog.mixcode.js.buttonYes", "Zulassen"},
        {"security.dialog.mixcode.js.buttonNo", "Nicht zulassen"},
        {"security.dialog.mixcode.js.appLabelWebsite", "Website:"},
        {"security.dialog.mixcode.js.appLabelPublisher", "Anbieter:"},
        
        //for the native dialog
        {"security.dialog.nativemixcode.js.title", "Sicherheitswarnung"},
        {"security.dialog.nativemixcode.js.masthead", "Zugriff auf die folgende Anwendung von dieser Website gew\u00e4hren?"},
        {"security.dialog.nativemixcode.js.message", "Diese Website fordert den Zugriff auf und die Kontrolle \u00fcber die oben aufgef\u00fchrte Java-Anwendung an. Gew\u00e4hren Sie den Zugriff nur, wenn Sie der Website vertrauen und wissen, dass die Anwendung auf dieser Site ausgef\u00fchrt werden soll."},
        {"security.dialog.nativemixcode.js.info", ""},
        {"security.dialog.nativemixcode.js.firstBtnStr", "Zulassen"},
        {"security.dialog.nativemixcode.js.secondBtnStr", "Nicht zulassen"},
        {"security.dialog.nativemixcode.js.helpBtnStr", "Weitere Informationen"},
        {"security.dialog.nativemixcode.js.closeBtnStr", "Schlie\u00dfen"},
        {"security.dialog.nativemixcode.js.appLabelStr", "Anwendung:"},
        {"security.dialog.nativemixcode.js.appLabelWebsite", "Website:"},
        {"security.dialog.nativemixcode.js.appLabelPublisher", "Anbieter:"},
        {"security.dialog.nativemixcode.js.helpTitle", "Weitere Informationen"},
        {"security.dialog.nativemixcode.js.helpMessage", "Gew\u00e4hren Sie den Zugriff nur, wenn Sie der Website vertrauen und wissen, dass die Anwendung auf dieser Site ausgef\u00fchrt werden soll. \n\nDie Website verweist auf JavaScript-Code, der den Zugriff auf und die Kontrolle \u00fcber eine Java-Anwendung auf dieser Webseite anfordert. Diese Meldung wird angezeigt, um Sie auf ein m\u00f6gliches Sicherheitsproblem aufmerksam zu machen, da der Website von der Anwendung keine ausdr\u00fcckliche Zugriffsberechtigung gew\u00e4hrt wurde. \n\nKlicken Sie auf \"Nicht zulassen\" (empfohlen), um zu verhindern, dass die Website auf die Java-Anwendung zugreift. Dies kann zu einem unerwarteten Verhalten der Website oder der Anwendung f\u00fchren, gew\u00e4hrleistet jedoch die Sicherheit Ihrer personenbezogenen Informationen. \n\nKlicken Sie auf \"Zulassen\", um der Website die Berechtigung f\u00fcr den Zugriff auf und die Kontrolle \u00fcber die Anwendung zu gew\u00e4hren. Dies k\u00f6nnte m\u00f6glicherweise die Sicherheit Ihrer personenbezogenen Informationen gef\u00e4hrden. "},
        {"security.dialog.mixcode.js.info1", "Gew\u00e4hren Sie den Zugriff nur, wenn Sie der Website vertrauen und wissen, dass die Anwendung auf dieser Site ausgef\u00fchrt werden soll. \n\nDie Website verweist auf JavaScript-Code, der den Zugriff auf und die Kontrolle \u00fcber eine Java-Anwendung anfordert. Diese Meldung wird angezeigt, um Sie auf ein m\u00f6gliches Sicherheitsproblem aufmerksam zu machen, da die Website von der Anwendung keine ausdr\u00fcckliche Zugriffsberechtigung erhalten hat."},
        {"security.dialog.mixcode.js.info2", "Klicken Sie auf \"Nicht zulassen\" (empfohlen), um zu verhindern, dass die Website auf die Java-Anwendung zugreift. Dies kann zu einem unerwarteten Verhalten der Website oder der Anwendung f\u00fchren, gew\u00e4hrleistet jedoch die Sicherheit Ihrer personenbezogenen Informationen. "},
        {"security.dialog.mixcode.js.info3", "Klicken Sie auf \"Zulassen\", um der Website die Berechtigung f\u00fcr den Zugriff auf und die Kontrolle \u00fcber die Anwendung zu gew\u00e4hren. Dies k\u00f6nnte m\u00f6glicherweise die Sicherheit Ihrer personenbezogenen Informationen gef\u00e4hrden. "},
        
        {"security.more.info.title", "Weitere Informationen"}, 
        {"security.more.info.details", "&Zertifikatdetails anzeigen"}, 
        {"security.more.info.linkurl", "&Weitere Einzelheiten finden Sie unter Java.com"}, 

        // password dialog
        
        {"password.dialog.title", "Authentifizierung erforderlich"},
        {"pwd-masthead.png", "image/pwd-masthead.png"},      //we don't localize image resources
        {"password.dialog.username", "&Benutzername:"}, 
        {"password.dialog.password", "&Kennwort:"}, 
        {"password.dialog.domain", "&Domain:"}, 
        {"password.dialog.save", "Dieses Kennwort in der Kennwortliste speichern"}, 
        {"password.dialog.scheme", "Authentifizierungsschema: {0}"},

        // badcert

        {"security.badcert.caption", "Anwendung zur Sicherheit blockiert"},
        {"security.badcert.https.text", "SSL-Zertifikat kann nicht validiert werden.\nDie Anwendung wird nicht ausgef\u00fchrt."},
        {"security.badcert.config.text", "Aufgrund der Sicherheitskonfiguration d\u00fcrfen Sie dieses Zertifikat nicht validieren.\nDie Anwendung wird nicht ausgef\u00fchrt."},
        {"security.badcert.revoked.text", "Zertifikat wurde entzogen.\nDie Anwendung wird nicht ausgef\u00fchrt."},
        {"security.badcert.text", "Zertifikat konnte nicht validiert werden.\nDie Anwendung wird nicht ausgef\u00fchrt."},

        // blocked reasons
        {"security.badcert.blocked.text", "Die Anwendung kann nicht ausgef\u00fchrt werden."},
        {"security.badcert.blocked.revoked.reason", "Das Zertifikat, mit dem diese Anwendung identifiziert wurde, wurde entzogen."},
        {"security.badcert.blocked.expired.reason", "Das Zertifikat, mit dem diese Anwendung identifiziert wurde, ist abgelaufen, und die Ausf\u00fchrung wird durch die Sicherheitseinstellungen verhindert."},
        {"security.badcert.blocked.connectionfailure.reason", "Es konnte nicht sichergestellt werden, dass das Zertifikat, mit dem diese Anwendung identifiziert wurde, nicht entzogen wurde."},

        // cert dialog

        {"cert.dialog.caption", "Details - Zertifikat"},
        {"cert.dialog.certpath", "Zertifikatspfad"},
        {"cert.dialog.field.Version", "Version"},
        {"cert.dialog.field.SerialNumber", "Seriennummer"},
        {"cert.dialog.field.SignatureAlg", "Signaturalgorithmus"},
        {"cert.dialog.field.Issuer", "Aussteller"},
        {"cert.dialog.field.EffectiveDate", "G\u00fcltigkeitsdatum"},
        {"cert.dialog.field.ExpirationDate", "Ablaufdatum"},
        {"cert.dialog.field.Validity", "G\u00fcltigkeit"},
        {"cert.dialog.field.Subject", "Subjekt"},
        {"cert.dialog.field.Signature", "Signatur"},
        {"cert.dialog.field.md5Fingerprint", "MD5-Fingerprint"},
        {"cert.dialog.field.sha1Fingerprint", "SHA1-Fingerprint"},
        {"cert.dialog.field", "Feld"},
        {"cert.dialog.value", "Wert"},
        {"cert.dialog.close", "&Schlie\u00dfen"}, 

        // client auth
         
        {"clientauth.user.password.dialog.text", "Geben Sie ein Kennwort f\u00fcr den Zugriff auf Ihren pers\u00f6nlichen Keystore ein:"},
        {"clientauth.system.password.dialog.text", "Geben Sie ein Kennwort f\u00fcr den Zugriff auf den Keystore des Systems ein:"},
        {"clientauth.password.dialog.error.caption", "Fehler - Keystore f\u00fcr die Clientauthentifizierung"},
        {"clientauth.password.dialog.error.text", "Keystore-Zugriffsfehler\nKeystore wurde manipuliert, oder das angegebene Kennwort war falsch."},         
        {"clientauth.certlist.dialog.caption", "Authentifizierung anfordern"}, 
        {"clientauth.certlist.dialog.text", "Identifizierung erforderlich. W\u00e4hlen Sie das Zertifikat f\u00fcr die Authentifizierung."}, 
        {"clientauth.certlist.dialog.javaKS", "{0} (aus pers\u00f6nlichem Keystore)"},
        {"clientauth.certlist.dialog.browserKS", "{0} (aus Browser-Keystore)"},

        // diag for CheckTLSClient
        {"clientauth.checkTLSClient.checkKeyUsage", "KeyUsage l\u00e4sst keine digitalen Signaturen zu"}, 
        {"clientauth.checkTLSClient.checkEKU", "Erweiterte Schl\u00fcsselverwendung l\u00e4sst keine TLS-Clientauthentifizierung zu"}, 
        {"clientauth.checkTLSClient.failed", "Zertifikat {0} kann nicht f\u00fcr Clientauthentifizierung verwendet werden."},

        // diag for ReadFromCache
        {"clientauth.readFromCache.failed", "Clientzertifikat kann nicht aus Cache gelesen werden. Ausnahme wurde ausgel\u00f6st."}, 
        {"clientauth.readFromCache.success", "Clientzertifikat {0} wird aus Cache gelesen."},

        // dialog factory & JOptionPane    
        
        {"dialogfactory.confirmDialogTitle", "Best\u00e4tigung erforderlich - Java"},
        {"dialogfactory.inputDialogTitle", "Informationen erforderlich - Java"},
        {"dialogfactory.messageDialogTitle", "Meldung - Java"},
        {"dialogfactory.exceptionDialogTitle", "Fehler - Java"},
        {"dialogfactory.optionDialogTitle", "Option - Java"},
        {"dialogfactory.aboutDialogTitle", "Info - Java"},        
        {"dialogfactory.confirm.yes", "&Ja"},
        {"dialogfactory.confirm.no", "&Nein"},        
        {"dialogfactory.moreInfo", "&Mehr Details"},
        {"dialogfactory.lessInfo", "&Weniger Details"},   
        
        {"dialogfactory.java.home.link", "http://www.java.com"},
        {"dialogfactory.general_error", "Allgemeine Ausnahme"},
        {"dialogfactory.net_error", "Netzwerkausnahme"},
        {"dialogfactory.security_error", "Sicherheitsausnahme"},
        {"dialogfactory.ext_error", "Ausnahme - Optionales Package"},
        {"dialogfactory.user.selected", "Ausgew\u00e4hlter Benutzer: {0}"},
        {"dialogfactory.user.typed", "Eingegebener Benutzer: {0}"},

        // deploy certstore
        
        {"deploycertstore.cert.loading", "Deployment-Zertifikate werden aus {0} geladen"},        
        {"deploycertstore.cert.loaded", "Deployment-Zertifikate aus {0} geladen"},        
        {"deploycertstore.cert.saving", "Deployment-Zertifikate werden in {0} gespeichert"},        
        {"deploycertstore.cert.saved", "Deployment-Zertifikate in {0} gespeichert"},
        {"deploycertstore.cert.adding", "Zertifikat wird permanentem Deployment-Zertifikatspeicher hinzugef\u00fcgt"},
        {"deploycertstore.cert.added", "Zertifikat wurde permanentem Deployment-Zertifikatspeicher als Alias {0} hinzugef\u00fcgt"},
        {"deploycertstore.cert.removing", "Zertifikat wird aus permanentem Deployment-Zertifikatspeicher entfernt"},        
        {"deploycertstore.cert.removed", "Zertifikat wurde als Alias {0} aus permanentem Deployment-Zertifikatspeicher entfernt"},
        {"deploycertstore.cert.instore", "Zertifikat wird im permanenten Deployment-Zertifikatspeicher gesucht"},
        {"deploycertstore.cert.canverify", "Pr\u00fcfung, ob Zertifikat mit Zertifikaten im permanenten Deployment-Zertifikatspeicher verifiziert werden kann"},        
        {"deploycertstore.cert.getcertificates", "Zertifikatsammlung aus permanentem Deployment-Zertifikatspeicher abrufen"},              
        {"deploycertstore.password.dialog.text", "Geben Sie ein Kennwort f\u00fcr den Zugriff auf den Keystore des vertrauensw\u00fcrdigen Signaturgebers ein:"},          

        // deployment https certstore
        
        {"httpscertstore.cert.loading", "Deployment-SSL-Zertifikate werden aus {0} geladen"},        
        {"httpscertstore.cert.loaded", "Deployment-SSL-Zertifikate aus {0} geladen"},        
        {"httpscertstore.cert.saving", "Deployment-SSL-Zertifikate werden in {0} gespeichert"},        
        {"httpscertstore.cert.saved", "Deployment-SSL-Zertifikate in {0} gespeichert"},
        {"httpscertstore.cert.adding", "SSL-Zertifikat wird permanentem Deployment-Zertifikatspeicher hinzugef\u00fcgt"},
        {"httpscertstore.cert.added", "SSL-Zertifikat wurde permanentem Deployment-Zertifikatspeicher als Alias {0} hinzugef\u00fcgt"},
        {"httpscertstore.cert.removing", "SSL-Zertifikat wird aus permanentem Deployment-Zertifikatspeicher entfernt"},        
        {"httpscertstore.cert.removed", "SSL-Zertifikat wurde als Alias {0} aus permanentem Deployment-Zertifikatspeicher entfernt"},
        {"httpscertstore.cert.instore", "SSL-Zertifikat wird im permanenten Deployment-Zertifikatspeicher gesucht"},
        {"httpscertstore.cert.canverify", "Pr\u00fcfung, ob SSL-Zertifikat mit Zertifikaten im permanenten Deployment-Zertifikatspeicher verifiziert werden kann"},        
        {"httpscertstore.cert.getcertificates", "SSL-Zertifikatsammlung aus permanentem Deployment-Zertifikatspeicher abrufen"},
        {"httpscertstore.password.dialog.text", "Geben Sie ein Kennwort f\u00fcr den Zugriff auf den vertrauensw\u00fcrdigen SSL-Keystore ein:"},               

        // root certstore
        
        {"rootcertstore.cert.loading", "Root-CA-Zertifikate werden aus {0} geladen"},
        {"rootcertstore.cert.loaded", "Root-CA-Zertifikate aus {0} geladen"},
        {"rootcertstore.cert.noload", "Datei f\u00fcr Root-CA-Zertifikate nicht gefunden: {0}"},
        {"rootcertstore.cert.saving", "Root-CA-Zertifikate werden in {0} gespeichert"},        
        {"rootcertstore.cert.saved", "Root-CA-Zertifikate in {0} gespeichert"},
        {"rootcertstore.cert.adding", "Zertifikat wird Speicher f\u00fcr Root-CA-Zertifikat hinzugef\u00fcgt"},
        {"rootcertstore.cert.added", "Zertifikat wurde Speicher f\u00fcr Root-CA-Zertifikat als Alias {0} hinzugef\u00fcgt"},
        {"rootcertstore.cert.removing", "Zertifikat wird aus Speicher f\u00fcr Root-CA-Zertifikat entfernt"},        
        {"rootcertstore.cert.removed", "Zertifikat wurde als Alias {0} aus Speicher f\u00fcr Root-CA-Zertifikat entfernt"},
        {"rootcertstore.cert.instore", "Zertifikat wird im Speicher f\u00fcr Root-CA-Zertifikate gesucht"},
        {"rootcertstore.cert.canverify", "Pr\u00fcfen, ob Zertifikat mit Zertifikaten im Speicher f\u00fcr Root-CA-Zertifikate verifiziert werden kann"},        
        {"rootcertstore.cert.getcertificates", "Zertifikatsammlung aus Speicher f\u00fcr Root-CA-Zertifikat abrufen"},              
        {"rootcertstore.cert.verify.ok", "Zertifikat wurde erfolgreich durch Root-CA-Zertifikate verifiziert"},
        {"rootcertstore.cert.verify.fail", "Zertifikat konnte durch Root-CA-Zertifikat nicht verifiziert werden"},        
        {"rootcertstore.cert.tobeverified", "Zu verifizierendes Zertifikat:\n{0}"},
        {"rootcertstore.cert.tobecompared", "Zertifikat wird mit Root-CA-Zertifikat verglichen:\n{0}"},
        {"rootcertstore.password.dialog.text", "Geben Sie ein Kennwort f\u00fcr den Zugriff auf den CA-Keystore des Signaturgebers ein:"},                        

        // root https certstore
        
        {"roothttpscertstore.cert.loading", "SSL-Root-CA-Zertifikate werden aus {0} geladen"},
        {"roothttpscertstore.cert.loaded", "SSL-Root-CA-Zertifikate aus {0} geladen"},
        {"roothttpscertstore.cert.noload", "Datei f\u00fcr SSL-Root-CA-Zertifikate wurde nicht gefunden: {0}"},
        {"roothttpscertstore.cert.saving", "SSL-Root-CA-Zertifikate werden in {0} gespeichert"},        
        {"roothttpscertstore.cert.saved", "SSL-Root-CA-Zertifikate in {0} gespeichert"},
        {"roothttpscertstore.cert.adding", "Zertifikat wird SSL-Root-CA-Zertifikatspeicher hinzugef\u00fcgt"},        
        {"roothttpscertstore.cert.added", "Zertifikat wurde SSL-Root-CA-Zertifikatspeicher als Alias {0} hinzugef\u00fcgt"},
        {"roothttpscertstore.cert.removing", "Zertifikat wird aus SSL-Root-CA-Zertifikatspeicher entfernt"},        
        {"roothttpscertstore.cert.removed", "Zertifikat wurde als Alias {0} aus SSL-Root-CA-Zertifikatspeicher entfernt"},
        {"roothttpscertstore.cert.instore", "Zertifikat wird im Speicher f\u00fcr SSL-Root-CA-Zertifikate gesucht"},
        {"roothttpscertstore.cert.canverify", "Pr\u00fcfen, ob Zertifikat mit Zertifikaten in SSL-Root-CA-Zertifikatspeicher verifiziert werden kann"},        
        {"roothttpscertstore.cert.getcertificates", "Zertifikatsammlung aus SSL-Root-CA-Zertifikatspeicher abrufen"},              
        {"roothttpscertstore.cert.verify.ok", "Zertifikat wurde erfolgreich durch SSL-Root-CA-Zertifikate verifiziert"},
        {"roothttpscertstore.cert.verify.fail", "Zertifikat konnte nicht durch SSL-Root-CA-Zertifikate verifiziert werden"},        
        {"roothttpscertstore.cert.tobeverified", "Zu verifizierendes Zertifikat:\n{0}"},
        {"roothttpscertstore.cert.tobecompared", "Zertifikat wird mit SSL-Root-CA-Zertifikat verglichen:\n{0}"},
        {"roothttpscertstore.password.dialog.text", "Geben Sie ein Kennwort f\u00fcr den Zugriff auf den SSL-CA-Keystore ein:"},                              

        // session certstore
        
        {"sessioncertstore.cert.loading", "Zertifikate werden aus Deployment-Session-Zertifikatspeicher geladen"},        
        {"sessioncertstore.cert.loaded", "Zertifikate wurden aus Deployment-Session-Zertifikatspeicher geladen"},        
        {"sessioncertstore.cert.saving", "Zertifikate werden in Deployment-Session-Zertifikatspeicher gespeichert"},        
        {"sessioncertstore.cert.saved", "Zertifikate wurden in Deployment-Session-Zertifikatspeicher gespeichert"},
        {"sessioncertstore.cert.adding", "Zertifikat wird Deployment-Session-Zertifikatspeicher hinzugef\u00fcgt"},        
        {"sessioncertstore.cert.added", "Zertifikat wurde Deployment-Session-Zertifikatspeicher hinzugef\u00fcgt"},
        {"sessioncertstore.cert.removing", "Zertifikat wird aus Deployment-Session-Zertifikatspeicher entfernt"},        
        {"sessioncertstore.cert.removed", "Zertifikat wurde aus Deployment-Session-Zertifikatspeicher entfernt"},
        {"sessioncertstore.cert.instore", "Zertifikat wird in Deployment-Session-Zertifikatspeicher gesucht"},
        {"sessioncertstore.cert.canverify", "Pr\u00fcfung, ob Zertifikat mit Zertifikaten in Deployment-Session-Zertifikatspeicher verifiziert werden kann"},        
        {"sessioncertstore.cert.getcertificates", "Zertifikatsammlung aus Deployment-Session-Zertifikatspeicher abrufen"},              

        // denied certstore
        {"deniedcertstore.cert.adding", "Zertifikat wird Zertifikatspeicher \"Deployment denied\" hinzugef\u00fcgt"},        
        {"deniedcertstore.cert.added", "Zertifikat wurde dem Zertifikatspeicher \"Deployment denied\" hinzugef\u00fcgt"},
        {"deniedcertstore.cert.removing", "Zertifikat wird aus Zertifikatspeicher \"Deployment denied\" entfernt"},        
        {"deniedcertstore.cert.removed", "Zertifikat wurde aus Zertifikatspeicher \"Deployment denied\" entfernt"},
        {"deniedcertstore.cert.instore", "Zertifikat wird im Zertifikatspeicher \"Deployment denied\" gesucht"},
        {"deniedcertstore.cert.getcertificates", "Zertifikatsammlung aus Zertifikatspeicher \"Deployment denied\" abrufen"},              

        // IE certstore
        
        {"iexplorer.cert.loading", "Zertifikate werden aus Internet Explorer {0}-Zertifikatspeicher geladen"},        
        {"iexplorer.cert.loaded", "Zertifikate wurden aus Internet Explorer {0}-Zertifikatspeicher geladen"},
        {"iexplorer.cert.instore", "Zertifikat wird in Internet Explorer {0}-Zertifikatspeicher gesucht"},
        {"iexplorer.cert.canverify", "Pr\u00fcfung, ob Zertifikat mit Zertifikaten in Internet Explorer {0}-Zertifikatspeicher verifiziert werden kann"},        
        {"iexplorer.cert.getcertificates", "Zertifikatsammlung aus Internet Explorer {0}-Zertifikatspeicher abrufen"},              
        {"iexplorer.cert.verify.ok", "Zertifikat wurde erfolgreich durch Internet Explorer {0}-Zertifikate verifiziert"},
        {"iexplorer.cert.verify.fail", "Zertifikat konnte nicht durch Internet Explorer {0}-Zertifikate verifiziert werden"},        
        {"iexplorer.cert.tobeverified", "Zu verifizierendes Zertifikat:\n{0}"},
        {"iexplorer.cert.tobecompared", "Zertifikat wird mit Internet Explorer {0}-Zertifikat verglichen:\n{1}"},
        
        // Mozilla certstore
        
        {"mozilla.cert.loading", "Zertifikate werden aus Mozilla {0}-Zertifikatspeicher geladen"},        
        {"mozilla.cert.loaded", "Zertifikate wurden aus Mozilla {0}-Zertifikatspeicher geladen"},
        {"mozilla.cert.instore", "Zertifikat wird im Mozilla {0}-Zertifikatspeicher gesucht"},
        {"mozilla.cert.canverify", "Pr\u00fcfung, ob Zertifikat mit Zertifikaten im Mozilla {0}-Zertifikatspeicher verifiziert werden kann"},        
        {"mozilla.cert.getcertificates", "Zertifikatsammlung aus Mozilla {0}-Zertifikatspeicher abrufen"},              
        {"mozilla.cert.verify.ok", "Zertifikat wurde erfolgreich durch Mozilla {0}-Zertifikate verifiziert"},
        {"mozilla.cert.verify.fail", "Zertifikat konnte nicht durch Mozilla {0}-Zertifikate verifiziert werden"},        
        {"mozilla.cert.tobeverified", "Zu verifizierendes Zertifikat:\n{0}"},
        {"mozilla.cert.tobecompared", "Zertifikat wird mit Mozilla {0}-Zertifikat verglichen:\n{1}"},
        
        // Browser keystore
        
        {"browserkeystore.jss.no", "JSS-Package wurde nicht gefunden"},        
        {"browserkeystore.jss.yes", "JSS-Package ist geladen"},
        {"browserkeystore.jss.notconfig", "JSS ist nicht konfiguriert"},
        {"browserkeystore.jss.config", "JSS ist konfiguriert"},              
        {"browserkeystore.mozilla.dir", "Zugriff auf Schl\u00fcssel und Zertifikat im Mozilla-Benutzerprofil: {0}"},        
        {"browserkeystore.password.dialog.text", "Geben Sie das Kennwort f\u00fcr den Zugriff auf {0} im Browser-Keystore ein:"},                              

        // Mozilla user keystore

        {"mozillamykeystore.priv.notfound", "Private Key f\u00fcr Cert {0} nicht gefunden"},                      

        // StandardHostnameVerifier

        {"hostnameverifier.automation.ignoremismatch", "Automatisierung: Hostnamenkonflikt ignorieren"},
        
        //
        // TrustDecider messages
        //
        
        // validation
        {"trustdecider.check.validate.legacy.algorithm", "Zertifikatkette mit Legacy-Algorithmus validieren"},
        {"trustdecider.check.validate.certpath.algorithm", "Zertifikatkette mit CertPath-API validieren"},
        {"trustdecider.check.validate.notfound", "sun.security.validator.Validator-API ist nicht verf\u00fcgbar"},
        {"trustdecider.check.basicconstraints", "Pr\u00fcfung der grundlegenden Constraints im Zertifikat nicht erfolgreich"},
        {"trustdecider.check.leafkeyusage", "Pr\u00fcfung der Leaf-Schl\u00fcsselverwendung im Zertifikat nicht erfolgreich"},        
        {"trustdecider.check.signerkeyusage", "Pr\u00fcfung der Verwendung des Signaturgeberschl\u00fcssels im Zertifikat nicht erfolgreich"},        
        {"trustdecider.check.extensions", "Pr\u00fcfung der kritischen Erweiterungen im Zertifikat nicht erfolgreich"},        
        {"trustdecider.check.signature", "Pr\u00fcfung der Signatur im Zertifikat nicht erfolgreich"},
        // basic constraints        
        {"trustdecider.check.basicconstraints.certtypebit", "Pr\u00fcfung des Netscape-Typbits im Zertifikat nicht erfolgreich"},
        {"trustdecider.check.basicconstraints.extensionvalue", "Pr\u00fcfung des Wertes f\u00fcr die Netscape-Erweiterung im Zertifikat nicht erfolgreich"},
        {"trustdecider.check.basicconstraints.bitvalue", "Pr\u00fcfung der Werte f\u00fcr die Netscape-Bits 5, 6 und 7 im Zertifikat nicht erfolgreich"},
        {"trustdecider.check.basicconstraints.enduser", "Pr\u00fcfung der Funktion des Endbenutzers als CA im Zertifikat nicht erfolgreich"},
        {"trustdecider.check.basicconstraints.pathlength", "Pr\u00fcfung der Pfadl\u00e4ngen-Constraints im Zertifikat nicht erfolgreich"},
        // leaf key usage      
        {"trustdecider.check.leafkeyusage.length", "Pr\u00fcfung der L\u00e4nge der Schl\u00fcsselverwendung im Zertifikat nicht erfolgreich"},        
        {"trustdecider.check.leafkeyusage.digitalsignature", "Pr\u00fcfung der digitalen Signatur im Zertifikat nicht erfolgreich"},        
        {"trustdecider.check.leafkeyusage.extkeyusageinfo", "Pr\u00fcfung der Verwendungsinformationen f\u00fcr den Erweiterungsschl\u00fcssel im Zertifikat nicht erfolgreich"},        
        {"trustdecider.check.leafkeyusage.tsaextkeyusageinfo", "Pr\u00fcfung der Verwendungsinformationen f\u00fcr den TSA-Erweiterungsschl\u00fcssel im Zertifikat nicht erfolgreich"},        
        {"trustdecider.check.leafkeyusage.certtypebit", "Pr\u00fcfung des Netscape-Typbits im Zertifikat nicht erfolgreich"},
        // signer key usage        
        {"trustdecider.check.signerkeyusage.lengthandbit", "Pr\u00fcfung der L\u00e4nge und des Bits im Zertifikat nicht erfolgreich"},        
        {"trustdecider.check.signerkeyusage.keyusage", "Pr\u00fcfung der Schl\u00fcsselverwendung im Zertifikat nicht erfolgreich"},                
        // canonicalize cert in chain
        {"trustdecider.check.canonicalize.updatecert", "Root-Zertifikat mit Zertifikat in cacerts-Datei aktualisieren"},
        {"trustdecider.check.canonicalize.missing", "Fehlendes Root-Zertifikat hinzuf\u00fcgen"},
        // find valid issuer
        {"trustdecider.check.gettrustedcert.find", "G\u00fcltige Root-CA in cacerts-Datei suchen"},
        {"trustdecider.check.gettrustedissuercert.find", "Fehlende g\u00fcltige Root-CA in cacerts-Datei suchen"},
        // check timestamping
        {"trustdecider.check.timestamping.no", "Keine Zeitstempelinformationen verf\u00fcgbar"},        
        {"trustdecider.check.timestamping.yes", "Zeitstempelinformationen verf\u00fcgbar"},        
        {"trustdecider.check.timestamping.tsapath", "Pr\u00fcfung des TSA-Zertifikatpfads starten"},        
        {"trustdecider.check.timestamping.inca", "Das Zertifikat ist zwar abgelaufen, tr\u00e4gt aber einen Zeitstempel aus dem g\u00fcltigen Zeitraum und weist eine g\u00fcltige TSA auf"},        
        {"trustdecider.check.timestamping.notinca", "Das Zertifikat ist abgelaufen, TSA ist aber nicht g\u00fcltig"},        
        {"trustdecider.check.timestamping.valid", "Das Zertifikat ist abgelaufen und tr\u00e4gt einen Zeitstempel des g\u00fcltigen Zeitraums"},        
        {"trustdecider.check.timestamping.invalid", "Das Zertifikat ist abgelaufen und tr\u00e4gt einen Zeitstempel eines ung\u00fcltigen Zeitraums"},        
        {"trustdecider.check.timestamping.need", "Das Zertifikat ist abgelaufen. Zeitstempelinformationen m\u00fcssen gepr\u00fcft werden"},        
        {"trustdecider.check.timestamping.noneed", "Das Zertifikat ist nicht abgelaufen. Zeitstempelinformationen m\u00fcssen nicht gepr\u00fcft werden"},        
        {"trustdecider.check.timestamping.notfound", "Neue Zeitstempel-API nicht gefunden"},        
        // jurisdiction
        {"trustdecider.check.jurisdiction.found", "Zust\u00e4ndigkeitslistendatei gefunden"},        
        {"trustdecider.check.jurisdiction.notfound", "Zust\u00e4ndigkeitslistendatei nicht gefunden"},
        // trust extension        
        {"trustdecider.check.trustextension.on", "Pr\u00fcfung auf vertrauensw\u00fcrdige Erweiterung f\u00fcr dieses Zertifikat starten"},        
        {"trustdecider.check.trustextension.off", "Keine Pr\u00fcfung auf vertrauensw\u00fcrdige Erweiterung f\u00fcr dieses Zertifikat erforderlich"},        
        {"trustdecider.check.trustextension.add", "Zertifikat mit vertrauensw\u00fcrdiger Erweiterung wurde automatisch zu vertrauensw\u00fcrdigem Store hinzugef\u00fcgt"},        
        {"trustdecider.check.trustextension.jurisdiction", "Vergleich der Zust\u00e4ndigkeitsliste mit diesem Zertifikat starten"},        
        {"trustdecider.check.trustextension.jurisdiction.found", "Passendes Zertifikat in Zust\u00e4ndigkeitsliste gefunden"},
        // extension install        
        {"trustdecider.check.extensioninstall.on", "Pr\u00fcfung auf Entzug der Erweiterungsinstallation f\u00fcr dieses Zertifikat starten"},        
        // user decider
        {"trustdecider.user.grant.session", "Benutzer hat die Berechtigungen f\u00fcr den Code nur f\u00fcr diese Session erteilt"},
        {"trustdecider.user.grant.forever", "Benutzer hat die Berechtigungen f\u00fcr den Code auf unbegrenzte Zeit erteilt"},
        {"trustdecider.user.deny", "Benutzer hat die Berechtigungen f\u00fcr den Code verweigert"},

        {"trustdecider.automation.trustcert", "Automatisierung: RSA-Zertifikat zum Signieren vertrauen"},

        {"trustdecider.code.type.applet", "Applet"},
        {"trustdecider.code.type.application", "Anwendung"},
        {"trustdecider.code.type.extension", "Erweiterung"},
        {"trustdecider.code.type.installer", "Installationsprogramm"},
        {"trustdecider.user.cannot.grant.any", "Die Sicherheitskonfiguration l\u00e4sst keine Erteilung von Berechtigungen an neue Zertifikate zu"},
        {"trustdecider.user.cannot.grant.notinca", "Die Sicherheitskonfiguration l\u00e4sst keine Erteilung von Berechtigungen an selbst signierte Zertifikate zu"},        

        // extension: CRL validation
        {"trustdecider.check.validation.revoked", "Dieses Zertifikat wurde entzogen"},
        {"trustdecider.check.validation.crl.on", "CRL-Unterst\u00fctzung ist aktiviert"},
        {"trustdecider.check.validation.crl.off", "CRL-Unterst\u00fctzung ist deaktiviert"},
        {"trustdecider.check.validation.crl.system.on", "CRL-Einstellung aus Systemkonfigurationsdatei verwenden"},
        {"trustdecider.check.validation.crl.system.off", "CRL-Einstellung aus Zertifikat verwenden"},
        {"trustdecider.check.validation.crl.notfound", "Dieses Zertifikat hat keine CRL-Erweiterung"},
        {"trustdecider.check.reset.denystore", "Speicher f\u00fcr abgelehnte Sessionzertifikate zur\u00fccksetzen"},
       
        // extension: OCSP validation
        {"trustdecider.check.validation.ocsp.on", "OCSP-Unterst\u00fctzung ist aktiviert"},
        {"trustdecider.check.validation.ocsp.off", "OCSP-Unterst\u00fctzung ist deaktiviert"},
        {"trustdecider.check.validation.ocsp.system.on", "OCSP-Einstellung aus Systemkonfigurationsdatei verwenden"},
        {"trustdecider.check.validation.ocsp.system.off", "OCSP-Einstellung aus Zertifikat verwenden"},
        {"trustdecider.check.validation.ocsp.notfound", "Dieses Zertifikat hat keine AIA-Erweiterung"},
        {"trustdecider.check.revocation.succeed", "Zertifikatsvalidierung mit OCSP/CRL war erfolgreich"},

        // OCSP end entity validation
        {"trustdecider.check.ocsp.ee.on", "Diese OCSP-End Entity-Validierung ist aktiviert"},
        {"trustdecider.check.ocsp.ee.off", "Diese OCSP-End Entity-Validierung ist deaktiviert"},
        {"trustdecider.check.ocsp.ee.start", "OCSP-End Entity-Validierung starten"},
        {"trustdecider.check.ocsp.ee.bad", "OCSP-End Entity-Validierungsstatus ist ung\u00fcltig"},
        {"trustdecider.check.ocsp.ee.good", "OCSP-End Entity-Validierungsstatus ist g\u00fcltig"},
        {"trustdecider.check.ocsp.ee.responderURI.no", "Kein g\u00fcltiger OCSP-Responder. Status wird als g\u00fcltig zur\u00fcckgegeben"},
        {"trustdecider.check.ocsp.ee.return.status", "OCSP-R\u00fcckgabestatus lautet: {0}"},
        {"trustdecider.check.ocsp.ee.responderURI.value", "OCSP-Responder-URI lautet: {0}"},
        {"trustdecider.check.ocsp.ee.responderURI.no", "Kein OCSP-Responder-URI gefunden"},
        {"trustdecider.check.ocsp.ee.revoked", "Zertifikat wurde entzogen, oder Entzugsstatus ist unbekannt"},

        // replace root cert
        {"trustdecider.check.replacedCA.start", "Pr\u00fcfung, ob Root-CA ersetzt wurde, starten"},
        {"trustdecider.check.replacedCA.succeed", "Root-CA wurde ersetzt"},
        {"trustdecider.check.replacedCA.failed", "Root-CA wurde nicht ersetzt"},

        // blacklist
        {"blacklisted.certificate", "Das Zertifikat wurde auf die schwarze Liste gesetzt."},
        {"show.document.denied", "Berechtigung zum Anzeigen der Dokument-URL verweigert"},

        //
        // DownloadEngine
        //
        {"downloadengine.check.blacklist.enabled", "Blacklist-Entzugspr\u00fcfung ist aktiviert"},
        {"downloadengine.check.blacklist.notexist", "Blacklist-Datei nicht gefunden, oder Entzugspr\u00fcfung ist deaktiviert"},
        {"downloadengine.check.blacklist.notfound", "JAR-Datei ist nicht auf einer Blacklist"},
        {"downloadengine.check.blacklist.found", "Die Anwendungskomponente {0} wurde aufgrund einer Anfrage des Anbieters gesperrt. F\u00fcr weitere Informationen wenden Sie sich an den Anbieter der Anwendung."},
        {"downloadengine.check.blacklist.notsigned", "JAR-Datei ist nicht signiert. Daher wird die Blacklist-Pr\u00fcfung \u00fcbersprungen"},
        {"downloadengine.check.trustedlibraries.enabled", "Pr\u00fcfung der Liste vertrauensw\u00fcrdiger Librarys ist aktiviert"},
        {"downloadengine.check.trustedlibraries.notexist", "Datei mit der Liste vertrauensw\u00fcrdiger Librarys wurde nicht gefunden"},
        {"downloadengine.check.trustedlibraries.notfound", "JAR-Datei ist in keiner Liste mit vertrauensw\u00fcrdigen Librarys"},
        {"downloadengine.check.trustedlibraries.found", "JAR-Datei ist in einer Liste vertrauensw\u00fcrdiger Librarys"},
        {"downloadengine.check.trustedlibraries.notsigned", "JAR-Datei ist nicht signiert. Pr\u00fcfung der Liste vertrauensw\u00fcrdiger Librarys wird daher \u00fcbersprungen"},

        // x509 trust manager
        {"x509trustmgr.automation.ignoreclientcert", "Automatisierung: Nicht vertrauensw\u00fcrdiges Clientzertifikat ignorieren"},
        {"x509trustmgr.automation.ignoreservercert", "Automatisierung: Nicht vertrauensw\u00fcrdiges Serverzertifikat ignorieren"},        
        {"x509trustmgr.check.validcert", "G\u00fcltiges Zertifikat vom HTTPS-Server"},        
        {"x509trustmgr.check.invalidcert", "Ung\u00fcltiges Zertifikat vom HTTPS-Server"},        

        // network proxy
        
        {"net.proxy.text", "Proxy: "},
        {"net.proxy.override.text", "Proxy\u00fcberschreibungen: "},
        {"net.proxy.configuration.text", "Proxykonfiguration: "},
        {"net.proxy.type.system", "Systemproxykonfiguration"},
        {"net.proxy.type.browser", "Browserproxykonfiguration"},
        {"net.proxy.type.auto", "Automatische Proxykonfiguration"},
        {"net.proxy.type.manual", "Manuelle Konfiguration"},
        {"net.proxy.type.none", "Kein Proxy"},
        {"net.proxy.type.user", "Benutzer hat die Proxyeinstellungen des Browsers au\u00dfer Kraft gesetzt."},
        {"net.proxy.loading.ie", "Proxykonfiguration wird aus Internet Explorer geladen..."},
        {"net.proxy.loading.ns", "Proxykonfiguration wird aus Netscape Navigator geladen..."},
        {"net.proxy.loading.userdef", "Benutzerdefinierte Proxykonfiguration wird geladen..."},
        {"net.proxy.loading.direct", "Direkte Proxykonfiguration wird geladen..."},
        {"net.proxy.loading.manual", "Manuelle Proxykonfiguration wird geladen..."},
        {"net.proxy.loading.auto", "Automatische Proxykonfiguration wird geladen..."},
        {"net.proxy.loading.browser", "Browserproxykonfiguration wird geladen..."},
        {"net.proxy.loading.manual.error", "Manuelle Proxykonfiguration kann nicht verwendet werden - Fallback zu DIRECT"},
        {"net.proxy.loading.auto.error", "Automatische Proxykonfiguration kann nicht verwendet werden - Fallback zu MANUAL"},

        {"net.proxy.loading.done", "Fertig."},
        {"net.proxy.browser.pref.read", "Datei mit Benutzervoreinstellungen wird aus {0} gelesen"},
        {"net.proxy.browser.proxyEnable", "    Proxy aktivieren: {0}"},
        {"net.proxy.browser.proxyList", "    Proxyliste: {0}"},
        {"net.proxy.browser.proxyOverride", "    Proxy\u00fcberschreibung: {0}"},
        {"net.proxy.browser.autoConfigURL", "    Autokonfigurations-URL: {0}"},
        {"net.proxy.browser.pDetectionError", "Automatische Proxyerkennung kann nicht durchgef\u00fchrt werden, da der Domainname zu kurz ist: {0}"},
        {"net.proxy.browser.smartConfig", "Proxyserver {0} an Port {1} anpingen"},
        {"net.proxy.browser.connectionException", "Proxyserver {0} an Port {1} kann nicht erreicht werden"},

        {"net.proxy.ns6.regs.exception", "Fehler beim Lesen der Registry-Datei: {0}"},
        {"net.proxy.pattern.convert", "Proxy-Bypass-Liste in regul\u00e4ren Ausdruck konvertieren: "}, 
        {"net.proxy.pattern.convert.error", "Proxy-Bypass-Liste kann nicht in regul\u00e4ren Ausdruck konvertiert werden - Ignorieren"},         
        {"net.proxy.auto.download.ins", "INS-Datei wird von {0} heruntergeladen"},
        {"net.proxy.auto.download.js", "Automatische Proxydatei wird von {0} heruntergeladen"},
        {"net.proxy.auto.result.error", "Proxyeinstellung kann nicht durch Auswertung bestimmt werden - Fallback zu DIRECT"},
        {"net.proxy.service.not_available", "Proxyservice nicht verf\u00fcgbar f\u00fcr {0} - Zur\u00fcck zu DIRECT"},
        {"net.proxy.error.caption", "Fehler - Proxykonfiguration"}, 
        {"net.proxy.nsprefs.error", "Proxyeinstellungen k\u00f6nnen nicht abgerufen werden. \nEs wird eine andere Proxykonfiguration verwendet.\n"}, 
        {"net.proxy.connect", "Verbindung von {0} mit Proxy={1} wird hergestellt"},
        {"net.proxy.connectionFailure", "Verbindung {0} nicht erfolgreich: aus Proxycache entfernt"},

        // network authentication
        
        {"net.authenticate.text", "Geben Sie Anmeldedaten f\u00fcr den Zugriff auf {0} auf {1} ein:"}, 
        {"net.authenticate.unknownSite", "Unbekannte Site"},                      
        {"net.authenticate.ntlm.display.string", "In Windows integriert"},
        {"net.authenticate.basic.display.string", "Basis"},
        {"net.authenticate.digest.display.string", "Digest"},
        {"net.authenticate.unknown.display.string", "Unbekannt"},
        {"net.authenticate.ntlm.callback.install.failed", "Klasse NTLMAuthenticationCallback ist nicht verf\u00fcgbar"},
        // cookie
        
        {"net.cookie.cache", "Cookiecache: "},
        {"net.cookie.server", "Server {0} sendet Anfrage f\u00fcr set-cookie mit \"{1}\""},
        {"net.cookie.connect", "{0} wird mit Cookie \"{1}\" verbunden"},
        {"net.cookie.ignore.setcookie", "Cookieservice nicht verf\u00fcgbar - \"Set-Cookie\" ignorieren"},        
        {"net.cookie.noservice", "Cookieservice nicht verf\u00fcgbar - Cache zum Bestimmen von \"Cookie\" verwenden"}, 

        // About Java
        
        {"about.java.version", "Version {0}"},
        {"about.java.version.update", "Version {0} Update {1}"},        
        {"about.java.build", "(Build {0})"},
        {"about.prompt.info", "Weitere Informationen zur Java-Technologie und hervorragende Java-Anwendungen finden Sie unter"},
        {"about.home.link", "http://www.java.com"},
        {"about.option.close", "Schlie\u00dfen"},

        {"about.copyright", "Copyright (c) 2013, Oracle und/oder verbundene Unternehmen. All rights reserved. Alle Rechte vorbehalten."},
        {"sun.logo.image", "image/about-OracleLogo.png"}, // we don't localize this

        // CERTIFICATE
        
        {"cert.remove_button", "Ent&fernen"}, 
        {"cert.import_button", "&Importieren"}, 
        {"cert.export_button", "E&xportieren"}, 
        {"cert.details_button", "&Details"}, 
        {"cert.viewcert_button", "Zertifikat anzei&gen"}, 
        {"cert.close_button", "Schlie\u00dfen"}, 
        {"cert.type.trusted_certs", "Gesch\u00fctzte Zertifikate"},
        {"cert.type.secure_site", "Sichere Site"},
        {"cert.type.client_auth", "Clientauthentifizierung"},
        {"cert.type.signer_ca", "Signaturgeber-CA"}, 
        {"cert.type.secure_site_ca", "CA f\u00fcr sichere Site"},
        {"cert.rbutton.user", "Benutzer"},
        {"cert.rbutton.system", "System"},
        {"cert.settings", "Zertifikate"},
        {"cert.dialog.import.error.caption", "Fehler - Zertifikat importieren"},
        {"cert.dialog.export.error.caption", "Fehler - Zertifikat exportieren"},
        {"cert.dialog.import.format.masthead", "Unbekanntes Dateiformat."},
        {"cert.dialog.import.format.text", "Es wird kein Zertifikat importiert."},
        {"cert.dialog.export.password.masthead", "Ung\u00fcltiges Kennwort."},
        {"cert.dialog.export.password.text", "Das eingegebene Kennwort ist ung\u00fcltig. Zertifikatexport nicht erfolgreich."},
        {"cert.dialog.import.file.masthead", "Datei nicht vorhanden."},
        {"cert.dialog.import.file.text", "Zertifikat wird nicht importiert."},
        {"cert.dialog.import.password.masthead", "Ung\u00fcltiges Kennwort."},
        {"cert.dialog.import.password.text", "Das eingegebene Kennwort ist ung\u00fcltig. Zertifikatimport nicht erfolgreich."},
        {"cert.dialog.password.text", "Kennwort f\u00fcr Zugriff auf Datei eingeben:"},
        {"cert.dialog.exportpassword.text", "Kennwort f\u00fcr Zugriff auf Private Key im Clientauthentifizierungs-Keystore eingeben:"},
        {"cert.dialog.savepassword.text", "Kennwort f\u00fcr Schutz der Schl\u00fcsseldatei eingeben:"},
        {"cert.dialog.export.error.caption", "Fehler - Zertifikat exportieren"},
        {"cert.dialog.export.masthead", "Export nicht m\u00f6glich."},
        {"cert.dialog.export.text", "Zertifikat wird nicht exportiert."},
        {"cert.dialog.remove.masthead", "M\u00f6chten Sie die ausgew\u00e4hlten Zertifikate wirklich entfernen?"}, 
        {"cert.dialog.remove.text", "Die ausgew\u00e4hlten Zertifikate werden dauerhaft entfernt."}, 
        {"cert.dialog.remove.caption", "Best\u00e4tigung - Zertifikat entfernen?"},
        {"cert.dialog.issued.to", "Ausgestellt f\u00fcr"},
        {"cert.dialog.issued.by", "Ausgestellt von"},
        {"cert.dialog.user.level", "Benutzer"}, 
        {"cert.dialog.system.level", "System"}, 
        {"cert.dialog.certtype", "Zertifikatstyp: "},

        // RESTORE PROMPTS DIALOG
        {"cert.restore_dialog.title", "Best\u00e4tigung \u2013 Sicherheits-Prompts wiederherstellen?"}, 
        {"cert.restore_dialog.message", "Klicken Sie auf \"Alle wiederherstellen\", um die Sicherheit Ihres Rechners durch das Wiederherstellen aller ausgeblendeten Sicherheits-Prompts zu gew\u00e4hrleisten."},
        {"cert.restore_dialog.masthead", "M\u00f6chten Sie alle Sicherheits-Prompts wirklich wiederherstellen?"},
        {"cert.restore_dialog.btn_restore.text", "&Alle wiederherstellen"}, 
        {"cert.restore_dialog.btn_cancel.text", "Abbrechen"}, 
        {"cert.restore_dialog.fail.caption", "Fehler beim Wiederherstellen der Sicherheits-Prompts"},
        {"cert.restore_dialog.fail.masthead", "Die Sicherheits-Prompts konnten nicht wiederhergestellt werden."},
        {"cert.restore_dialog.fail.text", "Das Wiederherstellen der Sicherheitsprompts kann derzeit nicht ausgef\u00fchrt werden."},
        
        // JRE SEARCH
        {"controlpanel.jre.platformTableColumnTitle", "Plattform"},
        {"controlpanel.jre.productTableColumnTitle", "Produkt"},
        {"controlpanel.jre.locationTableColumnTitle", "Verzeichnis"},
        {"controlpanel.jre.pathTableColumnTitle", "Pfad"},
        {"controlpanel.jre.vmargsTableColumnTitle", "Runtime-Parameter"},
        {"controlpanel.jre.enabledTableColumnTitle", "Aktiviert"},
        {"deploy.jre.title", "Java Runtime Environment - Einstellungen"},
        {"deploy.jre.versions", "Java Runtime-Versionen"},
        {"deploy.jre.find.button", "&Suchen"},
        {"deploy.jre.add.button", "&Hinzuf\u00fcgen"},
        {"deploy.jre.remove.button", "Ent&fernen"},
        {"deploy.jre.ok.button", "OK"},
        {"deploy.jre.cancel.button", "Abbrechen"},
        {"jretable.platform.tooltip", "Java-Plattformversion"},
        {"jretable.product.tooltip", "Java-Produktversion"},
        {"jretable.location.tooltip", "Java-Downloadverzeichnis"},
        {"jretable.path.tooltip", "Pfad von Java Runtime"},
        {"jretable.vmargs.tooltip", "Java Runtime-Parameter f\u00fcr Applets"},
        {"jretable.enable.tooltip", "Java Runtime f\u00fcr Applets und Anwendungen aktivieren"},

        {"find.dialog.title", "JRE Finder"},
        {"find.title", "Java Runtime Environments"},
        {"find.cancelButton", "&Abbrechen"},
        {"find.prevButton", "&Zur\u00fcck"},
        {"find.nextButton", "&Weiter"},
        {"find.finishButton", "Fertig stellen"},
        {"find.intro", "Damit Anwendungen oder Applets mit Java gestartet werden k\u00f6nnen, m\u00fcssen die Verzeichnisse der installierten Java Runtime Environments bekannt sein.\n\nSie k\u00f6nnen entweder eine bekannte JRE oder ein Verzeichnis im Dateisystem ausw\u00e4hlen, in dem nach JREs gesucht werden soll."},
        {"find.searching.title", "Verf\u00fcgbare JREs werden gesucht. Dies kann einige Minuten dauern."},
        {"find.searching.prefix", "Suche in: "},
        {"find.foundJREs.title", "Die folgenden JREs wurden gefunden. Klicken Sie auf \"Fertig stellen\", um sie hinzuzuf\u00fcgen"},
        {"find.noJREs.title", "Keine JRE gefunden. Klicken Sie auf \"Zur\u00fcck\", um ein anderes Verzeichnis f\u00fcr die Suche auszuw\u00e4hlen"},

        {"config.property_file_header", "# Java Deployment Properties\n# BEARBEITEN SIE DIESE DATEI NICHT. Die Datei wurde vom System generiert.\n# Verwenden Sie Java Control Panel zum Bearbeiten der Eigenschaften."},

        {"config.unknownSubject", "Unbekanntes Subjekt"},
        {"config.unknownIssuer", "Unbekannter Aussteller"},

        {"config.certShowName", "{0} ({1})"},
        {"config.certShowOOU", "{0} {1}"},

        {"config.proxy.autourl.invalid.text", "Fehlerhaftes URL-Format \nDie URL f\u00fcr die automatische Proxykonfiguration ist ung\u00fcltig."},
        {"config.proxy.autourl.invalid.caption", "Fehler - Proxys"}, 

        // Clipboard API 
        
        {"api.clipboard.title", "Sicherheitswarnung"},
        {"api.clipboard.message.read", "Anwendung hat Lesezugriff auf die Zwischenablage angefordert. M\u00f6chten Sie diese Aktion zulassen?"},
        {"api.clipboard.message.write", "Anwendung hat Schreibzugriff auf die Zwischenablage angefordert. M\u00f6chten Sie diese Aktion zulassen?"},
        {"api.clipboard.write.always", "Zugriff auf die Zwischenablage f\u00fcr diese Anwendung immer zulassen."},
        {"api.clipboard.read.always", "Zugriff auf die Zwischenablage f\u00fcr diese Anwendung immer zulassen."},

        // File API 

        {"api.file.open.title", "Sicherheitswarnung"},
        {"api.file.open.always", "Diese Aktion immer zulassen."},
        {"api.file.open.message", "Die Anwendung hat Lese-/Schreibzugriff auf eine Datei auf dem Rechner angefordert. M\u00f6chten Sie diese Aktion zulassen?"},
        {"api.file.save.title", "Sicherheitswarnung"},
        {"api.file.save.always", "Diese Aktion immer zulassen."},
        {"api.file.save.message", "Anwendung hat Schreibzugriff auf eine Datei auf dem Rechner angefordert. M\u00f6chten Sie diese Aktion zulassen?"},
        {"api.file.save.fileExistTitle", "Datei vorhanden"},
        {"api.file.save.fileExist", "{0} ist bereits vorhanden.\nErsetzen?"},


        // Persistence API 

        {"api.persistence.title", "Sicherheitswarnung"},
        {"api.persistence.accessdenied", "Zugriff auf persistenten Speicher f\u00fcr URL {0} abgelehnt"},
        {"api.persistence.filesizemessage", "Maximale Dateil\u00e4nge \u00fcberschritten"},
        {"api.persistence.message", "Diese Anwendung hat zus\u00e4tzlichen lokalen Speicherplatz angefordert. M\u00f6chten Sie diese Aktion zulassen?"},
        {"api.persistence.detail", "Die maximale Gr\u00f6\u00dfe des zugewiesenen Speichers betr\u00e4gt {1} Byte. Die Anwendung hat eine Erh\u00f6hung auf {0} Byte angefordert."},

        // Applet API 
        
        {"plugin.print.title", "Sicherheitswarnung"},
        {"plugin.print.message", "Applet hat Zugriff auf den Drucker angefordert. M\u00f6chten Sie diese Aktion zulassen?"},
        {"plugin.print.always", "Zugriff auf den Drucker f\u00fcr dieses Applet immer zulassen."},

        // Print API 
        
        {"api.print.title", "Sicherheitswarnung"},
        {"api.print.message", "Anwendung hat Zugriff auf den Drucker angefordert. M\u00f6chten Sie diese Aktion zulassen?"},
        {"api.print.always", "Zugriff auf den Drucker f\u00fcr diese Anwendung immer zulassen."},

        // Extended Open API 
        
        {"api.extended.open.title", "Sicherheitswarnung"},
        {"api.extended.open.label", "Zu \u00f6ffnende Dateien:"},
        {"api.extended.open.message", "Anwendung hat Schreib- und Lesezugriff auf die aufgelisteten Dateien angefordert. M\u00f6chten Sie diese Aktion zulassen?"},
        {"api.extended.open.lable", "Zu \u00e4ndernde Dateien:"},

        // Ask Host API 
        
        {"api.ask.host.title", "Sicherheitswarnung"},
        {"api.ask.connect", "Anwendung hat eine Berechtigung f\u00fcr den Verbindungsaufbau zu {0} angefordert. M\u00f6chten Sie diese Aktion zulassen?"},
        {"api.ask.accept", "Anwendung hat eine Berechtigung zur Verbindungsannahme von {0} angefordert. M\u00f6chten Sie diese Aktion zulassen?"},

        // Update applet/app 
        
        {"update.dialog.title", "Anwendungsupdate"},
        {"update.dialog.prompt-run", "Ein obligatorisches Update ist verf\u00fcgbar.\nM\u00f6chten Sie fortfahren?"},
        {"update.dialog.prompt-update", "Ein optionales Update ist verf\u00fcgbar.\nM\u00f6chten Sie die Anwendung updaten? \n"},

        // Update Mac OS X 
        
        {"update.macosx.connecting", "Pr\u00fcfung auf Java-Updates..."},
        {"update.macosx.connected", "Verbindung zu Updateserver hergestellt. Versionsinformationen werden abgerufen."},
        {"update.macosx.failed.head", "Auf Java-Updates kann nicht gepr\u00fcft werden"},
        {"update.macosx.failed.sub", "Pr\u00fcfen Sie die Internetverbindung, und wiederholen Sie den Vorgang sp\u00e4ter."},
        {"update.macosx.up-to-date.head", "Auf Ihrem System ist die empfohlene Java-Version installiert."},
        {"update.macosx.up-to-date.sub", "Java {0}-Update {1}."},
        {"update.macosx.up-to-date.sub.noupdate", "Java {0}"},
        {"update.macosx.optional.available", "Ein optionales Java-Update ist verf\u00fcgbar."},
        {"update.macosx.optional.detail", "Die aktuelle Version ist Java {0} Update {1}. Nehmen Sie jetzt ein Update vor, damit Sie die neuesten Features nutzen k\u00f6nnen."},
        {"update.macosx.optional.detail.noupdate", "Ihre aktuelle Version ist Java {0}. Nehmen Sie jetzt ein Update vor, damit Sie die neuesten Features nutzen k\u00f6nnen."},
        {"update.macosx.available.sub", "{0} ({1} MB)"},
        {"update.macosx.critical.available", "Ein kritisches Java-Sicherheitsupdate ist verf\u00fcgbar."},
        {"update.macosx.critical.detail", "Ihre aktuelle Version ist Java {0} Update {1}. Es wird empfohlen, dass Sie jetzt ein Update vornehmen, um die Sicherheit Ihres Systems weiterhin zu gew\u00e4hrleisten."},
        {"update.macosx.critical.detail.noupdate", "Ihre aktuelle Version ist Java {0}. Es wird empfohlen, dass Sie jetzt ein Update vornehmen, um die Sicherheit Ihres Systems weiterhin zu gew\u00e4hrleisten."},
        {"update.macosx.update.button", "Jetzt updaten"},
        {"update.macosx.failed.button", "Auf Updates pr\u00fcfen"},
        {"update.macosx.autoupdate.checkbox", "Automatisches Java-Update aktivieren"},
        {"update.macosx.autoupdate.enabled", "Das automatische Java-Update pr\u00fcft in regelm\u00e4\u00dfigen Abst\u00e4nden auf Updates."},
        {"update.macosx.autoupdate.disabled", "Das automatische Java-Update pr\u00fcft nicht auf Updates."},
        {"update.macosx.last.checked.never", "Java-Update wurde noch nicht ausgef\u00fchrt."},
        
        //
        // General
        //
        {"Launch.error.installfailed", "Installation nicht erfolgreich"},

        {"aboutBox.closeButton", "Schlie\u00dfen"},
        {"aboutBox.versionLabel", "Version {0} (Build {1})"},

        {"applet.failedToStart", "Applet konnte nicht gestartet werden: {0}"},
        {"applet.initializing", "Applet wird initialisiert"},
        {"applet.initializingFailed", "Applet konnte nicht initialisiert werden: {0}"},
        {"applet.running", "Wird ausgef\u00fchrt..."},
        {"error32.image", "image/error32.png"},                                 //we don't localize image resources
        {"error48.image", "image/error48.png"},                                 //we don't localize image resources
        {"cert_error48.image", "image/cert_error48.png"},                       //we don't localize image resources
        {"warning32.image", "image/warning32.png"},                             //we don't localize image resources
        {"warning48.image", "image/warning48.png"},                             //we don't localize image resources
        {"warning48s.image", "image/warning48s.png"},                           //we don't localize image resources
        {"java48s.image", "image/java48s.png"},                                 //we don't localize image resources
        {"blueShield.image", "image/security_low.png"},                         //we don't localize image resources
        {"yellowShield.image", "image/cautionshield32.png"},                     //we don't localize image resources
        {"yellowShield48.image", "image/cautionshield48s.png"},                 //we don't localize image resources
        {"close_box_normal.image", "image/close_box_normal.png"},               //we don't localize image resources
        {"mixcode.image", "image/mixcode.png"},                                 //we don't localize image resources
        {"major-warning48.image", "image/major-warning48.png"},                 //we don't localize image resources
        {"java48.image", "image/java48.png"},                                   //we don't localize image resources
        {"java32.image", "image/java32.png"},                                   //we don't localize image resources
        {"mac.tray.icon.image", "image/menuextraicon.png"},                     //we don't localize image resources
        {"toggle_up2.image", "image/toggle_up2.png"},                           //we don't localize image resources
        {"toggle_down2.image", "image/toggle_down2.png"},                       //we don't localize image resources

        {"extensionInstall.rebootMessage", "Windows muss neu gestartet werden, damit die \u00c4nderungen in Kraft treten.\n\nSoll Windows jetzt neu gestartet werden?"},
        {"extensionInstall.rebootTitle", "Windows neu starten"},

        {"install.errorInstalling","Unerwarteter Fehler bei Installation von Java Runtime Environment. Wiederholen Sie den Vorgang."},
        {"install.errorRestarting","Unerwarteter Fehler beim Starten. Wiederholen Sie den Vorgang."},

        {"integration.title", "Desktopintegrationswarnung"},
        {"integration.skip.button", "\u00dcberspringen"},
        {"integration.text.both", "Anwendung kann in den Desktop integriert werden. M\u00f6chten Sie fortfahren?"},
        {"integration.text.shortcut", "Anwendung soll Verkn\u00fcpfungen erstellen. M\u00f6chten Sie fortfahren?"},
        {"integration.text.association", "Anwendung soll standardm\u00e4\u00dfig f\u00fcr bestimmte Dateitypen verwendet werden. M\u00f6chten Sie fortfahren?"},
        {"install.windows.both.message", "Anwendung f\u00fcgt Verkn\u00fcpfungen auf dem Desktop und im Startmen\u00fc hinzu."},
        {"install.gnome.both.message", "Anwendung f\u00fcgt Verkn\u00fcpfungen auf dem Desktop und im Programmmen\u00fc hinzu."},
        {"install.desktop.message", "Anwendung f\u00fcgt eine Verkn\u00fcpfung auf dem Desktop hinzu."},
        {"install.windows.menu.message", "Anwendung f\u00fcgt eine Verkn\u00fcpfung im Startmen\u00fc hinzu."},
        {"install.gnome.menu.message", "Anwendung f\u00fcgt eine Verkn\u00fcpfung im Programmmen\u00fc hinzu."},

        {"progress.title.app","Anwendung wird gestartet..."},
        {"progress.title.installer","Installationsprogramm wird gestartet..."},
        {"progress.downloading","Anwendung wird heruntergeladen."},
        {"progress.verifying","Anwendung wird verifiziert."},
        {"progress.patching","Anwendung wird gepatcht."},
        {"progress.launching","Anwendung wird gestartet."},
        {"progress.download.failed", "Download nicht erfolgreich."},
        
        {"progress.download.jre","JRE {0} wird angefordert."},
        {"progress.stalled", "Download blockiert"},
        {"progress.time.left.minute.second", "Verbleibende Zeit (gesch\u00e4tzt): {0} Minute, {1} Sekunde "},
        {"progress.time.left.minute.seconds", "Verbleibende Zeit (gesch\u00e4tzt): {0} Minute, {1} Sekunden "},
        {"progress.time.left.minutes.second", "Verbleibende Zeit (gesch\u00e4tzt): {0} Minuten, {1} Sekunde "},
        {"progress.time.left.minutes.seconds", "Verbleibende Zeit (gesch\u00e4tzt): {0} Minuten, {1} Sekunden "},
        {"progress.time.left.second", "Verbleibende Zeit (gesch\u00e4tzt): {0} Sekunde "},
        {"progress.time.left.seconds", "Verbleibende Zeit (gesch\u00e4tzt): {0} Sekunden "},

        // Do not localize this as it is a resource name
        {"progress.background.image", "image/progress.png"},

        // LAUNCH/UPDATE errors
        {"launch.error.cache", "Konnte nicht aus dem Cache gestartet werden. Vorgang wird im Onlinemodus versucht."},
        {"launch.error.dateformat", "Geben Sie das Datum im Format \"MM/tt/jj hh:mm a\" an."},
        {"launch.error.offline", "Ressource kann nicht heruntergeladen werden. System ist offline."},
        {"launch.error.badfield", "Feld {0} weist einen ung\u00fcltigen Wert auf: {1}"},
        {"launch.error.badfield-signedjnlp", "Feld {0} weist einen ung\u00fcltigen Wert in der signierten Startdatei auf: {1}"},
        {"launch.error.badfield.download.https", "Download \u00fcber HTTPS nicht m\u00f6glich"},
        {"launch.error.badfield.https", "F\u00fcr HTTPS-Unterst\u00fctzung ist Java 1.4+ erforderlich"},
        {"launch.error.offline.noofflineallowed", "System ist offline, und die Anwendung gibt nicht <offline-allowed/> an"},
        {"launch.error.badfield.nocache", "F\u00fcr die Unterst\u00fctzung von nativelib oder installer-desc muss der Cache aktiviert sein"},
        {"launch.error.badjarfile", "Besch\u00e4digte JAR-Datei bei {0}"},
        {"launch.error.badjnlversion", "Nicht unterst\u00fctzte JNLP-Version in Startdatei: {0}. Mit dieser Version werden nur die Versionen 6.0, 1.5 und 1.0 unterst\u00fctzt. Setzen Sie sich mit dem Hersteller der Anwendung in Verbindung, um dieses Problem zu melden."},
        {"launch.error.badmimetyperesponse", "Ung\u00fcltiger MIME-Typ vom Server beim Zugriff auf Ressource zur\u00fcckgegeben: {0} - {1}"},
        {"launch.error.badsignedjnlp", "Signatur der Startdatei konnte nicht validiert werden. Die signierte Version stimmt nicht mit der heruntergeladenen Version \u00fcberein."},
        {"launch.error.badversionresponse", "Ung\u00fcltige Version in Serverantwort beim Zugriff auf Ressource: {0} - {1}"},
        {"launch.error.canceledloadingresource", "Laden der Ressource {0} wurde vom Benutzer abgebrochen"},
        {"launch.error.category.arguments", "Fehler: Ung\u00fcltiges Argument"},
        {"launch.error.category.download", "Downloadfehler"},
        {"launch.error.category.launchdesc", "Startdateifehler"},
        {"launch.error.category.memory", "OutOfMemory-Fehler"},
        {"launch.error.category.security", "Sicherheitsfehler"},
        {"launch.error.category.config", "Systemkonfiguration"},
        {"launch.error.category.unexpected", "Unerwarteter Fehler"},
        {"launch.error.couldnotloadarg", "Angegebene Datei/URL konnte nicht geladen werden: {0}"},
        {"launch.error.errorcoderesponse-known", "Fehlercode {1} ({2}) vom Server beim Zugriff auf Ressource zur\u00fcckgegeben: {0}"},
        {"launch.error.errorcoderesponse-unknown", "Fehlercode 99 (unbekannter Fehler) vom Server beim Zugriff auf Ressource zur\u00fcckgegeben: {0}"},
        {"launch.error.failedexec", "Java Runtime Environment-Version {0} konnte nicht gestartet werden"},
        {"launch.error.failedloadingresource", "Ressource konnte nicht geladen werden: {0}"},
        {"launch.error.invalidjardiff", "Inkrementelles Update nicht anwendbar bei Ressource: {0}"},
        {"launch.error.jarsigning-badsigning", "Signatur konnte nicht verifiziert werden in Ressource: {0}"},
        {"launch.error.jarsigning-missingentry", "Signierter Eintrag fehlt in Ressource: {0}"},
        {"launch.error.jarsigning-missingentryname", "Fehlender signierter Eintrag: {0}"},
        {"launch.error.jarsigning-multicerts", "Mehrere Zertifikate verwendet zum Signieren von Ressource: {0}"},
        {"launch.error.jarsigning-multisigners", "Mehrere Signaturen f\u00fcr Eintrag in Ressource: {0}"},
        {"launch.error.jarsigning-unsignedfile", "Unsignierter Eintrag gefunden in Ressource: {0}"},
        {"launch.error.missingfield", "Das folgende Pflichtfeld fehlt in der Startdatei: {0}"},
        {"launch.error.missingfield-signedjnlp", "Das folgende Pflichtfeld fehlt in der signierten Startdatei: {0}"},
        {"launch.error.missingjreversion", "Keine JRE-Version in Startdatei f\u00fcr dieses System gefunden"},
        {"launch.error.missingversionresponse", "Versionsfeld fehlt in Serverantwort beim Zugriff auf Ressource: {0}"},
        {"launch.error.multiplehostsreferences", "In Ressourcen wird auf mehrere Hosts verwiesen"},
        {"launch.error.nativelibviolation", "Verwendung von nativen Librarys erfordert uneingeschr\u00e4nkten Zugriff auf das System"},
        {"launch.error.noJre", "Anwendung erfordert eine JRE-Version, die nicht auf diesem Rechner installiert ist. Java Web Start konnte die erforderliche Version nicht herunterladen und installieren. Installieren Sie diese JRE manuell.\n\n"},
        {"launch.error.wont.download.jre", "Anwendung hat eine JRE-Version (Version {0}) angefordert, die derzeit nicht lokal installiert ist. Java Web Start konnte die angeforderte Version nicht automatisch herunterladen und installieren. Diese JRE muss manuell installiert werden."},
        {"launch.error.cant.download.jre", "Anwendung hat eine JRE-Version (Version {0}) angefordert, die derzeit nicht lokal installiert ist. Java Web Start kann die angeforderte Version nicht automatisch herunterladen und installieren. Die JRE-Version muss manuell installiert werden."},
        {"launch.error.cant.access.system.cache", "Der aktuelle Benutzer hat keinen Schreibzugriff auf den Systemcache."},
        {"launch.error.cant.access.user.cache", "Der aktuelle Benutzer hat keinen Schreibzugriff auf den Cache."},
        {"launch.error.disabled.system.cache", "Caching ist deaktiviert. Sie k\u00f6nnen nicht auf den Systemcache zugreifen."},
        {"launch.error.disabled.user.cache", "Caching ist deaktiviert. Sie k\u00f6nnen nicht auf den Cache zugreifen."},
        {"launch.error.nocache", "Cache {0} ist nicht vorhanden und kann nicht erstellt werden. Stellen Sie sicher, dass die Konfiguration g\u00fcltig ist und Sie Schreibberechtigung f\u00fcr das konfigurierte Cacheverzeichnis haben."},
        {"launch.error.nocache.config", "Ung\u00fcltiges Argument. Es wurde \"-system\" verwendet, obwohl kein Systemcache konfiguriert ist. "},
        {"launch.error.noappresources", "F\u00fcr diese Plattform sind keine Anwendungsressourcen angegeben. Wenden Sie sich an den Anwendungshersteller, um sicherzustellen, dass diese Plattform unterst\u00fctzt wird."},
        {"launch.error.nomainclass", "main-class {0} konnte nicht in {1} gefunden werden"},
        {"launch.error.nomainclassspec", "F\u00fcr die Anwendung wurde keine Hauptklasse angegeben"},
        {"launch.error.nomainjar", "Keine Haupt-JAR-Datei angegeben."},
        {"launch.error.nonstaticmainmethod", "Die Methode main() muss statisch sein"},
        {"launch.error.offlinemissingresource", "Anwendung kann nicht offline ausgef\u00fchrt werden, da nicht alle der ben\u00f6tigten Ressourcen lokal heruntergeladen wurden"},
        {"launch.error.parse", "Startdatei konnte nicht geparst werden. Fehler in Zeile {0, number}."},
        {"launch.error.parse-signedjnlp", "Signierte Startdatei konnte nicht geparst werden. Fehler in Zeile {0, number}."},
        {"launch.error.resourceID", "{0}"},
        {"launch.error.resourceID-version", "({0}, {1})"},

        {"launch.error.singlecertviolation", "JAR-Ressourcen in JNLP-Datei sind nicht von demselben Zertifikat signiert"},
        {"launch.error.toomanyargs", "Ung\u00fcltige Argumente angegeben: {0}"},

        {"launch.error.embedded.cert", "Eingebettete Zertifikate konnten nicht geladen werden, Ursache: {0}"},
        {"launch.error.unmatched.embedded.cert", "Eingebettete Zertifikate stimmen nicht mit den wirklichen Zertifikaten zur Signatur von .jar-Dateien \u00fcberein."},
        {"launch.error.unsignedAccessViolation", "Nicht signierte Anwendung fordert uneingeschr\u00e4nkten Zugriff auf das System an"},
        {"launch.error.unsignedResource", "Nicht signierte Ressource: {0}"}, //<resources> section has unsigned resource(s)
        {"launch.warning.cachedir", "Warnung: Verzeichnis des Systemcaches muss sich vom Benutzercache unterscheiden. Systemcache wird ignoriert."},

        {"launch.estimatedTimeLeft", "Verbleibende Zeit (gesch\u00e4tzt): {0,number,00}:{1,number,00}:{2,number,00}"},

        {"launch.error.jfx.os", "{0} wird derzeit nicht von JavaFX unterst\u00fctzt."},
        {"launch.error.jfx.jre", "F\u00fcr JavaFX ist mindestens JRE-Version {0} erforderlich, Version {1} wurde angefordert."},
        {"launch.error.jfx.download", "JavaFX Runtime konnte nicht heruntergeladen werden. Gehen Sie auf javafx.com, und installieren Sie es manuell."},
        
        // LAUNCHERRORDIALOG
        {"launcherrordialog.error.label", "Fehler: "},
        {"launcherrordialog.brief.details", "Details"},
        {"launcherrordialog.brief.message", "Anwendung kann nicht gestartet werden."},
        {"launcherrordialog.brief.message.applet", "Angegebene Konfigurationsdatei wurde nicht gefunden."},
        {"launcherrordialog.import.brief.message", "Anwendung kann nicht importiert werden."},
        {"launcherrordialog.uninstall.brief.message", "Anwendungen k\u00f6nnen nicht deinstalliert werden."},
        {"launcherrordialog.brief.ok", "OK"},
        {"launcherrordialog.exceptionTab", "Ausnahme"},
        {"launcherrordialog.genericerror", "Unerwartete Ausnahme: {0}"},
        {"launcherrordialog.jnlpMainTab", "Hauptstartdatei"},
        {"launcherrordialog.jnlpTab", "Startdatei"},
        {"launcherrordialog.consoleTab", "Konsole"},
        {"launcherrordialog.wrappedExceptionTab", "Umbrochene Ausnahme"},
        {"exception.details.label", "Allgemeine Ausnahme - Details:"},

        //uninstall
        {"uninstall.failedMessage", "Anwendung kann nicht vollst\u00e4ndig deinstalliert werden."},
        {"uninstall.failedMessageTitle", "Deinstallation"},

        // install shortcuts strings
        
        {"install.alreadyInstalled", "Es ist bereits eine Verkn\u00fcpfung zu {0} vorhanden. M\u00f6chten Sie trotzdem eine Verkn\u00fcpfung erstellen?"},
        {"install.alreadyInstalledTitle", "Verkn\u00fcpfung erstellen..."},
        {"install.installFailed", "Verkn\u00fcpfung zu {0} kann nicht erstellt werden."},
        {"install.installFailedTitle", "Verkn\u00fcpfung erstellen"},
        {"install.startMenuUninstallShortcutName", "{0} deinstallieren"},
        {"install.uninstallFailed", "Verkn\u00fcpfungen zu {0} k\u00f6nnen nicht entfernt werden. Wiederholen Sie den Vorgang."},
        {"install.uninstallFailedTitle", "Verkn\u00fcpfungen entfernen"},
        {"error.default.title", "Anwendungsfehler"},
        {"error.default.title.applet", "Konfigurationsfehler"},
        {"enterprize.cfg.mandatory", "Sie k\u00f6nnen dieses Programm nicht ausf\u00fchren, da aus der Datei \"deployment.config\" des Systems hervorgeht, dass eine Unternehmenskonfigurationsdatei obligatorisch ist. Die erforderliche: {0} ist jedoch nicht verf\u00fcgbar."},
        {"enterprize.cfg.mandatory.applet", "Sie k\u00f6nnen keine Applets im Browser anzeigen, da eine erforderliche Konfigurationsdatei im angegebenen Verzeichnis nicht gefunden wurde: {0}. Sie m\u00fcssen den Browser neu starten, wenn das Konfigurationsproblem behoben ist."},

        //cache_viewer
        {"viewer.title", "Java Cache Viewer"},
        {"viewer.view.label", "Anzeigen:"},
        {"viewer.view.jnlp", "Anwendungen"},
        {"viewer.view.res", "Ressourcen"},
        {"viewer.view.import", "Gel\u00f6schte Anwendungen"},
        {"viewer.sys.view.jnlp", "Systemanwendungen"},
        {"viewer.sys.view.res", "Systemressourcen"},
        {"viewer.size", "Installierte Gr\u00f6\u00dfe: {0} - Gecachte Gr\u00f6\u00dfe: {1}"},
        {"viewer.size.system", "Installierte Systemgr\u00f6\u00dfe: {0} - Gecachte Systemgr\u00f6\u00dfe: {1}"},
        {"viewer.close", "Schlie\u00dfen"},
        {"viewer.close.tooltip", "Java Cache Viewer schlie\u00dfen"},
        {"viewer.help", "&Hilfe"},
        {"viewer.run.online.mi", "Online ausf\u00fchren"},
        {"viewer.run.online.mi.icon", "image/run-on-menu16.png"},            //we don't localize image resources
        {"viewer.run.offline.mi", "Offline ausf\u00fchren"},
        {"viewer.run.offline.mi.icon", "image/run-off-menu16.png"},          //we don't localize image resources
        {"viewer.run.online.icon", "image/run-online24.png"},                //we don't localize image resources
        {"viewer.run.online.tooltip", "Ausgew\u00e4hlte Anwendung online ausf\u00fchren"},
        {"viewer.run.offline.icon", "image/run-offline24.png"},              //we don't localize image resources
        {"viewer.run.offline.tooltip", "Ausgew\u00e4hlte Anwendung offline ausf\u00fchren"},
        {"viewer.remove.icon", "image/delete24.png"},                        //we don't localize image resources
        {"viewer.remove.tooltip", "Ausgew\u00e4hlte Elemente entfernen"},
        {"viewer.remove.res.icon", "image/delete24.png"},                    //we don't localize image resources
        {"viewer.remove.res.tooltip", "Ausgew\u00e4hlte Ressourcen entfernen"},
        {"viewer.remove.removed.icon", "image/delete24.png"},                //we don't localize image resources
        {"viewer.remove.removed.tooltip", "Anwendung aus Liste gel\u00f6schter Anwendungen entfernen"},
        {"viewer.install.icon", "image/addshortcut24.png"},                  //we don't localize image resources
        {"viewer.install.tooltip", "Verkn\u00fcpfungen zu ausgew\u00e4hlter Anwendung installieren"},
        {"viewer.show.icon", "image/showfile24.png"},                        //we don't localize image resources
        {"viewer.show.tooltip", "JNLP-Datei der ausgew\u00e4hlten Anwendung bzw. des Applets anzeigen"},
        {"viewer.info.icon", "image/showfile24.png"},                        //we don't localize image resources
        {"viewer.info.tooltip", "Ausgew\u00e4hltes Element anzeigen"},
        {"viewer.home.icon", "image/home24.png"},                            //we don't localize image resources
        {"viewer.home.tooltip", "Homepage des ausgew\u00e4hlten Elements im Browser anzeigen"},
        {"viewer.import.icon", "image/installapp24.png"},                    //we don't localize image resources
        {"viewer.import.tooltip", "Ausgew\u00e4hlte Elemente installieren"},
        {"viewer.run.online.menuitem", "Online a&usf\u00fchren"},
        {"viewer.run.offline.menuitem", "&Offline ausf\u00fchren"},
        {"viewer.remove.menuitem", "&L\u00f6schen"},
        {"viewer.install.menuitem", "Verkn\u00fcpfungen &installieren"},
        {"viewer.show.menuitem", "JNLP-Datei an&zeigen"},
        {"viewer.show.resource.menuitem", "JNLP-Datei an&zeigen"},
        {"viewer.home.menuitem", "&Gehe zu Homepage"},
        {"viewer.import.menuitem", "&Installieren"},
        {"jnlp.viewer.app.column", "Anwendung"},
        {"jnlp.viewer.vendor.column", "Hersteller"},
        {"jnlp.viewer.type.column", "Typ"},
        {"jnlp.viewer.size.column", "Gr\u00f6\u00dfe"},
        {"jnlp.viewer.date.column", "Datum"},
        {"jnlp.viewer.status.column", "Status"},
        {"jnlp.viewer.app.column.tooltip", "Titel dieser Anwendung oder dieses Applets"},
        {"jnlp.viewer.vendor.column.tooltip", "Unternehmensinformationen zu dieser Anwendung oder diesem Applet"},
        {"jnlp.viewer.type.column.tooltip", "Typ dieses Elements"},
        {"jnlp.viewer.size.column.tooltip", "Gesamtgr\u00f6\u00dfe dieser Anwendung oder dieses Applets"},
        {"jnlp.viewer.date.column.tooltip", "Letztes Ausf\u00fchrungsdatum dieser Anwendung oder dieses Applets"},
        {"jnlp.viewer.status.column.tooltip", "Startmodus dieser Anwendung oder dieses Applets"},
        {"res.viewer.name.column", "Name"},
        {"res.viewer.name.column.tooltip", "Name dieser Ressource"},
        {"res.viewer.size.column", "Gr\u00f6\u00dfe"},
        {"res.viewer.size.column.tooltip", "Gesamtgr\u00f6\u00dfe dieser Ressource"},
        {"res.viewer.modified.column", "Ge\u00e4ndert"},
        {"res.viewer.modified.column.tooltip", "Letztes \u00c4nderungsdatum dieser Ressource"},
        {"res.viewer.expired.column", "Abgelaufen"},
        {"res.viewer.expired.column.tooltip", "Ablaufdatum dieser Ressource"},
        {"res.viewer.version.column", "Version"},
        {"res.viewer.version.column.tooltip", "Version dieser Ressource"},
        {"res.viewer.url.column", "URL"},
        {"res.viewer.url.column.tooltip", "URL dieser Ressource"},
        {"del.viewer.app.column", "Titel"},
        {"del.viewer.app.column.tooltip", "Titel dieser gel\u00f6schten Anwendung"},
        {"del.viewer.url.column", "URL"},
        {"del.viewer.url.column.tooltip", "URL dieser gel\u00f6schten Anwendung"},
        {"viewer.offline.tooltip", "{0} kann offline gestartet werden"},
        {"viewer.online.tooltip", "{0} kann online gestartet werden"},
        {"viewer.onlineoffline.tooltip", "{0} kann online oder offline gestartet werden"},
        {"viewer.norun1.tooltip", "{0} kann nur in einem Webbrowser gestartet werden"},
        {"viewer.norun2.tooltip", "Erweiterungen k\u00f6nnen nicht gestartet werden."},
        {"viewer.application", "Anwendung"},
        {"viewer.applet", "Applet"},
        {"viewer.extension", "Erweiterung"},
        {"viewer.installer", "Installationsprogramm"},
        {"viewer.show.title", "JNLP-Datei"},
        {"viewer.wait.remove", "Warten Sie, w\u00e4hrend die ausgew\u00e4hlten \nAnwendungen entfernt werden."},
        {"viewer.wait.remove.single", "Warten Sie, w\u00e4hrend die ausgew\u00e4hlte \nAnwendung entfernt wird."},
        {"viewer.wait.remove.title", "Cache Viewer"},
        {"viewer.wait.import", "Warten Sie, w\u00e4hrend die ausgew\u00e4hlten \nAnwendungen erneut installiert werden."},
        {"viewer.wait.import.single", "Warten Sie, w\u00e4hrend die ausgew\u00e4hlte \nAnwendung erneut installiert wird."},
        {"viewer.wait.import.title", "Cache Viewer"},
        {"viewer.measure.units.kb", "{0} KB"},

        // JNLP systemcache warning
        
        {"jnlp.systemcache.warning.title", "JNLP-Systemcachewarnung"},
        {"jnlp.systemcache.warning.message", "Warnung: \n\nEs wurde kein Systemcache konfiguriert. Die Option \"-system\" wird daher ignoriert."},

        // Control Panel
        
        {"control.panel.title", "Java Control Panel"},
        {"control.panel.general", "Allgemein"},
        {"control.panel.security", "Sicherheit"},
        {"control.panel.java", "Java"},
        {"control.panel.update", "Update"},
        {"control.panel.advanced", "Erweitert"},

        // Common

        {"common.settings", "Einstellungen"},
        {"common.ok_btn", "OK"},
        {"common.cancel_btn", "Abbrechen"},
        {"common.continue_btn", "Fortfahren"},
        {"common.apply_btn", "An&wenden"},
        {"common.add_btn", "&Hinzuf\u00fcgen"}, 
        {"common.remove_btn", "Ent&fernen"}, 
        {"common.close_btn", "Schlie\u00dfen"},
        {"common.detail.button", "Details"},
        
        // network settings

        {"network.settings.dlg.title", "Netzwerkeinstellungen"},
        {"network.settings.dlg.border_title", " Netzwerk-Proxyeinstellungen "},
        {"network.settings.dlg.browser_rbtn", "&Browsereinstellungen verwenden"},
        {"network.settings.dlg.manual_rbtn", "&Proxyserver verwenden"},
        {"network.settings.dlg.address_lbl", "Adresse:"},
        {"network.settings.dlg.port_lbl", "Port:"},
        {"network.settings.dlg.advanced_btn", "E&rweitert..."},
        {"network.settings.dlg.bypass_text", "Prox&yserver f\u00fcr lokale Adressen umgehen"},
        {"network.settings.dlg.autoconfig_rbtn", "Skript f\u00fcr au&tomatische Proxykonfiguration verwenden"},
        {"network.settings.dlg.location_lbl", "Skriptverzeichnis: "},
        {"network.settings.dlg.direct_rbtn", "&Direkte Verbindung"},
        {"network.settings.dlg.browser_text", "Proxyeinstellungen des Standardbrowsers f\u00fcr die Internetverbindung verwenden."},
        {"network.settings.dlg.proxy_text", "Proxyeinstellungen des Browsers au\u00dfer Kraft setzen."},
        {"network.settings.dlg.auto_text", "Skript f\u00fcr die automatische Proxykonfiguration im angegebenen Verzeichnis verwenden."},
        {"network.settings.dlg.none_text", "Direkte Verbindung verwenden."},

        // advanced network

        {"advanced.network.dlg.title", "Erweiterte Netzwerkeinstellungen"},
        {"advanced.network.dlg.servers", " Server "},
        {"advanced.network.dlg.type", "Typ"},
        {"advanced.network.dlg.http", "Http:"},
        {"advanced.network.dlg.secure", "Sicher:"},
        {"advanced.network.dlg.ftp", "Ftp:"},
        {"advanced.network.dlg.socks", "Socks:"},
        {"advanced.network.dlg.proxy_address", "Proxyadresse"},
        {"advanced.network.dlg.port", "Port"},
        {"advanced.network.dlg.same_proxy", " Denselben Proxyserver f\u00fcr alle Protokolle &verwenden"},
        {"advanced.network.dlg.exceptions", " Ausnahmen "},
        {"advanced.network.dlg.no_proxy", " Keinen Proxyserver verwenden f\u00fcr Adressen mit dem Anfang"},
        {"advanced.network.dlg.no_proxy_note", " Mehrere Eintr\u00e4ge mit Semikolon (;) trennen."},

        // temp files settings

        {"delete.files.dlg.title", "Dateien und Anwendungen l\u00f6schen"},
        {"delete.files.dlg.temp_files", "Die folgenden Dateien l\u00f6schen?"},
        {"delete.files.dlg.trace", "Trace- und Logdateien"},
        {"delete.files.dlg.applications", "Gecachte Anwendungen und Applets"},
        {"delete.files.dlg.installedapps", "Installierte Anwendungen und Applets"},
        {"general.cache.border.text", " Tempor\u00e4re Internetdateien "},
        {"general.cache.delete.text", "Dateien &l\u00f6schen..."},
        {"general.cache.settings.text", "Ein&stellungen..."},
        {"general.cache.desc.text", "Dateien, die Sie in Java-Anwendungen verwenden, werden in einem speziellen Ordner gespeichert, um sp\u00e4ter schneller wieder aufgerufen werden zu k\u00f6nnen. Nur erfahrene Benutzer sollten Dateien l\u00f6schen oder diese Einstellungen \u00e4ndern."},

        // General - Network

        {"general.network.border.text", "Netzwerkeinstellungen"},
        {"general.network.settings.text", "&Netzwerkeinstellungen..."},
        {"general.network.desc.text", "Die Netzwerkeinstellungen werden beim Aufbau einer Internetverbindung verwendet. Java verwendet standardm\u00e4\u00dfig die Netzwerkeinstellungen des Webbrowsers. Nur erfahrene Benutzer sollten diese Einstellungen \u00e4ndern."},

        // General-About
        {"general.about.border", "Info"},
        {"general.about.text", "Versionsinformationen zu Java Control Panel anzeigen."},
        {"general.about.btn", "&Info..."},

        // General - Java Cache Viewer
        {"general.cache.view.text", "&Ansicht..."},
        {"general.cache.view.tooltip", "<html>Java Cache Viewer anzeigen</html>"},
        {"general.cache.view.tooltip.unapplied", "<html>Java Cache Viewer kann erst<br>angezeigt werden, wenn die \u00c4nderung \u00fcbernommen wurde</html>"},
        {"general.cache.view.tooltip.disabled", "<html>Java Cache Viewer kann bei<br>deaktiviertem Cache nicht angezeigt werden</html>"},

        // Security - Certificates
        {"security.certificates.border.text", "Zertifikate"},
        {"security.certificates.button.text", "&Zertifikate verwalten..."},
        {"security.certificates.desc.text", "Mit Zertifikaten k\u00f6nnen Sie sich selbst, andere Zertifikate, Zertifizierungsstellen und Anbieter eindeutig identifizieren."},

        // Security - Restore Security Prompts
        {"security.certificates.restore_button.text", "&Sicherheits-Prompts wiederherstellen"},
        
        // Security - Rule set JAR
        {"deployment.ruleset.view.button", "Das aktive Deployment-Regelset &anzeigen"},
        {"deployment.ruleset.view.title", "Deployment-Regelset \u2013 Weitere Informationen"},
        {"deployment.ruleset.view.location", "Verzeichnis:"},
        {"deployment.ruleset.view.timestamp", "Zeitstempel:"},
        {"deployment.ruleset.view.error.location", "Speicherort des Regelsets ung\u00fcltig"},
        {"deployment.ruleset.view.error.ruleset.not.found", "Regelset nicht gefunden"},
        {"deployment.ruleset.view.error.timestamp", "Zeitstempel ist nicht verf\u00fcgbar"},

        // Security - Images for tabs
        {"security.images.warning", "image/icon-warning16.png"},        //we don't localize image resources
        {"security.images.gear", "image/gear_24.png"},                  //we don't localize image resources
        {"security.images.open.lock", "image/open_lock.png"},           //we don't localize image resources
        {"security.images.secure.lock", "image/secure_lock.png"},       //we don't localize image resources

        // Update
        {"update.notify.border.text", " Updatebenachrichtigung "},
        {"update.updatenow.button.text", "Jetzt &updaten"},
        {"update.advanced.button.text", "&Erweitert..."},
        {"update.desc.text", "Durch den Java-Updatemechanismus wird sichergestellt, dass Sie stets \u00fcber die neueste Version der Java-Plattform verf\u00fcgen. Mit den nachfolgenden Optionen k\u00f6nnen Sie steuern, wie Updates abgerufen und angewendet werden."},
        {"update.notify.text", "Benachrichtigung ausgeben:"},
        {"update.notify_install.text", "Vor der Installation"},
        {"update.notify_download.text", "Vor dem Download"},
        {"update.autoupdate.text", "Automatisch nach Updates suchen"},
        {"update.autoupdate.disable.monthlyCheck", "Monatlich pr\u00fcfen"},
        {"update.autoupdate.disable.weeklyCheck", "W\u00f6chentlich pr\u00fcfen"},
        {"update.autoupdate.disable.dailyCheck", "T\u00e4glich pr\u00fcfen"},
        {"update.autoupdate.disable.neverCheck", "Nicht pr\u00fcfen"},
        {"update.autoupdate.disable.regularCheck", "Weiter pr\u00fcfen"},
        {"update.autoupdate.disable.info", "Es wird empfohlen, Java regelm\u00e4\u00dfig eine Pr\u00fcfung auf neuere Versionen ausf\u00fchren zu lassen, um sicherzustellen, dass Sie die sicherste und schnellste Java-Umgebung verwenden."},
        {"update.autoupdate.disable.message", "Sie haben festgelegt, dass nicht mehr automatisch auf Updates gepr\u00fcft werden soll. Zuk\u00fcnftige Sicherheitsupdates k\u00f6nnen Ihnen so entgehen."},
        {"update.warning", "Java-Update - Warnung"},
        {"update.advanced_title.text", "Erweiterte Einstellungen f\u00fcr automatische Updates"},
        {"update.advanced_title1.text", "W\u00e4hlen, wie oft Java mich \u00fcber ein Update informiert."},
        {"update.advanced_title2.text", "H\u00e4ufigkeit"},
        {"update.advanced_title3.text", "Wann"},
        {"update.advanced_desc1.text", "Java pr\u00fcft t\u00e4glich um {0}"},
        {"update.advanced_desc2.text", "Java pr\u00fcft jeden {0} um {1} und benachrichtigt Sie innerhalb von 7 Tagen"},
        {"update.advanced_desc3.text", "Java pr\u00fcft w\u00f6chentlich am {0} und benachrichtigt Sie innerhalb von 30 Tagen. Wenn ein Update jedoch als kritisch betrachtet wird, werden Sie innerhalb einer Woche nach der Freigabe benachrichtigt."},
        {"update.check_daily.text", "T\u00e4glich"},
        {"update.check_weekly.text", "W\u00f6chentlich"},
        {"update.check_monthly.text", "Monatlich"},
        {"update.check_date.text", "Tag:"},
        {"update.check_day.text", "Jeden:"},
        {"update.check_time.text", "Um:"},
        {"update.lastrun.text", "Java-Update wurde zuletzt am {1} um {0} ausgef\u00fchrt."},
        {"update.desc_autooff.text", "Klicken Sie unten auf \"Jetzt updaten\", um die Suche nach Updates zu starten. Wenn ein Update verf\u00fcgbar ist, wird in der Taskleiste ein Symbol eingeblendet. Zeigen Sie mit dem Cursor auf das Symbol, um den Status des Updates anzuzeigen."},
        {"update.desc_check_daily.text", "Java-Update sucht jeden Tag um {0} nach Updates. "},
        {"update.desc_check_weekly.text", "Java-Update sucht jeden {0} um {1} nach Updates. " },
        {"update.desc_check_monthly.text", "Java-Update pr\u00fcft mindestens einmal w\u00f6chentlich am {0} um {1} auf Updates. "},
        {"update.desc_systrayicon.text", "Wenn ein Update empfohlen wird, wird im Infobereich der Systemtaskleiste ein Symbol angezeigt. Setzen Sie den Cursor \u00fcber das Symbol, um den Status des Updates anzuzeigen."},
        {"update.desc_check_monthly_2.text", "Im Allgemeinen werden Sie innerhalb eines Monats nach der Freigabe \u00fcber das Update benachrichtigt. Wenn ein Update jedoch als kritisch betrachtet wird, werden Sie innerhalb einer Woche nach der Freigabe benachrichtigt." },
        {"update.desc_notify_install.text", "Sie werden vor der Installation des Updates benachrichtigt."},
        {"update.desc_notify_download.text", "Sie werden vor dem Download des Updates benachrichtigt."},

        // Temp Files Settings Dialog

        {"cache.settings.dialog.delete_btn", "Dateien &l\u00f6schen..."},
        {"cache.settings.dialog.restore_btn", "Standardwerte &wiederherstellen"},
        {"cache.settings.dialog.chooser_title", "Verzeichnis tempor\u00e4rer Dateien"},
        {"cache.settings.dialog.select", "Ausw\u00e4hlen"},
        {"cache.settings.dialog.select_tooltip", "Au&sgew\u00e4hltes Verzeichnis verwenden"},
        {"cache.settings.dialog.title", "Einstellungen f\u00fcr tempor\u00e4re Dateien"},
        {"cache.settings.dialog.cache_location", "Verzeichnis"},
        {"cache.settings.dialog.change_btn", "\u00c4&ndern..."},
        {"cache.settings.dialog.disk_space", "Speicherplatz"},
        {"cache.settings.dialog.diskSpaceLbl", "Gr\u00f6\u00dfe des Speicherplatzes zum Speichern tempor\u00e4rer Dateien festlegen:"},
        {"cache.settings.dialog.compression", "Komprimierungsebene f\u00fcr JAR-Dateien ausw\u00e4hlen:"},
        {"cache.settings.dialog.none", "Keine"},
        {"cache.settings.dialog.low", "Niedrig"},
        {"cache.settings.dialog.medium", "Mittel"},
        {"cache.settings.dialog.high", "Hoch"},
        {"cache.settings.dialog.location_label", "Verzeichnis f\u00fcr tempor\u00e4re Dateien ausw\u00e4hlen:"},
        {"cache.settings.dialog.cacheEnabled", "Tempor\u00e4re Dateien a&uf Rechner behalten."},
        {"cache.settings.dialog.directory_masthead", "Verzeichnis nicht vorhanden."},
        {"cache.settings.dialog.directory_body", "Das angegebene Verzeichnis ist nicht vorhanden. Pr\u00fcfen Sie die korrekte Schreibweise, oder klicken Sie auf \"\u00c4ndern...\", um ein Verzeichnis auszuw\u00e4hlen."},

        // Security Dialog Template

        {"dialog.template.name", "Name:"},
        {"dialog.template.publisher", "Anbieter:"},
        {"dialog.template.from", "Von:"},
        {"dialog.template.website", "Website:"},
        {"dialog.template.website.multihost", "Websites:"},
        {"dialog.template.more.info", "&Mehr Informationen..."},
        {"dialog.template.more.info2", "&Mehr Informationen"},
        {"dialog.template.name.unknown", "Unbekannt"},
        {"dialog.template.continue", "M\u00f6chten Sie fortfahren?"},
        {"info48.image", "image/icon-info48.png"},       //we don't localize image resources

        // Association

        {"association.replace.ext", "Verkn\u00fcpfung mit Erweiterung {0} ist bereits vorhanden. M\u00f6chten Sie diese ersetzen?"},
        {"association.replace.mime", "Verkn\u00fcpfung mit MIME-Typ {0} ist bereits vorhanden. M\u00f6chten Sie diese ersetzen?"},
        {"association.replace.info", "Verkn\u00fcpfung wird derzeit von {0} verwendet."},
        {"association.replace.title", "Verkn\u00fcpfungswarnung"},
        {"association.dialog.ask", "Anwendung wird mit MIME- Typ \"{0}\" und den Dateierweiterungen \"{1}\" verkn\u00fcpft."},

        // Advanced - Console

        {"deployment.console.startup.mode", "Java-Konsole"},
        {"deployment.console.startup.mode.SHOW", "Konsole anzeigen"},
        {"deployment.console.startup.mode.SHOW.tooltip", "<html>Java-Konsole maximiert starten</html>"},
        {"deployment.console.startup.mode.HIDE", "Konsole ausblenden"},
        {"deployment.console.startup.mode.HIDE.tooltip", "<html>Java-Konsole minimiert starten</html>"},
        {"deployment.console.startup.mode.DISABLE", "Konsole nicht starten"},
        {"deployment.console.startup.mode.DISABLE.tooltip", "<html>Java-Konsole wird nicht gestartet</html>"},
        {"deployment.trace", "Tracing aktivieren"},
        {"deployment.trace.tooltip", "<html>Tracedatei f\u00fcr<br>Debugging-Zwecke erstellen</html>"},
        {"deployment.log", "Logging aktivieren"},
        {"deployment.log.tooltip", "<html>Logdatei zur<br>Erfassung von Fehlern erstellen</html>"},
        {"deployment.control.panel.log", "Logging in Control Panel"},

        // Advanced - Applet Exception Handling
        
        {"deployment.javapi.lifecycle.exception", "Applet-Lebenszyklusausnahmen anzeigen"},
        {"deployment.javapi.lifecycle.exception.tooltip", "<html>Dialogfeld mit Ausnahmen anzeigen,<br>falls Fehler beim Laden des Applets auftreten<html>"},

        // Advanced - Default Java Browsers

        {"deployment.browser.vm.iexplorer", "Microsoft Internet Explorer"},
        {"deployment.browser.vm.iexplorer.tooltip", "<html>Sun Java mit APPLET-Tag<br>in Internet Explorer-Browser verwenden</html>"},
        {"deployment.browser.vm.mozilla", "Mozilla-Familie"},
        {"deployment.browser.vm.mozilla.tooltip", "<html>Sun Java mit APPLET-Tag in<br>Mozilla-, Firefox- oder Netscape-Browsern verwenden</html>"},

        // Advanced - Java Plug-in
        {"deployment.jpi.mode", "Java-Plug-in"},
        {"deployment.jpi.mode.new", "Java-Plug-in der n\u00e4chsten Generation aktivieren (erfordert Neustart des Browsers)"},
        {"deployment.console.debugging", "Debugging"},
        {"deployment.browsers.applet.tag", "Standard-Java f\u00fcr Browser"},

        // javaws    
        
        {"deployment.javaws.shortcut", "Erstellung von Verkn\u00fcpfungen"},
        {"deployment.javaws.shortcut.ALWAYS", "Immer zulassen"},
        {"deployment.javaws.shortcut.ALWAYS.tooltip", "<html>Immer Verkn\u00fcpfungen erstellen</html>"},
        {"deployment.javaws.shortcut.NEVER", "Nie zulassen"},
        {"deployment.javaws.shortcut.NEVER.tooltip", "<html>Keine Verkn\u00fcpfungen erstellen</html>"},
        {"deployment.javaws.shortcut.ASK_USER", "Benutzerprompt"},
        {"deployment.javaws.shortcut.ASK_USER.tooltip", "<html>Benutzer fragen, ob eine<br>Verkn\u00fcpfung erstellt werden soll</html>"},
        {"deployment.javaws.shortcut.ALWAYS_IF_HINTED", "Bei Hinweis immer zulassen"},
        {"deployment.javaws.shortcut.ALWAYS_IF_HINTED.tooltip", "<html>Bei Anforderung durch JNLP-Anwendung<br> immer Verkn\u00fcpfungen erstellen</html>"},
        {"deployment.javaws.shortcut.ASK_IF_HINTED", "Bei Hinweis Benutzer fragen"},
        {"deployment.javaws.shortcut.ASK_IF_HINTED.tooltip", "<html>Bei Anforderung durch JNLP-Anwendung<br>Benutzer fragen, ob<br>Verkn\u00fcpfungen erstellt werden sollen</html>"},

        // application installation
        {"deployment.javaws.install", "Anwendungsinstallation"},
        {"deployment.javaws.install.NEVER", "Niemals installieren"},
        {"deployment.javaws.install.NEVER.tooltip", "<html>Niemals Anwendungen oder Applets installieren</html>"},
        {"deployment.javaws.install.IF_SHORTCUT", "Installieren, wenn Verkn\u00fcpfung erstellt ist"},
        {"deployment.javaws.install.IF_SHORTCUT.tooltip", "<html>Anwendungen oder Applets nur installieren,<br>wenn Verkn\u00fcpfungen erstellt sind</html>"},
        {"deployment.javaws.install.IF_HINT_AND_SHORTCUT", "Bei Hinweis und Verkn\u00fcpfung installieren"},
        {"deployment.javaws.install.IF_HINT_AND_SHORTCUT.tooltip", "<html>Anwendungen oder Applets nur installieren,<br>wenn Verkn\u00fcpfungen erstellt sind und von der<br>JNLP-Anwendung angefordert werden</html>"},
        {"deployment.javaws.install.IF_HINT", "Bei Hinweis installieren"},
        {"deployment.javaws.install.IF_HINT.tooltip", "<html>Anwendungen oder Applets immer installieren,<br>wenn von JNLP-Anwendung angefordert</html>"},

        {"deployment.javaws.associations.NEVER", "Nie zulassen"},
        {"deployment.javaws.associations.NEVER.tooltip", "<html>Keine Verkn\u00fcpfungen zwischen<br>Dateierweiterung und MIME erstellen</html>"},
        {"deployment.javaws.associations.ASK_USER", "Benutzerprompt"},
        {"deployment.javaws.associations.ASK_USER.tooltip", "<html>Benutzer fragen, bevor Verkn\u00fcpfungen zwischen<br>Dateierweiterung und MIME erstellt werden</html>"},
        {"deployment.javaws.associations.REPLACE_ASK", "Benutzerprompt bei Ersetzung"},
        {"deployment.javaws.associations.REPLACE_ASK.tooltip", "<html>Benutzer nur fragen, wenn eine<br>vorhandene Verkn\u00fcpfung zwischen Dateierweiterung<br>und MIME ersetzt wird</html>"},
        {"deployment.javaws.associations.NEW_ONLY", "Neue Verkn\u00fcpfungen zulassen"},
        {"deployment.javaws.associations.NEW_ONLY.tooltip", "<html>Stets nur neue Verkn\u00fcpfungen<br>zwischen Dateierweiterung und MIME erstellen</html>"},
        {"deployment.javaws.associations", "JNLP-Datei/MIME-Verkn\u00fcpfung"},
        {"deployment.javaws.associations.ALWAYS", "Immer zulassen"},
        {"deployment.javaws.associations.ALWAYS.tooltip", "<html>Erweiterung/MIME-Verkn\u00fcpfung immer erstellen</html>"},

        // security - high,medium,very high    

        {"deployment.security.settings", "Sicherheit"},
        {"deployment.security.general", "Allgemein"},
        {"deployment.security.slider.MEDIUM", "Mittel"},
        {"deployment.security.slider.MEDIUM.description", "Einstellung mit der geringsten Sicherheit - Alle Java-Anwendungen d\u00fcrfen nach der Vorlage eines Sicherheits-Prompts ausgef\u00fchrt werden."},
        {"deployment.security.slider.HIGH", "Hoch (Mindestempfehlung)"},
        {"deployment.security.slider.HIGH.description", "Nicht signierte oder selbstsignierte Java-Anwendungen werden nicht auf \u00e4lteren Versionen von Java ausgef\u00fchrt."},
        {"deployment.security.slider.VERY_HIGH", "Sehr hoch"},
        {"deployment.security.slider.VERY_HIGH.description", "Sicherste Einstellung - Nur Java-Anwendungen die mit einem g\u00fcltigen Zertifikat identifiziert werden, k\u00f6nnen ausgef\u00fchrt werden."},
        {"deployment.security.settings.button", "Einstellungen..."},
        {"deployment.security.level.linkto.advanced", "Erweiterte Sicherheitseinstellungen"},
        {"deployment.securiry.oldplugin.warning.masthead", "Plug-in der n\u00e4chsten Generation deaktivieren?"},
        {"deployment.securiry.oldplugin.warning.message", "Sicherheitsfeatures werden deaktiviert, wenn Sie das Plug-in der n\u00e4chsten Generation nicht aktivieren.\nDies wird NICHT empfohlen."},
        {"deployment.securiry.oldplugin.warning.button.disable", "Deaktivieren"},
        {"deployment.securiry.oldplugin.warning.button.cancel", "Abbrechen"},
        {"deployment.security.slider.oldplugin", "Aktivieren Sie das Java-Plug-in der n\u00e4chsten Generation in der Registerkarte \"Erweitert\", um diese Sicherheitseinstellungen anzuwenden."},
        {"deployment.java.change.success.title", "Erfolgreich - Java-Plug-in"},
        {"deployment.java.change.success.masthead", "Java-Plug-in-Einstellungen ge\u00e4ndert"},
        {"deployment.java.change.success.message", "\u00c4nderungen zum Aktivieren oder Deaktivieren von Java-Content im Browser werden nach einem Neustart des bzw. der Browser wirksam"},
        {"deployment.java.change.useronly.title", "Java Control Panel - Keine Administrator\u00e4nderung"},
        {"deployment.java.change.useronly.masthead", "Java nur f\u00fcr aktuellen Benutzer deaktiviert"},
        {"deployment.java.change.useronly.message", "Die Browsereinstellung zum Aktivieren von Java f\u00fcr alle Benutzer auf diesem Computer kann nur von einem Administrator ge\u00e4ndert werden. Java wird nur f\u00fcr den aktuellen Benutzer im Browser deaktiviert"},
        
        {"deployment.security.level.title", "Sicherheitsebene"},
        {"deployment.general.java.enabled", "Java im Browser ist aktiviert."},
        {"deployment.general.java.disabled", "Java im Browser ist deaktiviert."},
        {"deployment.general.security.link", "Siehe Registerkarte \"Sicherheit\""},
        {"deployment.security.enable.java.browser", "Java-Content im Brows&er aktivieren"},
        {"deployment.security.java.browser.user.disabled", "(Nur f\u00fcr diesen Benutzer deaktiviert)"},
        {"deployment.security.settings", "Sicherheit"},
        {"deployment.security.general", "Allgemein"},        
        {"deployment.security.secure.execution.env", "Sichere Ausf\u00fchrungsumgebung"},        
        {"deployment.security.advanced.settings", "Erweiterte Sicherheitseinstellungen"},  
        {"deployment.security.askgrantdialog.show", "Benutzer darf Berechtigungen f\u00fcr signierten Content erteilen"},
        {"deployment.security.askgrantdialog.notinca", "Benutzer darf Berechtigungen f\u00fcr Content von nicht vertrauensw\u00fcrdigen Zertifizierungsstellen erteilen"},
        {"deployment.security.browser.keystore.use", "Zertifikate und Schl\u00fcssel in Browser-Keystore verwenden"},
        {"deployment.security.clientauth.keystore.auto", "Kein Prompt f\u00fcr Clientzertifikatauswahl, wenn keine Zertifikate oder nur ein Zertifikat vorhanden sind"},
        {"deployment.security.notinca.warning", "Warnen, wenn Zertifizierungsstelle nicht verifiziert werden kann"},
        {"deployment.security.jsse.hostmismatch.warning", "Warnung, wenn Sitezertifikat nicht mit Hostnamen \u00fcbereinstimmt"},
        {"deployment.security.https.warning.show", "Sitezertifikat von Server anzeigen, auch wenn es g\u00fcltig ist"}, 
        {"deployment.security.sandbox.awtwarningwindow", "Sandbox-Warnbanner anzeigen"}, 
        {"deployment.security.sandbox.jnlp.enhanced", "Annahme von JNLP-Sicherheitsanforderungen durch Benutzer zulassen"}, 
        {"deployment.security.pretrust.list", "Liste der vertrauensw\u00fcrdigen Anbieter aktivieren"},
        {"deployment.security.blacklist.check", "Blacklist-Entzugspr\u00fcfung aktivieren"},
        {"deployment.security.password.cache", "Cachekennwort f\u00fcr Authentifizierung aktivieren"},
        {"deployment.security.TLSv1", "TLS 1.0 verwenden"}, 
        {"deployment.security.TLSv1.1", "TLS 1.1 verwenden"},
        {"deployment.security.TLSv1.2", "TLS 1.2 verwenden"},
        {"deployment.security.SSLv2Hello", "SSL 2.0-kompatibles ClientHello-Format verwenden"}, 
        {"deployment.security.SSLv3", "SSL 3.0 verwenden"}, 
        {"deployment.security.mixcode", "Sicherheits\u00fcberpr\u00fcfung von gemischtem Code (Sandbox vs. vertrauensw\u00fcrdig)"}, 
        {"deployment.security.mixcode.ENABLE", "Aktivieren - Warnung anzeigen, falls erforderlich"}, 
        {"deployment.security.mixcode.HIDE_RUN", "Aktivieren - Warnung ausblenden und mit Schutz ausf\u00fchren"}, 
        {"deployment.security.mixcode.HIDE_CANCEL", "Aktivieren - Warnung ausblenden und nicht vertrauensw\u00fcrdigen Code nicht ausf\u00fchren"},
        {"deployment.security.mixcode.DISABLE", "Verifizierung deaktivieren (nicht empfohlen)"}, 

        {"deployment.security.mixcode.enabled", "Sicherheits\u00fcberpr\u00fcfung f\u00fcr gemischten Code ist aktiviert"}, 
        {"deployment.security.mixcode.disabled", "Sicherheits\u00fcberpr\u00fcfung f\u00fcr gemischten Code ist deaktiviert"}, 

        // Advanced - Default browser
        
        {"deploy.advanced.browse.title", "Datei zum Starten des Standardbrowsers ausw\u00e4hlen"},
        {"deploy.advanced.browse.select", "Ausw\u00e4hlen"},
        {"deploy.advanced.browse.select_tooltip", "Au&sgew\u00e4hlte Datei zum Starten des Browsers verwenden"},
        {"deploy.advanced.browse.browse_btn", "&Durchsuchen..."},
        {"deployment.browser.default", "Befehl zum Starten des Standardbrowsers"},
        {"deployment.misc.label", "Verschiedenes"},

        // SystemTray icon
        {"deployment.system.tray.icon", "Java-Symbol in Taskleiste anzeigen"},
        {"deployment.system.tray.icon.tooltip", "<html>Aktivieren Sie diese Option, um die<br>Java-Kaffeetasse in der Taskleiste<br>anzuzeigen, wenn Java im Browser ausgef\u00fchrt wird</html>"},

        // Quick Starter Applets
        {"java.quick.starter", "Java Quick Starter"},
        {"java.quick.starter.tooltip", "<html>Schnelleren Start von Java-Applets<br>und -Anwendungen erm\u00f6glichen</html>"},
        
        // java panel
         
        {"about.dialog.title", "Info Java"},

        {"java.panel.jre_view_btn", "&Ansicht..."},
        {"java.panel.jre.border", " Java Runtime Environment - Einstellungen "},
        {"java.panel.jre.text", "Java Runtime-Versionen und -Einstellungen f\u00fcr Java-Anwendungen und -Applets anzeigen und verwalten."},

        // alerts
        
        {"browser.settings.alert.text", "Neuere Java Runtime vorhanden \nInternet Explorer hat bereits eine neuere Version von Java Runtime. M\u00f6chten Sie diese ersetzen?\n"},
        {"browser.settings.success.caption", "Erfolgreich - Browser"},
        {"browser.settings.success.masthead", "Browsereinstellungen ge\u00e4ndert."},
        {"browser.settings.success.text", "\u00c4nderungen treten nach einem Neustart des Browsers in Kraft."},
        {"browser.settings.fail.caption", "Fehler - Browser"},
        {"browser.settings.fail.masthead", "Browsereinstellungen k\u00f6nnen nicht ge\u00e4ndert werden."},
        {"browser.settings.fail.moz.text", "Stellen Sie sicher, dass Mozilla, Firefox oder Netscape korrekt auf dem System installiert ist und/oder dass Sie \u00fcber die erforderliche Berechtigung zum \u00c4ndern der Systemeinstellungen verf\u00fcgen."},
        {"browser.settings.fail.ie.text", "Pr\u00fcfen Sie, ob Sie \u00fcber die erforderliche Berechtigung zum \u00c4ndern der Systemeinstellungen verf\u00fcgen."},

        {"jpi.settings.success.caption", "Erfolgreich - Java-Plug-in"},
        {"jpi.settings.success.masthead", "Java-Plug-in-Einstellungen ge\u00e4ndert."},
        {"jpi.settings.success.text", "\u00c4nderungen an der Java-Plug-in-Option der n\u00e4chsten Generation treten nach einem Neustart des Browsers in Kraft."},
        {"jpi.settings.fail.caption", "Fehler - Java-Plug-in"},
        {"jpi.settings.fail.masthead", "Java-Plug-in-Einstellungen k\u00f6nnen nicht ge\u00e4ndert werden."},
        {"jpi.settings.fail.text", "Die Java-Plug-in-Option der n\u00e4chsten Generation kann derzeit nicht ge\u00e4ndert werden, da mindestens ein Browser ausgef\u00fchrt wird. Schlie\u00dfen Sie alle Browserfenster, bevor Sie \u00c4nderungen an der Java-Plug-in-Option der n\u00e4chsten Generation vornehmen."},

        // Tooltip
        {"cpl.ok_btn.tooltip", "<html>Schlie\u00dfen Sie Java Control Panel, und speichern Sie<br>alle vorgenommenen \u00c4nderungen</html>"},
        {"cpl.apply_btn.tooltip", "<html>Speichern Sie alle vorgenommenen \u00c4nderungen,<br>ohne Java Control Panel zu schlie\u00dfen</html>"},
        {"cpl.cancel_btn.tooltip", "<html>Schlie\u00dfen Sie Java Control Panel, ohne<br>\u00c4nderungen zu speichern</html>"},
        {"network.settings.btn.tooltip", "<html>Einstellungen f\u00fcr die Internetverbindung \u00e4ndern</html>"},
        {"temp.files.settings.btn.tooltip", "<html>Einstellungen f\u00fcr tempor\u00e4re Dateien \u00e4ndern</html>"},
        {"temp.files.delete.btn.tooltip", "<html>Tempor\u00e4re Java-Dateien l\u00f6schen</html>"},
        {"delete.files.dlg.applications.tooltip.enabled", "<html>Aktivieren Sie diese Option, um alle Ressourcen, <br>Anwendungen und Applets zu l\u00f6schen, <br>die von Java Web Start und dem Java-Plug-in gecacht wurden.</html>"},
        {"delete.files.dlg.applications.tooltip.disabled", "<html>Anwendungen und Applets, <br>die von Java Web Start und dem Java-Plug-in gecacht wurden, <br>k\u00f6nnen bei deaktiviertem Cache nicht gel\u00f6scht werden.</html>"},
        {"delete.files.dlg.installedapps.tooltip.enabled", "<html>Aktivieren Sie diese Option, um alle Ressourcen, <br>Anwendungen und Applets zu l\u00f6schen, <br>die von Java Web Start und dem Java-Plug-in gecacht oder installiert wurden.</html>"},
        {"delete.files.dlg.installedapps.tooltip.disabled", "<html>Anwendungen und Applets, <br>die von Java Web Start und dem Java-Plug-in gecacht oder installiert wurden, <br>k\u00f6nnen bei deaktiviertem Cache nicht gel\u00f6scht werden.</html>"},
        {"delete.files.dlg.trace.tooltip", "<html>Aktivieren Sie diese Option, um alle Trace- <br>und Logdateien zu l\u00f6schen, <br>die von Java Web Start und dem Java-Plug-in erstellt wurden.</html>"},
        {"cache.settings.dialog.change_btn.tooltip", "<html>Geben Sie das Verzeichnis an, in dem<br>tempor\u00e4re Dateien gespeichert werden sollen</html>"},
        {"cache.settings.dialog.restore_btn.tooltip", "<html>Standardwerte f\u00fcr <br>tempor\u00e4re Dateien wiederherstellen</html>"}, 
        {"cache.settings.dialog.unlimited_btn.tooltip", "<html>Keine Speicherplatzbegrenzung f\u00fcr die<br>Speicherung tempor\u00e4rer Dateien angeben</html>"},
        {"cache.settings.dialog.max_btn.tooltip", "<html>Geben Sie an, wie viel Speicherplatz maximal f\u00fcr die<br>Speicherung tempor\u00e4rer Dateien verwendet werden darf.</html>"},
        {"cache.settings.dialog.compression.tooltip", "<html>Geben Sie die Komprimierungsrate f\u00fcr die von<br>Java-Programmen im Verzeichnis f\u00fcr<br>tempor\u00e4re Dateien gespeicherten JAR-Dateien an.<br><p>Bei \"Keine\" werden die Java-Programme zwar<br>schneller gestartet, doch sie ben\u00f6tigen mehr<br>Speicherplatz. H\u00f6here Werte bedeuten weniger<br>Speicherplatzbedarf und einen etwas<br>langsameren Programmstart.</html>"},
        {"common.ok_btn.tooltip", "<html>\u00c4nderungen speichern und Dialogfeld schlie\u00dfen</html>"},
        {"common.cancel_btn.tooltip", "<html>\u00c4nderungen abbrechen und Dialogfeld schlie\u00dfen</html>"},
        {"network.settings.advanced_btn.tooltip", "<html>Erweiterte Proxyeinstellungen anzeigen und \u00e4ndern</html>"},
        {"security.certs_btn.tooltip", "<html>Zertifikate importieren, exportieren oder entfernen</html>"},
        {"security.certs_restore_btn.tooltip", "<html>Um die Sicherheit Ihres Rechners zu gew\u00e4hrleisten, stellen Sie in regelm\u00e4\u00dfigen Abst\u00e4nden alle ausgeblendeten Sicherheits-Prompts wieder her.</html>"},
        {"cert.import_btn.tooltip", "<html>Noch nicht in der Liste befindliche<br>Zertifikate importieren</html>"},
        {"cert.export_btn.tooltip", "<html>Ausgew\u00e4hlte Zertifikate exportieren</html>"},
        {"cert.remove_btn.tooltip", "<html>Ausgew\u00e4hlte Zertifikate aus<br>der Liste entfernen</html>"},
        {"cert.details_btn.tooltip", "<html>Detaillierte Informationen zum ausgew\u00e4hlten<br>Zertifikat anzeigen</html>"},
        {"java.panel.jre_view_btn.tooltip", "<html>Java Runtime-Einstellungen f\u00fcr Anwendungen und Applets anzeigen</html>"},
        {"general.about.btn.tooltip", "<html>Informationen zu dieser JRE-Version anzeigen</html>"},
        {"update.notify_combo.tooltip", "<html>Geben Sie an, wann Sie \u00fcber <br>neue Java-Updates benachrichtigt<br>werden m\u00f6chten</html>"},
        {"update.advanced_btn.tooltip", "<html>\u00c4ndern Sie die Planungs-Policy<br>f\u00fcr automatische Updates</html>"},
        {"update.now_btn.tooltip", "<html>Starten Sie Java-Update, um nach den<br>neuesten verf\u00fcgbaren Java-Updates zu suchen</html>"},
        {"vm.options.add_btn.tooltip", "<html>F\u00fcgen Sie der Liste eine neue JRE-Version hinzu</html>"},
        {"vm.options.remove_btn.tooltip", "<html>Entfernen Sie den ausgew\u00e4hlten Eintrag aus der Liste</html>"},
        {"vm.optios.ok_btn.tooltip", "<html>Speichern Sie alle Eintr\u00e4ge mit Informationen<br>\u00fcber Produktname, Version und<br>Verzeichnis</html>"},
        {"deploy.jre.find_btn.tooltip", "<html>Suchen Sie nach einer installierten Java Runtime<br>Environment</html>"},
        {"deploy.jre.add_btn.tooltip", "<html>F\u00fcgen Sie der Liste einen neuen Eintrag hinzu</html>"},
        {"deploy.jre.remove_btn.tooltip", "<html>Entfernen Sie den ausgew\u00e4hlten Eintrag aus der<br>Benutzerliste</html>"},

        
        //
        // download JRE
        //
        {"download.jre.prompt.title", "JRE-Download zulassen"},
        {"download.jre.prompt", "Die Anwendung erfordert eine nicht auf diesem System installierte JRE (Version {0}). \nSoll diese JRE heruntergeladen und installiert werden?"},
        {"download.jre.prompt.okButton", "Herunterla&den"},
        {"download.jre.prompt.cancelButton", "&Abbrechen"},
        
        //
        // download & activate JavaFX runtime
        //
        {"download.jfx.prompt.message", "JavaFX Runtime wird installiert"},
        {"download.jfx.prompt.info", "L\u00e4dt JavaFX {0} von {1} herunter und installiert es. Klicken Sie zum Fortfahren auf {2}."},

        //
        // enable autoupdate check
        //
        {"autoupdatecheck.buttonYes", "&Ja"},
        {"autoupdatecheck.buttonNo", "&Nein"},
        {"autoupdatecheck.buttonAskLater", "S&p\u00e4ter fragen"},
        {"autoupdatecheck.caption", "Automatisch nach Updates suchen"},
        {"autoupdatecheck.message", "Durch eine Installation der aktuellen Java-Version wird die Sicherheit und Performance der Java-Anwendungen verbessert. Wenn Sie diese Funktion aktivieren, erhalten Sie Zugriff auf neue Java-Updates, sobald diese verf\u00fcgbar sind." },
        {"autoupdatecheck.masthead", "Automatische Java-Updates aktivieren?"},

        {"uninstall.app.prompt.title", "L\u00f6schen von Dateien best\u00e4tigen"},
        {"uninstall.app.prompt.message", "M\u00f6chten Sie \"{0}\" und alle zugeh\u00f6rigen Komponenten wirklich l\u00f6schen?"},
        
        //
        // JarDiff error messages
        //
        {"jardiff.error.create", "jardiff kann nicht erstellt werden: {0}"},
        {"jardiff.error.apply", "jardiff kann nicht angewendet werden: {0}"},
        {"jardiff.error.noindex", "jardiff ung\u00fcltig (kein Index). {0}"},
        {"jardiff.error.badheader", "Ung\u00fcltiger jardiff-Header: {0}"},
        {"jardiff.error.badremove", "Ung\u00fcltiger jardiff-Entfernungsbefehl: {0}"},
        {"jardiff.error.badmove", "Ung\u00fcltiger jardiff-Verschiebebefehl: {0}"},
        {"jardiff.error.badcommand", "Ung\u00fcltiger jardiff-Befehl {0}:"},
        
        // cache 
        
        {"cache.removeCacheEntry", "Cacheeintrag entfernen: {0}"},
        
        {"cache.getCacheEntry.return.found", "Cacheeintrag gefunden [URL: {0}, Version: {1}]"},
        {"cache.getCacheEntry.return.notfound", "Cacheeintrag nicht gefunden [URL: {0}, Version: {1}]"},

        // CacheEntry
        
        {"cacheEntry.applyJarDiff", "jardiff f\u00fcr {0} zwischen {1} und {2} anwenden"},
        {"cacheEntry.unsignedJar", "Keine Zertifikatsinformationen f\u00fcr nicht signierte JAR-Datei: {0}"},
        {"cacheEntry.certExpired", "Vertrauen f\u00fcr {0} ist beendet: {1}"},
        {"cacheEntry.resetValidation", "Gecachte Validierung f\u00fcr {0} zur\u00fcckgesetzt."},
        
        //
        // BasicHttpRequest
        //
         
        {"basicHttpRequest.responseCode", "ResponseCode f\u00fcr {0}: {1}"},
        {"basicHttpRequest.encoding", "Codierung f\u00fcr {0}: {1}"},
        
        //
        // BasicHttpResponse
        //
        {"basicHttpResponse.disconnect", "Verbindung mit {0} trennen"},
        
        //
        // DownloadEngine
        //
        {"downloadEngine.serverResponse", "Serverantwort: (L\u00e4nge: {0}, zuletzt ge\u00e4ndert: {1}, Download-Version: {2}, MIME-Typ: {3})"},
        
        //
        // HttpDownloadHelper
        //
        {"httpDownloadHelper.doingDownload", "Ressource wird heruntergeladen: {0}\n\tContent-Length: {1}\n\tContent-Encoding: {2}"},
        {"httpDownloadHelper.wroteUrlToFile", "URL {0} in Datei {1} geschrieben"},
        
        //
        // DeployOfflineManager
        //
         
        {"deployOfflineManager.askUserGoOnline.title", "Anwendung im Offlinebetrieb nicht verf\u00fcgbar"},
        {"deployOfflineManager.askUserGoOnline.message", "Anwendung soll online geschaltet werden. M\u00f6chten Sie fortfahren?"},

        //
        // cache upgrade message
        //
        
        {"cache.upgrade.title.javaws", "Java Web Start"},
        {"cache.upgrade.title.javapi", "Java-Plug-in"},
        {"cache.upgrade.masthead.javaws", "Java-Anwendungscache wird upgegradet."},
        {"cache.upgrade.masthead.javapi", "Java-Applet-Cache wird upgegradet."},
        {"cache.upgrade.message.javaws", "Warten Sie, w\u00e4hrend die gespeicherten Java-Anwendungen f\u00fcr Java Web Start 6 upgedatet werden."},
        {"cache.upgrade.message.javapi", "Warten Sie, w\u00e4hrend die gespeicherten Java-Applets f\u00fcr Java SE 6 upgedatet werden."},

        //
        // javapi ssv update message
        //
        {"deployment.ssv.update.title", "Java-Update"},
        {"deployment.ssv.update.masthead", "Sie werden nun zu java.com weitergeleitet, um Java zu aktualisieren"},
        {"deployment.ssv.update.description", "Im Rahmen des Java-Updates ist m\u00f6glicherweise ein Neustart des Browsers erforderlich. Es wird empfohlen, f\u00fcr die aktuelle Seite ein Lesezeichen zu erstellen, damit Sie nach Abschluss des Updates dorthin zur\u00fcckkehren k\u00f6nnen"},
        
        //
        // javapi ssv message
        //
        
    {"deployment.ssv.title", "Sicherheitswarnung"},
    {"deployment.ssv.download.masthead", "F\u00fcr diese Anwendung muss eine fr\u00fchere Java-Version heruntergeladen werden. M\u00f6chten Sie fortfahren?"},
    {"deployment.ssv.download.bullet", "Die erforderliche Java-Version, {0} von {1}, ist nicht die neueste Version und enth\u00e4lt m\u00f6glicherweise nicht die aktuellen Sicherheitsupdates."},
    {"deployment.ssv.download.button", "Herunterladen"},
    {"deployment.ssv.update.prompt", "Es wird empfohlen, Java \u00fcber die folgende Schaltfl\u00e4che upzudaten. Klicken Sie auf \"Abbrechen\", um diese Anwendung zu stoppen, oder auf \"Ausf\u00fchren\", um fortzufahren."},
    {"deployment.ssv.prompt", "Klicken Sie auf \"Abbrechen\", um diese Anwendung zu stoppen, oder auf \"Ausf\u00fchren\", um fortzufahren."},
    {"deployment.ssv.always", "&Diese Meldung nicht wieder f\u00fcr diese Anwendung anzeigen"},
    {"deployment.ssv.run", "Ausf\u00fch&ren"},
    {"deployment.ssv.update", "Akt&ualisieren"},
    {"deployment.ssv.cancel", "Abbrechen"},
    {"deployment.ssv.location", "Verzeichnis:"},
    {"deployment.ssv.reason", "Ursache:"},
        {"deployment.ssv.location.multihost", "Speicherorte:"},
    {"deployment.ssv.multi.prompt", "W\u00e4hlen Sie das K\u00e4stchen unten, und klicken Sie auf \"Ausf\u00fchren\", um die Anwendung zu starten"},
    {"deployment.ssv.multi.text", "&Ich akzeptiere das Risiko und m\u00f6chte diese Anwendung ausf\u00fchren."},
    {"deployment.ssv.masthead", "M\u00f6chten Sie diese Anwendung ausf\u00fchren?"},

    // text for various failures
    {"deployment.ssv.expired.main", "Ihre Version von Java ist veraltet, und eine nicht signierte Anwendung im unten angegebenen Speicherort fordert eine Ausf\u00fchrungsberechtigung an."},
    {"deployment.ssv.expired.localapp.main", "Ihre Version von Java ist veraltet, und eine Anwendung, die sich auf Ihrer Festplatte befindet, fordert eine Ausf\u00fchrungsberechtigung an."},
    {"deployment.ssv.localapp.main", "Eine nicht signierte Anwendung, die sich auf Ihrer Festplatte befindet, fordert eine Ausf\u00fchrungsberechtigung an."},
    {"deployment.ssv.untrusted.main", "Eine nicht signierte Anwendung im unten angegebenen Speicherort fordert eine Ausf\u00fchrungsberechtigung an."},
        // ssv version2 msgs
        {"deployment.ssv2.nodl.title", "Warnung - Nicht verf\u00fcgbare Java-Version angefordert"},
    {"deployment.ssv2.nodl.masthead", "Diese Anwendung m\u00f6chte eine Version von Java ({0}) verwenden, die nicht auf Ihrem System installiert ist. Es wird empfohlen, dass Sie die Anwendung mit der neuesten Version von Java auf Ihrem Rechner ausf\u00fchren. "},
        {"deployment.ssv2.nodl.blocked", "Diese Anwendung m\u00f6chte eine Version von Java ({0}) verwenden, die von Ihren Sicherheitseinstellungen blockiert wird. Es wird empfohlen, dass Sie die Anwendung mit der neuesten Version von Java auf Ihrem Rechner ausf\u00fchren. "},
    {"deployment.ssv2.nodl.invalid", "Diese Anwendung m\u00f6chte eine nicht vorhandene Platform-Version von Java ({0}) verwenden. Es wird empfohlen, die Anwendung mit der neuesten Version von Java auf Ihrem Rechner auszuf\u00fchren."},
    {"deployment.ssv2.nodl.fx", "Diese Anwendung m\u00f6chte eine Version von Java ({0}) verwenden, die nicht mit JavaFX kompatibel ist. Es wird empfohlen, die Anwendung mit der neuesten Version von Java auf Ihrem Rechner auszuf\u00fchren."},
    {"deployment.ssv2.nodl.button", "Mit der neuesten Version ausf\u00fchren"},
    {"deployment.ssv2.title", "Sicherheitswarnung"},
    {"deployment.ssv2.masthead", "Eine Anwendung m\u00f6chte auf eine veraltete Version von Java zugreifen."},
    {"deployment.ssv2.risk", "Risiko: B\u00f6swillige Anwendungen k\u00f6nnen versuchen, \u00e4ltere Versionen von Java auf Ihrem System zu verwenden, um Ihr System zu gef\u00e4hrden. Dies kann ein Risiko f\u00fcr Ihren Rechner und Ihre pers\u00f6nlichen Informationen darstellen. Es wird empfohlen, dass Sie die Anwendung mit der neuesten installierten Java-Version ausf\u00fchren."},
    {"deployment.ssv2.moreText", "&Mehr Informationen"},
    {"deployment.ssv2.moreURL", "http://java.com"},
    {"deployment.ssv2.choice", "W\u00e4hlen Sie die Java-Version zur Ausf\u00fchrung dieser Anwendung:"},
    {"deployment.ssv2.choice1", "Mit der neuesten Version auf dem System ausf\u00fchren (empfohlen)"},
    {"deployment.ssv2.choice2", "Zulassen, dass diese Anwendung mit der angeforderten Version ausgef\u00fchrt wird ({0})"},
    {"deployment.ssv2.run.button", "Fortfahren"},
    {"deployment.ssv2.cancel.button", "Abbrechen"},

    // blocked by security settings
        {"deployment.ssv2.mode.never.text", "Ihre Sicherheitseinstellungen haben die Ausf\u00fchrung einer Anwendung mit einer veralteten oder abgelaufenen Java-Version blockiert."},
        {"deployment.ssv2.mode.never.selfsigned", "Ihre Sicherheitseinstellungen haben die Ausf\u00fchrung einer selbstsignierten Anwendung mit einer veralteten oder abgelaufenen Java-Version blockiert."},
        {"deployment.local.applet.never.text", "Ihre Sicherheitseinstellungen haben die Ausf\u00fchrung einer lokalen Anwendung blockiert"},
        {"deployment.run.untrusted.never.text", "Ihre Sicherheitseinstellungen haben die Ausf\u00fchrung einer nicht vertrauensw\u00fcrdigen Anwendung blockiert"},
        {"deployment.run.sandbox.signed.never.text", "Ihre Sicherheitseinstellungen haben die Ausf\u00fchrung einer signierten Sandbox-Anwendung blockiert"},
        {"deployment.run.sandbox.selfsigned.never.text", "Ihre Sicherheitseinstellungen haben die Ausf\u00fchrung einer selbstsignierten Sandbox-Anwendung blockiert"},
        {"deployment.block.expired.text", "Ihre Sicherheitseinstellungen haben die Ausf\u00fchrung einer Anwendung mit einem abgelaufenen oder noch nicht g\u00fcltigen Zertifikat blockiert"},
        {"deployment.run.sandbox.signed.error", "Ihre Sicherheitseinstellungen haben die Ausf\u00fchrung einer signierten Sandbox-Anwendung aufgrund einer Exception blockiert"},
        {"deployment.grant.notinca.never.text", "Ihre Sicherheitseinstellungen haben die Ausf\u00fchrung einer selbstsignierten Anwendung blockiert"},
        {"deployment.grant.signed.never.text", "Ihre Sicherheitseinstellungen haben die Ausf\u00fchrung einer signierten Anwendung blockiert"},

    // blocked by security settings or deployment rule set
        {"deployment.blocked.text", "Die Java-Sicherheitseinstellungen haben die Ausf\u00fchrung dieser Anwendung verhindert. Sie k\u00f6nnen dieses Verhalten im Java Control Panel \u00e4ndern."},
        {"deployment.blocked.by.rule", "Das Deployment-Regelset hat die Ausf\u00fchrung dieser Anwendung blockiert."},
        {"deployment.blocked.title", "Anwendung blockiert"},
        {"deployment.blocked.masthead", "Anwendung durch Sicherheitseinstellungen blockiert"},
        {"deployment.blocked.ruleset.masthead", "Anwendung von Deployment-Regelset blockiert"},
        {"deployment.blocked.ruleset.exception", "Exception beim Parsen der Deployment-Regelsetdatei"},
        {"deployment.blocked.ruleset.invalid.rule", "Ung\u00fcltige Regel in der Deployment-Regelsetdatei"},
        {"deployment.invalid.ruleset", "Ung\u00fcltige Deployment-Regelsetdatei"},
        {"deployment.blocked.ruleset.version", "Die vom Deployment-Regelset ben\u00f6tigte Java-Version {0} ist nicht verf\u00fcgbar."},
        {"deployment.blocked.ruleset.spec.version", "Deployment-Regelsetdatei mit der Version {0} wird nicht unterst\u00fctzt."},
        {"deployment.cannot.validate", "Regelset-JAR-Datei kann nicht verifiziert werden"},
        {"deployment.cannot.validate.selfsigned", "Selbstsignierte JAR-Datei des Deployment-Regelsets kann nicht verifiziert werden"},
        {"deployment.cannot.validate.expired", "Die JAR-Datei des Deployment-Regelsets kann nicht \u00fcberpr\u00fcft werden, weil das Zertifikat abgelaufen ist"},
        {"deployment.cannot.validate.exception", "Die JAR-Datei des Deployment-Regelsets kann aufgrund einer Zertifikats-Exception nicht \u00fcberpr\u00fcft werden"},
        {"deployment.blocked.oldplugin", "Die Ausf\u00fchrung der Anwendung wurde durch das Deployment-Regelset blockiert. Aktivieren Sie das Java-Plug-in der n\u00e4chsten Generation, oder entfernen Sie das Deployment-Regelset, um diese Anwendung ausf\u00fchren zu k\u00f6nnen."},

        // Applet Preloader Error
        
        {"applet.error.details.btn", "&Details"},
        {"applet.error.ignore.btn", "&Ignorieren"},
        {"applet.error.reload.btn", "Er&neut laden"},

        // SystemTray           

        {"systray.open.console", "{0}-&Konsole \u00f6ffnen"},
        {"systray.hide.console", "{0}-&Konsole ausblenden"},
        {"systray.about.java", "Info zur J&ava-Technologie"},
        {"systray.disable", "&Symbol ausblenden"},
        {"systray.goto.java", "&Gehe zu Java.com"},
        {"systray.tooltip", "Java Platform, Standard Edition"},
        {"systray.balloon.title", "Java Platform, Standard Edition"},
        {"systray.balloon.tooltip", "Weitere Informationen finden Sie unter:\r\nhttp://www.java.com"},
        {"systray.open.controlpanel", "&Control Panel \u00f6ffnen"},

        // applet host
        
        {"applet.host.app.title", "Java-Applet - {0}"},  //used for external frame
        {"applet.host.app.title.nohost", "Java-Applet"},  //used for external frame

        // applet loading status
        
        {"loading", "{0} wird geladen..."},
        {"java_applet", "Java-Applet"},
        {"failed", "Laden des Java-Applets nicht erfolgreich..."},

        {"image_failed", "Benutzerdefiniertes Bild konnte nicht erstellt werden. Pr\u00fcfen Sie den Dateinamen des Bildes."},
        {"java_not_enabled", "Java ist nicht aktiviert"},
        {"exception", "Ausnahme: {0}"},
        {"bean_code_and_ser", "F\u00fcr Bean k\u00f6nnen CODE und JAVA_OBJECT nicht gleichzeitig definiert sein "},
        {"status_applet", "Applet {0} {1}"},
        // optpkg
        
        {"optpkg.cert_expired", "Sicherheitszertifikat ist abgelaufen. Optionales Package nicht installiert."},
        {"optpkg.cert_notyieldvalid", "Sicherheitszertifikat ist ung\u00fcltig. Optionales Package nicht installiert."},
        {"optpkg.cert_notverify", "Anbieter kann nicht von einer vertrauensw\u00fcrdigen Quelle verifiziert werden. Optionales Package nicht installiert."},
        {"optpkg.general_error", "Allgemeine Ausnahme. Optionales Package nicht installiert."},
        {"optpkg.caption", "Sicherheitswarnung"},
        {"optpkg.installer.launch.wait", "Klicken Sie auf \"OK\", um dieses Dialogfeld zu schlie\u00dfen und das Applet nach Beenden des Installationsprogramms f\u00fcr das optionale Package weiter zu laden."},
        {"optpkg.installer.launch.caption", "Optionales Package installieren"},
        {"optpkg.prompt_user.text", "F\u00fcr das Applet ist eine neuere Version des optionalen Package erforderlich. M\u00f6chten Sie fortfahren?"},
        {"optpkg.prompt_user.specification", " ({0}-Spezifikation)"},
        {"optpkg.prompt_user.implementation", " ({0}-Implementierung)"},
        {"optpkg.prompt_user.default.text", "F\u00fcr das Applet ist eine Installation des optionalen Package erforderlich. M\u00f6chten Sie fortfahren?"},
        {"optpkg.prompt_user.caption", "Download anfordern"},

        {"cache.error.text", "Dateien im Cache k\u00f6nnen nicht aktualisiert werden."},
        {"cache.error.caption", "Fehler - Cache"},
        {"cache.version_format_error", "{0} hat nicht das Format xxxx.xxxx.xxxx.xxxx, wobei x eine hexadezimale Ziffer ist"},
        {"cache.version_attrib_error", "Anzahl der in \"cache_archive\" angegebenen Attribute entspricht nicht der Anzahl in \"cache_version\""},
        {"cache.header_fields_missing", "Wert f\u00fcr Datum der letzten \u00c4nderung und/oder Ablaufdatum ist nicht verf\u00fcgbar. JAR-Datei wird nicht gecacht."},
        //
        // BasicAppletContext
        //

        {"applet.progress.load", "Applet wird geladen..."},
        {"applet.progress.init", "Applet wird initialisiert..."},
        {"applet.progress.start", "Applet wird gestartet..."},
        {"applet.progress.stop", "Applet wird gestoppt..."},
        {"applet.progress.destroy", "Applet wird zerst\u00f6rt..."},
        {"applet.progress.dispose", "Applet wird verworfen..."},
        {"applet.progress.quit", "Applet wird beendet..."},
        {"applet.progress.stoploading", "Ladevorgang gestoppt..."},
        {"applet.progress.interrupted", "Thread unterbrochen..."},
        {"applet.progress.joining", "Applet-Thread wird beigetreten..."},
        {"applet.progress.joined", "Applet-Thread wurde beigetreten..."},
        {"applet.progress.loadImage", "Bild wird geladen "},
        {"applet.progress.loadAudio", "Audio wird geladen "},
        {"applet.progress.findinfo.0", "Informationen werden gesucht..."},
        {"applet.progress.findinfo.1", "Fertig..."},
        {"applet.progress.timeout.wait", "Warten auf Timeout..."},
        {"applet.progress.timeout.jointing", "Join wird ausgef\u00fchrt..."},
        {"applet.progress.timeout.jointed", "Join abgeschlossen..."},
        
        // AppletModality
        
        {"modality.register", "Modalit\u00e4ts-Listener registriert"},
        {"modality.unregister", "Registrierung von Modalit\u00e4ts-Listener aufgehoben"},
        {"modality.pushed", "Modalit\u00e4ts-Push durchgef\u00fchrt"},
        {"modality.popped", "Modalit\u00e4ts-Pop durchgef\u00fchrt"},

        {"progress.listener.added", "Fortschritts-Listener hinzugef\u00fcgt: {0}"},
        {"progress.listener.removed", "Fortschritts-Listener entfernt: {0}"},

        // JavaScript
        
        {"liveconnect.UniversalBrowserRead.enabled", "JavaScript: UniversalBrowserRead aktiviert"},
        {"liveconnect.java.system", "JavaScript: Java-Systemcode wird aufgerufen"},
        {"liveconnect.same.origin", "JavaScript: Aufrufer und Aufgerufener haben denselben Ursprung"},
        {"liveconnect.default.policy", "JavaScript: Standardsicherheits-Policy = {0}"},
        {"liveconnect.UniversalJavaPermission.enabled", "JavaScript: UniversalJavaPermission aktiviert"},
        {"liveconnect.wrong.securitymodel", "Netscape-Sicherheitsmodell wird nicht mehr unterst\u00fctzt.\nMigrieren Sie stattdessen zum Java 2-Sicherheitsmodell.\n"},
        {"liveconnect.insecurejvm.warning", "Die Anwendung f\u00fchrt nun eine unsicheren Vorgang aus. M\u00f6chten Sie fortfahren?"},


        // plugin class loader
        {"pluginclassloader.created_files", "{0} wurde im Cache erstellt."},
        {"pluginclassloader.deleting_files", "JAR-Dateien werden aus Cache gel\u00f6scht."},
        {"pluginclassloader.file", "   L\u00f6schen aus Cache {0}"},
        {"pluginclassloader.empty_file", "{0} ist leer und wird aus Cache gel\u00f6scht."},


        //
        // AppletContext
        //

        {"appletcontext.audio.loaded", "Audioclip geladen:{0}"},
        {"appletcontext.image.loaded", "Bild geladen: {0}"},

        //
        // SecurityManager
        //
        
        {"securitymgr.automation.printing", "Automatisierung: Drucken akzeptieren"},
        
        //
        // ClassLoaderInfo
        //
        
        {"classloaderinfo.referencing", "Class Loader wird referenziert: {0}, refcount={1}"},
        {"classloaderinfo.releasing", "Class Loader wird freigegeben: {0}, refcount={1}"},
        {"classloaderinfo.caching", "Class Loader wird gecacht: {0}"},
        {"classloaderinfo.cachesize", "Aktuelle Class Loader-Cachegr\u00f6\u00dfe: {0}"},
        {"classloaderinfo.num", "Anzahl gecachte Class Loader gr\u00f6\u00dfer als {0}, Referenz aufheben: {1}"},
        
        //
        // JSObject
        //
        
        {"jsobject.call", "JSObject::call: Name={0}"},
        {"jsobject.eval", "JSObject::eval({0})"},
        {"jsobject.getMember", "JSObject::getMember: Name={0}"},
        {"jsobject.setMember", "JSObject::setMember: Name={0}"},
        {"jsobject.removeMember", "JSObject::removeMember: Name={0}"},
        {"jsobject.getSlot", "JSObject::getSlot: {0}"},
        {"jsobject.setSlot", "JSObject::setSlot: Slot={0}"},
        {"jsobject.invoke.url.permission", "URL des Applets lautet {0}, die Berechtigung ist = {1}"},
        
        // install code
        {"optpkg.install.info", "Optionales Package {0} wird installiert"},
        {"optpkg.install.fail", "Installation von optionalem Package nicht erfolgreich."},
        {"optpkg.install.ok", "Installation von optionalem Package erfolgreich."},
        {"optpkg.install.automation", "Automatisierung: Installation von optionalem Package akzeptieren"},
        {"optpkg.install.granted", "Download von optionalem Package vom Benutzer erteilt. Herunterladen von {0}"},
        {"optpkg.install.deny", "Download von optionalem Package vom Benutzer nicht erteilt"},
        {"optpkg.install.begin", "{0} wird installiert "},
        {"optpkg.install.java.launch", "Java-Installationsprogramm wird gestartet"},
        {"optpkg.install.java.launch.command", "Java-Installationsprogramm wird durch \"{0}\" gestartet"},
        {"optpkg.install.native.launch", "Natives Installationsprogramm wird gestartet"},
        {"optpkg.install.native.launch.fail.0", "Ausf\u00fchren von {0} nicht m\u00f6glich"},
        {"optpkg.install.native.launch.fail.1", "Zugriff auf {0} nicht erfolgreich"},
        {"optpkg.install.raw.launch", "Optionales Raw Package wird installiert"},
        {"optpkg.install.raw.copy", "Optionales Raw Package wird von {0} in {1} kopiert"},
        {"optpkg.install.error.nomethod", "Dependent Extension Provider nicht installiert: Methode \"addExtensionInstallationProvider\" kann nicht abgerufen werden"},
        {"optpkg.install.error.noclass", "Dependent Extension Provider nicht installiert: Klasse \"sun.misc.ExtensionDependency\" kann nicht abgerufen werden"},

        // AppletPanel

        {"progress_dialog.downloading", "Plug-in: Wird heruntergeladen..."}, 
        {"progress_dialog.dismiss_button", "&Verwerfen"},
        {"progress_dialog.from", "von"},
        
        // colortag
        {"applet_viewer.color_tag", "Falsche Anzahl Komponenten in {0}"},

        // URLJarFile
        
        {"progress_info.downloading", "JAR-Dateien werden heruntergeladen"},
        {"progress_bar.preload", "JAR-Dateien werden vorab geladen: {0}"},

        // Cache
        {"cache.size", "Cachegr\u00f6\u00dfe: {0}"},
        {"cache.cleanup", "Cachegr\u00f6\u00dfe ist: {0} Byte, Bereinigung erforderlich"},
        {"cache.full", "Cache ist voll: Datei {0} wird gel\u00f6scht"},
        {"cache.inuse", "Datei {0} kann nicht gel\u00f6scht werden, da sie von dieser Anwendung verwendet wird"},
        {"cache.notdeleted", "Datei {0} kann nicht gel\u00f6scht werden, da sie m\u00f6glicherweise von dieser und/oder anderen Anwendungen verwendet wird"},
        {"cache.out_of_date", "Gecachte Kopie von {0} ist nicht aktuell\n  Gecachte Kopie: {1}\n  Serverkopie: {2}"},
        {"cache.loading", "{0} wird aus Cache geladen"},
        {"cache.cache_warning", "WARNUNG: {0} kann nicht gecacht werden"},
        {"cache.downloading", "{0} wird in Cache heruntergeladen"},
        {"cache.cached_name", "Name der gecachten Datei: {0}"},
        {"cache.load_warning", "WARNUNG: Fehler beim Lesen von {0} aus Cache."},
        {"cache.disabled", "Cache von Benutzer deaktiviert"},
        {"cache.minSize", "Cache ist deaktiviert, Cachegrenze auf {0} gesetzt. Mindestens 5 MB sollten angegeben werden"},
        {"cache.directory_warning", "WARNUNG: {0} ist kein Verzeichnis. Cache wird deaktiviert."},
        {"cache.response_warning", "WARNUNG: Unerwartete Antwort {0} f\u00fcr {1}. Datei wird erneut heruntergeladen."},
        {"cache.enabled", "Cache ist aktiviert"},
        {"cache.location", "Verzeichnis: {0}"},
        {"cache.maxSize", "Maximale Gr\u00f6\u00dfe: {0}"},
        {"cache.create_warning", "WARNUNG: Cacheverzeichnis {0} konnte nicht erstellt werden. Caching wird deaktiviert."},
        {"cache.read_warning", "WARNUNG: Cacheverzeichnis {0} kann nicht gelesen werden. Caching wird deaktiviert."},
        {"cache.write_warning", "WARNUNG: In Cacheverzeichnis {0} kann nicht geschrieben werden. Caching wird deaktiviert."},
        {"cache.compression", "Komprimierungsebene: {0}"},

        {"cache.cert_load", "Zertifikat f\u00fcr {0} wird aus JAR-Cache gelesen"},
        
        // CacheUtil
        
        {"cache.jarjar.invalid_file", ".jarjar-Datei enth\u00e4lt eine Datei, die keine .jar-Datei ist"},
        {"cache.jarjar.multiple_jar", ".jarjar-Datei enth\u00e4lt mehrere .jar-Dateien"},

        // URLJarCache

        {"cache.version_checking", "Versionspr\u00fcfung f\u00fcr {0}, angegebene Version ist {1}"},
        {"cache.preloading", "Datei {0} wird vorab geladen"},
        
        // LifeCycleService

        {"lifecycle.applet.found", "Zuvor gestopptes Applet aus Lebenszykluscache gefunden"},
        {"lifecycle.applet.support", "Applet unterst\u00fctzt Legacy-Lebenszyklusmodell. Applet dem Lebenszykluscache hinzuf\u00fcgen"},
        {"lifecycle.applet.cachefull", "Lebenszykluscache ist voll. Die am l\u00e4ngsten nicht mehr verwendeten Applets entfernen"},

        // com
        {"com.method.ambiguous", "Methode kann nicht ausgew\u00e4hlt werden. Keine eindeutigen Parameter"},
        {"com.method.notexists", "{0}: Methode nicht vorhanden"},
        {"com.notexists", "{0}: Methode/Eigenschaft nicht vorhanden"},
        {"com.method.invoke", "Methode wird aufgerufen: {0}"},
        {"com.method.jsinvoke", "JS-Methode wird aufgerufen: {0}"},
        {"com.method.argsTypeInvalid", "Parameter k\u00f6nnen nicht in die erforderlichen Typen konvertiert werden"},
        {"com.method.argCountInvalid", "Anzahl Argumente nicht korrekt"},
        {"com.field.needsConversion", "Konvertierung erforderlich: {0} --> {1}"},
        {"com.field.typeInvalid", " kann nicht konvertiert werden in Typ: {0}"},
        {"com.field.get", "Eigenschaft wird abgerufen: {0}"},
        {"com.field.set", "Eigenschaft wird festgelegt: {0}"},

        {"rsa.cert_expired", "Das Sicherheitszertifikat ist abgelaufen. "},
        {"rsa.cert_notyieldvalid", "Das Sicherheitszertifikat ist ung\u00fcltig."},
        {"rsa.general_error", "Der Anbieter kann nicht verifiziert werden."},

        {"ocsp.general_error", "Anbieterinformationen k\u00f6nnen nicht verifiziert werden. Pr\u00fcfen Sie Datum und Uhrzeit auf dem System."},


        // DialogFactory

        {"dialogfactory.menu.show_console", "Java-Konsole anzeigen"},
        {"dialogfactory.menu.hide_console", "Java-Konsole ausblenden"},
        {"dialogfactory.menu.about", "Info Java-Plug-in"},
        {"dialogfactory.menu.copy", "Kopieren"},
        {"dialogfactory.menu.open_console", "Java-Konsole \u00f6ffnen"},
        {"dialogfactory.menu.about_java", "Info zu Java"},

        // Applet error panel
        {"applet.error.message", "Fehler. Klicken Sie hier, um weitere Informationen zu erhalten"},
        {"applet.error.blocked.message", "Anwendung blockiert. Klicken Sie, um weitere Details anzuzeigen"},
        {"applet.error.security.masthead", "Anwendung darf nicht ausgef\u00fchrt werden."},
        {"applet.error.security.body", "Sie haben das zum Ausf\u00fchren der Anwendung erforderliche Sicherheitszertifikat nicht akzeptiert. Klicken Sie auf \"Neu laden\", um das Sicherheitszertifikat anzuzeigen und die Anwendung neu zu laden."},
        {"applet.error.generic.masthead", "Anwendung konnte nicht ausgef\u00fchrt werden."},
        {"applet.error.generic.body", "Bei der Ausf\u00fchrung der Anwendung ist ein Fehler aufgetreten. Klicken Sie auf \"Details\", um weitere Informationen zu erhalten."},

        // Sandboxed application secure execution dialog
        {"sandbox.security.dialog.always", "F\u00fcr Anwendungen &dieses Anbieters und aus diesem Speicherort nicht mehr anzeigen"},
        {"sandbox.security.dialog.valid.signed.risk", "Diese Anwendung wird mit eingeschr\u00e4nktem Zugriff ausgef\u00fchrt. Dies dient dem Schutz Ihres Rechners und Ihrer pers\u00f6nlichen Informationen. "},
        {"sandbox.security.more.info.details", "&Zertifikatdetails anzeigen"},
        {"sandbox.security.info.description", "Durch Klicken auf \"Ausf\u00fchren\" wird die Anwendung mit eingeschr\u00e4nktem Zugriff ausgef\u00fchrt. Dies dient dem Schutz Ihrer pers\u00f6nlichen Dateien und anderer Ressourcen auf dem Rechner. Die Anwendung kann auf diese Ressourcen (Beispiel: Webcam und Mikrofon) nicht zugreifen, ohne vorher von Ihnen eine Berechtigung daf\u00fcr anzufordern."},
        {"sandbox.security.info.cancel", "Durch Klicken auf \"Abbrechen\" wird die Ausf\u00fchrung der Anwendung verhindert."},
        {"sandbox.security.info.trusted", "Der Name des Anbieters wurde von einer vertrauensw\u00fcrdigen Zertifizierungsstelle verifiziert. F\u00fchren Sie diese Anwendung nur aus, wenn Sie der Quelle (Website) vertrauen, aus der diese Anwendung stammt."},
        {"sandbox.security.info.trusted.state", "Die digitale Signatur f\u00fcr diese Anwendung wurde mit einem Zertifikat von einer vertrauensw\u00fcrdigen Certificate Authority generiert."},
        {"sandbox.security.info.expired.state", "Die digitale Signatur f\u00fcr diese Anwendung dem mit einem Zertifikat einer vertrauensw\u00fcrdigen Certificate Authority generiert, das Zertifikat ist jedoch abgelaufen."},
        {"sandbox.security.info.revocation.unsure.state", "Die digitale Signatur f\u00fcr diese Anwendung wurde mit einem Zertifikat von einer vertrauensw\u00fcrdigen Certificate Authority generiert. Es konnte aber nicht sichergestellt werden, dass das Zertifikat nicht von dieser Authority entzogen wurde."},
        {"security.info.publisher.unknown", "Der Name des Anbieters ist nicht verifiziert und wird daher als unbekannt aufgef\u00fchrt. Es wird empfohlen, diese Anwendung nur auszuf\u00fchren, wenn Sie mit der Quelle der Anwendung vertraut sind."},
        {"sandbox.security.info.selfsigned.state", "Die digitale Signatur wurde mit einem nicht gesch\u00fctzten Zertifikat generiert."},
        {"sandbox.security.info.risk", "Risiko: Diese Anwendung wird mit eingeschr\u00e4nktem Zugriff ausgef\u00fchrt. Dies dient dem Schutz Ihres Rechners und Ihrer pers\u00f6nlichen Informationen. Die angegebenen Informationen sind unzuverl\u00e4ssig oder unbekannt. Es wird daher empfohlen, diese Anwendung nur auszuf\u00fchren, wenn Sie mit der Quelle der Anwendung vertraut sind. "},
        {"sandbox.security.info.selfsigned.revocation.unknown", "Es konnte nicht sichergestellt werden, dass das Zertifikat, mit dem diese Anwendung identifiziert wurde, nicht entzogen wurde."},
        {"sandbox.security.dialog.expired.signed.label", "Das Zertifikat, mit dem diese Anwendung identifiziert wurde, ist abgelaufen. "},
        {"dialog.security.risk.warning", "Das Ausf\u00fchren dieser Anwendung birgt m\u00f6glicherweise ein Sicherheitsrisiko"},
        {"dialog.selfsigned.security.risk.warning", "Das Ausf\u00fchren von Anwendungen unbekannter Anbieter wird in einer zuk\u00fcnftigen Release gesperrt, da dies potenziell unsicher ist und ein Sicherheitsrisiko darstellt."},
        {"dialog.unsigned.security.risk.warning", "Das Ausf\u00fchren von nicht signierten Anwendungen wie dieser wird in einer zuk\u00fcnftigen Release gesperrt, da dies potenziell unsicher ist und ein Sicherheitsrisiko darstellt."},

        // revocation check

        {"deployment.security.revocation.check", "Zertifikatsentzugspr\u00fcfungen ausf\u00fchren f\u00fcr"},
        {"deployment.security.revocation.check.PUBLISHER_ONLY", "Nur Zertifikat des Anbieters"},
        {"deployment.security.revocation.check.PUBLISHER_ONLY.tooltip", "<html>Nur das Zertifikat des Anbieters pr\u00fcfen</html>"},
        {"deployment.security.revocation.check.ALL_CERTIFICATES", "Alle Zertifikate in der Vertrauenskette"},
        {"deployment.security.revocation.check.ALL_CERTIFICATES.tooltip", "<html>Pr\u00fcfen, ob alle Zertifikate in der Vertrauenskette g\u00fcltig sind</html>"},
        {"deployment.security.revocation.check.NO_CHECK", "Nicht pr\u00fcfen (nicht empfohlen)"},
        {"deployment.security.revocation.check.NO_CHECK.tooltip", "<html>Nicht pr\u00fcfen, ob Zertifikate entzogen wurden</html>"},

        // validation

        {"deployment.security.validation", "Zertifikatsentzug pr\u00fcfen mit"},
        {"deployment.security.validation.crl", "Zertifikatwiderruflisten (CRLs)"},
        {"deployment.security.validation.crl.tooltip", "<html>Zertifikatswiderrufslisten (CRLs) beim Pr\u00fcfen verwenden</html>"},
        {"deployment.security.validation.ocsp", "Online Certificate Status Protocol (OCSP)"},
        {"deployment.security.validation.ocsp.tooltip", "<html>Online Certificate Status Protocol (OCSP) beim Pr\u00fcfen verwenden</html>"},
        {"deployment.security.validation.BOTH", "CRLs und OCSP"},
        {"deployment.security.validation.BOTH.tooltip", "<html>Sowohl CRLs als auch OCSP beim Pr\u00fcfen verwenden</html>"},

        // local app
        
        {"sandbox.security.info.local.description", "Durch Klicken auf \"Ausf\u00fchren\" wird die Anwendung mit eingeschr\u00e4nktem Zugriff ausgef\u00fchrt. Dies dient dem Schutz von Ressourcen auf dem Rechner. Die Anwendung kann ohne Ihre Genehmigung nicht auf diese Ressourcen (Beispiel: Webcam und Mikrofon) zugreifen. "},

        // Security Info Message Detail
        
        { "deployment.dialog.ssv3.more.multi", "Die Sicherheitseinstellungen erfordern eine Best\u00e4tigung des Sicherheitsrisikos, wenn Sie die Ausf\u00fchrung dieser Anwendung zulassen."},

        { "deployment.dialog.ssv3.more.insecure", "Ihre Java-Version ist veraltet. Wenn Sie diese Anwendung also ausf\u00fchren m\u00f6chten, wird empfohlen, dass Sie zun\u00e4chst auf \"Aktualisieren\" klicken."},

        { "deployment.dialog.ssv3.more.local", "Diese Anwendung befindet sich in einem Verzeichnis auf der Festplatte des Rechners. Sie hat daher m\u00f6glicherweise Zugriff auf Ihre pers\u00f6nlichen Dateien." },

        { "deployment.dialog.ssv3.more.general", "Wenn Sie auf \"Abbrechen\" klicken, wird die Ausf\u00fchrung der Anwendung verhindert. \n\nDer Name des Anbieters ist unbekannt. Es wird empfohlen, diese Anwendung nur auszuf\u00fchren, wenn Sie mit der Quelle der Anwendung vertraut sind. \n\nEs liegt keine digitale Signatur f\u00fcr diese Anwendung vor." },
    };

    /**
     * ListResourceBundle calls this method to get its data and builds its key lookup from the
     * returned rows. Overriding it is the only hook the class needs, because every lookup goes
     * through that inherited machinery.
     */
    public Object[][] getContents() {
        // Returns the shared static array itself rather than a copy, so every caller gets the same
        // row objects. The field is final, but only the reference is fixed, not the rows it points
        // to.
        return contents;
    }
}
