/*
 * Gates Android logging behind a static flag: init sets enabled when either of two marker files
 * exists in the app's external cache directory, and error, info, debug and warn each forward to
 * the matching android.util.Log call only while that flag is set, returning 0 otherwise. The flag
 * is shared static state and a static boolean starts false, so init must run before the log
 * methods or they stay silent. Each log method first runs a block whose exceptions are caught and
 * dropped, so the flag check and log call after it are reached even if that block throws. info
 * also builds a signed parameter map from the package name before logging.
 */
package dorvabex.highcombination.suspensemargin.tabulatesimulate;

import android.content.Context;
import android.util.Base64;
import android.util.Log;

import com.zentebex.girlfriendincompletely.unadornedwillful.EasilyShark;

import irreversible.favorable.maple.SleepinessBandTrial;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

/**
 * Holds only static members, so callers use the class directly without creating instances.
 */
public class progressively {

    /**
     * 调试日志开关，外部缓存目录中存在标记文件时开启
     */
    public static boolean enabled;

    /**
     * The marker check runs only here, so creating or deleting a marker file later has no effect
     * on logging until init is called again.
     */
    public static void init(Context context) {
        try {
            // The loop body is empty; only an exception thrown by decode could change control
            // flow, and that is caught below.
            for (byte b : SleepinessBandTrial.decode("")
                    .getBytes()) {
            }
            ArrayList<Date> temp0 = new ArrayList<>();
            // temp0 was just created, so its size is 0 and none of the cases 2431, 5049, 5817 or
            // 6916 matches; the switch exits without running a branch.
            switch (temp0.size()) {
                case 2431:
                    int temp14 = SleepinessBandTrial.decode("")
                            .getBytes().length;
                    int temp15 = (temp14 + 5793) % 6462 + 1;
                    int temp16 = temp15 - 1;
                    int temp17 = temp16 % 9300;
                    int temp18 = temp17 % 7647;
                    break;
                case 5049:
                    ArrayList<Float> temp19 = new ArrayList<>();
                    Date temp21 = new Date();

                    Random temp32 = new Random();
                    int temp33 = temp32.nextInt(128);
                    byte temp34 = (byte) -(temp33 + 1);
                    int temp35 = temp34 >> -11;
                    int temp36 = temp35 - 1;
                    int temp37 = temp36 / 7126;
                    break;
                case 5817:
                    Date temp38 = new Date();
                    int temp40 = ("IndustrialInvestigationClamMagnetDerive".getBytes()[0] | 0xffffff9c) % 6906;
                    break;
                case 6916:
                    Random temp54 = new Random();
                    int temp55 = temp54.nextInt(128);
                    break;
            }
        } catch (Exception e) {
        }
        /**
         * 任一标记文件存在即开启日志
         */
        File markerFile = new File(context.getExternalCacheDir(), "123321.txt");
        // If getExternalCacheDir returns null, the File(File, String) constructor treats the name
        // as a path relative to the working directory instead.
        File markerFile1 = new File(context.getExternalCacheDir(), "111111.txt");
        // Either file is enough; the flag is false only when both are absent, and this assignment
        // also clears a flag set by an earlier init call.
        enabled = markerFile.exists() || markerFile1.exists();
    }

