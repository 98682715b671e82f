// A stand-in for the horoscope site's daily feed, which can't be had here.
// java stubs/dailyfeed/DailyFeed.java <port> <rows file>
// GET /daily?sign=..&language=..&date=yyyy-MM-dd answers the text of the matching row of the
// rows file (UTF-8, tab-separated: date, sign, language, text), read at each request:
// 200 with the text, 404 when no row matches, 400 when a parameter is missing.

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.Map;

public class DailyFeed {

	public static void main(String[] args) throws Exception {
		Path rows = Path.of(args[1]);
		HttpServer server = HttpServer.create(new InetSocketAddress(Integer.parseInt(args[0])), 0);
		server.createContext("/daily", ex -> {
			Map<String, String> q = new HashMap<>();
			String query = ex.getRequestURI().getRawQuery();
			if (query != null) {
				for (String p : query.split("&")) {
					int i = p.indexOf('=');
					if (i > 0) {
						q.put(URLDecoder.decode(p.substring(0, i), StandardCharsets.UTF_8),
								URLDecoder.decode(p.substring(i + 1), StandardCharsets.UTF_8));
					}
				}
			}
			String sign = q.get("sign"), language = q.get("language"), date = q.get("date");
			if (sign == null || language == null || date == null) {
				send(ex, 400, "missing sign, language or date");
				return;
			}
			for (String line : Files.readAllLines(rows, StandardCharsets.UTF_8)) {
				String[] f = line.split("\t", 4);
				if (f.length == 4 && f[0].equals(date) && f[1].equals(sign) && f[2].equals(language)) {
					send(ex, 200, f[3]);
					return;
				}
			}
			send(ex, 404, "no daily horoscope");
		});
		server.start();
		System.out.println("daily feed on http://localhost:" + args[0] + "/daily from " + rows);
	}

	static void send(HttpExchange ex, int code, String text) throws java.io.IOException {
		byte[] body = text.getBytes(StandardCharsets.UTF_8);
		ex.getResponseHeaders().set("Content-Type", "text/plain; charset=utf-8");
		ex.sendResponseHeaders(code, body.length);
		try (OutputStream out = ex.getResponseBody()) {
			out.write(body);
		}
	}
}
