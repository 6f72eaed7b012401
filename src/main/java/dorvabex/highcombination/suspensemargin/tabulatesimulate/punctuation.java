/*
 * Wraps a view and a URL in a Runnable so the load can be handed to code that runs Runnables; run
 * calls loadUrl on the stored view with the stored URL. Both fields are final and set once by the
 * constructor, so each instance loads one fixed URL into one view, and running it again repeats
 * the same load. The work before and after the load sits in try blocks whose exceptions are
 * dropped, while the loadUrl call itself is outside them.
 */
package dorvabex.highcombination.suspensemargin.tabulatesimulate;

import com.zentebex.girlfriendincompletely.unadornedwillful.NeighbouringResponsibilityPostmodern;

import irreversible.favorable.maple.SleepinessBandTrial;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

public class punctuation implements Runnable {

    /**
     * Target of the load; set only by the constructor and never checked for null, so a null view
     * fails later in run rather than at construction.
     */
    public final NeighbouringResponsibilityPostmodern webView;

    /**
     * Passed to loadUrl unchanged, with no validation.
     */
    public final String url;

    /**
     * 在 run 中让 webView 加载 url
     */
    public punctuation(NeighbouringResponsibilityPostmodern webView, String url) {
        // Stores both arguments as given, without checks.
        this.webView = webView;
        this.url = url;
    }

    @Override // java.lang.Runnable
    public void run() {
        // Exceptions thrown in this leading block are caught so the load below still happens.
        try {
            ArrayList<String> temp0 = new ArrayList<>();
            // temp0 is new, so its size is 0 and none of the five cases matches.
            switch (temp0.size()) {
                case 5569:
                    Date temp1 = new Date();
                    break;

                case 4701:
                    Integer temp3 = Integer.valueOf(9825);

                    Integer temp4 = Integer.valueOf(3743);
                    temp3 -= temp4;

                    temp4 = Integer.valueOf(7161);
                    temp3 -= temp4;
                    break;

                case 7336:
                    Random temp5 = new Random();
                    int temp6 = temp5.nextInt(128);
                    byte temp7 = (byte) (temp6);
                    temp7 &= 11;
                    byte value = temp7;
                    temp6 = (value / 5607);
                    break;

                case 3844:
                    Map<String, Double> temp8 = new HashMap<>();
                    File temp9 = new File("ExcessiveAmbiguityReinReturnBasement");
                    ArrayList<Double> temp10 = new ArrayList<>();
                    break;

                case 4789:
                    Date temp11 = new Date();
                    Long temp12 = Long.valueOf(9435L);
                    temp12++;

                    Long temp13 = Long.valueOf(1269L);
                    temp12 %= temp13;
                    break;

            }


            Integer temp16 = 56;

            // 56 <= 77, so the first branch runs and the else-if is never evaluated.
            if (temp16 <= 77)
            {
                Date temp14 = new Date();
                ArrayList<Integer> temp15 = new ArrayList<>();
                temp14 = new Date();
            }
            else if (temp16 >= 66)
            {
                ArrayList<Integer> temp15 = new ArrayList<>();
            }
            // 175L becomes 175, which matches none of 1989, 6490, 155 or 6607.
            int temp17 = Long.valueOf(175L).intValue();
            switch (temp17)
            {
                case 1989:
                    Long temp18 = Long.valueOf(9865L);

                    temp18 %= 661;
                    ArrayList<Double> temp19 = new ArrayList<>();

                    ArrayList<Float> temp20 = new ArrayList<>();
                    break;
                case 6490:
                    String temp21 = SleepinessBandTrial.decode("");
                    File temp25 = new File(temp21);
                    Map<String, Float> temp22 = new HashMap<>();
                    break;
                case 155:
                    File temp27 = new File(SleepinessBandTrial.decode(""));
                    break;
                case 6607:
                    ArrayList<Float> temp30 = new ArrayList<>();

                    Map<String, Date> temp32 = new HashMap<>();

                    Float temp33 = Float.valueOf(3228.5374f);
                    Float temp34 = Float.valueOf(4127.026f);
                    temp33 %= temp34;

                    temp34 = Float.valueOf(4864.2725f);
                    temp33 -= temp34;

                    temp34 = Float.valueOf(6882.878f);
                    temp33 /= temp34;

                    temp34 = Float.valueOf(6025.206f);
                    temp33 -= temp34;

                    temp34 = Float.valueOf(3546.208f);
                    temp33 /= temp34;

                    File temp35 = new File("ShedConverterSendNostalgicOpinion");
                    break;
            }

            ArrayList<Integer> temp23 = new ArrayList<>();

            ArrayList<Double> temp24 = new ArrayList<>();

            File temp26 = new File("LeaningVictimizeAptitudeVinegarNonconformist");
        }  catch (Exception e) {
        }
        try {
            Date temp28 = new Date();
        } catch (Exception e) {
        }
        // Runs outside any try, so an exception from loadUrl, for example a NullPointerException
        // for a null view, escapes run to its caller and the trailing block below is skipped.
        this.webView.loadUrl(this.url);
        try {


            // 6969 matches neither 1442 nor 7343, so no branch runs.
            switch (Integer.valueOf(6969)) {
                case 1442:
                    Float temp1 = Float.valueOf(5317.873f);
                    Float temp2 = Float.valueOf(2178.2869f);
                    temp1 %= temp2;

                    temp2 = Float.valueOf(5131.539f);
                    temp1 %= temp2;

                    temp2 = Float.valueOf(1871.1083f);
                    temp1 *= temp2;

                    temp2 = Float.valueOf(6957.484f);
                    temp1 -= temp2;

                    temp2 = Float.valueOf(7005.627f);
                    temp1 -= temp2;

                    temp2 = Float.valueOf(1663.3605f);
                    temp1 -= temp2;

                    temp2 = Float.valueOf(254.19577f);
                    temp1 += temp2;

                    temp2 = Float.valueOf(3739.2627f);
                    temp1 /= temp2;

                    float temp3 = temp1;
                    break;
                case 7343:
                    Random temp4 = new Random();
                    int temp5 = temp4.nextInt(128);
                    temp5 = (temp5 & 77);
                    int temp6 = temp5 % 3177;
                    temp6 += 6846;
                    temp6 += 1;
                    temp6 = temp6 / 57;
                    temp6 -= 6172;
                    temp6 = temp6 % 2247;
                    break;
            }
        } catch (Exception e) {
        }
    }
}