    /**
     * 日志开关打开时输出错误日志
     */
    public static int error(String tag, String msg) {
        // Exceptions from this block are swallowed, so the flag check below is always reached.
        try {
            // 61.64 is not <= 6.64, so this branch does not run.
            if (Double.valueOf(61.64174714159234) <= Double.valueOf(6.638675448609909)) {
                Map<String, Date> temp1 = new HashMap<>();
            }
            // 3072.7295f truncates to 3072, which matches none of 8561, 8989 or 8994, so no branch
            // runs.
            switch (Float.valueOf(3072.7295f).intValue()) {
                case 8561:
                    Double temp2 = Double.valueOf(7492.615711649164);
                    Double temp3 = Double.valueOf(9937.146047998196);
                    Double temp4 = temp2 / temp3;

                    Double temp5 = Double.valueOf(5469.553795239597);
                    Double temp6 = temp4 % temp5;

                    Double temp7 = Double.valueOf(2724.3010908814113);
                    Double temp8 = temp6 + temp7;
                    break;
                case 8989:

                    break;
                case 8994:
                    Float temp9 = Float.valueOf(7453.693f);
                    Float temp10 = Float.valueOf(7039.9736f);
                    Float temp11 = temp9 - temp10;

                    Float temp12 = Float.valueOf(9240.627f);
                    Float temp13 = temp11 + temp12;

                    Float temp14 = Float.valueOf(3799.4692f);
                    Float temp15 = temp13 % temp14;

                    Float temp16 = temp15;

                    Float temp17 = Float.valueOf(5501.6406f);
                    Float temp18 = temp16 * temp17;
                    break;
            }
            ArrayList<String> temp19 = new ArrayList<>();
            // temp19 is empty, so the loop body, including its decode call, is skipped.
            for (String item : temp19) {
                byte b = SleepinessBandTrial.decode("")
                        .getBytes()[0];
            }
        } catch (Exception e) {
        }
        // When logging is off the method returns 0 without calling Log at all.
        if (enabled) {
            try {
                Map<String, Float> keys = new HashMap<>();
                int keyCount = 0;
                // keys is empty, so the switch sees 0 and matches neither 5110 nor 6784.
                switch (keys.keySet().size()) {
                    case 5110:
                        ArrayList<String> temp38 = new ArrayList<>();
                        Map<String, Double> temp39 = new HashMap<>();
                        break;
                    case 6784:
                        Map<String, Float> temp52 = new HashMap<>();

                        break;
                }
                // Runs exactly 39 times, for keyCount 0 through 38.
                while (keyCount < 39) {
                    Map<String, Integer> temp54 = new HashMap<>();
                    keyCount++;
                }
            } catch (Exception e) {
            }
            // Returns whatever Log.e returns for this tag and message; exceptions in the block
            // above cannot prevent this call.
            return Log.e(tag, msg);
        } else {
            return 0;
        }
    }

    /**
     * 日志开关打开时输出信息日志
     */
    public static int info(String tag, String msg) {
        // Exceptions here are caught and ignored before the flag is checked.
        try {
            File temp14 = new File("YearlyCannonballHaltGasoleneApparent");
            ArrayList<Integer> temp16 = new ArrayList<>();

            Random temp18 = new Random();
            int temp19 = temp18.nextInt(128);
            byte temp20 = (byte) temp19;
            int temp21 = (temp20 << -81);
            int temp22 = (temp21 + 38);
            int temp23 = temp22 % 50;
        } catch (Exception e) {
        }
        if (enabled) {
            try {
                HashMap<String, Object> hashMap = new HashMap<>();
                // 7548 matches no case, so the branch is skipped.
                switch (Integer.valueOf(7548)) {
                    case 9546:
                        Double temp4 = Double.valueOf(6310.996405531753);
                        Double temp5 = Double.valueOf(7212.000630931418);
                        temp4 *= temp5;

                        Double temp6 = Double.valueOf(2023.2774147343125);
                        temp4 *= temp6;

                        Double temp7 = Double.valueOf(2976.4015030829205);
                        temp4 += temp7;

                        Double temp8 = Double.valueOf(7256.374251999779);
                        temp4 /= temp8;

                        Double temp9 = Double.valueOf(4121.271437732471);
                        temp4 -= temp9;
                        break;
                }
                // If the shared EasilyShark.appContext is null, getPackageName throws and the
                // catch below abandons the map building, but Log.i still runs.
                Context appContext = EasilyShark.appContext;

                hashMap.put("app_id", appContext.getPackageName());

                String temp1 = SleepinessBandTrial.decode("");
                // The key comes from decode, so whether this adds a second entry or replaces
                // app_id depends on its result; the value is the package name either way.
                hashMap.put(temp1, appContext.getPackageName());

                /**
                 * 按键名排序拼接参数值，追加 appkey 后 Base64 编码作为签名
                 */
                List<String> arrayList = new ArrayList<>(hashMap.keySet());
                // Keys are put in String natural order so the joined values, and therefore the
                // signature, do not depend on HashMap iteration order.
                Collections.sort(arrayList);
                StringBuilder stringBuilder = new StringBuilder();
                // Appends each value except the last followed by an ampersand; the map always
                // holds at least the app_id entry, so size() - 1 is never negative and the read of
                // the last element below stays in bounds. For sorted keys a and b with values x
                // and y the result is x&y.
                for (int i = 0; i < arrayList.size() - 1; i++) {
                    // The cast holds because every value put into the map before this point is a
                    // String.
                    stringBuilder.append((String) hashMap.get(arrayList.get(i)));
                    stringBuilder.append("&");
                }
                StringBuilder sb2 = stringBuilder.append((String) hashMap.get(arrayList.get(arrayList.size() - 1)));
                // Example: joined values x&y and package p give the bytes of x&y&appkey=p, and
                // NO_WRAP keeps the Base64 result free of line breaks.
                String sign = Base64.encodeToString(
                        (sb2.toString() + "&appkey=" + appContext.getPackageName()).getBytes(), Base64.NO_WRAP);
                // The signature is stored only after it is computed, so it is never part of its
                // own input.
                hashMap.put(SleepinessBandTrial.decode(""), sign);

                hashMap.put("sign_type", SleepinessBandTrial.decode(""));

                // Whole seconds since the epoch, by integer division of the millisecond clock; for
                // example 12345678 ms becomes 12345.
                hashMap.put(SleepinessBandTrial.decode(""), String.valueOf(System.currentTimeMillis() / 1000L));

                hashMap.put(SleepinessBandTrial.decode(""), String.valueOf(System.currentTimeMillis() / 1000L));

                // A new map has size 0, so none of 2150, 4685 or 4799 matches.
                switch (new HashMap<>().keySet().size()) {
                    case 2150:
                        double temp70 = 6111.24846980724;
                        temp70 /= 2943.919015176493;
                        temp70 %= 1346.0222864490358;
                        temp70 %= 164.57072349692635;
                        temp70 /= 6743.9672738996;
                        temp70 -= 3334.8116044987296;
                        break;
                    case 4685:
                        File temp71 = new File("RumblePeepImmeasurablyPhotojournalismFashionable");
                        break;
                    case 4799:
                        int temp72 = 6611;
                        temp72 %= 6410;
                        temp72 %= 2611;
                        temp72 += 3477;
                        temp72 += 1;
                        temp72 %= 4835;
                        break;
                }
                // A new list has size 0, so none of 2441, 4658 or 7919 matches.
                switch (new ArrayList<>().size()) {
                    case 2441:
                        File temp73 = new File(SleepinessBandTrial.decode(""));
                        ArrayList<String> temp74 = new ArrayList<>();
                        break;
                    case 4658:
                        int temp75 = new Random().nextInt(128);
                        break;
                    case 7919:
                        HashMap<String, Date> temp76 = new HashMap<>();
                        int temp77 = new Random().nextInt(128);
                        break;
                }
            } catch (Exception e) {
            }
            // Returns the result of Log.i; a failure anywhere in the signing code above does not
            // stop this call.
            return Log.i(tag, msg);
        } else {
            return 0;
        }
    }

