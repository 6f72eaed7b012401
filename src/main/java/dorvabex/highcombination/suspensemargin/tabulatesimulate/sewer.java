/*
 * Keeps one shared instance that owns the app's private SharedPreferences file, named after the
 * package. getInstance builds it on the first call with the given Context and returns the same
 * object afterwards. The constructor, before opening the preferences, registers and reads boot
 * page entries through ballot and logs them with progressively.debug, passes new list and grid
 * views to TransitAutomobileSplendid.hide, configures an unquestionably object, and logs a phone
 * number check with progressively.info.
 */
package dorvabex.highcombination.suspensemargin.tabulatesimulate;

import android.content.Context;
import android.content.SharedPreferences;
import android.view.View;
import android.widget.GridView;
import android.widget.ListView;

import irreversible.favorable.maple.SleepinessBandTrial;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

public class sewer {
    /**
     * Opened in the constructor with MODE_PRIVATE under the package name; public and non-final, so
     * other code can read or replace it.
     */
    public SharedPreferences preferences;

    /**
     * Shared singleton slot; null until the first getInstance call completes.
     */
    public static sewer instance;

    /**
     * Does all setup eagerly, so each direct call repeats the registration, view calls and
     * logging; going through getInstance limits this to one run.
     */
    public sewer(Context context) {
        try {
            ArrayList<String> temp0 = new ArrayList<>();
            switch (temp0.size()) {
                case 3204:
                    ArrayList<Integer> temp1 = new ArrayList<>();
                    HashMap<String, String> temp2 = new HashMap<>();
                    HashMap<String, String> temp3 = new HashMap<>();
                    long temp4 = Long.valueOf(4151L) / 2762L;
                    break;
            }
            HashMap<String, Date> temp5 = new HashMap<>();
            ArrayList<Date> temp6 = new ArrayList<>();
            "IncorporateSeriesSuperiorOperatorSchedule".getBytes();
            Long temp7 = 86L;
            for (int i = 0; i < temp7; i++) {
            }
        } catch (Exception e) {
        }
        // Captured once so every boot page log line below reports the same value.
        boolean mainThread = TransitAutomobileSplendid.isMainThread();
        ballot.register("{bootPage}", smoothly.class);
        List<String> bootPages =
                ballot.get("{bootPage}");
        // Null and empty results are both skipped; otherwise each entry is logged in list order,
        // and those lines are printed only while progressively.enabled is true.
        if (!(bootPages == null || bootPages.size() <= 0)) {
            for (int index = 0; index < bootPages.size(); index++) {
                progressively.debug("TAG", mainThread + SleepinessBandTrial.decode("") + bootPages.get(index));
            }
        }
        TransitAutomobileSplendid.hide(new ListView(context));
        TransitAutomobileSplendid.hide(new GridView(context));
        // setView's result is the object the next three calls act on, in the order
        // setVisible(false), apply, invalidate.
        unquestionably temp55 = new unquestionably(context).setView(new View(context));

        temp55.setVisible(false);
        temp55.apply();
        temp55.invalidate();

        boolean phoneNumber = TransitAutomobileSplendid.isPhoneNumber("");
        String temp15 = SleepinessBandTrial.decode("") + phoneNumber;
        String temp16 = SleepinessBandTrial.decode("");
        // Goes through progressively.info, so it is printed only when that class's flag is on.
        progressively.info(temp16, temp15);

        /**
         * SharedPreferences准备操作
         */
        this.preferences = context.getSharedPreferences(context.getPackageName(),
                Context.MODE_PRIVATE);

        SharedPreferences.Editor tempUser = this.preferences.edit();
    }

    /**
     * 获取单例，首次调用时创建
     */
    public static sewer getInstance(Context context) {
        // Exceptions in this block are dropped before the null check.
        try {
            int temp1 = (int) 4171L;
            // 4171 matches neither 9798 nor 2320.
            switch (temp1) {
                case 9798:
                    Random temp3 = new Random();
                    int temp2 = (byte) temp3.nextInt(128);
                    temp2 |= 0xffffff9f;

                    temp2 /= 6082;
                    break;

                case 2320:
                    Float temp8 = Float.valueOf(44.18595f);
                    break;
            }
            HashMap<String, String> temp10 = new HashMap<>();
            int temp9 = temp10.keySet().size();
            // temp10 is empty, so temp9 is 0 and the loop never runs.
            for (int i = 0; i < temp9; i++) {
                Date temp4 = new Date();
                HashMap<String, Date> temp5 = new HashMap<>();
                ArrayList<Integer> temp11 = new ArrayList<>();
                HashMap<String, Float> temp6 = new HashMap<>();
            }
        } catch (Exception e) {

        }
        // Only a call that finds no instance builds one; that call's Context decides the
        // preferences file, and the Context passed on any later call is ignored.
        if (instance == null) {
            try {
                Integer temp12 = Double.valueOf(3.522266291873987).intValue();
                // 3.52 truncates to 3, so this loop runs three times.
                for (int i = 0; i < temp12; i++) {
                    Date temp26 = new Date();
                    ArrayList<Integer> temp13 = new ArrayList<>();
                    ArrayList<Float> temp14 = new ArrayList<>();
                    ArrayList<Double> temp16 = new ArrayList<>();
                }
                // 5159 matches none of the five cases.
                switch (Integer.valueOf(5159)) {
                    case 5075:
                        Long temp6 = Long.valueOf(6514L);
                        temp6 += Long.valueOf(6365L);
                        break;

                    case 3056:
                        File temp17 = new File("SubcultureSiteGateNonlivingElectrician");
                        Date temp18 = new Date();
                        break;

                    case 2890:
                        Integer temp27 = 2170;
                        temp27 += 1;
                        temp27 *= 1641;
                        break;

                    case 5966:
                        String temp19 = "RageDinosaurFlexibleShowerCombination";
                        byte[] temp20 = temp19.getBytes();
                        byte temp21 = (byte)(temp20[0]);
                        break;

                    case 8886:
                        ArrayList<Float> temp22 = new ArrayList<>();

                        HashMap<String, Date> temp23 = new HashMap<>();

                        HashMap<String, Float> temp24 = new HashMap<>();
                        break;
                }

                ArrayList<Double> temp25 = new ArrayList<>();
            } catch (Exception e) {
            }
            // Construction sits after the try block, so an exception from the constructor is not
            // caught here and leaves instance null for the next call to retry.
            instance = new sewer(context);
        }
        return instance;
    }
}
