/*
 * Stand-in for the shop's web API (https://www.audioshop.example/api/), a sign-in and billing
 * service that can't be had here. It is not the shop: it keeps accounts in memory, answers each
 * call with one line as the app expects, and records a purchase only when a test calls
 * recordPurchase (answerEmpty makes it answer with empty bodies). It sends no mail and serves
 * no payment page (order.php).
 * The tests' JVM settings point www.audioshop.example at 127.0.0.1 and trust its certificate,
 * which the build makes with keytool (target/shop.p12).
 */
package test.hypnoseapp.shop;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.KeyStore;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

public class ShopStandIn
{
	
	private final Map<String, String[]> accounts = new HashMap<String, String[]>(); // email -> password, usr_code
	private final Map<String, String> purchases = new HashMap<String, String>(); // usr_code/article_id -> file
	private final HttpsServer server;
	private volatile boolean empty;
	
	private ShopStandIn() throws Exception
	{
		char[] password = System.getProperty("javax.net.ssl.trustStorePassword").toCharArray();
		KeyStore keys = KeyStore.getInstance("PKCS12");
		try(FileInputStream in = new FileInputStream(System.getProperty("javax.net.ssl.trustStore")))
		{
			keys.load(in, password);
		}
		KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
		kmf.init(keys, password);
		SSLContext ssl = SSLContext.getInstance("TLS");
		ssl.init(kmf.getKeyManagers(), null, null);
		
		server = HttpsServer.create(new InetSocketAddress("127.0.0.1", 443), 0);
		server.setHttpsConfigurator(new HttpsConfigurator(ssl));
		server.createContext("/api/register.php", answer(this::register));
		server.createContext("/api/login.php", answer(this::login));
		server.createContext("/api/forget.php", answer(this::forget));
		server.createContext("/api/checkorder.php", answer(this::checkorder));
	}
	
	public static ShopStandIn start() throws Exception
	{
		ShopStandIn shop = new ShopStandIn();
		shop.server.start();
		return shop;
	}
	
	public void stop()
	{
		server.stop(0);
	}
	
	/** A test's own call: the user with this code has bought the article, which plays this file. */
	public synchronized void recordPurchase(String usrCode, String articleId, String file)
	{
		purchases.put(usrCode + "/" + articleId, file);
	}
	
	/** A test's own call: from now on every answer has an empty body, as when one of the shop's scripts fails. */
	public void answerEmpty()
	{
		empty = true;
	}
	
	private synchronized String register(Map<String, String> query)
	{
		if(accounts.containsKey(query.get("email")))
			return "-2";
		String usrCode = UUID.randomUUID().toString().replace("-", "");
		accounts.put(query.get("email"), new String[] {query.get("password"), usrCode});
		return usrCode;
	}
	
	private synchronized String login(Map<String, String> query)
	{
		String[] account = accounts.get(query.get("email"));
		if(account == null || !account[0].equals(query.get("password")))
			return "-2";
		return account[1];
	}
	
	private synchronized String forget(Map<String, String> query)
	{
		if(accounts.containsKey(query.get("email")))
			return "Wir haben Ihnen eine E-Mail zum Zurücksetzen Ihres Passworts geschickt.";
		return "Diese E-Mail-Adresse ist bei uns nicht registriert.";
	}
	
	private synchronized String checkorder(Map<String, String> query)
	{
		String file = purchases.get(query.get("usr_code") + "/" + query.get("article_id"));
		return file == null ? "0" : file;
	}
	
	private interface Call
	{
		String answer(Map<String, String> query);
	}
	
	private HttpHandler answer(final Call call)
	{
		return new HttpHandler()
		{
			@Override
			public void handle(HttpExchange exchange) throws IOException
			{
				Map<String, String> query = new HashMap<String, String>();
				String raw = exchange.getRequestURI().getRawQuery();
				for(String pair : raw == null ? new String[0] : raw.split("&"))
				{
					int eq = pair.indexOf('=');
					if(eq > 0)
						query.put(URLDecoder.decode(pair.substring(0, eq), "UTF-8"), URLDecoder.decode(pair.substring(eq + 1), "UTF-8"));
				}
				byte[] body = empty ? new byte[0] : (call.answer(query) + "\n").getBytes(StandardCharsets.UTF_8);
				exchange.getResponseHeaders().set("Content-Type", "text/plain; charset=UTF-8");
				exchange.sendResponseHeaders(200, body.length == 0 ? -1 : body.length);
				try(OutputStream out = exchange.getResponseBody())
				{
					out.write(body);
				}
			}
		};
	}
	
}