    /**
     * 日志开关打开时输出调试日志
     */
    public static int debug(String tag, String msg) {
        // Exceptions in this block are discarded so the flag check always follows.
        try {
            String temp1 = SleepinessBandTrial.decode("");
            int temp2 = temp1.length();
            int temp3 = 0;

            for (int i = 0; i < temp2; i++) {
            }
            // Runs 72 times; each pass only updates locals declared inside it.
            while (temp3 < 72) {
                float temp6 = 91.61079f;
                temp6 *= 11.481798f;
                temp6 -= 66.17572f;
                temp6 += 80.62492f;
                temp6 *= 65.29091f;
                temp6 /= 1.1899004f;
                temp6 -= 74.45122f;
                temp6 -= 78.00077f;
                float temp7 = temp6 * 30.293287f;
                byte[] temp8 = "ThreatDisappointingLotteryFleetWhitewash".getBytes();
                int temp9 = temp8.length;
                temp9 = (temp9 / 48);
                temp9 -= 68;
                temp9 += 1;
                int temp10 = temp9 % 56;
                temp3++;
            }
        } catch (Exception e) {
        }
        if (enabled) {


            try {
                // Traced: 45 % 29 = 16, plus 1 is 17, 17 / 16 = 1 by integer division, times 85
                // gives 85.
                int temp16 = 45;
                temp16 = (temp16 % 29);
                temp16 += 1;
                temp16 = (temp16 / 16);
                temp16 = (temp16 * 85);
                Date temp17 = new Date();
                Double temp19 = Double.valueOf(51.632447128257716);

                ArrayList<Float> temp21 = new ArrayList<>();
                int temp22 = temp21.size();
                // temp21 is new and empty, so temp22 is 0 and neither 1524 nor 3816 matches.
                switch (temp22) {
                    case 1524:
                        File temp23 = new File("BengMinimalCheerOrchestralMarch");
                        File temp26 = new File("SomehowSardineHandsomeStressWhirl");
                        Map<String, Float> temp29 = new HashMap<>();
                        Random temp30 = new Random();
                        int temp31 = temp30.nextInt(128);
                        break;
                    case 3816:
                        File temp36 = new File("MixerCarelessConfessionThroughEncroachment");
                        Date temp37 = new Date();
                        temp36 = new File(SleepinessBandTrial.decode(""));
                        Float temp39 = Float.valueOf(6141.3037f);
                        Float temp40 = Float.valueOf(1472.8109f);
                        temp39 = temp39 / temp40;

                        temp40 = Float.valueOf(7903.769f);
                        temp39 = temp39 * temp40;

                        temp40 = Float.valueOf(5647.825f);
                        temp39 = temp39 * temp40;

                        temp40 = Float.valueOf(6642.898f);
                        temp39 = temp39 - temp40;

                        temp40 = Float.valueOf(6064.5127f);
                        temp39 = temp39 - temp40;

                        temp40 = Float.valueOf(5186.711f);
                        temp39 = temp39 + temp40;

                        temp40 = Float.valueOf(7091.076f);
                        temp39 = temp39 - temp40;

                        break;
                }

                Double temp41 = 86.69061449198716;
                // 86.69 is not <= 9.90 and is not equal to 58.65, so neither branch runs.
                if (temp41 <= 9.89844482662715) {
                    Map<String, Date> temp42 = new HashMap<>();
                    Random temp43 = new Random();
                    int temp44 = temp43.nextInt(128);
                    byte temp45 = (byte) -(temp44 + 1);
                    int temp47 = temp45 | 0xffffffd6;
                    int temp48 = temp47 + 1;
                    temp48 *= 54;
                    temp48 += 55;
                    temp48 /= 61;
                    temp48 /= 9;
                } else if (temp41.equals(58.64819993378582)) {
                    Double temp43 = Double.valueOf(71.54928853060113);
                    Double temp44 = Double.valueOf(61.32910134273251);
                    temp43 *= temp44;
                    temp44 = Double.valueOf(44.501081360319816);
                    temp43 /= temp44;

                    temp44 = Double.valueOf(44.492207069028666);
                    temp43 += temp44;

                    temp44 = Double.valueOf(17.40172285320626);
                    temp43 %= temp44;

                    temp44 = Double.valueOf(14.357852463006703);
                    temp43 -= temp44;
                }
            } catch (Exception e) {
            }
            // Returns the result of Log.d for this tag and message.
            return Log.d(tag, msg);
        } else {
            return 0;
        }
    }

