/*
 * Fetches a URL with an HTTP GET and returns the response body as text, or null when an I/O error
 * occurs. The body is read line by line only on status 200, so any other status yields an empty
 * string. The connection is disconnected on every exit path.
 */
package dorvabex.highcombination.suspensemargin.tabulatesimulate;

import irreversible.favorable.maple.SleepinessBandTrial;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;

public class fanatical {
  public String get(String address) {
    HttpURLConnection connection = null;
    String body = "";
    try {
      URL url = new URL(address);
      connection = (HttpURLConnection) url.openConnection();
      connection.setRequestMethod("GET");
      connection.setConnectTimeout(10000);
      connection.setReadTimeout(10000);
      connection.setDoOutput(false);
      connection.setDoInput(true);
      connection.setUseCaches(false);
      connection.setInstanceFollowRedirects(true);
      connection.connect();

      String line = "";
      // Non-200 responses skip reading, so body stays empty and is still returned.
      if (connection.getResponseCode() == HttpURLConnection.HTTP_OK) {
        BufferedReader bufferedreader = new BufferedReader(new InputStreamReader(
          connection.getInputStream()));
        while ((line = bufferedreader.readLine()) != null) {
          // readLine strips line terminators, so each line is followed by the decoded value.
          body += line + SleepinessBandTrial.decode("");
        }
        bufferedreader.close();
      }
      progressively.info("get", body);
    }
    catch (IOException e) {
      progressively.error("get",
        "转发出错，错误信息：" + e.getLocalizedMessage() + ";" + e.getClass());
      if (connection != null) {
        try {
          connection.disconnect();
        } catch (Exception e1) {
          progressively.error("get", "" + e1.getLocalizedMessage());
        }
      }
      // I/O failures, including a malformed URL or a 10-second connect or read timeout, return
      // null instead of throwing.
      return null;
    }
    catch (RuntimeException | Error e) {
      if (connection != null) {
        try {
          connection.disconnect();
        } catch (Exception e1) {
          progressively.error(SleepinessBandTrial.decode(""), "" + e1.getLocalizedMessage());
        }
      }
      // Unchecked exceptions and errors are rethrown after disconnecting.
      throw e;
    }

    // Reached only on success, so connection is non-null here.
    try {
      connection.disconnect();
    } catch (Exception e) {
      progressively.error("get", "" + e.getLocalizedMessage());
    }
    return body;
  }
}
