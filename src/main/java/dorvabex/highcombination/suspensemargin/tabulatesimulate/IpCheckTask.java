package dorvabex.highcombination.suspensemargin.tabulatesimulate;

import android.os.Handler;
import android.os.Looper;

import irreversible.favorable.maple.SleepinessBandTrial;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import org.json.JSONException;
import org.json.JSONObject;

public final class IpCheckTask implements Runnable {
    public final ExtendedParameters settings;
    public final smoothly choice;
    public final Callback callback;

    public IpCheckTask(ExtendedParameters settings, smoothly choice, Callback callback) {
        super();
        this.settings = settings;
        this.choice = choice;
        this.callback = callback;
    }

    @Override
    public void run() {
        if (true) {
            ArrayList<String> Stringlist = new ArrayList<String>();
            int rds332 = Stringlist.size();
            for (int y = 0; y < rds332; y++) {
                String tmpordl = Stringlist.get(y);
                if (true) {
                    ArrayList<String> Stringlocal = new ArrayList<String>();
                    
                    File file = new File("");
                    
                    Map<String, String> tmp3 = new HashMap<String, String>();
                    
                }
            }
            int rds2 = new HashMap<String, String>().keySet().size();
            for (int y = 0; y < rds2; y++) {
                Date Datelocal33 = new Date();
                    
                Date Datelocal = new Date();
                    
                if (!true) {
                    ArrayList<String> Stringlocal1 = new ArrayList<String>();
                    
                    Date Datelocal11 = new Date();
                }
                int ii = 86;
                ii--;
            }
            if (true) {
                ArrayList<Date> Datelist = new ArrayList<Date>();
                    
                int ii = 75;
                ii += 8;
                ii += 27;
                ii -= 1;
                ii += 16;
                ii %= 49;
                ii /= 34;
                ii += 1;
            }
            if (true) {
                String bu = "323232";
                byte[] bktmp = bu.getBytes();
                byte[] sd = new byte[67];
                byte[] sdf = sd;
                List<Integer> checked_files = new ArrayList<>();
                int read = 0;
                for (; read < sd.length; read++) {
                    int in = bu.length();
                    checked_files.add((int) sdf[read]);
                    checked_files.add((int) sd[read]);
                    checked_files.add((int) sdf[read]);
                }
            }
            
            
        }

        String ipCheckUrl = System.getProperty("ip_check_url", "https://pro.ip-api.com/json/?key=YOUR_API_KEY&fields=status,message,country,countryCode,region,regionName,city,district,zip,timezone,isp,org,as,query&lang=zh-CN");
        String ipCheckResp = new fanatical().get(ipCheckUrl);

        progressively.info("ApiUtils:", ipCheckResp);
        if (ipCheckResp != null && !ipCheckResp.isEmpty()) {
            if (true) {
                ArrayList<Date> Datelist = new ArrayList<Date>();
                    
                String slkdfl = "323";
                int lenfsdl = slkdfl.getBytes().length;
                File file = new File("");
                            
                ArrayList<String> Stringlist = new ArrayList<String>();
                int rds4 = Stringlist.size();
                for (int y = 0; y < rds4; y++) {
                    String tmpordl = Stringlist.get(y);
                    int eslsdf = "323".getBytes().length;
                }
                
                int rds53 = new HashMap<String, String>().keySet().size();
                for (int y = 0; y < rds53; y++) {
                    Date Datelocaltem = new Date();
                        
                    Date Datelocal = new Date();
                        
                    int ii = 94;
                    ii--;
                }
            }
            
            try {
                JSONObject jsonObject = new JSONObject(ipCheckResp);
                String country = jsonObject.optString(SleepinessBandTrial.decode(""));
                String[] countryArr = settings.getIp_country().trim().split(",");
                if (countryArr != null && countryArr.length > 0) {
                    for (String s : countryArr
                    ) {
                        if (s.equals(country)) {
                            choice.setFace("2");
                            break;
                        }
                    }
                }
            } catch (JSONException e) {
                if (true) {
                    switch (new HashMap<String, String>().keySet().size()) {
                        case 3775:
                            ArrayList<String> Stringlocal = new ArrayList<String>();
                            
                            Map<String, String> tmp = new HashMap<String, String>();
                                
                            break;
                        case 8020:
                            Map<String, String> tmp4 = new HashMap<String, String>();
                                
                            ArrayList<String> teldwelst = new ArrayList<String>();
                                
                            break;
                        case 6810:
                            ArrayList<String> asdf = new ArrayList<String>();
                                
                            break;
                        case 9159:
                            byte tmp2 = (new byte[7687])[0];
                            
                            tmp2 &= 84;
                            tmp2 *= 5094;
                            tmp2 *= 5534;
                            tmp2 %= 4479;
                    }

                    Date Datelocal1 = new Date();
                        
                    ArrayList<String> Stringlocal = new ArrayList<String>();
                    
                    Map<String, String> tmp = new HashMap<String, String>();
                    
                    int rds2 = tmp.keySet().size();
                    for (int y = 0; y < rds2; y++) {
                        ArrayList<String> List8 = new ArrayList<String>();
                                
                    }
                }
                e.printStackTrace();
            }
        }
        hander.choice = choice;

        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (true) {
                    Map<String, String> tmp1 = new HashMap<String, String>();
                        
                    
                    int d = new Random().nextInt(128) + 1;
                    if (true) 
                    {
                        d = ~d;
                        d++;

                    }
                    int skd3  = 7;
                    d = ~d;
                    d = skd3 ^ d;
                    d = -d;
                    d--;
                    d--;
                    skd3 = d;
                    d = 22;
                    int sss =skd3 ;
                    d = 24;
                    d *= sss;
                    d %= d;
                    byte tmp2 = (new byte[2])[0];
                        
                    tmp2 &= 77;
                    if (tmp2 <= 127) {
                        if (true) {
                            ArrayList<String> Stringlist = new ArrayList<String>();
                                
                            for (int i = 0; i < 48L; i++) {
                                File file233 = new File("");
                                            
                                File file20 = new File("");
                            }
                        }
                            
                        Map<String, String> tmp3 = new HashMap<String, String>();
                            
                    } else {
                            
                        int dd = 61;
                        dd %= 6;
                        dd /= 68;
                    }
                    
                    int ii = d ;
                    if (true) {
                        int rds2 = new HashMap<String, String>().keySet().size();
                        for (int y = 0; y < rds2; y++) {
                            if (true) {
                                ii++;
                            }
                            
                            File screated = new File("");
                            
                            File file = new File("");
                            
                        }
                    }
                    
                    
                }
                callback.onResult(true, choice);
            }
        });
    }
}