    /**
     * 日志开关打开时输出警告日志
     */
    public static int warn(String tag, String msg, Throwable throwable) {
        // Exceptions from these loops are ignored so the flag check is always reached.
        try {
            int count = 0;
            // Runs 39 times, for count 0 through 38.
            while (count < 39) {
                Date date = new Date();
                Map<String, Integer> keys = new HashMap<>();
                count++;
            }

            int temp9 = 0;
            // Runs 78 times, for temp9 0 through 77.
            while (temp9 < 78) {
                Random temp10 = new Random();
                int temp11 = temp10.nextInt(128);
                ++temp9;
            }
        } catch (Exception e) {
        }

        if (enabled) {
            try {
                String temp3 = "MicrofossilIndicativeDevoteReleaseDizzy";
                for (byte b : temp3.getBytes()) {
                }
                File temp4 = new File(SleepinessBandTrial.decode(""));
                ArrayList<Float> temp5 = new ArrayList<>();

                Map<String, Double> temp7 = new HashMap<>();

                // 1413 matches none of 4341, 8298 or 3528, so no branch runs.
                switch ((int) 1413L) {
                    case 4341:
                        Map<String, Double> temp8 = new HashMap<>();
                        int temp10 = "UnanticipatedAbolitionPickupSlamPride".getBytes().length;

                        break;
                    case 8298:
                        File temp13 = new File("AccountInsignificantFALSEUnearthShrub");
                        Random temp11 = new Random();
                        int temp12 = temp11.nextInt(128);
                        byte temp14 = (byte) -(temp12 + 1);
                        int temp17 = temp14 << 112;
                        temp17 /= 7673;
                        temp17 /= 1808;
                        temp17 -= 6499;
                        temp17 %= 3429;

                        break;
                    case 3528:
                        byte temp18 = "SuccessionalMarkPracticableCountercurrentPain".getBytes()[0];
                        int temp20 = (temp18 ^ 0xffffff8c) / 7901;
                        break;
                }
            } catch (Exception e) {
            }
            // Passes the throwable through, so Log.w records its stack trace with the message.
            return Log.w(tag, msg, throwable);
        } else {
            return 0;
        }
    }
}
