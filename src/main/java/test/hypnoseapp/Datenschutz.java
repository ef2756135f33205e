/*
 * Displays a long, fixed German HTML text inside a WebView and offers one menu action that
 * switches to the main screen. onCreate builds the screen in a fixed sequence: it inflates the
 * layout, finds the WebView, then passes the whole text to it as one string literal. The two menu
 * callbacks work as a pair: onCreateOptionsMenu fills the menu from a resource, and
 * onOptionsItemSelected reacts to the item the user picks. The class has no fields and keeps no
 * state between calls.
 */
package test.hypnoseapp;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.webkit.WebView;

/**
 * Screen that shows a fixed HTML text in a WebView. Its only action is an options menu item that
 * opens MainActivity.
 */
public class Datenschutz extends AppCompatActivity {

    /**
     * Runs each time the system creates the activity, including re-creation after a configuration
     * change such as rotation. savedInstanceState is never read, so the text is always loaded
     * again rather than restored. In the HTML literal below, the "\n" breaks have no visual effect
     * because HTML collapses whitespace. Layout comes only from the p, br, ul and li tags. Each
     * <p>&nbsp;</p> renders as a blank spacer paragraph, because an empty paragraph would take no
     * height. The escaped \" sequences appear as plain quote marks.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this superclass call first, and AppCompatActivity uses it to set
        // up its compatibility layer and action bar, where the options menu later appears. If it
        // is left out, the system throws an exception once onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates the datenschutz layout and attaches it as the activity's content. This must
        // come before the lookup on the next line. Until a content view is set, findViewById has
        // no view hierarchy to search and returns null for the WebView id.
        setContentView(R.layout.datenschutz);
        // Finds the view with id webView in the hierarchy just inflated. The cast assumes that id
        // belongs to a WebView in this layout: any other view type raises ClassCastException here,
        // and a missing id yields null and a NullPointerException on the next line. No
        // WebViewClient is set on this view, so a tapped link in the text is handed to the system
        // to open in another app rather than loaded inside this WebView.
        WebView myWebView = (WebView) findViewById(R.id.webView);
        // Hands the whole text to the WebView as one in-memory string with MIME type text/html, so
        // nothing is read from disk or the network to render it. The encoding argument is not
        // base64, so the WebView treats the data as URL-encoded ASCII: a literal percent sign or
        // hash would be read as an escape or fragment marker. Non-ASCII characters are not
        // guaranteed to arrive intact. For that reason umlauts and the sharp s are written as
        // named entities such as &auml; and &szlig;, and any new text added here should follow the
        // same rule.
        myWebView.loadData(
                "<h1>Datenschutzerkl&auml;rung</h1>\n" +
                        "\n" +
                        "<p>Wir freuen uns sehr &uuml;ber Ihr Interesse an unserem Unternehmen. Datenschutz hat einen besonders hohen \n" +
                        "\n" +
                        "Stellenwert f&uuml;r die Gesch&auml;ftsleitung der \"Beispiel Praxis\" . Eine Nutzung der Internetseiten der \n" +
                        "\n" +
                        "\"Beispiel Praxis\" ist grunds&auml;tzlich ohne jede Angabe personenbezogener Daten m&ouml;glich. Sofern eine \n" +
                        "\n" +
                        "betroffene Person besondere Services unseres Unternehmens &uuml;ber unsere Internetseite in Anspruch nehmen \n" +
                        "\n" +
                        "m&ouml;chte, k&ouml;nnte jedoch eine Verarbeitung personenbezogener Daten erforderlich werden. Ist die \n" +
                        "\n" +
                        "Verarbeitung personenbezogener Daten erforderlich und besteht f&uuml;r eine solche Verarbeitung keine gesetzliche \n" +
                        "\n" +
                        "Grundlage, holen wir generell eine Einwilligung der betroffenen Person ein.</p>\n" +
                        "\n" +
                        "<p>Die Verarbeitung personenbezogener Daten, beispielsweise des Namens, der Anschrift, E-Mail-Adresse oder \n" +
                        "\n" +
                        "Telefonnummer einer betroffenen Person, erfolgt stets im Einklang mit der Datenschutz-Grundverordnung und in \n" +
                        "\n" +
                        "&Uuml;bereinstimmung mit den f&uuml;r die \"Beispiel Praxis\" geltenden landesspezifischen \n" +
                        "\n" +
                        "Datenschutzbestimmungen. Mittels dieser Datenschutzerkl&auml;rung m&ouml;chte unser Unternehmen die \n" +
                        "\n" +
                        "&Ouml;ffentlichkeit &uuml;ber Art, Umfang und Zweck der von uns erhobenen, genutzten und verarbeiteten \n" +
                        "\n" +
                        "personenbezogenen Daten informieren. Fernerwerden betroffene Personen mittels dieser Datenschutzerkl&auml;rung \n" +
                        "\n" +
                        "&uuml;ber die ihnen zustehenden Rechte aufgekl&auml;rt.</p>\n" +
                        "\n" +
                        "<p>Die \"Beispiel Praxis\" hat als f&uuml;r die Verarbeitung Verantwortlicher zahlreiche technische und \n" +
                        "\n" +
                        "organisatorische Ma&szlig;nahmen umgesetzt, um einen m&ouml;glichst l&uuml;ckenlosen Schutz der &uuml;ber diese \n" +
                        "\n" +
                        "Internetseite verarbeiteten personenbezogenen Daten sicherzustellen. Dennoch k&ouml;nnen Internetbasierte \n" +
                        "\n" +
                        "Daten&uuml;bertragungen grunds&auml;tzlich Sicherheitsl&uuml;cken aufweisen, sodass ein absoluter Schutz nicht \n" +
                        "\n" +
                        "gew&auml;hrleistet werden kann. Aus diesem Grund steht es jeder betroffenen Person frei, personenbezogene Daten \n" +
                        "\n" +
                        "auch auf alternativen Wegen, beispielsweise telefonisch, an uns zu &uuml;bermitteln.</p>\n" +
                        "\n" +
                        "<p>&nbsp;</p>\n" +
                        "\n" +
                        "<p><strong>1. Begriffsbestimmungen</strong></p>\n" +
                        "\n" +
                        "<p>Die Datenschutzerkl&auml;rung der \"Beispiel Praxis\" beruht auf den Begrifflichkeiten, die durch den \n" +
                        "\n" +
                        "Europ&auml;ischen Richtlinien- und Verordnungsgeber beim Erlass der Datenschutz-Grundverordnung (DS-GVO) verwendet \n" +
                        "\n" +
                        "wurden. Unsere Datenschutzerkl&auml;rung soll sowohl f&uuml;r die &Ouml;ffentlichkeit als auch f&uuml;r unsere \n" +
                        "\n" +
                        "Kunden und Gesch&auml;ftspartner einfach lesbar und verst&auml;ndlich sein. Um dies zu gew&auml;hrleisten, \n" +
                        "\n" +
                        "m&ouml;chten wir vorab die verwendeten Begrifflichkeiten erl&auml;utern.</p>\n" +
                        "\n" +
                        "<p>Wir verwenden in dieser Datenschutzerkl&auml;rung unter anderem die folgenden Begriffe:</p>\n" +
                        "\n" +
                        "<p>&bull; <strong>a) personenbezogene Daten</strong></p>\n" +
                        "\n" +
                        "<p>Personenbezogene Daten sind alle Informationen, die sich auf eine identifizierte oder identifizierbare \n" +
                        "\n" +
                        "nat&uuml;rliche Person (im Folgenden &bdquo;betroffene Person&ldquo;) beziehen. Als identifizierbar wird eine \n" +
                        "\n" +
                        "nat&uuml;rliche Person angesehen, die direkt oder indirekt, insbesondere mittels Zuordnung zu einer Kennung wie \n" +
                        "\n" +
                        "einem Namen, zu einer Kennnummer, zu Standortdaten, zu einer Online-Kennung oder zu einem oder mehreren besonderen \n" +
                        "\n" +
                        "Merkmalen, die Ausdruck der physischen, physiologischen, genetischen, psychischen, wirtschaftlichen, kulturellen \n" +
                        "\n" +
                        "oder sozialen Identit&auml;t dieser nat&uuml;rlichen Person sind, identifiziert werden kann.</p>\n" +
                        "\n" +
                        "<p>&bull; <strong>b) betroffene Person</strong></p>\n" +
                        "\n" +
                        "<p>Betroffene Person ist jede identifizierte oder identifizierbare nat&uuml;rliche Person, deren personenbezogene \n" +
                        "\n" +
                        "Daten von dem f&uuml;r die Verarbeitung Verantwortlichen verarbeitet werden.</p>\n" +
                        "\n" +
                        "<p>&bull; <strong>c) Verarbeitung</strong></p>\n" +
                        "\n" +
                        "<p>Verarbeitung ist jeder mit oder ohne Hilfe automatisierter Verfahren ausgef&uuml;hrte Vorgang oder jede solche \n" +
                        "\n" +
                        "Vorgangsreihe im Zusammenhang mit personenbezogenen Daten wie das Erheben, das Erfassen, die Organisation, das \n" +
                        "\n" +
                        "Ordnen, die Speicherung, die Anpassung oder Ver&auml;nderung, das Auslesen, das Abfragen, die Verwendung, die \n" +
                        "\n" +
                        "Offenlegung durch &Uuml;bermittlung, Verbreitung oder eine andere Form der Bereitstellung, den Abgleich oder die \n" +
                        "\n" +
                        "Verkn&uuml;pfung, die Einschr&auml;nkung, das L&ouml;schen oder die Vernichtung.</p>\n" +
                        "\n" +
                        "<p>&bull; <strong>d) Einschr&auml;nkung der Verarbeitung</strong></p>\n" +
                        "\n" +
                        "<p>Einschr&auml;nkung der Verarbeitung ist die Markierung gespeicherter personenbezogener Daten mit dem Ziel, ihre \n" +
                        "\n" +
                        "k&uuml;nftige Verarbeitung einzuschr&auml;nken.</p>\n" +
                        "\n" +
                        "<p>&bull; <strong>e) Profiling</strong></p>\n" +
                        "\n" +
                        "<p>Profiling ist jede Art der automatisierten Verarbeitung personenbezogener Daten, die darin besteht, dass diese \n" +
                        "\n" +
                        "personenbezogenen Daten verwendet werden, um bestimmte pers&ouml;nliche Aspekte, die sich auf eine nat&uuml;rliche \n" +
                        "\n" +
                        "Person beziehen, zu bewerten, insbesondere, um Aspekte bez&uuml;glich Arbeitsleistung, wirtschaftlicher Lage, \n" +
                        "\n" +
                        "Gesundheit, pers&ouml;nlicher Vorlieben, Interessen, Zuverl&auml;ssigkeit, Verhalten, Aufenthaltsort oder \n" +
                        "\n" +
                        "Ortswechsel dieser nat&uuml;rlichen Person zu analysieren oder vorherzusagen.</p>\n" +
                        "\n" +
                        "<p>&bull; <strong>f) Pseudonymisierung</strong></p>\n" +
                        "\n" +
                        "<p>Pseudonymisierung ist die Verarbeitung personenbezogener Daten in einer Weise, auf welche die personenbezogenen \n" +
                        "\n" +
                        "Daten ohne Hinzuziehung zus&auml;tzlicher Informationen nicht mehr einer spezifischen betroffenen Person \n" +
                        "\n" +
                        "zugeordnet werden k&ouml;nnen, sofern diese zus&auml;tzlichen Informationen gesondert aufbewahrt werden und \n" +
                        "\n" +
                        "technischen und organisatorischen Ma&szlig;nahmen unterliegen, die gew&auml;hrleisten, dass die personenbezogenen \n" +
                        "\n" +
                        "Daten nicht einer identifizierten oder identifizierbaren nat&uuml;rlichen Person zugewiesen werden.</p>\n" +
                        "\n" +
                        "<p>&bull; <strong>g) Verantwortlicher oder f&uuml;r die Verarbeitung Verantwortlicher</strong></p>\n" +
                        "\n" +
                        "<p>Verantwortlicher oder f&uuml;r die Verarbeitung Verantwortlicher ist die nat&uuml;rliche oder juristische \n" +
                        "\n" +
                        "Person, Beh&ouml;rde, Einrichtung oder andere Stelle, die allein oder gemeinsam mit anderen &uuml;ber die Zwecke \n" +
                        "\n" +
                        "und Mittel der Verarbeitung von personenbezogenen Daten entscheidet. Sind die Zwecke und Mittel dieser \n" +
                        "\n" +
                        "Verarbeitung durch das Unionsrecht oder das Recht der Mitgliedstaaten vorgegeben, so kann der Verantwortliche \n" +
                        "\n" +
                        "beziehungsweise k&ouml;nnen die bestimmten Kriterien seiner Benennung nach dem Unionsrecht oder dem Recht der \n" +
                        "\n" +
                        "Mitgliedstaaten vorgesehen werden.</p>\n" +
                        "\n" +
                        "<p>&bull; <strong>h) Auftragsverarbeiter</strong></p>\n" +
                        "\n" +
                        "<p>Auftragsverarbeiter ist eine nat&uuml;rliche oder juristische Person, Beh&ouml;rde, Einrichtung oder andere \n" +
                        "\n" +
                        "Stelle, die personenbezogene Daten im Auftrag des Verantwortlichen verarbeitet.</p>\n" +
                        "\n" +
                        "<p>&bull; <strong>i) Empf&auml;nger</strong></p>\n" +
                        "\n" +
                        "<p>Empf&auml;nger ist eine nat&uuml;rliche oder juristische Person, Beh&ouml;rde, Einrichtung oder andere Stelle, \n" +
                        "\n" +
                        "der personenbezogene Daten offengelegt werden, unabh&auml;ngig davon, ob es sich bei ihr um einen Dritten handelt \n" +
                        "\n" +
                        "oder nicht. Beh&ouml;rden, die im Rahmen eines bestimmten Untersuchungsauftrags nach dem Unionsrecht oder dem \n" +
                        "\n" +
                        "Recht der Mitgliedstaaten m&ouml;glicherweise personenbezogene Daten erhalten, gelten jedoch nicht als \n" +
                        "\n" +
                        "Empf&auml;nger.</p>\n" +
                        "\n" +
                        "<p>&bull; <strong>j) Dritter</strong></p>\n" +
                        "\n" +
                        "<p>Dritter ist eine nat&uuml;rliche oder juristische Person, Beh&ouml;rde, Einrichtung oder andere Stelle \n" +
                        "\n" +
                        "au&szlig;er der betroffenen Person, dem Verantwortlichen, dem Auftragsverarbeiter und den Personen, die unter der \n" +
                        "\n" +
                        "unmittelbaren Verantwortung des Verantwortlichen oder des Auftragsverarbeiters befugt sind, die personenbezogenen \n" +
                        "\n" +
                        "Daten zu verarbeiten.</p>\n" +
                        "\n" +
                        "<p>&bull; <strong>k) Einwilligung</strong></p>\n" +
                        "\n" +
                        "<p>Einwilligung ist jede von der betroffenen Person freiwillig f&uuml;r den bestimmten Fall in informierter Weise \n" +
                        "\n" +
                        "und unmissverst&auml;ndlich abgegebene Willensbekundung in Form einer Erkl&auml;rung oder einer sonstigen \n" +
                        "\n" +
                        "eindeutigen best&auml;tigenden Handlung, mit der die betroffene Person zu verstehen gibt, dass sie mit der \n" +
                        "\n" +
                        "Verarbeitung der sie betreffenden personenbezogenen Daten einverstanden ist.</p>\n" +
                        "\n" +
                        "<p>&nbsp;</p>\n" +
                        "\n" +
                        "<p><strong>2. Name und Anschrift des f&uuml;r die Verarbeitung Verantwortlichen</strong></p>\n" +
                        "\n" +
                        "<p>Verantwortlicher im Sinne der Datenschutz-Grundverordnung, sonstiger in den Mitgliedstaaten der \n" +
                        "\n" +
                        "Europ&auml;ischen Union geltenden Datenschutzgesetze und anderer Bestimmungen mit datenschutzrechtlichem Charakter \n" +
                        "\n" +
                        "ist die:</p>\n" +
                        "\n" +
                        "<p>Erika Mustermann</p>\n" +
                        "\n" +
                        "<p>Musterstra&szlig;e 1</p>\n" +
                        "\n" +
                        "<p>12345 Musterstadt</p>\n" +
                        "\n" +
                        "<p>Deutschland</p>\n" +
                        "\n" +
                        "<p>Tel.: 01234/ 567-0</p>\n" +
                        "\n" +
                        "<p>E-Mail: info@beispiel-praxis.example</p>\n" +
                        "\n" +
                        "<p>Website: www.beispiel-praxis.example/</p>\n" +
                        "\n" +
                        "<p>&nbsp;</p>\n" +
                        "\n" +
                        "\n" +
                        "<p><strong>4. Cookies</strong></p>\n" +
                        "\n" +
                        "<p>Die Internetseiten der \"Beispiel Praxis\"&nbsp; verwenden Cookies. Cookies sind Textdateien, welche &uuml;ber \n" +
                        "\n" +
                        "einen Internetbrowser auf einem Computersystem abgelegt und gespeichert werden. Zahlreiche Internetseiten und \n" +
                        "\n" +
                        "Server verwenden Cookies. Viele Cookies enthalten eine sogenannte Cookie-ID. Eine Cookie-ID ist eine eindeutige \n" +
                        "\n" +
                        "Kennung des Cookies. Sie besteht aus einer Zeichenfolge, durch welche Internetseiten und Server dem konkreten \n" +
                        "\n" +
                        "Internetbrowser zugeordnet werden k&ouml;nnen, in dem das Cookie gespeichert wurde. Dies erm&ouml;glicht es den \n" +
                        "\n" +
                        "besuchten Internetseiten und Servern, den individuellen Browser der betroffenen Person von anderen \n" +
                        "\n" +
                        "Internetbrowsern, die andere Cookies enthalten, zu unterscheiden. Ein bestimmter Internetbrowser kann &uuml;ber \n" +
                        "\n" +
                        "die eindeutige Cookie-ID wiedererkannt und identifiziert werden. Durch den Einsatz von Cookies kann die \"Beispiel \n" +
                        "\n" +
                        "Praxis\"&nbsp; den Nutzern dieser Internetseite nutzerfreundlichere Services bereitstellen, die ohne die \n" +
                        "\n" +
                        "Cookie-Setzung nicht m&ouml;glich w&auml;ren. Mittels eines Cookies k&ouml;nnen die Informationen und Angebote auf \n" +
                        "\n" +
                        "unserer Internetseite im Sinne des Benutzers optimiert werden. Cookies erm&ouml;glichen uns, wie bereits \n" +
                        "\n" +
                        "erw&auml;hnt, die Benutzer unserer Internetseite wiederzuerkennen. Zweck dieser Wiedererkennung ist es, den \n" +
                        "\n" +
                        "Nutzern die Verwendung unserer Internetseite zu erleichtern. Der Benutzer einer Internetseite, die Cookies \n" +
                        "\n" +
                        "verwendet, muss beispielsweise nicht bei jedem Besuch der Internetseite erneut seine Zugangsdaten eingeben, weil \n" +
                        "\n" +
                        "dies von der Internetseite und dem auf dem Computersystem des Benutzers abgelegten Cookie &uuml;bernommen wird. \n" +
                        "\n" +
                        "Ein weiteres Beispiel ist das Cookie eines Warenkorbes im Online-Shop. Der Online-Shop merkt sich die Artikel, die \n" +
                        "\n" +
                        "ein Kunde in den virtuellen Warenkorb gelegt hat, &uuml;ber ein Cookie.<br />\n" +
                        "Die betroffene Person kann die Setzung von Cookies durch unsere Internetseite jederzeit mittels einer \n" +
                        "\n" +
                        "entsprechenden Einstellung des genutzten Internetbrowsers verhindern und damit der Setzung von Cookies dauerhaft \n" +
                        "\n" +
                        "widersprechen. Ferner k&ouml;nnen bereits gesetzte Cookies jederzeit &uuml;ber einen Internetbrowser oder andere \n" +
                        "\n" +
                        "Softwareprogramme gel&ouml;scht werden. Dies ist in allen g&auml;ngigen Internetbrowsern m&ouml;glich. Deaktiviert \n" +
                        "\n" +
                        "die betroffene Person die Setzung von Cookies in dem genutzten Internetbrowser, sind unter Umst&auml;nden nicht \n" +
                        "\n" +
                        "alle Funktionen unserer Internetseite vollumf&auml;nglich nutzbar.</p>\n" +
                        "\n" +
                        "<p>&nbsp;</p>\n" +
                        "\n" +
                        "<p><strong>5. Erfassung von allgemeinen Daten und Informationen</strong></p>\n" +
                        "\n" +
                        "<p>Die Internetseite der \"Beispiel Praxis\" erfasst mit jedem Aufruf der Internetseite durch&nbsp; eine \n" +
                        "\n" +
                        "betroffene Person oder ein automatisiertes System eine Reihe von allgemeinen Daten und&nbsp; Informationen. Diese \n" +
                        "\n" +
                        "allgemeinen Daten und Informationen werden in den Logfiles des Servers&nbsp; gespeichert. Erfasst werden \n" +
                        "\n" +
                        "k&ouml;nnen die (1) verwendeten Browsertypen und Versionen, (2) das vom&nbsp; zugreifenden System verwendete \n" +
                        "\n" +
                        "Betriebssystem, (3) die Internetseite, von welcher ein&nbsp; zugreifendes System auf unsere Internetseite gelangt \n" +
                        "\n" +
                        "(sogenannte Referrer), (4) die Unterwebseiten,&nbsp; welche &uuml;ber ein zugreifendes System auf unserer \n" +
                        "\n" +
                        "Internetseite angesteuert werden, (5) das Datum&nbsp; und die Uhrzeit eines Zugriffs auf die Internetseite, (6) \n" +
                        "\n" +
                        "eine Internet-Protokoll-Adresse (IPAdresse),&nbsp; (7) der Internet-Service-Provider des zugreifenden Systems und \n" +
                        "\n" +
                        "(8) sonstige &auml;hnliche&nbsp; Daten und Informationen, die der Gefahrenabwehr im Falle von Angriffen auf \n" +
                        "\n" +
                        "unsere&nbsp; informationstechnologischen Systeme dienen.&nbsp; Bei der Nutzung dieser allgemeinen Daten und \n" +
                        "\n" +
                        "Informationen zieht die \"Beispiel Praxis\"&nbsp; keine R&uuml;ckschl&uuml;sse auf die betroffene Person. Diese \n" +
                        "\n" +
                        "Informationen werden vielmehr ben&ouml;tigt, um&nbsp; (1) die Inhalte unserer Internetseite korrekt auszuliefern, \n" +
                        "\n" +
                        "(2) die Inhalte unserer Internetseite sowie&nbsp; die Werbung f&uuml;r diese zu optimieren, (3) die dauerhafte \n" +
                        "\n" +
                        "Funktionsf&auml;higkeit unserer&nbsp; informationstechnologischen Systeme und der Technik unserer Internetseite zu \n" +
                        "\n" +
                        "gew&auml;hrleisten sowie&nbsp; (4) um Strafverfolgungsbeh&ouml;rden im Falle eines Cyberangriffes die zur \n" +
                        "\n" +
                        "Strafverfolgung&nbsp; notwendigen Informationen bereitzustellen. Diese anonym erhobenen Daten und \n" +
                        "\n" +
                        "Informationen&nbsp; werden durch die \"Beispiel Praxis\" daher einerseits statistisch und ferner mit dem \n" +
                        "\n" +
                        "Ziel&nbsp; ausgewertet, den Datenschutz und die Datensicherheit in unserem Unternehmen zu erh&ouml;hen, um&nbsp; \n" +
                        "\n" +
                        "letztlich ein optimales Schutzniveau f&uuml;r die von uns verarbeiteten personenbezogenen Daten&nbsp; \n" +
                        "\n" +
                        "sicherzustellen. Die anonymen Daten der Server-Logfiles werden getrennt von allen durch eine&nbsp; betroffene \n" +
                        "\n" +
                        "Person angegebenen personenbezogenen Daten gespeichert.</p>\n" +
                        "\n" +
                        "<p>&nbsp;</p>\n" +
                        "\n" +
                        "<p><strong>6. Kontaktm&ouml;glichkeit &uuml;ber die Internetseite</strong></p>\n" +
                        "\n" +
                        "<p>Die Internetseite der \"Beispiel Praxis\" enth&auml;lt aufgrund von gesetzlichen Vorschriften&nbsp; Angaben, \n" +
                        "\n" +
                        "die eine schnelle elektronische Kontaktaufnahme zu unserem Unternehmen sowie eine&nbsp; unmittelbare Kommunikation \n" +
                        "\n" +
                        "mit uns erm&ouml;glichen, was ebenfalls eine allgemeine Adresse der&nbsp; sogenannten elektronischen Post (E-\n" +
                        "\n" +
                        "Mail-Adresse) umfasst. Sofern eine betroffene Person per EMail&nbsp; oder &uuml;ber ein Kontaktformular den \n" +
                        "\n" +
                        "Kontakt mit dem f&uuml;r die Verarbeitung Verantwortlichen&nbsp; aufnimmt, werden die von der betroffenen Person \n" +
                        "\n" +
                        "&uuml;bermittelten personenbezogenen Daten&nbsp; automatisch gespeichert. Solche auf freiwilliger Basis von einer \n" +
                        "\n" +
                        "betroffenen Person an den f&uuml;r die&nbsp; Verarbeitung Verantwortlichen &uuml;bermittelten personenbezogenen \n" +
                        "\n" +
                        "Daten werden f&uuml;r Zwecke der&nbsp; Bearbeitung oder der Kontaktaufnahme zur betroffenen Person gespeichert. Es \n" +
                        "\n" +
                        "erfolgt keine&nbsp; Weitergabe dieser personenbezogenen Daten an Dritte.</p>\n" +
                        "\n" +
                        "<p><strong>7. Routinem&auml;&szlig;ige L&ouml;schung und Sperrung von personenbezogenen Daten</strong></p>\n" +
                        "\n" +
                        "<p>Der f&uuml;r die Verarbeitung Verantwortliche verarbeitet und speichert personenbezogene Daten der&nbsp; \n" +
                        "\n" +
                        "betroffenen Person nur f&uuml;r den Zeitraum, der zur Erreichung des Speicherungszwecks erforderlich&nbsp; ist \n" +
                        "\n" +
                        "oder sofern dies durch den Europ&auml;ischen Richtlinien- und Verordnungsgeber oder einen anderen&nbsp; \n" +
                        "\n" +
                        "Gesetzgeber in Gesetzen oder Vorschriften, welchen der f&uuml;r die Verarbeitung Verantwortliche&nbsp; unterliegt, \n" +
                        "\n" +
                        "vorgesehen wurde.&nbsp;<br />\n" +
                        "Entf&auml;llt der Speicherungszweck oder l&auml;uft eine vom Europ&auml;ischen Richtlinien- und&nbsp; \n" +
                        "\n" +
                        "Verordnungsgeber oder einem anderen zust&auml;ndigen Gesetzgeber vorgeschriebene Speicherfrist ab,&nbsp; werden \n" +
                        "\n" +
                        "die personenbezogenen Daten routinem&auml;&szlig;ig und entsprechend den gesetzlichen Vorschriften&nbsp; gesperrt \n" +
                        "\n" +
                        "oder gel&ouml;scht.</p>\n" +
                        "\n" +
                        "<p><strong>8. Rechte der betroffenen Person</strong></p>\n" +
                        "\n" +
                        "<p>&bull; <strong>a) Recht auf Best&auml;tigung</strong></p>\n" +
                        "\n" +
                        "<p>Jede betroffene Person hat das vom Europ&auml;ischen Richtlinien- und Verordnungsgeber&nbsp; einger&auml;umte \n" +
                        "\n" +
                        "Recht, von dem f&uuml;r die Verarbeitung Verantwortlichen eine Best&auml;tigung dar&uuml;ber&nbsp; zu verlangen, \n" +
                        "\n" +
                        "ob sie betreffende personenbezogene Daten verarbeitet werden. M&ouml;chte eine&nbsp; betroffene Person dieses \n" +
                        "\n" +
                        "Best&auml;tigungsrecht in Anspruch nehmen, kann sie sich hierzu&nbsp; jederzeit an einen Mitarbeiter des f&uuml;r \n" +
                        "\n" +
                        "die Verarbeitung Verantwortlichen wenden.</p>\n" +
                        "\n" +
                        "<p>&bull; <strong>b) Recht auf Auskunft</strong></p>\n" +
                        "\n" +
                        "<p>Jede von der Verarbeitung personenbezogener Daten betroffene Person hat das vom&nbsp; Europ&auml;ischen \n" +
                        "\n" +
                        "Richtlinien- und Verordnungsgeber gew&auml;hrte Recht, jederzeit von dem f&uuml;r die&nbsp; Verarbeitung \n" +
                        "\n" +
                        "Verantwortlichen unentgeltliche Auskunft &uuml;ber die zu seiner Person&nbsp; gespeicherten personenbezogenen \n" +
                        "\n" +
                        "Daten und eine Kopie dieser Auskunft zu erhalten. Ferner&nbsp; hat der Europ&auml;ische Richtlinien- und \n" +
                        "\n" +
                        "Verordnungsgeber der betroffenen Person Auskunft&nbsp; &uuml;ber folgende Informationen zugestanden:&nbsp;</p>\n" +
                        "\n" +
                        "<ul>\n" +
                        "\t<li>die Verarbeitungszwecke</li>\n" +
                        "\t<li>die Kategorien personenbezogener Daten, die verarbeitet werden</li>\n" +
                        "\t<li>die Empf&auml;nger oder Kategorien von Empf&auml;ngern, gegen&uuml;ber denen die personenbezogenen \n" +
                        "\n" +
                        "Daten offengelegt worden sind oder noch offengelegt werden,insbesondere bei Empf&auml;ngern in Drittl&auml;ndern \n" +
                        "\n" +
                        "oder bei internationalen Organisationen</li>\n" +
                        "\t<li>falls m&ouml;glich die geplante Dauer, f&uuml;r die die personenbezogenen Daten gespeichert werden, \n" +
                        "\n" +
                        "oder, falls dies nicht m&ouml;glich ist, die Kriterien f&uuml;r die Festlegung dieser Dauer</li>\n" +
                        "\t<li>das Bestehen eines Rechts auf Berichtigung oder L&ouml;schung der sie betreffenden personenbezogenen \n" +
                        "\n" +
                        "Daten oder auf Einschr&auml;nkung der Verarbeitung durch denvVerantwortlichen oder eines Widerspruchsrechts gegen \n" +
                        "\n" +
                        "diese Verarbeitung</li>\n" +
                        "\t<li>das Bestehen eines Beschwerderechts bei einer Aufsichtsbeh&ouml;rde</li>\n" +
                        "\t<li>wenn die personenbezogenen Daten nicht bei der betroffenen Person erhoben werden: Alle \n" +
                        "\n" +
                        "verf&uuml;gbaren Informationen &uuml;ber die Herkunft der Daten</li>\n" +
                        "\t<li>das Bestehen einer automatisierten Entscheidungsfindung einschlie&szlig;lich Profilinggem&auml;&szlig; \n" +
                        "\n" +
                        "Artikel 22 Abs.1 und 4 DS-GVO und &mdash; zumindest in diesen F&auml;llen &mdash;aussagekr&auml;ftige \n" +
                        "\n" +
                        "Informationen &uuml;ber die involvierte Logik sowie die Tragweite unddie angestrebten Auswirkungen einer \n" +
                        "\n" +
                        "derartigen Verarbeitung f&uuml;r die betroffene Person</li>\n" +
                        "</ul>\n" +
                        "\n" +
                        "<p><br />\n" +
                        "Ferner steht der betroffenen Person ein Auskunftsrecht dar&uuml;ber zu, ob personenbezogeneDaten an ein Drittland \n" +
                        "\n" +
                        "oder an eine internationale Organisation &uuml;bermittelt wurden. Sofern dies der Fall ist, so steht der \n" +
                        "\n" +
                        "betroffenen Person im &Uuml;brigen das Recht zu, Auskunft &uuml;ber diegeeigneten Garantien im Zusammenhang mit \n" +
                        "\n" +
                        "der &Uuml;bermittlung zu erhalten.<br />\n" +
                        "M&ouml;chte eine betroffene Person dieses Auskunftsrecht in Anspruch nehmen, kann sie sich hierzu jederzeit an \n" +
                        "\n" +
                        "einen Mitarbeiter des f&uuml;r die Verarbeitung Verantwortlichen wenden.</p>\n" +
                        "\n" +
                        "<p>&bull; <strong>c) Recht auf Berichtigung</strong></p>\n" +
                        "\n" +
                        "<p>Jede von der Verarbeitung personenbezogener Daten betroffene Person hat das vom&nbsp; Europ&auml;ischen \n" +
                        "\n" +
                        "Richtlinien- und Verordnungsgeber gew&auml;hrte Recht, die unverz&uuml;gliche&nbsp; Berichtigung sie betreffender \n" +
                        "\n" +
                        "unrichtiger personenbezogener Daten zu verlangen. Ferner&nbsp; steht der betroffenen Person das Recht zu, unter \n" +
                        "\n" +
                        "Ber&uuml;cksichtigung der Zwecke der&nbsp; Verarbeitung, die Vervollst&auml;ndigung unvollst&auml;ndiger \n" +
                        "\n" +
                        "personenbezogener Daten &mdash; auch&nbsp; mittels einer erg&auml;nzenden Erkl&auml;rung &mdash; zu \n" +
                        "\n" +
                        "verlangen.&nbsp;<br />\n" +
                        "M&ouml;chte eine betroffene Person dieses Berichtigungsrecht in Anspruch nehmen, kann sie sich&nbsp; hierzu \n" +
                        "\n" +
                        "jederzeit an einen Mitarbeiter des f&uuml;r die Verarbeitung Verantwortlichen wenden.</p>\n" +
                        "\n" +
                        "<p>&bull; <strong>d) Recht auf L&ouml;schung (Recht auf Vergessen werden)</strong></p>\n" +
                        "\n" +
                        "<p>Jede von der Verarbeitung personenbezogener Daten betroffene Person hat das vom</p>\n" +
                        "\n" +
                        "<p>Europ&auml;ischen Richtlinien- und Verordnungsgeber gew&auml;hrte Recht, von dem</p>\n" +
                        "\n" +
                        "<p>Verantwortlichen zu verlangen, dass die sie betreffenden personenbezogenen Daten</p>\n" +
                        "\n" +
                        "<p>unverz&uuml;glich gel&ouml;scht werden, sofern einer der folgenden Gr&uuml;nde zutrifft und soweit die</p>\n" +
                        "\n" +
                        "<p>Verarbeitung nicht erforderlich ist:</p>\n" +
                        "\n" +
                        "<ul>\n" +
                        "\t<li>Die personenbezogenen Daten wurden f&uuml;r solche Zwecke erhoben oder auf sonstige Weise verarbeitet, \n" +
                        "\n" +
                        "f&uuml;r welche sie nicht mehr notwendig sind.</li>\n" +
                        "\t<li>Die betroffene Person widerruft ihre Einwilligung, auf die sich die Verarbeitung gem&auml;&szlig; Art. \n" +
                        "\n" +
                        "6 Abs. 1 Buchstabe a DS-GVO oder Art. 9 Abs. 2 Buchstabe a DS-GVO st&uuml;tzte, und es fehlt an einer \n" +
                        "\n" +
                        "anderweitigen Rechtsgrundlage f&uuml;r die Verarbeitung.</li>\n" +
                        "\t<li>Die betroffene Person legt gem&auml;&szlig; Art. 21 Abs. 1 DS-GVO Widerspruch gegen die Verarbeitung \n" +
                        "\n" +
                        "ein, und es liegen keine vorrangigen berechtigten Gr&uuml;nde f&uuml;r die Verarbeitung vor, oder die betroffene \n" +
                        "\n" +
                        "Person legt gem&auml;&szlig; Art. 21 Abs. 2 DS-GVO Widerspruch gegen die Verarbeitung ein.</li>\n" +
                        "\t<li>Die personenbezogenen Daten wurden unrechtm&auml;&szlig;ig verarbeitet.</li>\n" +
                        "\t<li>Die L&ouml;schung der personenbezogenen Daten ist zur Erf&uuml;llung einer rechtlichen Verpflichtung \n" +
                        "\n" +
                        "nach dem Unionsrecht oder dem Recht der Mitgliedstaaten erforderlich, dem der Verantwortliche unterliegt.</li>\n" +
                        "\t<li>Die personenbezogenen Daten wurden in Bezug auf angebotene Dienste der Informationsgesellschaft \n" +
                        "\n" +
                        "gem&auml;&szlig; Art. 8 Abs. 1 DS-GVO erhoben.</li>\n" +
                        "</ul>\n" +
                        "\n" +
                        "<p>Sofern einer der oben genannten Gr&uuml;nde zutrifft und eine betroffene Person die L&ouml;schung&nbsp; von \n" +
                        "\n" +
                        "personenbezogenen Daten, die bei der \"Beispiel Praxis\" gespeichert sind,&nbsp; veranlassen m&ouml;chte, kann sie \n" +
                        "\n" +
                        "sich hierzu jederzeit an einen Mitarbeiter des f&uuml;r die&nbsp; Verarbeitung Verantwortlichen wenden. Der \n" +
                        "\n" +
                        "Mitarbeiter der \"Beispiel Praxis\"&nbsp; wird veranlassen, dass dem L&ouml;schverlangen unverz&uuml;glich \n" +
                        "\n" +
                        "nachgekommen wird.&nbsp;</p>\n" +
                        "\n" +
                        "<p>Wurden die personenbezogenen Daten von der \"Beispiel Praxis\" &ouml;ffentlich&nbsp; gemacht und ist unser \n" +
                        "\n" +
                        "Unternehmen als Verantwortlicher gem&auml;&szlig; Art. 17 Abs. 1 DS-GVO zur&nbsp; L&ouml;schung der \n" +
                        "\n" +
                        "personenbezogenen Daten verpflichtet, so trifft die \"Beispiel Praxis\" unter Ber&uuml;cksichtigung der \n" +
                        "\n" +
                        "verf&uuml;gbaren Technologie und der&nbsp; Implementierungskosten angemessene Ma&szlig;nahmen, auch technischer \n" +
                        "\n" +
                        "Art, um andere f&uuml;r die&nbsp; Datenverarbeitung Verantwortliche, welche die ver&ouml;ffentlichten \n" +
                        "\n" +
                        "personenbezogenen Daten&nbsp; verarbeiten, dar&uuml;ber in Kenntnis zu setzen, dass die betroffene Person von \n" +
                        "\n" +
                        "diesen anderen&nbsp; f&uuml;r die Datenverarbeitung Verantwortlichen die L&ouml;schung s&auml;mtlicher Links zu \n" +
                        "\n" +
                        "diesen&nbsp; personenbezogenen Daten oder von Kopien oder Replikationen dieser personenbezogenen&nbsp; Daten \n" +
                        "\n" +
                        "verlangt hat, soweit die Verarbeitung nicht erforderlich ist. Der Mitarbeiter der&nbsp; \"Beispiel Praxis\" wird \n" +
                        "\n" +
                        "im Einzelfall das Notwendige veranlassen.</p>\n" +
                        "\n" +
                        "<p>&bull; <strong>e) Recht auf Einschr&auml;nkung der Verarbeitung</strong></p>\n" +
                        "\n" +
                        "<p>Jede von der Verarbeitung personenbezogener Daten betroffene Person hat das vom&nbsp; Europ&auml;ischen \n" +
                        "\n" +
                        "Richtlinien- und Verordnungsgeber gew&auml;hrte Recht, von dem&nbsp; Verantwortlichen die Einschr&auml;nkung der \n" +
                        "\n" +
                        "Verarbeitung zu verlangen, wenn eine der&nbsp; folgenden Voraussetzungen gegeben ist:</p>\n" +
                        "\n" +
                        "<ul>\n" +
                        "\t<li>Die Richtigkeit der personenbezogenen Daten wird von der betroffenen Person bestritten, und zwar \n" +
                        "\n" +
                        "f&uuml;r eine Dauer, die es dem Verantwortlichen erm&ouml;glicht, die Richtigkeit der personenbezogenen Daten zu \n" +
                        "\n" +
                        "&uuml;berpr&uuml;fen.</li>\n" +
                        "\t<li>Die Verarbeitung ist unrechtm&auml;&szlig;ig, die betroffene Person lehnt die L&ouml;schung der \n" +
                        "\n" +
                        "personenbezogenen Daten ab und verlangt stattdessen die Einschr&auml;nkung der Nutzung der personenbezogenen \n" +
                        "\n" +
                        "Daten.</li>\n" +
                        "\t<li>Der Verantwortliche ben&ouml;tigt die personenbezogenen Daten f&uuml;r die Zwecke der Verarbeitung \n" +
                        "\n" +
                        "nicht l&auml;nger, die betroffene Person ben&ouml;tigt sie jedoch zur Geltendmachung, Aus&uuml;bung oder \n" +
                        "\n" +
                        "Verteidigung von Rechtsanspr&uuml;chen.</li>\n" +
                        "\t<li>Die betroffene Person hat Widerspruch gegen die Verarbeitung gem. Art. 21 Abs. 1 DS-GVO eingelegt und \n" +
                        "\n" +
                        "es steht noch nicht fest, ob die berechtigten Gr&uuml;nde des Verantwortlichen gegen&uuml;ber denen der \n" +
                        "\n" +
                        "betroffenen Person &uuml;berwiegen.</li>\n" +
                        "</ul>\n" +
                        "\n" +
                        "<p>Sofern eine der oben genannten Voraussetzungen gegeben ist und eine betroffene Person die&nbsp; \n" +
                        "\n" +
                        "Einschr&auml;nkung von personenbezogenen Daten, die bei der \"Beispiel Praxis\"&nbsp; gespeichert sind, verlangen \n" +
                        "\n" +
                        "m&ouml;chte, kann sie sich hierzu jederzeit an einen Mitarbeiter des&nbsp; f&uuml;r die Verarbeitung \n" +
                        "\n" +
                        "Verantwortlichen wenden. Der Mitarbeiter der \"Beispiel Praxis\" wird die Einschr&auml;nkung der Verarbeitung \n" +
                        "\n" +
                        "veranlassen.</p>\n" +
                        "\n" +
                        "<p><strong>f) Recht auf Daten&uuml;bertragbarkeit</strong></p>\n" +
                        "\n" +
                        "<p>Jede von der Verarbeitung personenbezogener Daten betroffene Person hat das vom&nbsp; Europ&auml;ischen \n" +
                        "\n" +
                        "Richtlinien- und Verordnungsgeber gew&auml;hrte Recht, die sie betreffenden&nbsp; personenbezogenen Daten, welche \n" +
                        "\n" +
                        "durch die betroffene Person einem Verantwortlichen&nbsp; bereitgestellt wurden, in einem strukturierten, \n" +
                        "\n" +
                        "g&auml;ngigen und maschinenlesbaren Format zu&nbsp; erhalten. Sie hat au&szlig;erdem das Recht, diese Daten einem \n" +
                        "\n" +
                        "anderen Verantwortlichen ohne&nbsp; Behinderung durch den Verantwortlichen, dem die personenbezogenen Daten \n" +
                        "\n" +
                        "bereitgestellt&nbsp; wurden, zu &uuml;bermitteln, sofern die Verarbeitung auf der Einwilligung gem&auml;&szlig; \n" +
                        "\n" +
                        "Art. 6 Abs. 1&nbsp; Buchstabe a DS-GVO oder Art. 9 Abs. 2 Buchstabe a DS-GVO oder auf einem Vertrag&nbsp; \n" +
                        "\n" +
                        "gem&auml;&szlig; Art. 6 Abs. 1 Buchstabe b DS-GVO beruht und die Verarbeitung mithilfe&nbsp; automatisierter \n" +
                        "\n" +
                        "Verfahren erfolgt, sofern die Verarbeitung nicht f&uuml;r die Wahrnehmung einer&nbsp; Aufgabe erforderlich ist, \n" +
                        "\n" +
                        "die im &ouml;ffentlichen Interesse liegt oder in Aus&uuml;bung &ouml;ffentlicher&nbsp; Gewalt erfolgt, welche dem \n" +
                        "\n" +
                        "Verantwortlichen &uuml;bertragen wurde.&nbsp;</p>\n" +
                        "\n" +
                        "<p>Ferner hat die betroffene Person bei der Aus&uuml;bung ihres Rechts auf Daten&uuml;bertragbarkeit&nbsp; \n" +
                        "\n" +
                        "gem&auml;&szlig; Art. 20 Abs. 1 DS-GVO das Recht, zu erwirken, dass die personenbezogenen Daten&nbsp; direkt von \n" +
                        "\n" +
                        "einem Verantwortlichen an einen anderen Verantwortlichen &uuml;bermittelt werden,&nbsp; soweit dies technisch \n" +
                        "\n" +
                        "machbar ist und sofern hiervon nicht die Rechte und Freiheiten&nbsp; anderer Personen beeintr&auml;chtigt \n" +
                        "\n" +
                        "werden.&nbsp;</p>\n" +
                        "\n" +
                        "<p>Zur Geltendmachung des Rechts auf Daten&uuml;bertragbarkeit kann sich die betroffene Person&nbsp; jederzeit an \n" +
                        "\n" +
                        "einen Mitarbeiter der \"Beispiel Praxis\" wenden.</p>\n" +
                        "\n" +
                        "<p>&bull; <strong>g) Recht auf Widerspruch</strong></p>\n" +
                        "\n" +
                        "<p>Jede von der Verarbeitung personenbezogener Daten betroffene Person hat das vom&nbsp; Europ&auml;ischen \n" +
                        "\n" +
                        "Richtlinien- und Verordnungsgeber gew&auml;hrte Recht, aus Gr&uuml;nden, die sich aus&nbsp; ihrer besonderen \n" +
                        "\n" +
                        "Situation ergeben, jederzeit gegen die Verarbeitung sie betreffender&nbsp; personenbezogener Daten, die aufgrund \n" +
                        "\n" +
                        "von Art. 6 Abs. 1 Buchstaben e oder f DS-GVO&nbsp; erfolgt, Widerspruch einzulegen. Dies gilt auch f&uuml;r ein \n" +
                        "\n" +
                        "auf diese Bestimmungen gest&uuml;tztes Profiling.</p>\n" +
                        "\n" +
                        "<p>Die \"Beispiel Praxis\" verarbeitet die personenbezogenen Daten im Falle des&nbsp; Widerspruchs nicht mehr, es \n" +
                        "\n" +
                        "sei denn, wir k&ouml;nnen zwingende schutzw&uuml;rdige Gr&uuml;nde f&uuml;r die&nbsp; Verarbeitung nachweisen, die \n" +
                        "\n" +
                        "den Interessen, Rechten und Freiheiten der betroffenen Person&nbsp; &uuml;berwiegen, oder die Verarbeitung dient \n" +
                        "\n" +
                        "der Geltendmachung, Aus&uuml;bung oder Verteidigung&nbsp; von Rechtsanspr&uuml;chen.</p>\n" +
                        "\n" +
                        "<p>Verarbeitet die \"Beispiel Praxis\" personenbezogene Daten, um Direktwerbung zu&nbsp; betreiben, so hat die \n" +
                        "\n" +
                        "betroffene Person das Recht, jederzeit Widerspruch gegen die&nbsp; Verarbeitung der personenbezogenen Daten zum \n" +
                        "\n" +
                        "Zwecke derartiger Werbung einzulegen.&nbsp; Dies gilt auch f&uuml;r das Profiling, soweit es mit solcher \n" +
                        "\n" +
                        "Direktwerbung in Verbindung steht.&nbsp; Widerspricht die betroffene Person gegen&uuml;ber der \"Beispiel Praxis\" \n" +
                        "\n" +
                        "der&nbsp; Verarbeitung f&uuml;r Zwecke der Direktwerbung, so wird die \"Beispiel Praxis\" die&nbsp; \n" +
                        "\n" +
                        "personenbezogenen Daten nicht mehr f&uuml;r diese Zwecke verarbeiten.</p>\n" +
                        "\n" +
                        "<p>Zudem hat die betroffene Person das Recht, aus Gr&uuml;nden, die sich aus ihrer besonderen&nbsp; Situation \n" +
                        "\n" +
                        "ergeben, gegen die sie betreffende Verarbeitung personenbezogener Daten, die bei&nbsp; der \"Beispiel Praxis\" zu \n" +
                        "\n" +
                        "wissenschaftlichen oder historischen&nbsp; Forschungszwecken oder zu statistischen Zwecken gem&auml;&szlig; Art. \n" +
                        "\n" +
                        "89 Abs. 1 DS-GVO erfolgen,&nbsp; Widerspruch einzulegen, es sei denn, eine solche Verarbeitung ist zur \n" +
                        "\n" +
                        "Erf&uuml;llung einer im&nbsp; &ouml;ffentlichen Interesse liegenden Aufgabe erforderlich.</p>\n" +
                        "\n" +
                        "<p>Zur Aus&uuml;bung des Rechts auf Widerspruch kann sich die betroffene Person direkt jeden&nbsp; Mitarbeiter der \n" +
                        "\n" +
                        "\"Beispiel Praxis\" oder einen anderen Mitarbeiter wenden. Der&nbsp; betroffenen Person steht es ferner frei, im \n" +
                        "\n" +
                        "Zusammenhang mit der Nutzung von Diensten der&nbsp; Informationsgesellschaft, ungeachtet der Richtlinie \n" +
                        "\n" +
                        "2002/58/EG, ihr Widerspruchsrecht&nbsp; mittels automatisierter Verfahren auszu&uuml;ben, bei denen technische \n" +
                        "\n" +
                        "Spezifikationen&nbsp; verwendet werden.</p>\n" +
                        "\n" +
                        "<p>&bull; <strong>h) Automatisierte Entscheidungen im Einzelfall einschlie&szlig;lich</strong></p>\n" +
                        "\n" +
                        "<p><strong>Profiling</strong></p>\n" +
                        "\n" +
                        "<p>Jede von der Verarbeitung personenbezogener Daten betroffene Person hat das vom&nbsp; Europ&auml;ischen \n" +
                        "\n" +
                        "Richtlinien- und Verordnungsgeber gew&auml;hrte Recht, nicht einer ausschlie&szlig;lich&nbsp; auf einer \n" +
                        "\n" +
                        "automatisierten Verarbeitung &mdash; einschlie&szlig;lich Profiling &mdash; beruhenden&nbsp; Entscheidung \n" +
                        "\n" +
                        "unterworfen zu werden, die ihr gegen&uuml;ber rechtliche Wirkung entfaltet oder&nbsp; sie in &auml;hnlicher Weise \n" +
                        "\n" +
                        "erheblich beeintr&auml;chtigt, sofern die Entscheidung (1) nicht f&uuml;r den&nbsp; Abschluss oder die \n" +
                        "\n" +
                        "Erf&uuml;llung eines Vertrags zwischen der betroffenen Person und dem&nbsp; Verantwortlichen erforderlich ist, \n" +
                        "\n" +
                        "oder (2) aufgrund von Rechtsvorschriften der Union oder&nbsp; der Mitgliedstaaten, denen der Verantwortliche \n" +
                        "\n" +
                        "unterliegt, zul&auml;ssig ist und diese&nbsp; Rechtsvorschriften angemessene Ma&szlig;nahmen zur Wahrung der \n" +
                        "\n" +
                        "Rechte und Freiheiten sowie&nbsp; der berechtigten Interessen der betroffenen Person enthalten oder (3) mit \n" +
                        "\n" +
                        "ausdr&uuml;cklicher&nbsp; Einwilligung der betroffenen Person erfolgt.</p>\n" +
                        "\n" +
                        "<p>Ist die Entscheidung (1) f&uuml;r den Abschluss oder die Erf&uuml;llung eines Vertrags zwischen der&nbsp; \n" +
                        "\n" +
                        "betroffenen Person und dem Verantwortlichen erforderlich oder (2) erfolgt sie mit&nbsp; ausdr&uuml;cklicher \n" +
                        "\n" +
                        "Einwilligung der betroffenen Person, trifft die \"Beispiel Praxis\"&nbsp; angemessene Ma&szlig;nahmen, um die \n" +
                        "\n" +
                        "Rechte und Freiheiten sowie die berechtigten Interessen&nbsp; der betroffenen Person zu wahren, wozu mindestens \n" +
                        "\n" +
                        "das Recht auf Erwirkung des&nbsp; Eingreifens einer Person seitens des Verantwortlichen, auf Darlegung des \n" +
                        "\n" +
                        "eigenen&nbsp; Standpunkts und auf Anfechtung der Entscheidung geh&ouml;rt.</p>\n" +
                        "\n" +
                        "<p>M&ouml;chte die betroffene Person Rechte mit Bezug auf automatisierte Entscheidungen geltend&nbsp; machen, kann \n" +
                        "\n" +
                        "sie sich hierzu jederzeit an einen Mitarbeiter des f&uuml;r die Verarbeitung&nbsp; Verantwortlichen wenden.</p>\n" +
                        "\n" +
                        "<p>&bull; <strong>i) Recht auf Widerruf einer datenschutzrechtlichen</strong></p>\n" +
                        "\n" +
                        "<p><strong>Einwilligung</strong></p>\n" +
                        "\n" +
                        "<p>Jede von der Verarbeitung personenbezogener Daten betroffene Person hat das vom&nbsp; Europ&auml;ischen \n" +
                        "\n" +
                        "Richtlinien- und Verordnungsgeber gew&auml;hrte Recht, eine Einwilligung zur&nbsp; Verarbeitung personenbezogener \n" +
                        "\n" +
                        "Daten jederzeit zu widerrufen.&nbsp; M&ouml;chte die betroffene Person ihr Recht auf Widerruf einer Einwilligung \n" +
                        "\n" +
                        "geltend machen,&nbsp; kann sie sich hierzu jederzeit an einen Mitarbeiter des f&uuml;r die Verarbeitung \n" +
                        "\n" +
                        "Verantwortlichen&nbsp; wenden.</p>\n" +
                        "\n" +
                        "<p>&nbsp;</p>\n" +
                        "\n" +
                        "<p><strong>9. Rechtsgrundlage der Verarbeitung</strong></p>\n" +
                        "\n" +
                        "<p>Art. 6 I lit. a DS-GVO dient unserem Unternehmen als Rechtsgrundlage f&uuml;r Verarbeitungsvorg&auml;nge,&nbsp; \n" +
                        "\n" +
                        "bei denen wir eine Einwilligung f&uuml;r einen bestimmten Verarbeitungszweck einholen. Ist die&nbsp; Verarbeitung \n" +
                        "\n" +
                        "personenbezogener Daten zur Erf&uuml;llung eines Vertrags, dessen Vertragspartei die&nbsp; betroffene Person ist, \n" +
                        "\n" +
                        "erforderlich, wie dies beispielsweise bei Verarbeitungsvorg&auml;ngen der Fall ist,&nbsp; die f&uuml;r eine \n" +
                        "\n" +
                        "Lieferung von Waren oder die Erbringung einer sonstigen Leistung oder Gegenleistung&nbsp; notwendig sind, so \n" +
                        "\n" +
                        "beruht die Verarbeitung auf Art. 6 I lit. b DS-GVO. Gleiches gilt f&uuml;r solche&nbsp; Verarbeitungsvorg&auml;nge \n" +
                        "\n" +
                        "die zur Durchf&uuml;hrung vorvertraglicher Ma&szlig;nahmen erforderlich sind, etwa&nbsp; in F&auml;llen von \n" +
                        "\n" +
                        "Anfragen zur unseren Produkten oder Leistungen. Unterliegt unser Unternehmen einer&nbsp; rechtlichen Verpflichtung \n" +
                        "\n" +
                        "durch welche eine Verarbeitung von personenbezogenen Daten&nbsp; erforderlich wird, wie beispielsweise zur \n" +
                        "\n" +
                        "Erf&uuml;llung steuerlicher Pflichten, so basiert die&nbsp; Verarbeitung auf Art. 6 I lit. c DS-GVO. In seltenen \n" +
                        "\n" +
                        "F&auml;llen k&ouml;nnte die Verarbeitung von&nbsp; personenbezogenen Daten erforderlich werden, um lebenswichtige \n" +
                        "\n" +
                        "Interessen der betroffenen&nbsp; Person oder einer anderen nat&uuml;rlichen Person zu sch&uuml;tzen. Dies \n" +
                        "\n" +
                        "w&auml;re beispielsweise der Fall, wenn&nbsp; ein Besucher in unserem Betrieb verletzt werden w&uuml;rde und \n" +
                        "\n" +
                        "daraufhin sein Name, sein Alter, seine&nbsp; Krankenkassendaten oder sonstige lebenswichtige Informationen an \n" +
                        "\n" +
                        "einen Arzt, ein Krankenhaus&nbsp; oder sonstige Dritte weitergegeben werden m&uuml;ssten. Dann w&uuml;rde die \n" +
                        "\n" +
                        "Verarbeitung auf Art. 6 I lit. d&nbsp; DS-GVO beruhen. Letztlich k&ouml;nnten Verarbeitungsvorg&auml;nge auf Art. \n" +
                        "\n" +
                        "6 I lit. f DS-GVO beruhen.&nbsp; Auf dieser Rechtsgrundlage basieren Verarbeitungsvorg&auml;nge, die von keiner \n" +
                        "\n" +
                        "der vorgenannten&nbsp; Rechtsgrundlagen erfasst werden, wenn die Verarbeitung zur Wahrung eines berechtigten \n" +
                        "\n" +
                        "Interesses&nbsp; unseres Unternehmens oder eines Dritten erforderlich ist, sofern die Interessen, Grundrechte \n" +
                        "\n" +
                        "und&nbsp; Grundfreiheiten des Betroffenen nicht &uuml;berwiegen. Solche Verarbeitungsvorg&auml;nge sind uns&nbsp; \n" +
                        "\n" +
                        "insbesondere deshalb gestattet, weil sie durch den Europ&auml;ischen Gesetzgeber besonders erw&auml;hnt&nbsp; \n" +
                        "\n" +
                        "wurden. Er vertrat insoweit die Auffassung, dass ein berechtigtes Interesse anzunehmen sein&nbsp; k&ouml;nnte, \n" +
                        "\n" +
                        "wenn die betroffene Person ein Kunde des Verantwortlichen ist (Erw&auml;gungsgrund 47 Satz 2&nbsp; DS-GVO).</p>\n" +
                        "\n" +
                        "<p><strong>10. Berechtigte Interessen an der Verarbeitung, die von dem Verantwortlichen oder einem Dritten \n" +
                        "\n" +
                        "verfolgt werden</strong></p>\n" +
                        "\n" +
                        "<p>Basiert die Verarbeitung personenbezogener Daten auf Artikel 6 I lit. f DS-GVO ist unser&nbsp; berechtigtes \n" +
                        "\n" +
                        "Interesse die Durchf&uuml;hrung unserer Gesch&auml;ftst&auml;tigkeit zugunsten des Wohlergehens all&nbsp; unserer \n" +
                        "\n" +
                        "Mitarbeiter und unserer Anteilseigner.</p>\n" +
                        "\n" +
                        "<p>&nbsp;</p>\n" +
                        "\n" +
                        "<p><strong>11. Dauer, f&uuml;r die die personenbezogenen Daten gespeichert werden</strong></p>\n" +
                        "\n" +
                        "<p>Das Kriterium f&uuml;r die Dauer der Speicherung von personenbezogenen Daten ist die jeweilige&nbsp; \n" +
                        "\n" +
                        "gesetzliche Aufbewahrungsfrist. Nach Ablauf der Frist werden die entsprechenden Daten&nbsp; \n" +
                        "\n" +
                        "routinem&auml;&szlig;ig gel&ouml;scht, sofern sie nicht mehr zur Vertragserf&uuml;llung oder \n" +
                        "\n" +
                        "Vertragsanbahnung&nbsp; erforderlich sind.</p>\n" +
                        "\n" +
                        "<p>&nbsp;</p>\n" +
                        "\n" +
                        "<p><strong>12. Gesetzliche oder vertragliche Vorschriften zur Bereitstellung der personenbezogenen Daten; \n" +
                        "\n" +
                        "Erforderlichkeit f&uuml;r den Vertragsabschluss; Verpflichtung der betroffenen Person, die</strong><strong> \n" +
                        "\n" +
                        "personenbezogenen Daten bereitzustellen; m&ouml;gliche Folgen der Nichtbereitstellung</strong></p>\n" +
                        "\n" +
                        "<p>Wir kl&auml;ren Sie dar&uuml;ber auf, dass die Bereitstellung personenbezogener Daten zum Teil gesetzlich&nbsp; \n" +
                        "\n" +
                        "vorgeschrieben ist (z.B. Steuervorschriften) oder sich auch aus vertraglichen Regelungen (z.B.&nbsp; Angaben zum \n" +
                        "\n" +
                        "Vertragspartner) ergeben kann. Mitunter kann es zu einem Vertragsschluss&nbsp; erforderlich sein, dass eine \n" +
                        "\n" +
                        "betroffene Person uns personenbezogene Daten zur Verf&uuml;gung stellt, die&nbsp; in der Folge durch uns \n" +
                        "\n" +
                        "verarbeitet werden m&uuml;ssen. Die betroffene Person ist beispielsweise&nbsp; verpflichtet uns personenbezogene \n" +
                        "\n" +
                        "Daten bereitzustellen, wenn unser Unternehmen mit ihr einen&nbsp; Vertrag abschlie&szlig;t. Eine \n" +
                        "\n" +
                        "Nichtbereitstellung der personenbezogenen Daten h&auml;tte zur Folge, dass der&nbsp; Vertrag mit dem Betroffenen \n" +
                        "\n" +
                        "nicht geschlossen werden k&ouml;nnte. Vor einer Bereitstellung&nbsp; personenbezogener Daten durch den Betroffenen \n" +
                        "\n" +
                        "muss sich der Betroffene an einen unserer&nbsp; Mitarbeiter wenden. Unser Mitarbeiter kl&auml;rt den Betroffenen \n" +
                        "\n" +
                        "einzelfallbezogen dar&uuml;ber auf, ob die&nbsp; Bereitstellung der personenbezogenen Daten gesetzlich oder \n" +
                        "\n" +
                        "vertraglich vorgeschrieben oder f&uuml;r&nbsp; den Vertragsabschluss erforderlich ist, ob eine Verpflichtung \n" +
                        "\n" +
                        "besteht, die personenbezogenen Daten&nbsp; bereitzustellen, und welche Folgen die Nichtbereitstellung der \n" +
                        "\n" +
                        "personenbezogenen Daten h&auml;tte.</p>\n" +
                        "\n" +
                        "<p>&nbsp;</p>\n" +
                        "\n" +
                        "<p><strong>13. Bestehen einer automatisierten Entscheidungsfindung</strong></p>\n" +
                        "\n" +
                        "<p>Als verantwortungsbewusstes Unternehmen verzichten wir auf eine automatische Entscheidungsfindung oder ein \n" +
                        "\n" +
                        "Profiling.</p>\n" +
                        "\n" +
                        "<p>&nbsp;</p>\n" +
                        "\n" +
                        "<p>Diese Datenschutzerkl&auml;rung wurde durch den Datenschutzerkl&auml;rungs-Generator der DGD \n" +
                        "\n" +
                        "DeutscheGesellschaft f&uuml;r Datenschutz GmbH, die als externer Datenschutzbeauftragter t&auml;tig ist, in \n" +
                        "\n" +
                        "Kooperation mit dem Datenschutz Anwalt Christian Solmecke erstellt.</p>\n" +
                        "\n" +
                        "<p>&nbsp;</p>\n" +
                        "\n" +
                        "<p>Diese Datenschutzerkl&auml;rung wurde durch den Datenschutzerkl&auml;rungs-Generator der DGD Deutsche<br />\n" +
                        "Gesellschaft f&uuml;r Datenschutz GmbH, die als <a href=\"https://dg-datenschutz.de/datenschutz-\n" +
                        "\n" +
                        "dienstleistungen/externer-datenschutzbeauftragter/\">externer Datenschutzbeauftragter</a> t&auml;tig ist, in<br />\n" +
                        "Kooperation mit dem <a href=\"https://www.wbs-law.de/\">Datenschutz Anwalt Christian Solmecke</a> erstellt.</p>\n"
                ,
                "text/html",
                "UTF-8"
        );

    }

    /**
     * Called by the framework to build the options menu, which AppCompat shows in the action bar
     * or its overflow. Its items come from the back menu resource. That resource must keep an item
     * with id back for the handler below to react to it.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // The inflater turns the XML menu resource into MenuItem objects and adds them to the menu
        // passed in. Items already in that menu stay where they are.
        getMenuInflater().inflate(R.menu.back, menu);
        // Returning true tells the framework to display the menu. Returning false would hide it,
        // and the screen would then have no menu route to MainActivity.
        return true;
    }

    /**
     * Receives every options item the user selects, including any the framework adds itself. Only
     * the item with id back is handled here; every other id falls through to the superclass call
     * at the end.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Items are told apart by the integer resource id generated for each menu entry. This
        // keeps the check independent of the item's displayed title.
        int id = item.getItemId();
        // Matches only the entry declared with id back. Any other id skips this block and gets the
        // superclass's answer instead.
        if (id == R.id.back) {
            // An empty Intent is created here and given an explicit component on the next line.
            // The target is therefore named directly, and no intent filters or implicit resolution
            // are involved.
            Intent intent = new Intent();
            // The target class name is built from the runtime package name. With a package name of
            // test.hypnoseapp this yields test.hypnoseapp.MainActivity. This only reaches the
            // class while the application id equals the Java package that holds MainActivity. If
            // the two differ, no component matches the composed name.
            intent.setClassName(getPackageName(),getPackageName() + ".MainActivity");
            // Starts MainActivity without any intent flags and without finishing this activity.
            // This screen therefore stays on the back stack beneath it, unless MainActivity's
            // manifest launch mode says otherwise. If no activity matches the component, the call
            // throws ActivityNotFoundException.
            startActivity(intent);
            // Returning true marks the selection as consumed, so the superclass handler is not
            // reached for this item.
            return true;
        }
        // Passes every unhandled item to AppCompatActivity's default processing, so items the
        // framework adds still work. Its result, false when nothing consumes the item, is returned
        // unchanged.
        return super.onOptionsItemSelected(item);
    }
}
