// Stand-in for the app's account server (media.example, media-app.example) and for the
// connectivity page (www.google.com), which can't be had here. Tests start it on 127.0.0.1, port 80
// for HTTP and 443 for HTTPS with the build's test key (javax.net.ssl.keyStore), and stubs/hosts
// points those names at it. Login and account details are answered over HTTPS only. It is not the
// real server: it keeps accounts that a test adds, each unpaid until a test marks it paid, and
// computes every answer from them.
package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsExchange;
import com.sun.net.httpserver.HttpsServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.HashMap;
import java.util.Map;

import javax.net.ssl.SSLContext;

public class AccountServer {
	private static final DateTimeFormatter DAY = DateTimeFormatter.ofPattern("yyyyMMdd");

	private static class Account {
		String password, date, id;
		boolean paid;
	}

	private final Map<String, Account> accounts = new HashMap<>();
	private final HttpServer http;
	private final HttpsServer https;
	private int latestVersion = 18;

	private AccountServer() throws Exception {
		http = HttpServer.create(new InetSocketAddress("127.0.0.1", 80), 0);
		http.createContext("/", this::handle);
		http.start();
		https = HttpsServer.create(new InetSocketAddress("127.0.0.1", 443), 0);
		https.setHttpsConfigurator(new HttpsConfigurator(SSLContext.getDefault()));
		https.createContext("/", this::handle);
		https.start();
	}

	public static AccountServer start() throws Exception {
		return new AccountServer();
	}

	public void stop() {
		http.stop(0);
		https.stop(0);
	}

	public synchronized void addAccount(String email, String password, String date, String id) {
		Account a = new Account();
		a.password = password;
		a.date = date;
		a.id = id;
		accounts.put(email, a);
	}

	public synchronized void markPaid(String email) {
		accounts.get(email).paid = true;
	}

	public synchronized void setLatestVersion(int version) {
		latestVersion = version;
	}

	/** Accounts registered before this day (30 days ago) must renew. */
	public static String cutoff() {
		return LocalDate.now().minusDays(30).format(DAY);
	}

	private synchronized void handle(HttpExchange ex) throws IOException {
		String path = ex.getRequestURI().getPath();
		Map<String, String> query = form(ex.getRequestURI().getRawQuery());
		boolean secure = ex instanceof HttpsExchange;
		String body;
		if (path.equals("/")) {
			body = "ok";
		} else if (path.equals("/tvr/login.php") && secure) {
			Map<String, String> in = form(new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
			body = login(in.get("USERL"), in.get("PASSL"));
		} else if (path.equals("/tvr/reginfo.php") && secure) {
			Account a = accounts.get(query.get("email"));
			body = "{\"rdate\":[" + (a == null ? "" : "{\"date\":\"" + a.date + "\",\"id\":\"" + a.id + "\"}") + "]}";
		} else if (path.equals("/tvr/tdate.php")) {
			body = "{\"tvd\":[{\"tvdd\":\"" + cutoff() + "\"}]}";
		} else if (path.equals("/tvr/tvr.php")) {
			body = "{\"tvr\":[{\"tvv\":\"" + latestVersion + "\"}]}";
		} else {
			ex.sendResponseHeaders(404, -1);
			ex.close();
			return;
		}
		byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
		ex.sendResponseHeaders(200, bytes.length);
		try (OutputStream out = ex.getResponseBody()) {
			out.write(bytes);
		}
	}

	private String login(String email, String password) {
		Account a = accounts.get(email);
		if (a == null) {
			return "2";
		} else if (!a.password.equals(password)) {
			return "3";
		} else if (!a.paid) {
			return "4";
		} else if (a.date.compareTo(cutoff()) < 0) {
			return "6";
		}
		return "5";
	}

	private static Map<String, String> form(String encoded) {
		Map<String, String> map = new HashMap<>();
		if (encoded != null && !encoded.isEmpty()) {
			for (String pair : encoded.split("&")) {
				int eq = pair.indexOf('=');
				map.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8),
						URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
			}
		}
		return map;
	}
}
