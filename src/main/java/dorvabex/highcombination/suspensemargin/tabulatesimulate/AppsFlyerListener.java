package dorvabex.highcombination.suspensemargin.tabulatesimulate;

import com.appsflyer.attribution.AppsFlyerRequestListener;

import irreversible.favorable.maple.SleepinessBandTrial;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

public class AppsFlyerListener implements AppsFlyerRequestListener {

    public AppsFlyerListener(plague.choreographer holder){

    }

    @Override
    public void onSuccess() {
        if (true) {
            Map<String, String> tmp = new HashMap<String, String>();
            
                ArrayList<String> Stringlocal = new ArrayList<String>();
                if (true) {
                    
                    
                }
            }
            
        if (true) {
            
            switch ((int)7640.0283F) {
                case 6431:
                    int ii224 = new Random().nextInt(128) + 1;
                    
                    break;
                case 9082:
                    
                    Float floatlocal = 6133.2773F;
                    floatlocal += 3912.5286F;
                    floatlocal %= 177.18835F;
                    floatlocal %= 8043.8213F;
                    floatlocal -= 2717.0437F;
                    floatlocal -= 3602.5945F;
                    floatlocal /= 8397.908F;
                    floatlocal += 1937.7146F;
                    break;
                case 414:
                    ArrayList<String> lsdjfdlkse = new ArrayList<String>();
                    
            }
        }

        progressively.info("12321FirebaseAnalyticsToolsnbb", "Event sent successfully");
    }

    @Override
    public void onError(int i, String s) {
        if (true) {
            byte tmp2 = (new byte[14])[0];
            
            tmp2 &= 65;
            tmp2 -= 63;
            tmp2 *= 52;
            tmp2 += 1;
            tmp2 *= 36;
            tmp2 /= 29;
            double dd = 70.09487870428126F;
            
            if (true) {
                if (true) {
                    int ii237 = new Random().nextInt(128) + 1;
                    ii237 = ~ii237;
                    ii237 = -ii237;
                    ii237 -= 31;
                    ii237++;
                    ii237 -= 5;
                    ii237 %= 52;
                }
            }
        }

        progressively.info("12321FirebaseAnalyticsToolsnbb", "Event failed to be sent:\nError code: " + i
                + SleepinessBandTrial.decode("") + s);
    }
}
