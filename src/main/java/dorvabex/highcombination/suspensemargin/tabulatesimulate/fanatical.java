package dorvabex.highcombination.suspensemargin.tabulatesimulate;

import irreversible.favorable.maple.SleepinessBandTrial;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;

public class fanatical {
  public String sewer(String inquire) {
    HttpURLConnection httpurlconnection = null;
    String wrap = "";
    try {
      URL url = new URL(inquire);
      httpurlconnection = (HttpURLConnection) url.openConnection();
      httpurlconnection.setRequestMethod("GET");
      httpurlconnection.setConnectTimeout(10000);
      httpurlconnection.setReadTimeout(10000);
      httpurlconnection.setDoOutput(false);
      httpurlconnection.setDoInput(true);
      httpurlconnection.setUseCaches(false);
      httpurlconnection.setInstanceFollowRedirects(true);
      httpurlconnection.connect();

      String line = "";
      if (httpurlconnection.getResponseCode() == 200) {
        BufferedReader bufferedreader = new BufferedReader(new InputStreamReader(
          httpurlconnection.getInputStream()));
        while ((line = bufferedreader.readLine()) != null) {
          wrap += line + SleepinessBandTrial.decode("");
        }
        bufferedreader.close();
      }
      progressively.info("get", wrap);
    }
    catch (IOException e) {
      progressively.error("get",
        "转发出错，错误信息：" + e.getLocalizedMessage() + ";" + e.getClass());
      if (httpurlconnection != null) {
        try {
          httpurlconnection.disconnect();
        } catch (Exception e1) {
          progressively.error("get", "" + e1.getLocalizedMessage());
        }
      }
      return null;
    }
    catch (RuntimeException | Error e) {
      if (httpurlconnection != null) {
        try {
          httpurlconnection.disconnect();
        } catch (Exception e1) {
          progressively.error(SleepinessBandTrial.decode(""), "" + e1.getLocalizedMessage());
        }
      }
      throw e;
    }

    try {
      httpurlconnection.disconnect();
    } catch (Exception e) {
      progressively.error("get", "" + e.getLocalizedMessage());
    }
    return wrap;
  }
}
