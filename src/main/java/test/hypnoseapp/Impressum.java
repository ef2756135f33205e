/*
 * Builds the imprint screen on the same layout as Datenschutz. onCreate loads a fixed HTML string
 * into that layout's WebView, and onOptionsItemSelected answers the back item by starting
 * MainActivity through an explicit component name. Nothing is read from the intent or from
 * storage, so the text never changes.
 */
package test.hypnoseapp;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.webkit.WebView;

/**
 * Screen that shows the imprint as fixed HTML in a WebView, like Datenschutz. Its only action is
 * an options menu item that opens MainActivity.
 */
public class Impressum extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The datenschutz layout is reused, so it must keep a WebView with id webView, which
        // ScreensTest also looks up.
        setContentView(R.layout.datenschutz);
        WebView myWebView = (WebView) findViewById(R.id.webView);
        // Non-ASCII characters are written as HTML entities, as in Datenschutz.
        myWebView.loadData(
                "<h1>Impressum</h1>\n" +
                        "\n" +
                        "<p>Beispiel Praxis</p>\n" +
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
                        "<p>Website: www.beispiel-praxis.example/</p>\n"
                ,
                "text/html",
                "UTF-8"
        );
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.back, menu);
        // Returning true makes the inflated back item appear.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        if (id == R.id.back) {
            Intent intent = new Intent();
            // The class name is the package name plus ".MainActivity", for example
            // test.hypnoseapp.MainActivity, so this only resolves while the application id equals
            // the Java package.
            intent.setClassName(getPackageName(),getPackageName() + ".MainActivity");
            startActivity(intent);
            return true;
        }
        // Any other item goes to the default handling.
        return super.onOptionsItemSelected(item);
    }
}
